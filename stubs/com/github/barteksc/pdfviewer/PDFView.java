// Stand-in for the PDF viewer (com.github.barteksc:android-pdf-viewer), which no registry here serves; its
// served fork renders through native pdfium libraries built for Android only, which load on no host JVM.
// A renderer, so a plain View: load() keeps the document and opens it at the default page; nothing is
// drawn.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

public class PDFView extends View {
  private byte[] document;
  private int currentPage;

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Configurator fromBytes(byte[] bytes) {
    return new Configurator(bytes);
  }

  public byte[] getDocument() {
    return document;
  }

  public int getCurrentPage() {
    return currentPage;
  }

  public class Configurator {
    private final byte[] bytes;
    private int defaultPage;

    Configurator(byte[] bytes) {
      this.bytes = bytes;
    }

    public Configurator defaultPage(int page) {
      defaultPage = page;
      return this;
    }

    /** Annotations, the scroll handle and the page spacing are drawing settings: not kept. */
    public Configurator enableAnnotationRendering(boolean enable) {
      return this;
    }

    public Configurator scrollHandle(ScrollHandle handle) {
      return this;
    }

    public Configurator spacing(int spacing) {
      return this;
    }

    /**
     * Only stores the bytes and the page, whereas the library's load() decodes the PDF in the
     * background and then renders its pages.
     */
    public void load() {
      document = bytes;
      currentPage = defaultPage;
      invalidate();
    }
  }
}
