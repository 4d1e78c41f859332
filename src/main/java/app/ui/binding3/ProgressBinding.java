/*
 * View binding for the CRM opt-in layout. inflate creates the layout, and bind finds its image,
 * title, progress bar and message by id and stores them with the root. A single check after all
 * four lookups throws a NullPointerException naming the layout if any view is absent. The object
 * it builds therefore never holds a missing view.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.R;

public final class ProgressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final LorviToCircularProgressBar progress;

    /**
     * Bound to the crm_opt_in_message view.
     */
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
        return rootView;
    }

    // The CRM opt-in pop-in's layout: its image, title, progress bar and message
    @NonNull
    public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and left unattached; the caller adds getRoot() to its
        // container.
        return bind(inflater.inflate(R.layout.activity_crm_opt_in, null, false));
    }

    @NonNull
    public static ProgressBinding bind(@NonNull View rootView) {
        ImageView icon = ViewBindings.findChildViewById(rootView, R.id.crm_opt_in_image);
        TextView title = ViewBindings.findChildViewById(rootView, R.id.crm_opt_in_title);
        LorviToCircularProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.crm_opt_in_progress_bar);
        TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.crm_opt_in_message);
        // One combined check: the error names activity_crm_opt_in but not which id failed.
        if (icon == null || title == null || progress == null || subtitle == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(R.layout.activity_crm_opt_in));
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new ProgressBinding((ConstraintLayout) rootView, icon, title, progress, subtitle);
    }
}
