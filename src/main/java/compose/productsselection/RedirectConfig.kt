/*
 * A label, its colour and a click callback, passed to Carousel as redirection.
 */
package compose.productsselection

import androidx.compose.ui.graphics.Color

data class RedirectConfig(
    val redirectText: String,
    val redirectTextColor: Color,
    val onRedirectClick: () -> Unit
)
