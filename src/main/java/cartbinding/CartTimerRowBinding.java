package cartbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.garrinia.ui.cart.CartTimer;

/**
 * View binding for a cart row with a timer; a Group handles visibility for several views together.
 */
public final class CartTimerRowBinding implements ViewBinding {
    @NonNull
    public final LorviToButton buyButton;
    @NonNull
    public final CartTimer cartTimer;
    @NonNull
    public final LorviToTextView discountText;
    @NonNull
    public final LorviToTextView expiryText;
    @NonNull
    public final LorviToTextView footerText;
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LorviToPrice originalPriceText;
    @NonNull
    public final LorviToPrice priceText;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView subtitleText;
    @NonNull
    public final LorviToTextView titleText;

    /**
     * There are twelve positional views, and many are LorviToTextView or LorviToPrice, so the
     * compiler cannot catch arguments passed in the wrong order.
     */
    public CartTimerRowBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView titleText, @NonNull LorviToPrice priceText, @NonNull LorviToButton buyButton, @NonNull Group group, @NonNull ImageView imageView, @NonNull LorviToTextView discountText, @NonNull LorviToPrice originalPriceText, @NonNull LorviToTextView subtitleText, @NonNull LorviToTextView footerText, @NonNull CartTimer cartTimer, @NonNull LorviToTextView expiryText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.priceText = priceText;
        this.buyButton = buyButton;
        // A Group only manages visibility for the views it references, so it does not own or
        // position them.
        this.group = group;
        this.imageView = imageView;
        this.discountText = discountText;
        this.originalPriceText = originalPriceText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.cartTimer = cartTimer;
        this.expiryText = expiryText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
