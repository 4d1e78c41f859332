/*
 * View binding for a layout whose LinearLayout root holds an action button and an included refund
 * section. bind looks both up by id and wraps the section in a RefundInfoBinding, which then
 * checks that section's own children.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dornero.features.oblavo.returns.R;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ActionFooterBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RefundInfoBinding includedSection;

    public ActionFooterBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull RefundInfoBinding includedSection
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


    /** Binds the views of view_revamp_summary_bulky_return_by_myself_footer; a missing one throws, naming its id. */
    @NonNull
    public static ActionFooterBinding bind(@NonNull View rootView) {
        // Arguments are evaluated left to right, so actionButton is checked first and is the view
        // reported when the section is missing too.
        return new ActionFooterBinding((LinearLayout) rootView, required(rootView, R.id.actionButton), RefundInfoBinding.bind(required(rootView, R.id.includedSection)));
    }

    /**
     * Shared lookup for bind. The result type is inferred from the call site, so a view of the
     * wrong class fails with ClassCastException in bind rather than here.
     */
    private static <T extends View> T required(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
