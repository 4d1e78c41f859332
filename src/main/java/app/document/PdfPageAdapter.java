/*
 * Shows each page of a PdfRenderer document as a zoomable PhotoView in a RecyclerView, with the
 * renderer's page count as item count, or 0 once it is closed. onCreateViewHolder sizes a shared
 * BitmapPool once; onBindViewHolder renders each page into a pooled bitmap instead of allocating
 * one per page.
 */
package app.document;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;

import app.ui.bindings2.PhotoViewBinding;
import app.bitmaps.BitmapPool;
import res.DimenIds;
import app.resources54.LayoutIds;
import logging3.ErrorLogger;

public final class PdfPageAdapter extends RecyclerView.Adapter<PdfPageAdapter.PageViewHolder> {
    public BitmapPool bitmapPool;
    public final PdfRenderer renderer;

    public static final class PageViewHolder extends RecyclerView.ViewHolder {
        public final PhotoView photoView;

        public PageViewHolder(PhotoViewBinding photoViewBinding) {
            super(photoViewBinding.photoView);
            this.photoView = photoViewBinding.photoView;
        }
    }

    @Override
    public final int getItemCount() {
        try {
            return this.renderer.getPageCount();
        } catch (IllegalStateException exception) {
            ErrorLogger.INSTANCE.error("pdf renderer was already closed", exception);
            return 0;
        }
    }

    public PdfPageAdapter(PdfRenderer pdfRenderer) {
        this.renderer = pdfRenderer;
    }

    @Override
    @NonNull
    public final PageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // bitmapPool stays null until the first view is created, and onBindViewHolder relies on
        // that. Its size comes from the parent's width at that moment and never changes
        // afterwards.
        if (this.bitmapPool == null) {
            int pagePadding = viewGroup.getContext().getResources().getDimensionPixelSize(DimenIds.spacing_small);
            // Example: a 1080px parent with 16px padding gives 1048 * 1.15 = 1205.2, so bitmaps
            // are 1205 wide and 1704 high.
            double width = (double) (viewGroup.getWidth() - (pagePadding * 2));
            width = width * 1.15d;
            // page height follows a 99:70 ratio of the width
            this.bitmapPool = new BitmapPool((int) width, (int) (1.4142857142857144 * width));
        }
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_document_page, viewGroup, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        PhotoView photoView = (PhotoView) view;
        return new PageViewHolder(new PhotoViewBinding(photoView));
    }

    @Override
    public final void onBindViewHolder(@NonNull PageViewHolder pageViewHolder, int i) {
        BitmapPool pool = this.bitmapPool;
        // Example: with capacity 3, pages 0, 3 and 6 share slot 0, so binding page 3 redraws the
        // bitmap page 0 used.
        int slot = i % pool.capacity;
        Bitmap[] bitmaps = pool.bitmaps;
        if (bitmaps[slot] == null) {
            bitmaps[slot] = Bitmap.createBitmap(pool.width, pool.height, Bitmap.Config.ARGB_8888);
        }
        // Clears the previous page from the reused bitmap; the canvas then fills it opaque white
        // (-1) before rendering.
        bitmaps[slot].eraseColor(0);
        Bitmap bitmap = bitmaps[slot];
        try {
            PdfRenderer.Page defaultPage = this.renderer.openPage(i);
            try {
                new Canvas(bitmap).drawColor(-1);
                // Mode 1 is RENDER_MODE_FOR_DISPLAY; with no clip or transform the page fills the
                // whole bitmap.
                defaultPage.render(bitmap, null, null, 1);
                pageViewHolder.photoView.setImageBitmap(bitmap);
            } catch (Throwable e) {
                if (defaultPage != null) {
                    try {
                        defaultPage.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                }
                throw e;
            }
            defaultPage.close();
        } catch (IllegalStateException exception2) {
            ErrorLogger.INSTANCE.error("pdf renderer was already closed", exception2);
        }
    }
}
