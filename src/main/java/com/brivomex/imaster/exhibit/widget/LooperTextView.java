/*
 * Adds nothing to TextView beyond the constructor used by layout inflation.
 */
package com.brivomex.imaster.exhibit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The line that shows the newest single news item. */
public class LooperTextView extends TextView {
    public LooperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
