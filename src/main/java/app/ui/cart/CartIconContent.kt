/*
 * Wraps a cart icon's state, label and expansion flag so the icon is drawn by invoking the object;
 * the expanded value is read at each composition.
 */
package app.ui.cart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dornero.lorvito.compose.features.carticon.CartIcon
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState

class CartIconContent(
    private val state: LorviToCartIconState,
    private val label: String,
    private val expandedState: MutableState<Boolean>,
) {

    @Composable
    public operator fun invoke() {
        CartIcon(
            cartIconState = state,
            label = label,
            expanded = expandedState.value
        )
    }
}
