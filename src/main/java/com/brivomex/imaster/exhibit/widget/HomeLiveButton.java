/*
 * A plain Button with just the constructor that layout inflation calls.
 */
package com.brivomex.imaster.exhibit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The home screen's button that leads to the live page. */
public class HomeLiveButton extends Button {
    public HomeLiveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
