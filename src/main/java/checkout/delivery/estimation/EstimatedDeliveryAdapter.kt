/*
 * Shows one row per pair of string and carrier estimation. Each row's parcel label is filled by an
 * asynchronous translation callback, and its title shows a formatted range from the minimum to the
 * maximum delivery date. The enabled and visible flags from the constructor apply to every row
 * alike.
 */
package checkout.delivery.estimation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import app.checkout.ui.TextPairBinding
import app.locale3.LocaleManager
import app.resources12.StringResourceIds
import app.translation4.translate
import app.translation4.translateInto
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import kotlinx.coroutines.launch
import ui.format.formatDateRange
import viewutil.getViewLifecycleScope

internal class EstimatedDeliveryAdapter(
    private val parcelEnabled: Boolean,
    private val parcelVisible: Boolean,
    private val localeManager: LocaleManager
) : ListAdapter<Pair<String, CarrierDeliveryEstimation>, EstimatedDateViewHolder>(EstimationDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EstimatedDateViewHolder =
        EstimatedDateViewHolder(
            binding = TextPairBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            localeManager = localeManager
        )

    override fun onBindViewHolder(holder: EstimatedDateViewHolder, position: Int) {
        val estimatedDate = getItem(position)
        with(holder.binding) {
            // The translated text goes to DeliveryTextConsumer, which appends the pair's first
            // string; the label is set there, not here.
            parcelNumber.translateInto(
                StringResourceIds.checkout_delivery_option_parcel,
                DeliveryTextConsumer(holder, estimatedDate)
            )
            parcelNumber.isEnabled = parcelEnabled
            parcelNumber.isVisible = parcelVisible
            // Formatting runs in a coroutine tied to the view's lifecycle scope, so the title text
            // is assigned after binding returns, using the locale current at that moment.
            titleText.getViewLifecycleScope().launch {
                titleText.text = formatDateRange(
                    context = titleText.context,
                    locale = holder.localeManager.getCurrentLocale(),
                    redux = ::translate,
                    shippingDateFrom = estimatedDate.second.minDeliveryDate,
                    shippingDateTo = estimatedDate.second.maxDeliveryDate
                )
            }
        }
    }
}
