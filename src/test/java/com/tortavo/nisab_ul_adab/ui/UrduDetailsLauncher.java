package com.tortavo.nisab_ul_adab.ui;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the details screen under Robolectric, the app's host here:
 * mvn test -Dtest=UrduDetailsLauncher -Dname="CHAPTER TITLE". Its name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class UrduDetailsLauncher {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class);
        if (System.getProperty("name") != null) {
            intent.putExtra("NAME", System.getProperty("name"));
        }
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
        System.out.println("title: " + activity.title.getText());
        System.out.println("page " + activity.myPdfviewr.getCurrentPage() + " of " + activity.myPdfviewr.getPageCount());
    }
}
