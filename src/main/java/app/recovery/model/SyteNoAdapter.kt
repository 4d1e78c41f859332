/*
 * Shows recoverable cart products as selectable cards. onBindViewHolder fills in the image, brand,
 * name, prices, quantity and size, discount badge and selection look for each row. Selection is
 * stored in each RecoverableProduct's selectedToCheckout flag. A tap on the top section reaches
 * RecoveryItemClickHandler, which flips that flag, redraws every row with notifyDataSetChanged,
 * then reports the product to onProductClicked.
 */
package app.recovery.model

import app.analytics6.formatOrLog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.checkout.recovery.CartItemSelectionHandler
import app.compose.dornero.primaryColor
import app.pricing.PriceFormatter
import app.resources46.DrawableIds
import app.resources46.StringIds
import app.recovery.viewmodel.ProductCardBinding
import app.recycler.ext.getItemDrawable
import app.resources43.ThemeAttributes
import app.translation4.translate
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import syteno.RecoverableProduct
import com.dornero.vpcore.imageloader.load
import kotlinx.coroutines.launch
import ui.format.resizeImageToScreen
import ui.format.setPriceText
import viewutil.getViewLifecycleScope
import viewutil.resolveResourceId

class SyteNoAdapter(
    val onProductClicked: CartItemSelectionHandler
) : ListAdapter<RecoverableProduct, RecoveryItemViewHolder>(
    SyteNoDiffCallback()
) {
    // Public so that the click handler can toggle the selection of an item
    public override fun getItem(position: Int): RecoverableProduct = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecoveryItemViewHolder = (
        RecoveryItemViewHolder(
            ProductCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
        )

    override fun onBindViewHolder(holderRecovery: RecoveryItemViewHolder, position: Int) {
        val item = getItem(position)
        // The handler keeps the product bound here, but the flag it flips belongs to whichever
        // product sits at the tap-time position.
        val onClick = RecoveryItemClickHandler(this, item)

        with(holderRecovery) {
            with(binding) {
                recoveryCartItemImage.resizeImageToScreen()

                // ImageRequestConfigurer turns off hardware bitmaps and sends the result to the
                // holder's listener, which rounds the corners.
                recoveryCartItemImage.load(
                    item.product.image,
                    ImageRequestConfigurer(holderRecovery)
                )
                recoveryCartItemBrand.text = item.product.campaignName
                recoveryCartItemName.text = item.product.productName
                // The Boolean returned by setPriceText, formatted through RecoveryPriceFormatter,
                // sets the old-price container to VISIBLE when true and GONE when false.
                recoveryCartItemOldPrice.setPriceText(item.product.unitMsrp, priceFormatterFunction = RecoveryPriceFormatter(holderRecovery))
                    .run { if (this) View.VISIBLE else View.GONE }
                    .also(recoveryOldPriceContainer::setVisibility)
                recoveryCartItemActualPrice.apply {
                    text = PriceFormatter.formatPrice(item.product.unitAmount, context, false)
                    setTextColor(context.primaryColor)
                }
                val quantity = item.product.quantity
                val size = item.product.size
                val showSizeLabel = item.product.showSizeLabel
                // With a size, the format string gets the quantity, a size label and the size. The
                // label appears only when showSizeLabel is exactly true, so null or false put an
                // empty string in its place.
                if (size != null) {
                    val quantityAndSizeFormat = recoveryCartItemQuantityAndSize.context
                        .getString(StringIds.checkout_common_quantity_and_size_value)
                    // The text is assigned inside a coroutine on the view's lifecycle scope, where
                    // translate is called, so it may land after this bind returns.
                    recoveryCartItemQuantityAndSize.getViewLifecycleScope().launch {
                        recoveryCartItemQuantityAndSize.text = formatOrLog(
                            quantityAndSizeFormat,
                            quantity,
                            if (showSizeLabel == true) translate(StringIds.checkout_common_size) else "",
                            size
                        )
                    }
                } else {
                    // Without a size the row shows just the quantity, with no format string or
                    // translation.
                    recoveryCartItemQuantityAndSize.text = quantity.toString()
                }

                // A non-blank percentage is shown with a leading minus, so "20%" becomes "-20%". A
                // null or blank value hides the badge.
                if (!item.product.retailDiscountPercentage.isNullOrBlank()) {
                    recoveryCartItemDiscount.text = "-${item.product.retailDiscountPercentage}"
                    recoveryCartItemDiscount.show()
                } else {
                    recoveryCartItemDiscount.hide()
                }
                // Each branch resets the check icon and the image border, since a recycled row can
                // arrive showing the opposite state.
                when (item.selectedToCheckout) {
                    false -> {
                        recoveryCartItemImage.background = getItemDrawable(DrawableIds.ic_unselected_border_gray)
                        recoveryCartItemSelected.setImageResource(DrawableIds.ic_uncheck)
                    }
                    true -> {
                        // The selected border comes from the theme's imageBorder attribute. If no
                        // drawable resolves, the background is left as it was.
                        recoveryCartItemImage.apply {
                            ContextCompat.getDrawable(
                                context,
                                resolveResourceId(
                                    ThemeAttributes.imageBorder,
                                    context
                                )
                            )?.let { background = it }
                        }

                        recoveryCartItemSelected.setImageResource(DrawableIds.ic_check)
                    }
                }

                // Taps are taken on the top section, using the row's position at tap time.
                topSection.setOnClickListener { view ->
                    val currentPosition = holderRecovery.bindingAdapterPosition
                    // bindingAdapterPosition is NO_POSITION while the row is being removed or
                    // waiting for layout after a data change, and such taps are dropped.
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        IndexClickListener(onClick, currentPosition).onClick(view)
                    }
                }
            }
        }
    }
}
