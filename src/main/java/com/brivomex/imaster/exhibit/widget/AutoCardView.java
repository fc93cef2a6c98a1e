/*
 * Behaves as a plain CardView, with only the constructor that inflating a layout calls.
 */
package com.brivomex.imaster.exhibit.widget;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

/** A card that holds one advertisement slot of the home screen. */
public class AutoCardView extends CardView {
    public AutoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
