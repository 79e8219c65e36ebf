/*
 * A plain LinearLayout with only the constructor that XML inflation calls, adding no behaviour of
 * its own.
 */
package com.dalletor.im.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The input bar at the bottom of the chat screen. */
public class ChatBottomBar extends LinearLayout {

    public ChatBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
