package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

/**
 * Holds the views of a layout with an icon, title, circular progress bar and subtitle, all
 * non-null.
 */
public final class ProgressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final LorviToCircularProgressBar progress;

    @NonNull
    public final TextView subtitle;

    public ProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                           @NonNull TextView title,
                           @NonNull LorviToCircularProgressBar progress,
                           @NonNull TextView subtitle) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.progress = progress;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The constraint layout passed in is the root returned to view binding callers.
        return rootView;
    }

}
