/*
 * Robolectric tests of the details screen. start() launches the activity with an optional NAME
 * extra, and each test then checks one thing: the PDF view's current page and page count, the
 * drawer's visibility, or what a back press does.
 */
package com.tortavo.nisab_ul_adab.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tortavo.nisab_ul_adab.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    /**
     * setup() runs the activity through creation and resume. A null name leaves the NAME extra out
     * entirely, which is what the missing-name test needs; UrduDetailsLauncher reuses this method.
     */
    static UrduDetailsActivity start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class);
        if (name != null) {
            intent.putExtra("NAME", name);
        }
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Passes the chapter's string resource as the name, so the test follows the resource text. It
     * then checks the page shown and that all 180 pages loaded.
     */
    private static void assertOpens(int chapter, int page) {
        UrduDetailsActivity activity = start(text(chapter));
        assertEquals(page, activity.myPdfviewr.getCurrentPage());
        assertEquals(180, activity.myPdfviewr.getPageCount());
    }

    @Test
    public void chapterOpensTheBookAtItsPage() {
        assertOpens(R.string.sm5, 16);
        assertOpens(R.string.app_name_urdu, 0);
        assertOpens(R.string.sm118, 179);
    }

    @Test
    public void missingOrUnknownNameLoadsNothing() {
        // A count of 0 shows that nothing was loaded, since the view sets its count only when a
        // load succeeds.
        assertEquals(0, start(null).myPdfviewr.getPageCount());
        assertEquals(0, start("no such chapter").myPdfviewr.getPageCount());
    }

    @Test
    public void menuOpensTheDrawerAndATapClosesIt() {
        UrduDetailsActivity activity = start(text(R.string.sm1));
        View drawer = activity.findViewById(R.id.drawer);
        activity.menu.performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        drawer.performClick();
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void backPressWithNoInterstitialFinishes() {
        UrduDetailsActivity activity = start(text(R.string.sm1));
        // Idling runs anything posted to the main looper before the back press, such as a failed
        // interstitial load, which is delivered through a post.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
