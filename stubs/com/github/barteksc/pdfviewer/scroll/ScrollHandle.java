/* Stand-in for the viewer's scroll handle type (see PDFView): the app only hands one over. */
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
