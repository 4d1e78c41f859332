package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding for a cart row whose root is a SwipeRevealLayout rather than a ConstraintLayout; a
 * second swipe layout is nested inside it.
 */
public final class CartItemBinding implements ViewBinding {
    @NonNull
    public final LorviToButton addButton;
    @NonNull
    public final LorviToTextView brandText;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView removeImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final LorviToButton deleteButton;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final LorviToTextView nameText;
    @NonNull
    public final LorviToRadioButton2 selectionRadio;
    @NonNull
    public final LorviToTextView originalPriceText;
    @NonNull
    public final LorviToTextView priceText;
    @NonNull
    public final LorviToTextView quantityText;
    @NonNull
    public final LorviToTextView sizeText;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final SwipeRevealLayout secondarySwipeLayout;

    /**
     * Seventeen views are passed positionally, and several share a type (TextViews, ImageViews,
     * buttons, swipe layouts), so swapping two arguments still compiles but binds the wrong views.
     */
    public CartItemBinding(@NonNull SwipeRevealLayout swipeLayout, @NonNull LorviToTextView priceText, @NonNull LorviToTextView originalPriceText, @NonNull ImageView productImage, @NonNull LorviToButton addButton, @NonNull ImageView removeImage, @NonNull CardView cardView, @NonNull LorviToTextView brandText, @NonNull LorviToTextView nameText, @NonNull LorviToTextView sizeText, @NonNull LorviToRadioButton2 selectionRadio, @NonNull SwipeRevealLayout secondarySwipeLayout, @NonNull LorviToButton deleteButton, @NonNull View divider, @NonNull ImageView arrowImage, @NonNull Guideline guideline, @NonNull LorviToTextView quantityText) {
        this.swipeLayout = swipeLayout;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.productImage = productImage;
        this.addButton = addButton;
        this.removeImage = removeImage;
        this.cardView = cardView;
        this.brandText = brandText;
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.selectionRadio = selectionRadio;
        this.secondarySwipeLayout = secondarySwipeLayout;
        this.deleteButton = deleteButton;
        this.divider = divider;
        this.arrowImage = arrowImage;
        this.guideline = guideline;
        this.quantityText = quantityText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        // The root is the outer swipe layout, not secondarySwipeLayout.
        return this.swipeLayout;
    }
}
