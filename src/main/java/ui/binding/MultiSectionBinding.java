/*
 * View binding for the confirmation status item: a ConstraintLayout root with three divider views
 * and a LinearLayout content area. inflate creates the layout, adds it to the parent if asked, and
 * hands the root and its looked-up children to the constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import app.resources6.LayoutRes2;
import com.dornero.features.oblavo.returns.R;

public final class MultiSectionBinding implements ViewBinding {
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final View headerDivider;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View topDivider;

    /**
     * Parameters run header divider, content layout, top divider, bottom divider, which differs
     * from the field order, so calls must follow this list.
     */
    public MultiSectionBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull View headerDivider,
            @NonNull LinearLayout contentLayout,
            @NonNull View topDivider,
            @NonNull View bottomDivider
    ) {
        this.rootLayout = rootLayout;
        this.headerDivider = headerDivider;
        this.contentLayout = contentLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }


    /** Inflates the confirmation's status section (view_revamp_confirmation_return_status_item). */
    @NonNull
    public static MultiSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes2.view_revamp_confirmation_return_status_item, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        // Children come from View.findViewById and are passed on as returned, in the constructor's
        // parameter order. The root must be a ConstraintLayout for the cast to succeed.
        return new MultiSectionBinding(
                (ConstraintLayout) root,
                root.findViewById(R.id.headerDivider),
                root.findViewById(R.id.contentLayout),
                root.findViewById(R.id.topDivider),
                root.findViewById(R.id.bottomDivider)
        );
    }
}
