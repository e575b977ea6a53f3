/*
 * Forces a bold style on the view, whether it is built in code or from a layout.
 */
package com.LanreNex.Util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView that always draws its text in bold. */
public class BoldTextView extends TextView {

    public BoldTextView(Context context) {
        super(context);
        setTypeface(getTypeface(), Typeface.BOLD);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied any typeface from the layout, so that family is kept and
        // only the style turns bold.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
