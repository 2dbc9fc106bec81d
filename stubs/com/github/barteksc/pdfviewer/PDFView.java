/*
 * Stand-in for the PDF view of com.github.barteksc:android-pdf-viewer, which no registry here
 * serves (the fork that is served renders through native PDFium libraries for Android devices,
 * which the JVM that Robolectric runs on cannot load). Only the members that the app calls.
 * load() opens the asset through Apache PDFBox; as no renderer runs here, the view draws a plain
 * placeholder of the page shown, with its number.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private static final String TAG = "PDFView";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentPage;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount == 0) {
            return;
        }
        canvas.drawColor(Color.LTGRAY);
        paint.setColor(Color.WHITE);
        canvas.drawRect(getWidth() / 10f, getHeight() / 20f, getWidth() * 0.9f, getHeight() * 0.95f, paint);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() / 20f);
        canvas.drawText((currentPage + 1) + " / " + pageCount, getWidth() / 2f, getHeight() / 2f, paint);
    }

    public class Configurator {

        private final String assetName;
        private int defaultPage;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Ignored here, like scrollHandle and spacing; the library applies them.
         */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        /** Opens the asset and shows defaultPage, kept inside the document. */
        public void load() {
            // Synchronous here, unlike the library, which decodes in the background, so the counts
            // are set on return.
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                pageCount = document.getNumberOfPages();
                currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            } catch (IOException e) {
                Log.e(TAG, "Cannot open " + assetName, e);
            }
            invalidate();
        }
    }
}
