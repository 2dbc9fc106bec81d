package com.tortavo.nisab_ul_adab.helper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.tortavo.nisab_ul_adab.R;

/**
 * Base of the app's screens: its layout holds frameLayout, which subclasses inflate their own
 * screen into, and a drawer panel at the start edge that opendrawer() opens over the content.
 */
public class BaseActivity extends Activity {

    protected FrameLayout frameLayout;
    private View drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null until the layout is set.
        setContentView(R.layout.activity_base);
        frameLayout = findViewById(R.id.frameLayout);
        drawer = findViewById(R.id.drawer);
        // A tap on the open drawer closes it again.
        drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Call only after onCreate, as drawer is null before that; a tap on the drawer hides it again.
     */
    public void opendrawer() {
        drawer.setVisibility(View.VISIBLE);
    }
}
