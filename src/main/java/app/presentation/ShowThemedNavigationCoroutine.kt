/*
 * Opens a web view dialog for the given image URL, styled with the current sale's theme, by
 * publishing a navigation event.
 */
package app.presentation

import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import app.seltaria.dialog.WebViewDialogParameter

fun ProductDetailsViewModel2.showThemedPriceMentionNavigation(imageUrl: String) {
    val parameter = WebViewDialogParameter(sale.theme, imageUrl = imageUrl)
    viewNavigation.value = ProductDetailsNavigation.WebViewDialog(parameter)
}
