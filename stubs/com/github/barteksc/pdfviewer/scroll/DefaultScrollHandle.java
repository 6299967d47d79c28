// Stand-in for the PDF viewer's default scroll handle (see ../PDFView.java: not served); PDFView draws
// nothing, so there is nothing to scroll.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle implements ScrollHandle {
  /**
   * Ignores the context and adds no view, whereas the library's handle is a layout that draws a
   * draggable handle beside the pages.
   */
  public DefaultScrollHandle(Context context) {}
}
