/*
 * A plain FrameLayout with only the constructor that XML inflation calls, adding no behaviour of
 * its own.
 */
package com.dalletor.base.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The loading overlay of the chat screen's message list. */
public class LoadingView extends FrameLayout {

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
