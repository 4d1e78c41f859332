/*
 * View binding for the email opt-in layout. inflate or bind finds seven child views by id, wraps
 * the two step views in their own bindings and returns one object holding them all. bind rejects
 * the layout with a NullPointerException naming it when any lookup fails, so every field is
 * non-null afterwards.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.R;

public final class BannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final LorviToCircularProgressBar progress;

    /**
     * Binding of the first step view, created by EmptyStateBinding.bind.
     */
    @NonNull
    public final EmptyStateBinding emptyState;

    /**
     * Binding of the second step view, created by RadioBinding.bind.
     */
    @NonNull
    public final RadioBinding radio;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TextView message;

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
        this.emptyState = emptyState;
        this.radio = radio;
        this.viewFlipper = viewFlipper;
        this.message = message;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


    // The email opt-in pop-in's layout: its image, title, message, progress bar and the two steps
    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return bind(inflater.inflate(R.layout.activity_email_opt_in, null, false));
    }

    @NonNull
    public static BannerBinding bind(@NonNull View rootView) {
        ImageView icon = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_image);
        TextView title = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_title);
        LorviToCircularProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_progress_bar);
        // The step views are looked up as plain View; their own bind methods below check their
        // children.
        View step1 = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_step_1);
        View step2 = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_step_2);
        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_steps);
        TextView message = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_message);
        // All lookups run first and one combined check follows, so the error names the layout but
        // not which id was missing.
        if (icon == null || title == null || progress == null || step1 == null || step2 == null || viewFlipper == null || message == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(R.layout.activity_email_opt_in));
        }
        // The root must be a ConstraintLayout and each step view a LinearLayout, or the casts here
        // and in the nested bind calls throw. The nested binds also throw their own
        // NullPointerException, which names their include layouts rather than this one.
        return new BannerBinding((ConstraintLayout) rootView, icon, title, progress, EmptyStateBinding.bind(step1),
                RadioBinding.bind(step2), viewFlipper, message);
    }
}
