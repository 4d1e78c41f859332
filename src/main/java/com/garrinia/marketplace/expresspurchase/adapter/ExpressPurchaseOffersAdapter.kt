/*
 * Shows offers as selectable text rows, one row per offer, with at most one row marked selected.
 * setOffers replaces the list and the selected index together and redraws every row. A tap then
 * moves the selection inside the adapter, redraws only the old and new rows, and reports the offer
 * to the listener, so the caller need not call setOffers again after a tap.
 */
package com.garrinia.marketplace.expresspurchase.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.model.ProductOffer

/**
 * The express purchase's size choices: one row per offer, the chosen one selected. A tap chooses
 * its offer and tells [listener].
 */
class ExpressPurchaseOffersAdapter(
    private val listener: OfferSelectedListener
) : RecyclerView.Adapter<ExpressPurchaseOffersAdapter.OfferViewHolder>() {

    /** Told the offer the member chose. */
    interface OfferSelectedListener {
        fun onOfferSelected(offer: ProductOffer)
    }

    /**
     * Replaced whole by setOffers; a row's offer is read from here at bind time and captured by
     * its click listener.
     */
    private var offers: List<ProductOffer> = emptyList()
    /**
     * Null means no row is selected; an index outside the list matches no row, so none is shown
     * selected.
     */
    private var selectedPosition: Int? = null

    fun setOffers(newOffers: List<ProductOffer>, position: Int?) {
        offers = newOffers
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount() = offers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OfferViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_mkt_express_purchase_offer, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val offer = offers[position]
        holder.name.text = offer.name
        holder.name.isSelected = position == selectedPosition
        holder.name.setOnClickListener {
            val previous = selectedPosition
            // The holder's current adapter position is read at tap time rather than the position
            // captured at bind, so the selection follows the row it was drawn on.
            selectedPosition = holder.bindingAdapterPosition
            // The previous row is redrawn to clear its selected look; when nothing was selected
            // there is nothing to clear, and tapping the selected row again redraws that same row
            // twice.
            previous?.also { notifyItemChanged(it) }
            notifyItemChanged(holder.bindingAdapterPosition)
            listener.onOfferSelected(offer)
        }
    }

    class OfferViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
