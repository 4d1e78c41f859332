/*
 * Inflates the home pickup item layout and binds its address section, delivery date, fee,
 * time-slot and separator views. inflate runs two nested labeled blocks. The outer block,
 * missingId, covers lookups in the item root, and the inner block, missingAddressId, covers
 * lookups inside the delivery_address child. Each block keeps the id being searched in its own
 * variable, and a miss breaks to that block's throw, so the exception names the first id that was
 * absent. The address section is wrapped in a TextViewQuadBinding built here directly rather than
 * through a bind method.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import androidx.viewbinding.ViewBindings;

public final class HomePickupCommonItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextViewQuadBinding addressSection;

    @NonNull
    public final LorviToTextView deliveryDateText;

    @NonNull
    public final LorviToTextView feeText;

    @NonNull
    public final LorviToTextView feeValueText;

    @NonNull
    public final LorviToTextView noTimeSlotInfoText;

    @NonNull
    public final ImageView separatorImage;

    @NonNull
    public final LorviToTextView timeSlotText;

    public HomePickupCommonItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextViewQuadBinding addressSection, @NonNull LorviToTextView deliveryDateText,
            @NonNull LorviToTextView feeText, @NonNull LorviToTextView feeValueText,
            @NonNull LorviToTextView noTimeSlotInfoText, @NonNull ImageView separatorImage,
            @NonNull LorviToTextView timeSlotText) {
        this.rootView = rootView;
        this.addressSection = addressSection;
        this.deliveryDateText = deliveryDateText;
        this.feeText = feeText;
        this.feeValueText = feeValueText;
        this.noTimeSlotInfoText = noTimeSlotInfoText;
        this.separatorImage = separatorImage;
        this.timeSlotText = timeSlotText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePickupCommonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The root is not attached to parent; parent only supplies layout parameters, and the
        // caller attaches the returned root.
        View root = inflater.inflate(LayoutRes2.view_home_pickup_common_item, parent, false);
        int id;
        missingId: {
            // The address section is found under ViewIds.delivery_address. Every address lookup
            // after this one searches inside this child rather than the item root.
            id = ViewIds.delivery_address;
            View addressSection = ViewBindings.findChildViewById(root, id);
            if (addressSection == null) {
                break missingId;
            }

            // The included address layout is bound inline; a missing child there is reported by its own ID
            int addressId;
            missingAddressId: {
                addressId = ViewIds.address_details;
                LorviToTextView addressDetails = (LorviToTextView) ViewBindings.findChildViewById(addressSection, addressId);
                if (addressDetails == null) {
                    break missingAddressId;
                }

                addressId = ViewIds.address_extra_zip_city;
                LorviToTextView addressExtraZipCity = (LorviToTextView) ViewBindings.findChildViewById(addressSection, addressId);
                if (addressExtraZipCity == null) {
                    break missingAddressId;
                }

                addressId = ViewIds.contactErrorMessage;
                LorviToTextView contactErrorMessage = (LorviToTextView) ViewBindings.findChildViewById(addressSection, addressId);
                if (contactErrorMessage == null) {
                    break missingAddressId;
                }

                addressId = ViewIds.contact_full_name;
                LorviToTextView contactFullName = (LorviToTextView) ViewBindings.findChildViewById(addressSection, addressId);
                if (contactFullName == null) {
                    break missingAddressId;
                }

                addressId = ViewIds.contactPhone;
                LorviToTextView contactPhone = (LorviToTextView) ViewBindings.findChildViewById(addressSection, addressId);
                if (contactPhone == null) {
                    break missingAddressId;
                }

                // The error-message and phone-abbreviation texts must be present or inflate
                // throws, although the quad binding below takes only four of the six texts.
                addressId = ViewIds.phone_abbreviation;
                LorviToTextView phoneAbbreviation = (LorviToTextView) ViewBindings.findChildViewById(addressSection, addressId);
                if (phoneAbbreviation == null) {
                    break missingAddressId;
                }

                // Fields are filled by position: addressDetails becomes firstText,
                // addressExtraZipCity secondText, contactFullName thirdText and contactPhone
                // fourthText. The section root must be a ConstraintLayout for this cast.
                TextViewQuadBinding binding = new TextViewQuadBinding((ConstraintLayout) addressSection,
                        addressDetails, addressExtraZipCity, contactFullName, contactPhone);

                // Root lookups resume inside the inner block but break to missingId. That leaves
                // both blocks and skips the address throw, so a missing delivery date is reported
                // through root's resources under its own id.
                id = ViewIds.delivery_date;
                LorviToTextView deliveryDateText = (LorviToTextView) ViewBindings.findChildViewById(root, id);
                if (deliveryDateText == null) {
                    break missingId;
                }

                id = ViewIds.fee_text;
                LorviToTextView feeText = (LorviToTextView) ViewBindings.findChildViewById(root, id);
                if (feeText == null) {
                    break missingId;
                }

                id = ViewIds.fee_value_text;
                LorviToTextView feeValueText = (LorviToTextView) ViewBindings.findChildViewById(root, id);
                if (feeValueText == null) {
                    break missingId;
                }

                id = ViewIds.no_time_slot_info_text;
                LorviToTextView noTimeSlotInfoText = (LorviToTextView) ViewBindings.findChildViewById(root, id);
                if (noTimeSlotInfoText == null) {
                    break missingId;
                }

                id = ViewIds.separator;
                ImageView separatorImage = (ImageView) ViewBindings.findChildViewById(root, id);
                if (separatorImage == null) {
                    break missingId;
                }

                id = ViewIds.time_slot_text;
                LorviToTextView timeSlotText = (LorviToTextView) ViewBindings.findChildViewById(root, id);
                if (timeSlotText == null) {
                    break missingId;
                }

                // The title and when texts are required like the others, so a layout without them
                // throws here, yet neither one is passed to the constructor.
                id = ViewIds.title_text;
                LorviToTextView titleText = (LorviToTextView) ViewBindings.findChildViewById(root, id);
                if (titleText == null) {
                    break missingId;
                }

                id = ViewIds.when_text;
                LorviToTextView whenText = (LorviToTextView) ViewBindings.findChildViewById(root, id);
                if (whenText == null) {
                    break missingId;
                }

                // Reached only after all fifteen lookups succeed: nine against root, counting the
                // section itself, and six inside the section.
                return new HomePickupCommonItemBinding((ConstraintLayout) root, binding,
                        deliveryDateText, feeText, feeValueText, noTimeSlotInfoText, separatorImage,
                        timeSlotText);
            }
            // Reached only from a break out of missingAddressId. For example, a section lacking
            // contactPhone yields a message naming ViewIds.contactPhone, resolved through the
            // section's resources.
            String missingAddressId2 = addressSection.getResources().getResourceName(addressId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingAddressId2));
        }
        // Reached from the outer breaks, including those issued inside the inner block after the
        // address section was already bound.
        String missingId2 = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
