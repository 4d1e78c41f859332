/*
 * Holds the list and the selected sequence that the chooser's presenter pushes in. Each change
 * redraws every row, and a tap on a bound row goes back to the presenter with that row's address.
 */
package com.garrinia.marketplace.purchase.addresschooser.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress

/**
 * The member's addresses, the selected one (by its sequence) checked; a tap chooses one.
 */
class AddressesAdapter(private val presenter: AddressesListPresenter) : RecyclerView.Adapter<AddressesAdapter.Holder>() {

    private var addresses: List<MkpMemberAddress> = emptyList()
    /**
     * Starts at 0, so until select is called only a row whose sequence is 0 is checked.
     */
    private var selectedSequence = 0

    fun submit(addresses: List<MkpMemberAddress>) {
        this.addresses = addresses
        notifyDataSetChanged()
    }

    fun select(sequence: Int) {
        selectedSequence = sequence
        notifyDataSetChanged()
    }

    override fun getItemCount() = addresses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_mkt_address, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val address = addresses[position]
        holder.address.text = holder.itemView.context.getString(R.string.mkt_address_line, address.firstName, address.lastName,
            address.address1, address.zipCode, address.city)
        holder.address.isChecked = address.sequence == selectedSequence
        // The listener is set on every bind, so a recycled holder reports its current row's
        // address and not an earlier one.
        holder.address.setOnClickListener { presenter.onAddressClicked(address) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val address = view.findViewById<View>(R.id.mkt_address_item) as RadioButton
    }
}
