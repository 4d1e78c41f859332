/*
 * Holds the views of one pickup point row together with the nested list that shows its opening
 * hours. The constructor builds an OpeningHoursAdapter whose list diffing runs on the supplied
 * executor, and init attaches it to the row's inner RecyclerView with a vertical layout and
 * default spacing, so it is ready before the first bind. The formatter, logger and Compose binder
 * are kept only so PickUpPointAdapter can use them when binding. EventsListener declares the
 * callbacks that the row's click listeners forward to.
 */
package com.dornero.pickuppoint.ui.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.checkout.logging.CheckoutLogger
import app.pickuppoint.listeners.OpeningHoursAdapter
import app.pickuppoint.listeners.OpeningHoursItemDecorationHelper
import app.pricing.MeasureFormatProvider
import app.resources22.PickUpPointDimens
import app.viewbinding.PickUpPointItemBinding
import decoration.SpacingItemDecoration
import pickup.PickUpPointModel
import java.util.concurrent.Executor

internal class PickUpPointViewHolder(
    internal val binding: PickUpPointItemBinding,
    internal val distanceFormatter: MeasureFormatProvider,
    internal val checkoutLogger: CheckoutLogger,
    internal val onBindComposable: (ComposeView, @Composable () -> Unit) -> Unit,
    executor: Executor,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * One adapter per holder, reused across binds; each bind replaces its contents through
     * submitList.
     */
    internal val openingHoursAdapter: OpeningHoursAdapter =
        OpeningHoursAdapter(
            AsyncDifferConfig.Builder(OpeningHoursItemDecorationHelper())
                .setBackgroundThreadExecutor(executor)
                .build()
        )

    init {
        with(binding.recyclerView){
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = openingHoursAdapter
            addItemDecoration(
                SpacingItemDecoration(
                    getResources().getDimensionPixelSize(PickUpPointDimens.spacing_default),
                )
            )
        }
    }

    /**
     * Selection passes the delivery group and carrier offer ids alongside the point, and either
     * may be null.
     */
    internal interface EventsListener {

        fun onSelectPickUpPoint(pickUpPoint: PickUpPointModel, deliveryGroupId: String?, carrierOfferId: String?)
        fun onOpeningHoursToggled(pickUpPoint: PickUpPointModel)

        fun onPickUpPointClicked(pickUpPoint: PickUpPointModel)
    }
}
