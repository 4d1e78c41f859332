/*
 * Reports to a callback whether the photo view's e() value is exactly 1.0F, each time a() is
 * called on this listener.
 */
package gallery.ui;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;

public final class MatrixChangeListener implements OnMatrixChangedListener {
    public final PhotoMatrixCallback callback;
    public final com.github.chrisbanes.photoview.c_2 photoView;

    public MatrixChangeListener(PhotoMatrixCallback callback, com.github.chrisbanes.photoview.c_2 photoView) {
        this.callback = callback;
        this.photoView = photoView;
    }

    @Override
    public final void a() {
        // The float comparison is exact, so a value of 1.0001F yields false.
        Boolean unscaled = this.photoView.e() == 1.0F;
        this.callback.invoke(unscaled);
    }
}
