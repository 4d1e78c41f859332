package cart.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.cart.CartTimer;

/**
 * View binding for the cart timer layout. It holds the layout's views as non-null fields so
 * callers don't look them up by id.
 */
public final class CartTimerBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout iconGroup;
	@NonNull
	public final ConstraintLayout rootLayout;
	@NonNull
	public final LorviToTextView cartItemCount;
	@NonNull
	public final CartTimer cartTimer;

	/**
	 * The arguments are in a different order from the fields. Match each one by parameter name,
	 * not position: rootView becomes rootLayout and cartTimerLayoutRootView becomes iconGroup.
	 */
	public CartTimerBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView cartTimerLabelView, @NonNull CartTimer cartTimer, @NonNull ConstraintLayout cartTimerLayoutRootView, @NonNull ConstraintLayout cartTimerView) {
		this.iconGroup = cartTimerLayoutRootView;
		this.rootLayout = rootView;
		this.cartItemCount = cartTimerLabelView;
		this.cartTimer = cartTimer;
	}

	@Override
	@NonNull
	public View getRoot() {
		// This returns rootLayout, not iconGroup, so the view a caller attaches or measures is the
		// constructor's rootView argument.
		return this.rootLayout;
	}
}
