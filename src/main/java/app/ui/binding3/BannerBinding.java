package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

/**
 * Holds the views of a banner layout, including a view flipper and a message text.
 */
public final class BannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final LorviToCircularProgressBar progress;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TextView message;

    /**
     * The empty state and radio bindings are accepted but never stored, so callers cannot reach
     * them through this binding.
     */
    public BannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                         @NonNull TextView title,
                         @NonNull LorviToCircularProgressBar progress,
                         @NonNull EmptyStateBinding emptyState,
                         @NonNull RadioBinding radio, @NonNull ViewFlipper viewFlipper,
                         @NonNull TextView message) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.progress = progress;
        this.viewFlipper = viewFlipper;
        this.message = message;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The constraint layout passed in is the root returned to view binding callers.
        return rootView;
    }

}
