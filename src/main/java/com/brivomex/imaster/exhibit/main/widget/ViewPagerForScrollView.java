/*
 * Adds nothing to ViewPager: its only constructor is the context-and-attributes form that layout
 * inflation uses.
 */
package com.brivomex.imaster.exhibit.main.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The pager of the home screen's functions, inside its scroll view. */
public class ViewPagerForScrollView extends ViewPager {
    public ViewPagerForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
