/*
 * Fills an editable product's views from a CartProduct: image, brand, name, quantity and size, old
 * and current price, discount badge, and finally Compose edit buttons. Most fields are set
 * directly. The quantity and size text (when a size exists or editing is on) and the current price
 * are filled by helpers launched on the view's lifecycle scope. The edit buttons render
 * EditButtonsContent inside a themed Box through ComposeContentBinder, with the activity as
 * lifecycle owner.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.vpcore.imageloader.loadWithListener
import com.dornero.vpcore.imageloader.noOpListener
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies
import app.ui.binding2.EditableProductViews
import ui.format.resizeImageToScreen
import ui.format.setPriceText
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import palette.BackgroundColorResolver
import app.bloom.colors.LocalBloomThemeColors
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import cart.summary.items.CartActionLambda
import cart.summary.items.PriceTextUpdater
import cart.summary.items.QuantitySizeBinder
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import viewutil.getViewLifecycleScope

class ProductAdapterRow(val binding: EditableProductViews) : ProductViewBindingDelegate {

    fun bindProduct(
        cartProduct: CartProduct,
        editListener: SummaryFragment.ProductEditHandler?,
        activity: FragmentActivity,
        uiConfigFactory: ScreenDependencies
    ) {
        // Logs the product ID at debug level on every bind.
        ErrorLogger.reporter.debug(cartProduct.productId)

        binding.apply {
            // Product Image
            val imageUrl = cartProduct.image
            image.loadWithListener(imageUrl, noOpListener)
            image.resizeImageToScreen()

            setBrand(cartProduct.campaignName)
            setName(cartProduct.productName)

            val quantity = cartProduct.quantity
            val size = cartProduct.size
            val showSize = cartProduct.showSizeLabel
            // Editing is enabled by the presence of a handler, the same test ProductAdapter2 uses
            // to show the edit buttons.
            val editable = editListener != null
            val sizeInfoTv = quantityAndSize

            // Without a size and outside edit mode only the plain quantity is shown
            when {
                // Example: with no size, no handler and quantity 2, the text is "2". With a size
                // or a handler, QuantitySizeBinder fills the text instead.
                size == null && !editable -> sizeInfoTv.text = quantity.toString()
                else -> sizeInfoTv.getViewLifecycleScope().launch {
                    QuantitySizeBinder(sizeInfoTv, editable, showSize, size, quantity).bind()
                }
            }

            // setPriceText reports whether the old price is shown. Its formatter passes the price
            // through CartActionLambda with 0 and uses the result's string form.
            val isOldPriceVisible = oldPrice.setPriceText(
                cartProduct.unitMsrp,
                null
            ) { price -> CartActionLambda(this@ProductAdapterRow, 0)(price as Any).toString() }

            oldPriceContainer.visibility = if (isOldPriceVisible) View.VISIBLE else View.GONE

            val unitAmount = cartProduct.unitAmount
            // The gift flag is passed as is, unlike EditButtonsContent, which treats null as a
            // gift.
            val isGift = cartProduct.showGiftBadge
            val priceView = actualPrice
            priceView.getViewLifecycleScope().launch {
                PriceTextUpdater(isGift, priceView, unitAmount).update()
            }

            val discountBadgeVal = cartProduct.retailDiscountPercentage
            discountBadge.apply {
                // Only a non-null, non-blank value shows the badge; for example "15" becomes
                // "-15". Hiding it explicitly clears a badge left on a recycled row.
                if (discountBadgeVal != null && discountBadgeVal.isNotBlank()) {
                    text = "-$discountBadgeVal"
                    show()
                } else hide()
            }
        }

        // The edit-button content is rebound on every product bind with the current handler and
        // product.
        bindEditButtons(activity, uiConfigFactory, cartProduct, editListener)
    }

    fun setBrand(campaignName: String) {
        binding.brand.text = campaignName
    }

    fun setName(productName: String) {
        binding.name.text = productName
    }

    fun bindEditButtons(
        activity: FragmentActivity,
        uiConfigFactory: ScreenDependencies,
        cartProduct: CartProduct,
        editListener: SummaryFragment.ProductEditHandler?
    ) {
        ComposeContentBinder.bind(
            composeView = binding.editButtons,
            screenDependencies = uiConfigFactory,
            lifecycleOwner = activity,
        ) {
            // The background colour is resolved from the current theme colours provided through
            // the composition local.
            Box(Modifier.background(BackgroundColorResolver.resolveColor(LocalBloomThemeColors.current))) {
                EditButtonsContent(editListener, cartProduct)()
            }
        }
    }
}
