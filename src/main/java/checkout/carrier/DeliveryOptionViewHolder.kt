/*
 * Binds one delivery option row of the checkout list: group spacing, the optional seller header,
 * the shipping price views, the selection state and the estimated delivery list. bindOption is the
 * main entry point. It rebuilds the estimation adapter on every call, and bindEstimatedDeliveries
 * reads that adapter, so bindOption must run before any direct call to bindEstimatedDeliveries.
 * The free price label is written later by a coroutine. Each bind cancels the previous one so that
 * a recycled holder does not receive an older option's label. bindCarrierLogo and
 * bindCarbonFootprint fill their own views independently of bindOption.
 */
package checkout.carrier

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.checkout.delivery.SellerDeliveryRow
import checkout.delivery.estimation.EstimatedDeliveryAdapter
import app.checkout.listeners.ComposeViewBinder
import app.checkout.ui.ViewAddressBinding
import app.locale3.LocaleManager
import app.geocode.PriceFormatter
import app.pricing.Carrier
import app.resources34.DrawableResources
import app.resources34.StringResourceIds
import app.resources7.StringIds
import app.translation4.translate
import app.translation4.translateInto
import app.ui.decoration.CheckoutHorizontalDecoration
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.widgets.CarbonFootprintInfo
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope

abstract class DeliveryOptionViewHolder(
    internal val interaction: CheckoutFragment.DeliveryAddressInteraction,
    internal val onBindComposable: ComposeViewBinder,
    @JvmField val isCompact: Boolean,
    internal val binding: ViewAddressBinding,
    private val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Assigned at the start of every bindOption. Reading it before the first bindOption throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var parcelDeliveryAdapter: EstimatedDeliveryAdapter

    /**
     * Job that writes the free label. It is kept only so the next bind can cancel it before it
     * overwrites the new option's text.
     */
    private var freeLabelJob: Job? = null

    protected open val pickupIconRes = DrawableResources.lorvito_ic_pickup_point
    protected open val homeIconRes = DrawableResources.ic_home

    /**
     * Lazy, so a single decoration instance is created on first use and reused on every rebind
     * instead of adding new instances.
     */
    private val itemDecoration = lazy { CheckoutHorizontalDecoration() }

    open fun bindOption(enrichedDeliveryOption: EnrichedDeliveryOption, shouldScrollToOption: Boolean) {
        // Cancelled first so a label coroutine still pending from the previous option cannot write
        // into views that now show this option.
        freeLabelJob?.cancel()
        freeLabelJob = null
        // Rebuilt per bind because the selected state and compactness are fixed when the adapter
        // is constructed.
        parcelDeliveryAdapter = EstimatedDeliveryAdapter(
            enrichedDeliveryOption.isSelected,
            isCompact,
            localeManager,
        )

        // The top gap appears only on the first option of a group and collapses (GONE) otherwise.
        binding.topSpace.visibility =
            if (enrichedDeliveryOption.isFirstOfTheGroup) View.VISIBLE else View.GONE

        if (enrichedDeliveryOption.showTitle) {
            onBindComposable(binding.deliveryGroupTitleAndImages) {
                SellerDeliveryRow(
                    sellerName = enrichedDeliveryOption.sellerName,
                    sellerType = enrichedDeliveryOption.sellerType,
                    productThumbnails = enrichedDeliveryOption.productThumbnails,
                    null
                )
            }
        }

        if (enrichedDeliveryOption.isReopenOrder) {
            onBindComposable(
                binding.deliveryInfoReopenView,
                reopenOrderInfo
            )
        }

        // There are three fee cases. A null fee hides both amount views. Exactly 0.0 shows a free
        // label with an optional previous price. Any other value shows that amount formatted.
        val feeAmount = enrichedDeliveryOption.feeAmount
        var feePreviousAmount = enrichedDeliveryOption.feePreviousAmount
        val showFreeShippingBadge = enrichedDeliveryOption.showFreeShippingBadge
        with(binding) {
            // Previous amounts start hidden, and only the free branch may show them again.
            previousShippingAmount.hide()
            previousPupShippingAmount.hide()
            if (feeAmount == null) {
                carrierShippingAmount.hide()
                carrierPupShippingAmount.hide()
            } else if (feeAmount == 0.0) {
                var previousPriceFormatted: String? = null

                // Only a positive previous amount is shown. For example, 0 or -2 becomes null and
                // both previous views stay hidden.
                feePreviousAmount = feePreviousAmount?.takeIf { it > 0 }
                if (feePreviousAmount != null) {
                    previousPriceFormatted =
                        PriceFormatter.formatPrice(feePreviousAmount.toDouble(), itemView.context)
                }

                // The home and pickup variants always receive the same previous price text and
                // visibility.
                binding.previousPupShippingAmount.run {
                    if (previousPriceFormatted != null) {
                        binding.previousShippingAmount.run {
                            text = previousPriceFormatted
                            show()
                        }
                        text = previousPriceFormatted
                        show()
                    } else {
                        binding.previousShippingAmount.hide()
                        hide()
                    }
                }

                // The free label is set inside a coroutine on the view lifecycle scope; the
                // amount views are shown here and receive their text once it runs.
                carrierShippingAmount.show()
                carrierPupShippingAmount.show()
                // The coroutine runs on the root view's lifecycle scope. With the badge flag off,
                // the label is PriceFormatter's text for 0.0; with it on, it is the translated
                // free shipping string.
                freeLabelJob = binding.root.getViewLifecycleScope().launch {
                    val freePriceFormatted = if (!showFreeShippingBadge) {
                        PriceFormatter.formatPrice(0.0, itemView.context)
                    } else {
                        translate(StringResourceIds.checkout_carrier_free_shipping)
                    }

                    carrierShippingAmount.text = freePriceFormatted
                    carrierPupShippingAmount.text = freePriceFormatted
                }
            } else {
                // A non-zero fee, for example 4.99, is formatted once and shared by both the home
                // and pickup amount views.
                val formattedAmount =
                    PriceFormatter.formatPrice(feeAmount, itemView.context)
                carrierShippingAmount.text = formattedAmount
                carrierPupShippingAmount.text = formattedAmount
                carrierShippingAmount.show()
                carrierPupShippingAmount.show()
            }

            // The background enabled state and the radio button both mirror the option's
            // selection.
            background.isEnabled = enrichedDeliveryOption.isSelected
            carrierRadio.isChecked = enrichedDeliveryOption.isSelected
        }

        // Only these two subtypes fill the estimation list. Any other subtype leaves the
        // estimation views as they were.
        if (enrichedDeliveryOption is EnrichedDeliveryOption.HomeDelivery) {
            bindEstimatedDeliveries(enrichedDeliveryOption.carrierDeliveryEstimations)
        } else if (enrichedDeliveryOption is EnrichedDeliveryOption.PickUpPoint) {
            bindEstimatedDeliveries(enrichedDeliveryOption.carrierDeliveryEstimations)
        }
    }

    fun bindCarbonFootprint(carbonFootprint: Double?) {
        onBindComposable(binding.carbonFootprint) {
            CarbonFootprintInfo(carbonFootprint)
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindCarrierLogo(carrierCode: String?) {
        with(binding.carrierLogo) {
            // The carrier code is passed through as is, including null, and the logo is always
            // made visible.
            setImageResource(Carrier.iconFor(carrierCode))
            show()
        }

        with(binding.carrierName) {
            // If the code is null or Carrier.find does not know it, the default carrier name
            // string id is used instead.
            binding.root.translateInto(
                StringResourceIds.checkout_checkout_delivery_option_delivery_by_title,
                DeliveryByConsumer(
                    this,
                    Carrier.find(carrierCode)?.carrierNameRes
                        ?: StringIds.checkout_checkout_delivery_default_carriername_final
                )
            )
            show()
        }
    }

    fun bindEstimatedDeliveries(carrierDeliveryEstimations: Map<String, CarrierDeliveryEstimation>?) {
        // A null or empty map hides both the title and the list.
        val displayEstimatedDelivery =
            !carrierDeliveryEstimations.isNullOrEmpty()
        with(binding) {
            if (displayEstimatedDelivery) {
                estimatedDeliveryTitle.translateInto(
                    StringResourceIds.checkout_carrier_estimated_delivery,
                    DeliveryTextConsumer(this@DeliveryOptionViewHolder)
                )
                estimatedDeliveryTitle.show()
                estimatedDeliveryList.show()
                // Uses the adapter created by the latest bindOption, so its selected and compact
                // state match the current option.
                estimatedDeliveryList.adapter = parcelDeliveryAdapter
                // The decoration at index 0 is replaced rather than stacked, which keeps spacing
                // from growing across rebinds.
                if (estimatedDeliveryList.itemDecorationCount > 0) {
                    estimatedDeliveryList.removeItemDecorationAt(0)
                    estimatedDeliveryList.addItemDecoration(itemDecoration.value)
                } else {
                    estimatedDeliveryList.addItemDecoration(itemDecoration.value)
                }
                // The !! cannot fail here because displayEstimatedDelivery is false for null.
                // toList yields key–estimation pairs in the map's iteration order.
                parcelDeliveryAdapter.submitList(carrierDeliveryEstimations!!.toList())
            } else {
                estimatedDeliveryTitle.hide()
                estimatedDeliveryList.hide()
            }
        }
    }
}
