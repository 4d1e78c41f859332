package ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.dropdown.LorviToDropdown;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binds a form that mixes platform radio buttons, a radio group, a dropdown, several texts and an
 * included item.
 */
public final class DropdownFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a platform radio button, a different type from the radioButton field.
     */
    @NonNull
    public final RadioButton radioOption;

    @NonNull
    public final LorviToTextView firstText;

    @NonNull
    public final LorviToRadioButton2 radioButton;

    /**
     * A nested binding for an included item; its views are reached through this binding.
     */
    @NonNull
    public final TextViewSextetBinding includedItem;

    @NonNull
    public final LorviToDropdown dropdown;

    @NonNull
    public final LorviToTextView secondText;

    @NonNull
    public final LorviToTextView thirdText;

    @NonNull
    public final RadioButton secondRadioOption;

    /**
     * The group holds the platform radio options; radioButton is a separate type.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final LorviToTextView fourthText;

    @NonNull
    public final LorviToTextView fifthText;

    public DropdownFormBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton radioOption, @NonNull LorviToTextView firstText,
            @NonNull LorviToRadioButton2 radioButton, @NonNull TextViewSextetBinding includedItem,
            @NonNull LorviToDropdown dropdown, @NonNull LorviToTextView secondText,
            @NonNull LorviToTextView thirdText, @NonNull RadioButton secondRadioOption,
            @NonNull RadioGroup radioGroup, @NonNull LorviToTextView fourthText,
            @NonNull LorviToTextView fifthText) {
        this.rootView = rootView;
        this.radioOption = radioOption;
        this.firstText = firstText;
        this.radioButton = radioButton;
        this.includedItem = includedItem;
        this.dropdown = dropdown;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.secondRadioOption = secondRadioOption;
        this.radioGroup = radioGroup;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the form's constraint layout.
        return rootView;
    }

}
