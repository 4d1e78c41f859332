/*
 * Shows carrier offers in a RecyclerView: submitted lists are diffed with
 * CarrierOfferDiffCallback, each row is inflated from ItemCarrierOfferBinding, and every holder
 * shares one CarrierSelection callback for carrier and carbon-footprint taps.
 */
package com.garrinia.features.checkout.ui.view.adapter.carrier

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.garrinia.ui.CarbonFootprintView

import dq.CarrierSelectionListener

import eq.CarrierOfferDiffCallback

import ic.ItemCarrierOfferBinding

class CarrierListAdapter(carrierSelection: CarrierSelectionListener) :
    ListAdapter<CarrierOffer, RecyclerView.ViewHolder>(CarrierOfferDiffCallback()) {

    /**
     * The listener is stored under the narrower CarrierSelection type, which it must implement for
     * this assignment to compile.
     */
    private val selection: CarrierSelection = carrierSelection

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCarrierOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CarrierViewHolder(binding, selection)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // viewType is ignored at creation, so every holder is a CarrierViewHolder and this cast
        // holds.
        val carrierViewHolder = holder as CarrierViewHolder
        val currentItem = getItem(position)
        carrierViewHolder.bind(currentItem)
    }

    interface CarrierSelection {
        fun onCarrierClicked(position: Int)
        fun onCarbonFootprintClicked(carbonFootprintView: CarbonFootprintView)
    }
}
