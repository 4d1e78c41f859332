/*
 * View binding for a LinearLayout row that holds an action button, a ComposeView and an included
 * section. bind looks all three up by id and wraps the section in a MoreInfoBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dornero.features.oblavo.returns.R;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ComposeHostBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final MoreInfoBinding includedSection;

    public ComposeHostBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull ComposeView composeView,
            @NonNull MoreInfoBinding includedSection
    ) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.composeView = composeView;
        this.includedSection = includedSection;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }


    /** Binds the views of view_revamp_summary_footer; a missing one throws, naming its id. */
    @NonNull
    public static ComposeHostBinding bind(@NonNull View rootView) {
        // Checks run in argument order: actionButton, then composeView, then includedSection, and
        // the first one missing is the id named in the exception. The section then goes through
        // its own three-id check inside MoreInfoBinding.
        return new ComposeHostBinding((LinearLayout) rootView, required(rootView, R.id.actionButton), required(rootView, R.id.composeView), MoreInfoBinding.bind(required(rootView, R.id.includedSection)));
    }

    /**
     * T is taken from the caller's target, so the composeView lookup, for example, fails with
     * ClassCastException if that id holds another view class.
     */
    private static <T extends View> T required(View rootView, int id) {
        T view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
