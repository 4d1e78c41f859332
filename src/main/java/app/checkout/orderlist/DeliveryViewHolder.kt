/*
 * Row holder for delivery rows, giving binders the row's binding and the locale source.
 */
package app.checkout.orderlist

import androidx.recyclerview.widget.RecyclerView
import app.locale3.LocaleManager
import app.ui.binding2.TitledTextBinding

class DeliveryViewHolder(
    val binding: TitledTextBinding,
    val localeManager: LocaleManager,
) : RecyclerView.ViewHolder(binding.root)
