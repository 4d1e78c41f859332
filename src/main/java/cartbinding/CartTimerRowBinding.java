/*
 * Binds the add-to-cart banner's row by looking up eleven views under a ConstraintLayout root.
 * bind calls the private find helper once per view in a fixed order, and find throws on the first
 * id that is missing. Several fields take names that differ from their ids, so the id passed to
 * find is the one that counts. CartFooterBinding builds this binding through bind.
 */
package cartbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import app.resources17.ViewIds;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;

/**
 * View binding of the add-to-cart feedback banner's row: the product added (image, prices,
 * quantity and size), the titles with and without timer, the cart's summary (a Group handles the
 * visibility of its views together), the benefit line and the button to the cart.
 */
public final class CartTimerRowBinding implements ViewBinding {
    /**
     * Bound to the cart_item_old_price id.
     */
    @NonNull
    public final LorviToPrice productTotalMSRPText;
    /**
     * Bound to the cart_item_actual_price id.
     */
    @NonNull
    public final LorviToPrice priceText;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final LorviToTextView productQuantityAndSizeText;
    @NonNull
    public final LorviToTextView titleWithoutTimer;
    @NonNull
    public final LorviToTextView titleWithTimer;
    /**
     * A ConstraintLayout Group, found by id like the other views.
     */
    @NonNull
    public final Group moreProductsInCartGroup;
    @NonNull
    public final LorviToTextView applicability;
    @NonNull
    public final LorviToPrice savingValueText;
    @NonNull
    public final LorviToTextView cartCostBreakdown;
    /**
     * Bound to the go_to_cart_button id.
     */
    @NonNull
    public final LorviToButton buyButton;
    @NonNull
    public final ConstraintLayout rootView;

    public CartTimerRowBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToPrice productTotalMSRPText, @NonNull LorviToPrice priceText, @NonNull ImageView productImage, @NonNull LorviToTextView productQuantityAndSizeText, @NonNull LorviToTextView titleWithoutTimer, @NonNull LorviToTextView titleWithTimer, @NonNull Group moreProductsInCartGroup, @NonNull LorviToTextView applicability, @NonNull LorviToPrice savingValueText, @NonNull LorviToTextView cartCostBreakdown, @NonNull LorviToButton buyButton) {
        this.rootView = rootView;
        this.productTotalMSRPText = productTotalMSRPText;
        this.priceText = priceText;
        this.productImage = productImage;
        this.productQuantityAndSizeText = productQuantityAndSizeText;
        this.titleWithoutTimer = titleWithoutTimer;
        this.titleWithTimer = titleWithTimer;
        this.moreProductsInCartGroup = moreProductsInCartGroup;
        this.applicability = applicability;
        this.savingValueText = savingValueText;
        this.cartCostBreakdown = cartCostBreakdown;
        this.buyButton = buyButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each find call throws on a missing id, so lookups stop at the first absent view in this
     * order and later ids go unchecked.
     */
    @NonNull
    public static CartTimerRowBinding bind(@NonNull View rootView) {
        LorviToPrice productTotalMSRPText = find(rootView, ViewIds.cart_item_old_price);
        LorviToPrice priceText = find(rootView, ViewIds.cart_item_actual_price);
        ImageView productImage = find(rootView, ViewIds.product_image);
        LorviToTextView productQuantityAndSizeText = find(rootView, ViewIds.product_quantity_and_size_text);
        LorviToTextView titleWithoutTimer = find(rootView, ViewIds.title_without_timer);
        LorviToTextView titleWithTimer = find(rootView, ViewIds.title_with_timer);
        Group moreProductsInCartGroup = find(rootView, ViewIds.more_products_in_cart_group);
        LorviToTextView applicability = find(rootView, ViewIds.applicability);
        LorviToPrice savingValueText = find(rootView, ViewIds.saving_value_text);
        LorviToTextView cartCostBreakdown = find(rootView, ViewIds.cart_cost_breakdown);
        LorviToButton buyButton = find(rootView, ViewIds.go_to_cart_button);
        // The cast throws a ClassCastException if rootView is not a ConstraintLayout.
        return new CartTimerRowBinding((ConstraintLayout) rootView, productTotalMSRPText, priceText, productImage, productQuantityAndSizeText, titleWithoutTimer, titleWithTimer, moreProductsInCartGroup, applicability, savingValueText, cartCostBreakdown, buyButton);
    }

    /**
     * Because V is erased, the cast inside is unchecked; a view of the wrong type passes here and
     * fails with a ClassCastException at the assignment in bind. findViewById can also match
     * rootView itself.
     */
    @SuppressWarnings("unchecked")
    private static <V extends View> V find(View rootView, int id) {
        V view = (V) rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
