package com.tortavo.nisab_ul_adab.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the details screen under Robolectric, the app's host here:
 * mvn test -Dtest=UrduDetailsLauncher -Dname="CHAPTER TITLE". Its name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class UrduDetailsLauncher {

    @Test
    public void start() {
        // Without -Dname the property is null, so the screen opens with no NAME extra and loads
        // nothing.
        UrduDetailsActivity activity = UrduDetailsActivityTest.start(System.getProperty("name"));
        System.out.println("title: " + activity.title.getText());
        System.out.println("page " + activity.myPdfviewr.getCurrentPage() + " of " + activity.myPdfviewr.getPageCount());
    }
}
