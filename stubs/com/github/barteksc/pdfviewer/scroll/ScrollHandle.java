// Stand-in for the PDF viewer's scroll handle type (see ../PDFView.java: not served).
package com.github.barteksc.pdfviewer.scroll;

/**
 * Declares no methods, whereas the library's interface has the calls the viewer uses to place,
 * move and show the handle.
 */
public interface ScrollHandle {}
