/*
 * Renders a list of pickup points as RecyclerView rows, filling each row's title, distance,
 * address, carrier icon, opening hours and carbon footprint from a PickUpPointModel.
 * onCreateViewHolder hands the shared executor, distance formatter, logger and Compose binder to
 * every holder, and onBindViewHolder reads them back from the holder while binding. Blank names,
 * zip codes and cities, and a null carrier offer id, are logged as warnings but the row is still
 * drawn. Clicks on the row, its content area and its button go to the events listener through
 * separate listener objects, and list updates are diffed by PickupPointDiffCallback.
 */
package com.dornero.pickuppoint.ui.adapter

import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.checkout.logging.CheckoutLogger
import app.pricing.Carrier
import app.pricing.MeasureFormatProvider
import app.pickuppoint2.OpeningHoursDayComparator
import app.analytics6.toTitleCase
import app.widgets.CarbonFootprintInfo
import app.pickuppoint.listeners.CarrierSelectionListener2
import app.pickuppoint.listeners.PickUpPointDetailsListener
import app.pickuppoint.listeners.PickupPointDiffCallback
import app.pickuppoint.listeners.SelectPickUpPointListener
import app.viewbinding.PickUpPointItemBinding
import kotlin.math.roundToInt
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import pickup.PickUpPointModel
import java.util.concurrent.Executor

internal class PickUpPointAdapter(
    private val executor: Executor,
    private val distanceFormatter: MeasureFormatProvider,
    private val eventsListener: PickUpPointViewHolder.EventsListener,
    private val hideRadioButtons: Boolean,
    private val selectedPickUpPointId: String?,
    private val trackingParams: HashMap<String, String>?,
    private val checkoutLogger: CheckoutLogger,
    private val onBindComposable: (ComposeView, @Composable () -> Unit) -> Unit,
) : ListAdapter<PickUpPointModel, RecyclerView.ViewHolder>(PickupPointDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = PickUpPointViewHolder(
        binding = PickUpPointItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
        distanceFormatter = distanceFormatter,
        checkoutLogger = checkoutLogger,
        onBindComposable = onBindComposable,
        executor = executor,
    )

    @Suppress("LongMethod")
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The cast holds because onCreateViewHolder only ever creates PickUpPointViewHolder.
        holder as PickUpPointViewHolder
        val pickUpPointItem = getItem(position)
        val pickUpPointId = pickUpPointItem.pickUpPointNumber
        val pickUpPoint = pickUpPointItem.pickupPointInfo
        val name = pickUpPoint.name

        val id = pickUpPoint.id
        // Logs a warning tagged with the point's id when a field is null or blank, without
        // stopping the bind.
        fun checkNull(field: String?, fieldName: String) {
            if (field.isNullOrBlank()) {
                holder.checkoutLogger.logWarning(message = "PickUp Point missing $fieldName", details = mapOf("id" to id))
            }
        }
        checkNull(name, "name")

        with(holder.binding) {
            // Joins the point number and the title-cased name with a space, dropping blank parts,
            // so a missing name leaves just the number.
            titleText.text = listOf(pickUpPointId.toString(), name?.toTitleCase())
                .filter { !it.isNullOrBlank() }
                .joinToString(" ")
            footerText.text = holder.distanceFormatter.measureFormat.run {
                val distanceInMeters = pickUpPointItem.distance
                // At 1000 m or more the distance is shown in kilometres rounded to one decimal,
                // for example 2345 m gives 23.45, rounds to 23, and shows 2.3 km; below 1000 the
                // takeIf yields null and the elvis formats plain metres.
                distanceInMeters.takeIf { it >= 1_000 }?.toFloat()
                    ?.let { Measure((it * 10 / 1_000).roundToInt() / 10f, MeasureUnit.KILOMETER) }
                    ?.let { formatMeasures(it) }
                    ?: formatMeasures(Measure(distanceInMeters, MeasureUnit.METER))
            }
            firstText.text = pickUpPoint.address?.toTitleCase()

            val zipCode = pickUpPoint.zipCode
            checkNull(zipCode, "zipCode")
            val city = pickUpPoint.city
            checkNull(city, "city")

            // Same blank-dropping join as the title, so a missing zip code or city leaves only the
            // other.
            secondText.text = listOf(zipCode, city?.toTitleCase())
                .filter { !it.isNullOrBlank() }
                .joinToString(" ")

            radioButton.isChecked = pickUpPointItem.selected
            // When hideRadioButtons is set the radio button disappears whatever the selection.
            radioButton.isGone = hideRadioButtons

            // Opening hours are sorted by OpeningHoursDayComparator before being handed to the
            // row's nested list.
            holder.openingHoursAdapter.submitList(pickUpPoint.openingInfo?.sortedWith(OpeningHoursDayComparator()))
            root.setOnClickListener(SelectPickUpPointListener(eventsListener, pickUpPointItem))
            contentLayout.setOnClickListener(PickUpPointDetailsListener(eventsListener, pickUpPointItem))
            button.setOnClickListener(CarrierSelectionListener2(eventsListener, pickUpPointItem, selectedPickUpPointId, trackingParams))

            // Only a selected row can show its button, content and hours; with hideRadioButtons
            // the button and content stay hidden but the hours list is always visible, otherwise
            // the hours show only while the point is expanded.
            if (pickUpPointItem.selected) {
                button.isGone = hideRadioButtons
                contentLayout.isGone = hideRadioButtons
                recyclerView.isGone = !pickUpPointItem.expanded && !hideRadioButtons
            } else {
                // Every optional part is hidden explicitly because a recycled holder may still
                // show views from an earlier selected binding.
                button.hide()
                recyclerView.hide()
                contentLayout.hide()
            }
            // The carrier icon is set on every bind so a recycled row never keeps another
            // carrier's drawable.
            imageView.setImageDrawable(ContextCompat.getDrawable(root.context, Carrier.iconFor(pickUpPoint.carrierId)))
            imageView.show()

            // Compose content goes through the injected binder, which receives this row's
            // ComposeView.
            holder.onBindComposable(composeView) {
                CarbonFootprintInfo(pickUpPointItem.co2emission)
            }

            // A missing carrier offer id is only logged; the row and its listeners stay bound as
            // usual.
            if (pickUpPoint.carrierOfferId == null) {
                holder.checkoutLogger.logWarning(
                    message = "PickUp Point missing carrierOfferId",
                    details = mapOf("id" to pickUpPoint.id),
                )
            }
        }
    }
}
