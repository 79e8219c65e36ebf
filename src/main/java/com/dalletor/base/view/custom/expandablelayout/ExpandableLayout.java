/*
 * A plain FrameLayout with only the constructor that XML inflation calls; nothing here opens,
 * closes or animates it.
 */
package com.dalletor.base.view.custom.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A panel of the chat screen that opens and closes, such as the call panel. */
public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
