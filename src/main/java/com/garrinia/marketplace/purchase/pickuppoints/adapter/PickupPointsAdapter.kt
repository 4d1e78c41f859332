/*
 * Shows one row per pickup point, each wrapped as a PickupPointItem whose itemViewType gives the
 * row's view type; a null list shows no rows. Each holder gets a forwarding listener that reads
 * the adapter's listener at tap time, so setListener also works for rows already created, and a
 * null listener drops taps.
 */
package com.garrinia.marketplace.purchase.pickuppoints.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.ws.model.PickupPoint

/** One row per pickup point; a row's taps go to the listener. */
class PickupPointsAdapter(pickupPoints: List<PickupPoint>?) : RecyclerView.Adapter<PickupPointViewHolder>() {

    /**
     * The list is built once at construction, so new points need a new adapter.
     */
    private val items = pickupPoints.orEmpty().map { PickupPointListElement.PickupPointItem(it) }
    private var listener: PickupPointViewHolder.PickupPointViewListener? = null

    fun setListener(listener: PickupPointViewHolder.PickupPointViewListener?) {
        this.listener = listener
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].itemViewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PickupPointViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_mkt_pickuppoint, parent, false),
        object : PickupPointViewHolder.PickupPointViewListener {
            override fun onItemClicked(viewHolder: PickupPointViewHolder) { listener?.onItemClicked(viewHolder) }
            override fun onLocateClicked(viewHolder: PickupPointViewHolder) { listener?.onLocateClicked(viewHolder) }
        }
    )

    override fun onBindViewHolder(holder: PickupPointViewHolder, position: Int) = holder.bind(items[position])
}
