// Stand-in for pdfium-android's PdfDocument: holds the pdfbox document (see PdfiumCore.java)
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
    final PDDocument document;
    ParcelFileDescriptor parcelFileDescriptor;

    PdfDocument(PDDocument document) {
        this.document = document;
    }

    /**
     * Empty in this stub, whereas pdfium-android's Meta carries title, author and other document
     * fields.
     */
    public static class Meta {
    }

    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
