/*
 * Binds an address block: five LorviToTextView children for details, zip and city, contact error,
 * full name and phone, plus a favourite ImageView. DropdownFormBinding.bind calls bind with its
 * delivery_address child, so these lookups search within that child. Each view is fetched through
 * required, which throws NullPointerException naming the missing id.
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

public final class TextViewSextetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToTextView addressDetails;

    @NonNull
    public final LorviToTextView addressExtraZipCity;

    @NonNull
    public final LorviToTextView contactErrorMessage;

    @NonNull
    public final LorviToTextView contactFullName;

    @NonNull
    public final LorviToTextView contactPhone;

    @NonNull
    public final ImageView favouriteImage;

    public TextViewSextetBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToTextView addressDetails, @NonNull LorviToTextView addressExtraZipCity,
            @NonNull LorviToTextView contactErrorMessage, @NonNull LorviToTextView contactFullName,
            @NonNull LorviToTextView contactPhone, @NonNull ImageView favouriteImage) {
        this.rootView = rootView;
        this.addressDetails = addressDetails;
        this.addressExtraZipCity = addressExtraZipCity;
        this.contactErrorMessage = contactErrorMessage;
        this.contactFullName = contactFullName;
        this.contactPhone = contactPhone;
        this.favouriteImage = favouriteImage;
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
    public static TextViewSextetBinding bind(@NonNull View rootView) {
        // When several ids are absent, the message names the first one in this order, starting
        // with address_details.
        LorviToTextView addressDetails = required(rootView, ViewIds.address_details);
        LorviToTextView addressExtraZipCity = required(rootView, ViewIds.address_extra_zip_city);
        LorviToTextView contactErrorMessage = required(rootView, ViewIds.contactErrorMessage);
        LorviToTextView contactFullName = required(rootView, ViewIds.contact_full_name);
        LorviToTextView contactPhone = required(rootView, ViewIds.contactPhone);
        // This is the only non-text child, and its ImageView type is enforced at this assignment.
        ImageView favouriteImage = required(rootView, ViewIds.favourite_image);
        // The root cast runs after all six lookups, and the container passed in must be a
        // ConstraintLayout.
        return new TextViewSextetBinding((ConstraintLayout) rootView, addressDetails, addressExtraZipCity, contactErrorMessage, contactFullName, contactPhone, favouriteImage);
    }

    /**
     * T erases to View, so the unchecked cast never fails here; a mismatched child fails at the
     * caller's assignment with ClassCastException.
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
