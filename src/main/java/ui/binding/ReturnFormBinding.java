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

/**
 * Binding for the return form, with thirteen views under a ConstraintLayout root.
 */
public final class ReturnFormBinding implements ViewBinding {
    @NonNull
    public final LorviToTextView commentLabel;
    @NonNull
    public final LorviToTextArea commentInput;
    @NonNull
    public final LorviToCheckbox optionCheckbox;
    @NonNull
    public final LorviToTextView descriptionText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LorviToTextView footerText;
    @NonNull
    public final LorviToTextView subtitleText;
    @NonNull
    public final LorviToTextView footerLink;
    @NonNull
    public final LorviToDropdown reasonDropdown;
    @NonNull
    public final LorviToTextView titleText;
    @NonNull
    public final LorviToTextView hintText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View separatorView;

    /**
     * Every argument is required and stored as given. The parameter order is the contract callers
     * rely on: title, subtitle, description, hint, checkbox, icon, dropdown, comment label,
     * separator, comment input, footer text, then footer link.
     */
    public ReturnFormBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToTextView titleText,
            @NonNull LorviToTextView subtitleText,
            @NonNull LorviToTextView descriptionText,
            @NonNull LorviToTextView hintText,
            @NonNull LorviToCheckbox optionCheckbox,
            @NonNull ImageView iconImage,
            @NonNull LorviToDropdown reasonDropdown,
            @NonNull LorviToTextView commentLabel,
            @NonNull View separatorView,
            @NonNull LorviToTextArea commentInput,
            @NonNull LorviToTextView footerText,
            @NonNull LorviToTextView footerLink
    ) {
        // Several of these are LorviToTextView of the same type, so swapping two arguments compiles
        // but attaches the wrong views.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.hintText = hintText;
        this.optionCheckbox = optionCheckbox;
        this.iconImage = iconImage;
        this.reasonDropdown = reasonDropdown;
        this.commentLabel = commentLabel;
        this.separatorView = separatorView;
        this.commentInput = commentInput;
        this.footerText = footerText;
        this.footerLink = footerLink;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
