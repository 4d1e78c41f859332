/*
 * Binding whose only view, a PhotoView, is also its root; it has no inflate or bind method, so
 * callers construct it with an existing PhotoView.
 */
package app.ui.bindings2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

public final class PhotoViewBinding implements ViewBinding {
    @NonNull
    public final PhotoView photoView;

    public PhotoViewBinding(@NonNull PhotoView photoView) {
        this.photoView = photoView;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.photoView;
    }
}
