/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry here serves: a plain layout that holds the
 * chat screen's message list, with only the constructor that layout inflation calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    /**
     * Ignores attrs, which the library's constructor reads to configure refreshing.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
