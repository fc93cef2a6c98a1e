/*
 * A plain FrameLayout with only the constructor that inflating a layout calls.
 */
package com.brivomex.imaster.exhibit.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner at the head of the home screen. */
public class EFBanner extends FrameLayout {
    public EFBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
