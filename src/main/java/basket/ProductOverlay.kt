/*
 * Covers a product tile with a half-transparent black scrim while it is loading or not available.
 * While loading, it also adds a white loading indicator on top.
 */
package basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.ui.loading.showLoading
import product.ProductState
import product.ProductState.ProductAvailability

private val overlayColor = Color(0x80000000)

@Composable
internal fun ProductOverlay(productState: ProductState) {
    // Loading and every non-available state draw the same scrim, so at most one Spacer is drawn.
    if (productState.isLoading) {
        Spacer(Modifier.fillMaxSize().background(overlayColor, RectangleShape))
    } else if (productState.availability != ProductAvailability.Available) {
        Spacer(Modifier.fillMaxSize().background(overlayColor, RectangleShape))
    }

    if (productState.isLoading) {
        showLoading(color = Color.White)
    }
}
