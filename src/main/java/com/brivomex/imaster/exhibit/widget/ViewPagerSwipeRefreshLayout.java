/*
 * Behaves exactly as SwipeRefreshLayout does, and its only constructor passes the context and
 * attributes straight on.
 */
package com.brivomex.imaster.exhibit.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/** The pull-to-refresh layout around the home screen's page. */
public class ViewPagerSwipeRefreshLayout extends SwipeRefreshLayout {
    public ViewPagerSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
