/*
 * View binding for an option row on a ConstraintLayout. bind checks that an arrow ImageView, a
 * description and a title text view exist, then keeps the two text views and the root.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class OptionItemBinding implements ViewBinding {
    @NonNull
    public final LorviToTextView descriptionText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LorviToTextView titleText;

    public OptionItemBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToTextView descriptionText,
            @NonNull LorviToTextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @NonNull
    public static OptionItemBinding bind(@NonNull View view) {
        // id tracks the current lookup, so the exception names the first missing view. For
        // example, with the arrow present and the description absent, id ends as
        // optionDescriptionTextView.
        int id = ViewIds.arrowIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        // The arrow is only checked for presence and is not stored.
        if (imageView != null) {
            id = ViewIds.optionDescriptionTextView;
            LorviToTextView descriptionView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
            if (descriptionView != null) {
                id = ViewIds.optionTitleTextView;
                LorviToTextView titleView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    // The description comes before the title in the constructor, and both are
                    // LorviToTextView, so swapping them would compile but fill the wrong fields.
                    return new OptionItemBinding((ConstraintLayout) view, descriptionView, titleView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
