/*
 * Binds the seventeen views of a swipeable address row into final fields, so an adapter can reach
 * them without repeated id lookups. inflate builds the row from its layout and hands it to bind.
 * bind looks up each required child in a fixed order and throws as soon as one is missing, naming
 * that view's id. The root itself becomes revealLayout, which getRoot returns, and the nested
 * swipe layout is found by id like any other child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources16.LayoutIds;
import com.garrinia.R;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding for an address row (item_address) whose root is a SwipeRevealLayout rather than a
 * ConstraintLayout; a second swipe layout is nested inside it.
 */
public final class CartItemBinding implements ViewBinding {
    @NonNull
    public final LorviToButton deliverHere;
    @NonNull
    public final LorviToTextView companyName;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView removeImage;
    @NonNull
    public final ImageView starred;
    @NonNull
    public final LorviToButton selectPickupPoint;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final LorviToTextView nameText;
    @NonNull
    public final LorviToRadioButton2 radioButton;
    @NonNull
    public final LorviToTextView zipCity;
    @NonNull
    public final LorviToTextView priceText;
    @NonNull
    public final LorviToTextView phone;
    @NonNull
    public final LorviToTextView name;
    /**
     * The row's root, as cast in bind; getRoot returns it.
     */
    @NonNull
    public final SwipeRevealLayout revealLayout;
    /**
     * Found by id under the root, so it is a separate view from revealLayout.
     */
    @NonNull
    public final SwipeRevealLayout secondarySwipeLayout;

    /**
     * Parameters come in a different order from the field declarations; bind passes its lookups in
     * exactly this order, so reordering here means reordering that call too.
     */
    public CartItemBinding(@NonNull SwipeRevealLayout revealLayout, @NonNull LorviToTextView priceText, @NonNull LorviToTextView zipCity, @NonNull ImageView productImage, @NonNull LorviToButton deliverHere, @NonNull ImageView removeImage, @NonNull CardView cardView, @NonNull LorviToTextView companyName, @NonNull LorviToTextView nameText, @NonNull LorviToTextView name, @NonNull LorviToRadioButton2 radioButton, @NonNull SwipeRevealLayout secondarySwipeLayout, @NonNull LorviToButton selectPickupPoint, @NonNull View divider, @NonNull ImageView starred, @NonNull Guideline startGuideline, @NonNull LorviToTextView phone) {
        this.revealLayout = revealLayout;
        this.priceText = priceText;
        this.zipCity = zipCity;
        this.productImage = productImage;
        this.deliverHere = deliverHere;
        this.removeImage = removeImage;
        this.cardView = cardView;
        this.companyName = companyName;
        this.nameText = nameText;
        this.name = name;
        this.radioButton = radioButton;
        this.secondarySwipeLayout = secondarySwipeLayout;
        this.selectPickupPoint = selectPickupPoint;
        this.divider = divider;
        this.starred = starred;
        this.startGuideline = startGuideline;
        this.phone = phone;
    }

    /**
     * Returns the SwipeRevealLayout root, not the CardView, so callers that attach or measure the
     * row handle the whole swipe container.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.revealLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static CartItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without attaching; attaching is done by hand just below, so bind always receives the
        // inflated root itself.
        View root = inflater.inflate(LayoutIds.item_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Binds an address row (item_address). */
    @NonNull
    public static CartItemBinding bind(@NonNull View root) {
        // viewId names the view looked up last, for the error when one is missing.
        int viewId;
        // Each step stores the id in viewId before looking it up, and a null result breaks out of
        // the block to the throw below. ViewBindings.findChildViewById searches only inside root's
        // children, so the root never matches. Only the first missing view in this order is
        // reported: if both zip_city and phone are absent, the error names zip_city.
        missingId: {
            viewId = R.id.price_text;
            LorviToTextView priceText = ViewBindings.findChildViewById(root, viewId);
            if (priceText == null) {
                break missingId;
            }
            viewId = R.id.zip_city;
            LorviToTextView zipCity = ViewBindings.findChildViewById(root, viewId);
            if (zipCity == null) {
                break missingId;
            }
            viewId = R.id.product_image;
            ImageView productImage = ViewBindings.findChildViewById(root, viewId);
            if (productImage == null) {
                break missingId;
            }
            viewId = R.id.deliver_here;
            LorviToButton deliverHere = ViewBindings.findChildViewById(root, viewId);
            if (deliverHere == null) {
                break missingId;
            }
            viewId = R.id.remove_image;
            ImageView removeImage = ViewBindings.findChildViewById(root, viewId);
            if (removeImage == null) {
                break missingId;
            }
            viewId = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(root, viewId);
            if (cardView == null) {
                break missingId;
            }
            viewId = R.id.company_name;
            LorviToTextView companyName = ViewBindings.findChildViewById(root, viewId);
            if (companyName == null) {
                break missingId;
            }
            viewId = R.id.name_text;
            LorviToTextView nameText = ViewBindings.findChildViewById(root, viewId);
            if (nameText == null) {
                break missingId;
            }
            viewId = R.id.name;
            LorviToTextView name = ViewBindings.findChildViewById(root, viewId);
            if (name == null) {
                break missingId;
            }
            viewId = R.id.radio_button;
            LorviToRadioButton2 radioButton = ViewBindings.findChildViewById(root, viewId);
            if (radioButton == null) {
                break missingId;
            }
            viewId = R.id.secondary_swipe_layout;
            SwipeRevealLayout secondarySwipeLayout = ViewBindings.findChildViewById(root, viewId);
            if (secondarySwipeLayout == null) {
                break missingId;
            }
            viewId = R.id.select_pickup_point;
            LorviToButton selectPickupPoint = ViewBindings.findChildViewById(root, viewId);
            if (selectPickupPoint == null) {
                break missingId;
            }
            viewId = R.id.divider;
            View divider = ViewBindings.findChildViewById(root, viewId);
            if (divider == null) {
                break missingId;
            }
            viewId = R.id.starred;
            ImageView starred = ViewBindings.findChildViewById(root, viewId);
            if (starred == null) {
                break missingId;
            }
            viewId = R.id.start_guideline;
            Guideline startGuideline = ViewBindings.findChildViewById(root, viewId);
            if (startGuideline == null) {
                break missingId;
            }
            viewId = R.id.phone;
            LorviToTextView phone = ViewBindings.findChildViewById(root, viewId);
            if (phone == null) {
                break missingId;
            }
            // Reached only when all sixteen lookups succeeded; the cast throws a
            // ClassCastException if the inflated root is not a SwipeRevealLayout.
            return new CartItemBinding((SwipeRevealLayout) root, priceText, zipCity, productImage, deliverHere, removeImage, cardView, companyName, nameText, name, radioButton, secondarySwipeLayout, selectPickupPoint, divider, starred, startGuideline, phone);
        }
        // Reached only through a break; getResourceName gives the id's full package:type/entry
        // name for the message.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
