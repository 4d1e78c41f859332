package basket

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.j_2
import androidx.compose.foundation.layout.u0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.f_2
import app.ui.loading.LoadingIndicator
import basket.model.ProductState
import basket.model.ProductState.ProductAvailability
import chip.Color2
import chip.ColorValue

/**
 * Black at about half opacity, from the 0x80 alpha byte.
 */
private val overlayColor = Color2.fromArgb(0x80000000)

@Composable
internal fun ProductOverlay(productState: ProductState) {
    // The overlay covers the image while loading or whenever the product is not available; it is
    // drawn once either way.
    if (productState.isLoading) {
        u0_2.a(currentComposer, j_2.a.e().background(overlayColor, f_2.a))
    } else if (productState.availability != ProductAvailability.Available) {
        u0_2.a(currentComposer, j_2.a.e().background(overlayColor, f_2.a))
    }

    if (productState.isLoading) {
        // The spinner is drawn over the overlay only while loading.
        LoadingIndicator.showLoading(color = ColorValue.white)
    }
}
