/*
 * Holds the inflated button binding for the add-address row; the adapter wires up its click when
 * binding.
 */
package address.ui.actions

import androidx.recyclerview.widget.RecyclerView

import app.ui.binding.ConfirmButtonBinding

import com.dornero.address.list.ui.common.adapter.AddAddressViewHolderContract

class AddAddressViewHolder(val binding: ConfirmButtonBinding) :
    RecyclerView.ViewHolder(binding.root), AddAddressViewHolderContract
