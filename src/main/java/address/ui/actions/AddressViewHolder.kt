/*
 * Holds an inflated address card binding and the string resource that the adapter applies to the
 * deliver-here label.
 */
package address.ui.actions

import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

import app.ui.binding.CartItemBinding

import com.dornero.address.list.ui.common.adapter.AddressViewHolderContract

class AddressViewHolder(val binding: CartItemBinding, @StringRes val labelRes: Int) :
    RecyclerView.ViewHolder(binding.root), AddressViewHolderContract
