/*
 * View binding for the confirmation footer. inflate creates the row and passes its root to bind,
 * which finds the action button and the included section by id and wraps the section in a
 * MoreInfoBinding. bind also works alone on a view that is already inflated.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dornero.features.oblavo.returns.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import app.resources6.LayoutRes2;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonContainerBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final MoreInfoBinding includedSection;

    public ButtonContainerBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull MoreInfoBinding includedSection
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


    /** Inflates the row (view_revamp_confirmation_footer) and binds it; attached to the parent only when asked. */
    @NonNull
    public static ButtonContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater only borrows the parent's layout params; any
        // attaching is done by hand below.
        View root = inflater.inflate(LayoutRes2.view_revamp_confirmation_footer, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here, before any
            // view lookup.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds the views of view_revamp_confirmation_footer; a missing one throws, naming its id. */
    @NonNull
    public static ButtonContainerBinding bind(@NonNull View rootView) {
        // Left-to-right evaluation checks actionButton first. The section must then contain
        // moreInfoText, refundYouLongText and refundYouTitle, because MoreInfoBinding.bind
        // requires all three.
        return new ButtonContainerBinding((LinearLayout) rootView, required(rootView, R.id.actionButton), MoreInfoBinding.bind(required(rootView, R.id.includedSection)));
    }

    /**
     * Returns the child with this id or throws. T follows the call site, so a view of the wrong
     * class surfaces as ClassCastException in bind.
     */
    private static <T extends View> T required(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
