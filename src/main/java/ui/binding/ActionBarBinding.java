/*
 * View binding for a footer whose LinearLayout root holds a LorviToButton and an included section.
 * inflate creates the layout, adds it to the parent if asked, looks up both children, and wraps
 * the included one in a LinkContainerBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import app.resources6.LayoutRes2;
import com.dornero.features.oblavo.returns.R;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ActionBarBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinkContainerBinding includedSection;

    public ActionBarBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull LinkContainerBinding includedSection
    ) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.includedSection = includedSection;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }


    /** Inflates the confirmation's bulky return-by-myself footer and binds it. */
    @NonNull
    public static ActionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use the parent's layout params,
        // while attaching is left to the next step.
        View root = inflater.inflate(LayoutRes2.view_revamp_confirmation_return_bulky_by_myself_footer, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException. The root is added before the child lookups, so it is already
            // in the parent if a lookup then fails.
            parent.addView(root);
        }
        LorviToButton actionButton = ViewBindings.findChildViewById(root, R.id.actionButton);
        View includedSection = ViewBindings.findChildViewById(root, R.id.includedSection);
        if (actionButton == null || includedSection == null) {
            // When both children are missing, the message names actionButton, because that case is
            // tested first.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(actionButton == null ? R.id.actionButton : R.id.includedSection));
        }
        // The cast requires the layout's top view to be a LinearLayout, and the included section
        // must itself contain a moreInfoText link.
        return new ActionBarBinding((LinearLayout) root, actionButton, LinkContainerBinding.bind(includedSection));
    }
}
