/*
 * Lists carrier offers in a RecyclerView and diffs each new list with CarrierOfferDiffCallback.
 * Each row's holder is built from an inflated item binding plus the carrier selection and locale
 * manager this adapter holds. Binding runs as a coroutine launched in a scope tied to the row's
 * view, so it can finish after onBindViewHolder returns.
 */
package com.garrinia.features.checkout.ui.view.adapter.carrier

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import carrierdiff.CarrierOfferDiffCallback
import carrierselection.CarrierOfferSelection
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import kotlinx.coroutines.launch
import legacycheckoutbinding.ItemCarrierOfferLegacyBinding
import locale.LocaleManager
import viewscope.scopeOf

class LegacyCarrierListAdapter(
    private val carrierSelection: CarrierOfferSelection,
    private val localeManager: LocaleManager
) : ListAdapter<CarrierOffer, RecyclerView.ViewHolder>(CarrierOfferDiffCallback()) {
    interface CarrierSelection

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast assumes every holder came from onCreateViewHolder; any other holder type throws
        // ClassCastException.
        val carrierViewHolder = viewHolder as CarrierViewHolder
        // The offer is read before the launch, so the coroutine binds the item that was at this
        // position when binding started.
        val carrierOffer = getItem(position)
        viewHolder.itemView.scopeOf().launch {
            carrierViewHolder.bind(carrierOffer)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemCarrierOfferLegacyBinding.inflate(layoutInflater, parent, false)
        return CarrierViewHolder(binding, carrierSelection, localeManager)
    }
}
