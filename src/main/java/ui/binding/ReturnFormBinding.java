/*
 * Holds the thirteen views of a return form with a ConstraintLayout root: seven LorviToTextViews,
 * a checkbox, an image, a dropdown, a text area and a plain separator View. The constructor only
 * stores what it receives and getRoot returns the root, so finding the views is up to the caller.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.dropdown.LorviToDropdown;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ReturnFormBinding implements ViewBinding {
    /**
     * The fields are declared in a different order from the constructor parameters, so match them
     * by name, not by position.
     */
    @NonNull
    public final LorviToTextView returnReasonText;
    @NonNull
    public final LorviToTextArea textArea;
    @NonNull
    public final LorviToCheckbox productCheckedCheckbox;
    @NonNull
    public final LorviToTextView modifierText;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final LorviToTextView titleText;
    @NonNull
    public final LorviToTextView descriptionText;
    @NonNull
    public final LorviToTextView whyText;
    @NonNull
    public final LorviToDropdown quantityDropdown;
    @NonNull
    public final LorviToTextView amountChosenText;
    @NonNull
    public final LorviToTextView priceText;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Typed as a plain View, so only general View calls, such as changing visibility, apply to it.
     */
    @NonNull
    public final View separator;

    /**
     * Every argument is required and stored as given. The parameter order is the contract callers
     * rely on: amount, description, modifier, price, checkbox, image, dropdown, reason,
     * separator, text area, title, then why text.
     */
    public ReturnFormBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToTextView amountChosenText,
            @NonNull LorviToTextView descriptionText,
            @NonNull LorviToTextView modifierText,
            @NonNull LorviToTextView priceText,
            @NonNull LorviToCheckbox productCheckedCheckbox,
            @NonNull ImageView productImage,
            @NonNull LorviToDropdown quantityDropdown,
            @NonNull LorviToTextView returnReasonText,
            @NonNull View separator,
            @NonNull LorviToTextArea textArea,
            @NonNull LorviToTextView titleText,
            @NonNull LorviToTextView whyText
    ) {
        // Several of these are LorviToTextView of the same type, so swapping two arguments compiles
        // but attaches the wrong views.
        this.rootLayout = rootLayout;
        // Each assignment pairs a field with the parameter of the same name, so reordering the
        // parameter list needs changes only at call sites, not here.
        this.amountChosenText = amountChosenText;
        this.descriptionText = descriptionText;
        this.modifierText = modifierText;
        this.priceText = priceText;
        this.productCheckedCheckbox = productCheckedCheckbox;
        this.productImage = productImage;
        this.quantityDropdown = quantityDropdown;
        this.returnReasonText = returnReasonText;
        this.separator = separator;
        this.textArea = textArea;
        this.titleText = titleText;
        this.whyText = whyText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
