/*
 * Binds a delivery form made of several parts: morning and afternoon platform radio buttons inside
 * a RadioGroup, a date dropdown, fee texts, change-address and heading texts, a
 * LorviToRadioButton2 and a nested address block. bind resolves every child through required. The
 * delivery_address child is itself passed to TextViewSextetBinding.bind, so this binding wraps a
 * second binding whose own lookups run inside that child. A missing view at either level raises
 * NullPointerException naming the absent id.
 */
package ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.ViewIds;

import com.dornero.lorvito.atom.dropdown.LorviToDropdown;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class DropdownFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a platform radio button, a different type from the checkbox field.
     */
    @NonNull
    public final RadioButton afternoonTimeSlotButton;

    @NonNull
    public final LorviToTextView changeAddress;

    @NonNull
    public final LorviToRadioButton2 checkbox;

    /**
     * This is a nested binding, not a view; the address container itself is reached through its
     * getRoot or rootView.
     */
    @NonNull
    public final TextViewSextetBinding deliveryAddress;

    @NonNull
    public final LorviToDropdown deliveryDateDropDown;

    @NonNull
    public final LorviToTextView feeText;

    @NonNull
    public final LorviToTextView feeValueText;

    @NonNull
    public final RadioButton morningTimeSlotButton;

    /**
     * The group holds the platform radio options; checkbox is a separate type.
     */
    @NonNull
    public final RadioGroup timeSlotSwitcher;

    @NonNull
    public final LorviToTextView timeSlotText;

    @NonNull
    public final LorviToTextView whenText;

    public DropdownFormBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioButton afternoonTimeSlotButton, @NonNull LorviToTextView changeAddress,
            @NonNull LorviToRadioButton2 checkbox, @NonNull TextViewSextetBinding deliveryAddress,
            @NonNull LorviToDropdown deliveryDateDropDown, @NonNull LorviToTextView feeText,
            @NonNull LorviToTextView feeValueText, @NonNull RadioButton morningTimeSlotButton,
            @NonNull RadioGroup timeSlotSwitcher, @NonNull LorviToTextView timeSlotText,
            @NonNull LorviToTextView whenText) {
        this.rootView = rootView;
        this.afternoonTimeSlotButton = afternoonTimeSlotButton;
        this.changeAddress = changeAddress;
        this.checkbox = checkbox;
        this.deliveryAddress = deliveryAddress;
        this.deliveryDateDropDown = deliveryDateDropDown;
        this.feeText = feeText;
        this.feeValueText = feeValueText;
        this.morningTimeSlotButton = morningTimeSlotButton;
        this.timeSlotSwitcher = timeSlotSwitcher;
        this.timeSlotText = timeSlotText;
        this.whenText = whenText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks each view up by its id in the inflated row; a missing one throws, naming its id.
     */
    @NonNull
    public static DropdownFormBinding bind(@NonNull View rootView) {
        // Lookups run in this order, so when several ids are missing the message names the
        // afternoon button's id first.
        RadioButton afternoonTimeSlotButton = required(rootView, ViewIds.afternoon_time_slot_button);
        LorviToTextView changeAddress = required(rootView, ViewIds.change_address);
        LorviToRadioButton2 checkbox = required(rootView, ViewIds.checkbox);
        // This works in two steps. required first checks that the container exists in this layout,
        // then TextViewSextetBinding.bind searches inside it for six more ids. That inner bind
        // also casts the container to ConstraintLayout.
        TextViewSextetBinding deliveryAddress = TextViewSextetBinding.bind(required(rootView, ViewIds.delivery_address));
        LorviToDropdown deliveryDateDropDown = required(rootView, ViewIds.delivery_date_drop_down);
        LorviToTextView feeText = required(rootView, ViewIds.fee_text);
        LorviToTextView feeValueText = required(rootView, ViewIds.fee_value_text);
        RadioButton morningTimeSlotButton = required(rootView, ViewIds.morning_time_slot_button);
        RadioGroup timeSlotSwitcher = required(rootView, ViewIds.time_slot_switcher);
        LorviToTextView timeSlotText = required(rootView, ViewIds.time_slot_text);
        LorviToTextView whenText = required(rootView, ViewIds.when_text);
        // All eleven lookups complete before the root is cast and the binding is built.
        return new DropdownFormBinding((ConstraintLayout) rootView, afternoonTimeSlotButton, changeAddress, checkbox, deliveryAddress, deliveryDateDropDown, feeText, feeValueText, morningTimeSlotButton, timeSlotSwitcher, timeSlotText, whenText);
    }

    /**
     * Because T erases to View, a child of the wrong class fails with ClassCastException at the
     * caller's assignment in bind, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View rootView, int id) {
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return (T) view;
    }

}
