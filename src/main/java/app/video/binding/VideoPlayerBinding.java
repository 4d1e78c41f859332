/*
 * Holds direct references to the views of a video player layout: a root ConstraintLayout, a video
 * texture view, two image views and a circular progress bar. The getRoot method meets the
 * ViewBinding contract by returning the root layout, and the other views are read from their
 * public fields.
 */
package app.video.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.video.VideoTextureView;

public final class VideoPlayerBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final ImageView thumbnailView;
    @NonNull
    public final VideoTextureView videoView;

    /**
     * The constructor takes its arguments in a different order from the field declarations.
     * Because imageView and thumbnailView are both ImageView, passing them in swapped places
     * compiles silently.
     */
    public VideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull VideoTextureView videoView, @NonNull ImageView thumbnailView, @NonNull LorviToCircularProgressBar progressBar) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.videoView = videoView;
        this.thumbnailView = thumbnailView;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the ConstraintLayout given to the constructor, which is never reassigned.
        return this.rootView;
    }
}
