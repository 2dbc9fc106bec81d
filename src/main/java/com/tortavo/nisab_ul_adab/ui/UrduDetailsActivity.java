/*
 * Shows one bundled PDF, shama.pdf, opened at a starting page chosen from the "NAME" string extra
 * of the launching intent, with Google Mobile Ads placed around it. onCreate inflates
 * activity_urdu_details into the frameLayout container inherited from BaseActivity and looks up
 * its views. It then walks a chain of string comparisons; the first entry whose resource text
 * equals the extra decides the page index handed to the viewer. After the document is queued, a
 * banner is loaded into the layout's adView, and an interstitial is loaded asynchronously into
 * mInterstitialAd. onBackPressed reads that field: a loaded interstitial is shown before the
 * screen closes, otherwise normal back handling runs.
 */
package com.tortavo.nisab_ul_adab.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.nisab_ul_adab.R;
import com.tortavo.nisab_ul_adab.customclass.UrduTextView;
import com.tortavo.nisab_ul_adab.helper.BaseActivity;

import java.util.Objects;

/**
 * A detail screen built on BaseActivity, which supplies the frameLayout container and opendrawer()
 * used in onCreate.
 */
public class UrduDetailsActivity extends BaseActivity {

    /**
     * menu is wired in onCreate so that a tap on it opens the navigation drawer.
     */
    LinearLayout menu, back;
    ImageView shareIcon;
    UrduTextView title, description;
    /**
     * The PDF viewer from the inflated layout; every branch of the page-selection chain configures
     * and loads it exactly once.
     */
    PDFView myPdfviewr;
    Ad adfacebook;
    /**
     * Fully qualified because the Facebook InterstitialAd is imported under the short name; it
     * stays null until the load callback in onCreate succeeds, and it is reset to null if that
     * load fails.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private InterstitialAd interstitialAd;
    private final String TAG = UrduDetailsActivity.class.getSimpleName();

    /**
     * Sets up the screen in a fixed order: inflate the layout, find the views, queue the PDF, then
     * start the ad requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any view work; it also runs BaseActivity's
        // own setup first.
        super.onCreate(savedInstanceState);
        // With a non-null root and no attach flag, this inflate call attaches the new views to
        // frameLayout. That is why the findViewById calls below can find ids from
        // activity_urdu_details; moving them above this line would return null.
        getLayoutInflater().inflate(R.layout.activity_urdu_details, frameLayout);

        title = findViewById(R.id.title);
        menu = findViewById(R.id.menu);
        // The anonymous listener holds a reference to this activity, so opendrawer() runs on the
        // inherited drawer each time the view is tapped.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        // This lookup must succeed before the chain below, because every branch calls a method on
        // myPdfviewr.
        myPdfviewr = findViewById(R.id.pdfViewr);
        getIntent().getStringExtra("NAME");

        // Objects.equals tolerates null, so when the "NAME" extra is missing every comparison is
        // false: no branch runs and nothing is loaded into the viewer. getString resolves each
        // resource for the current configuration, so the sender must pass exactly that resolved
        // text. The branches are checked top to bottom and the first match wins; if two resources
        // had the same text, only the earlier branch could ever run. Across the chain, the page
        // index never decreases from one branch to the next.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.app_name_urdu)) == true)
        {
            // This is the only branch without defaultPage, so the viewer opens at its default
            // index 0, the first page. enableAnnotationRendering draws the PDF's annotations, and
            // DefaultScrollHandle adds a draggable page handle to the side of the view.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10) // in dp
                    .load();

        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm1)) == true){
            // defaultPage takes a zero-based index, so index 5 here opens the sixth page of
            // shama.pdf.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(5)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm2)) == true){
            // Entry sm2 opens at index 7, the eighth page, two pages past sm1.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(7)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm3)) == true){
            // Index 9 opens the tenth page; the first four sm entries step forward by two pages
            // each.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(9)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm4)) == true){
            // Index 11 opens the twelfth page; sm5 below jumps five pages further on, to index 16.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(11)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm5)) == true){
            // sm5 through sm8 all share index 16, the seventeenth page, so any of these four names
            // opens the same spot.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm6)) == true){
            // Same index as sm5; sm6 opens on the seventeenth page as well.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm7)) == true){
            // sm7 also uses index 16; only the matched string differs from the two branches above.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm8)) == true){
            // The last of the four entries at index 16; the next branch moves on to index 18.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm9)) == true){
            // sm9 and sm10 both open at index 18, the nineteenth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(18)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm10)) == true){
            // Shares index 18 with sm9; the chain reaches index 19 with sm11.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(18)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm11)) == true){
            // sm11, sm12 and sm13 share index 19, the twentieth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(19)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm12)) == true){
            // Index 19 again, the twentieth page, as for sm11.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(19)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm13)) == true){
            // The third entry at index 19; sm14 then skips ahead to index 21.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(19)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm14)) == true){
            // sm14 and sm15 both open at index 21, the twenty-second page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(21)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm15)) == true){
            // Index 21 again; the next three entries use index 22.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(21)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm16)) == true){
            // sm16, sm17 and sm18 open at index 22, the twenty-third page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(22)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm17)) == true){
            // Index 22, the same page as sm16.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(22)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm18)) == true){
            // The last entry at index 22 before the chain moves to index 24.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(22)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm19)) == true){
            // sm19 and sm20 open at index 24, the twenty-fifth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(24)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm20)) == true){
            // Same index 24 as sm19.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(24)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm21)) == true){
            // sm21, sm22 and sm23 share index 25, the twenty-sixth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(25)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm22)) == true){
            // Index 25 once more, so sm22 lands where sm21 does.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(25)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm23)) == true){
            // The third entry at index 25; sm24 follows at index 27.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(25)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm24)) == true){
            // sm24 and sm25 open at index 27, the twenty-eighth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(27)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm25)) == true){
            // Index 27 again, matching sm24.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(27)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm26)) == true){
            // sm26, sm27 and sm28 share index 28, the twenty-ninth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(28)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm27)) == true){
            // Same index 28 as sm26.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(28)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm28)) == true){
            // The last of three at index 28; sm29 jumps to index 30.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(28)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm29)) == true){
            // sm29 and sm30 open at index 30, the thirty-first page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(30)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm30)) == true){
            // Index 30 again, matching sm29.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(30)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm31)) == true){
            // sm31, sm32 and sm33 share index 31, the thirty-second page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(31)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm32)) == true){
            // Same index 31 as sm31.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(31)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm33)) == true){
            // The third entry at index 31; the next step is index 33.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(31)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm34)) == true){
            // sm34 and sm35 open at index 33, the thirty-fourth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(33)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm35)) == true){
            // Index 33 again, matching sm34.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(33)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm36)) == true){
            // From here to sm55 the entries pair up on consecutive indexes; sm36 and sm37 share
            // index 34, the thirty-fifth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(34)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm37)) == true){
            // Index 34 again, matching sm36.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(34)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm38)) == true){
            // sm38 and sm39 open at index 35, the thirty-sixth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(35)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm39)) == true){
            // Same index 35 as sm38.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(35)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm40)) == true){
            // sm40 and sm41 open at index 36, the thirty-seventh page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(36)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm41)) == true){
            // Index 36 again, matching sm40.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(36)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm42)) == true){
            // sm42 and sm43 open at index 37, the thirty-eighth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm43)) == true){
            // Same index 37 as sm42.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm44)) == true){
            // sm44 and sm45 open at index 38, the thirty-ninth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(38)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm45)) == true){
            // Index 38 again, matching sm44.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(38)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm46)) == true){
            // sm46 and sm47 open at index 39, the fortieth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(39)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm47)) == true){
            // Same index 39 as sm46.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(39)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm48)) == true){
            // sm48 and sm49 open at index 40, the forty-first page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(40)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm49)) == true){
            // Index 40 again, matching sm48.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(40)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm50)) == true){
            // sm50 and sm51 open at index 41, the forty-second page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(41)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm51)) == true){
            // Same index 41 as sm50.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(41)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm52)) == true){
            // sm52 and sm53 open at index 42, the forty-third page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(42)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm53)) == true){
            // Index 42 again, matching sm52.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(42)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm54)) == true){
            // sm54 has index 43 to itself, the forty-fourth page; from here on, most entries get
            // their own index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm55)) == true){
            // Index 44, the forty-fifth page, one past sm54.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(44)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm56)) == true){
            // Index 48, the forty-ninth page, four pages past sm55.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(48)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm57)) == true){
            // Index 50 opens the fifty-first page, two past sm56.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(50)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm58)) == true){
            // Index 54, the fifty-fifth page, four past sm57.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(54)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm59)) == true){
            // Index 56 opens the fifty-seventh page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm60)) == true){
            // Index 58, the fifty-ninth page, two past sm59.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(58)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm61)) == true){
            // Index 60 opens the sixty-first page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(60)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm62)) == true){
            // Index 65, the sixty-sixth page, five past sm61.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(65)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm63)) == true){
            // Index 68 opens the sixty-ninth page, three past sm62.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(68)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm64)) == true){
            // Index 73, the seventy-fourth page, five past sm63.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(73)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm65)) == true){
            // Index 77 opens the seventy-eighth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(77)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm66)) == true){
            // Index 80, the eighty-first page, three past sm65.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(80)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm67)) == true){
            // Index 83 opens the eighty-fourth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(83)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm68)) == true){
            // Index 84, the eighty-fifth page, only one past sm67.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(84)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm69)) == true){
            // Index 86 opens the eighty-seventh page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(86)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm70)) == true){
            // Index 87, the eighty-eighth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(87)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm71)) == true){
            // Index 89 opens the ninetieth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(89)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm72)) == true){
            // Index 91, the ninety-second page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(91)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm73)) == true){
            // Index 93 opens the ninety-fourth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(93)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm74)) == true){
            // Index 95, the ninety-sixth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(95)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm75)) == true){
            // Index 96 opens the ninety-seventh page, one past sm74.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(96)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm76)) == true){
            // Index 97, the ninety-eighth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(97)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm77)) == true){
            // Index 99 opens the hundredth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(99)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm78)) == true){
            // Index 101, the one hundred second page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(101)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm79)) == true){
            // Index 102 opens the one hundred third page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(102)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm80)) == true){
            // Index 105, the one hundred sixth page, three past sm79.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(105)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm81)) == true){
            // sm81 and sm82 both open at index 107, the one hundred eighth page, the only shared
            // index after sm54.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(107)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm82)) == true){
            // Same index 107 as sm81.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(107)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm83)) == true){
            // Index 109 opens the one hundred tenth page; the next nine entries advance two pages
            // at a time.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(109)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm84)) == true){
            // Index 111, the one hundred twelfth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(111)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm85)) == true){
            // Index 113 opens the one hundred fourteenth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm86)) == true){
            // Index 115, the one hundred sixteenth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(115)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm87)) == true){
            // Index 117 opens the one hundred eighteenth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(117)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm88)) == true){
            // Index 119, the one hundred twentieth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(119)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm89)) == true){
            // Index 121 opens the one hundred twenty-second page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(121)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm90)) == true){
            // Index 122, the one hundred twenty-third page; sm90 through sm93 step by one page
            // each.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(122)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm91)) == true){
            // Index 123 opens the one hundred twenty-fourth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(123)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm92)) == true){
            // Index 124, the one hundred twenty-fifth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(124)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm93)) == true){
            // Index 125 opens the one hundred twenty-sixth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(125)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm94)) == true){
            // Index 127, the one hundred twenty-eighth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(127)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm95)) == true){
            // Index 128 opens the one hundred twenty-ninth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(128)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm96)) == true){
            // Index 130, the one hundred thirty-first page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(130)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm97)) == true){
            // Index 133 opens the one hundred thirty-fourth page, three past sm96.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(133)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm98)) == true){
            // Index 135, the one hundred thirty-sixth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(135)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm99)) == true){
            // Index 139 opens the one hundred fortieth page, four past sm98.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(139)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm100)) == true){
            // Index 142, the one hundred forty-third page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(142)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm101)) == true){
            // Index 145 opens the one hundred forty-sixth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(145)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm102)) == true){
            // Index 148, the one hundred forty-ninth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(148)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm103)) == true){
            // Index 150 opens the one hundred fifty-first page; sm103 to sm106 step by two.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(150)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm104)) == true){
            // Index 152, the one hundred fifty-third page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(152)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm105)) == true){
            // Index 154 opens the one hundred fifty-fifth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(154)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm106)) == true){
            // Index 156, the one hundred fifty-seventh page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(156)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm107)) == true){
            // Index 159 opens the one hundred sixtieth page, three past sm106.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(159)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm108)) == true){
            // Index 161, the one hundred sixty-second page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(161)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm109)) == true){
            // Index 163 opens the one hundred sixty-fourth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(163)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm110)) == true){
            // Index 165, the one hundred sixty-sixth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(165)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm111)) == true){
            // Index 166 opens the one hundred sixty-seventh page, one past sm110.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm112)) == true){
            // Index 168, the one hundred sixty-ninth page; the entries up to sm117 step by two.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(168)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm113)) == true){
            // Index 170 opens the one hundred seventy-first page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(170)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm114)) == true){
            // Index 172, the one hundred seventy-third page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(172)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm115)) == true){
            // Index 174 opens the one hundred seventy-fifth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(174)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm116)) == true){
            // Index 176, the one hundred seventy-seventh page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm117)) == true){
            // Index 178 opens the one hundred seventy-ninth page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(178)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm118)) == true){
            // The highest index in the chain, 179, is the one hundred eightieth page, so shama.pdf
            // must hold at least 180 pages for this entry to land where it is set.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(179)
                    .spacing(10) // in dp
                    .load();
        }


        // Starts the Google Mobile Ads SDK. The completion callback is empty, so nothing waits for
        // it, and the ad requests below are issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView2 = new AdView(this);
        adView2.setAdSize(AdSize.LARGE_BANNER);
        // The banner placed in the layout under id adView; it must be found after the inflate call
        // at the top of onCreate.
        AdView adView = findViewById(R.id.adView);
        // One request object, built with default settings, serves both the banner load here and
        // the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner fetch; the banner appears in its slot once an ad arrives,
        // and onCreate does not wait for it.
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad unit id comes from the interstitial_add string resource. The load finishes later
        // through the callback, so mInterstitialAd is still null when onCreate returns, and a back
        // press before then takes the plain path in onBackPressed.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    // Called when an ad is ready; storing it is the only way onBackPressed can see
                    // it.
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs under the literal tag "TAG", not under the class's TAG field.
                        Log.i("TAG", "onAdLoaded");
                    }

                    // Called when no ad could be loaded, for example when the network fails or no
                    // ad is available.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's failure message so the cause shows in logcat.
                        Log.i("TAG", loadAdError.getMessage());
                        // Keeps the field null so that onBackPressed falls back to normal back
                        // handling.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Chooses between two exits, depending on whether the interstitial loaded in onCreate has
     * arrived.
     */
    @Override
    public void onBackPressed() {
        // Non-null only after onAdLoaded has run for this activity instance.
        if (mInterstitialAd != null) {
            // Shows the full-screen interstitial, using this activity as the one it is shown from.
            mInterstitialAd.show(UrduDetailsActivity.this);
            // Ends this activity as soon as the ad is asked to show, so dismissing the ad does not
            // bring this screen back.
            finish();
        } else {
            // With no ad loaded, the default back behaviour of the platform and of BaseActivity
            // runs.
            super.onBackPressed();
            finish();
        }
    }
}
