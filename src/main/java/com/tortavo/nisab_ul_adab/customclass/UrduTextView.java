package com.tortavo.nisab_ul_adab.customclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The TextView that the app's layouts use for Urdu text. */
public class UrduTextView extends TextView {

    /**
     * Layouts inflate it through this two-argument constructor.
     */
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
