/*
 * Adds no behaviour to TextView, and its only constructor passes the inflation arguments straight
 * on.
 */
package com.brivomex.imaster.exhibit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The text line that scrolls beside the home screen's notice. */
public class AutoScrollTextView extends TextView {
    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
