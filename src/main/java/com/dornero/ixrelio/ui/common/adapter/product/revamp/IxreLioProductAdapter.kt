/*
 * Shows a mixed cart list in one RecyclerView: delivery date headers, a VBI header, seller names
 * and editable products. Each CartListItem's element supplies its view type. onCreateViewHolder
 * maps that number to a holder and its inflated binding. onBindViewHolder then picks the bind call
 * by holder class and casts the element to the type that holder expects. AdapterItemDiffCallback
 * computes list diffs on the supplied executor. The edit-mode flag carried on each item is passed
 * to the product and VBI header holders.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.ui.binding2.EditableProductItemBinding
import databinding.ItemDateDeliveryHeaderRevampViewBinding
import app.ui.binding2.ItemSellerNameBinding
import app.ui.binding2.ItemVbiHeaderBinding
import listeners.VbiHeaderClickListener
import app.locale3.LocaleManager
import app.checkout.orderlist.AdapterItemDiffCallback
import app.checkout.orderlist.DeliveryViewHolder
import app.checkout.orderlist.SellerInfoViewHolder
import app.ixrelio.productlist.CartListItem
import app.ixrelio.productlist.DeliveryInformationItem
import productlist.SellerInformationItem
import java.util.concurrent.Executor

class IxreLioProductAdapter(
      executor: Executor,
      private val productClickListener: CheckoutFragment.ProductClickHandler,
      private val headerClickListener: VbiHeaderClickListener,
      private val localeManager: LocaleManager
) : ListAdapter<CartListItem, RecyclerView.ViewHolder>(
      AsyncDifferConfig.Builder(
            AdapterItemDiffCallback()
      ).setBackgroundThreadExecutor(executor).build()
) {

      /**
       * The element's itemViewType must be one of the four values that onCreateViewHolder handles,
       * or holder creation throws IllegalArgumentException.
       */
      override fun getItemViewType(position: Int): Int = getItem(position).element.itemViewType

      override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)
            // The casts hold only while each view type's elements match the holder created for
            // them. For example, a type 2 row must carry a SellerInformationItem, or the cast
            // fails at bind time. ProductRevampHolder receives only the edit-mode flag, not the
            // element.
            when (holder) {
                  is ProductRevampAdapter -> holder.bind(item.element as CartProduct, item.isCartInEditMode)
                  is DeliveryViewHolder -> holder.bind(item.element as DeliveryInformationItem)
                  is SellerInfoViewHolder -> holder.bind(item.element as SellerInformationItem)
                  is ProductRevampHolder -> holder.bind(item.isCartInEditMode)
            }
      }

      // View types: 0 delivery date header, 1 VBI header, 2 seller, 3 product.
      override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                  // Only the delivery header holder needs the locale manager.
                  0 -> DeliveryViewHolder(
                        ItemDateDeliveryHeaderRevampViewBinding.inflate(inflater, parent, false),
                        localeManager
                  )
                  // The click listener is passed as is and may be invoked later from the header's
                  // click handler.
                  1 -> ProductRevampHolder(
                        ItemVbiHeaderBinding.inflate(inflater, parent, false),
                        headerClickListener
                  )
                  2 -> SellerInfoViewHolder(ItemSellerNameBinding.inflate(inflater, parent, false))
                  3 -> ProductRevampAdapter(
                        EditableProductItemBinding.inflate(inflater, parent, false),
                        productClickListener
                  )
                  else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
            }
      }

      /**
       * These three nested interfaces declare no members.
       */
      interface HeaderClickListener

      interface ProductClickListener

      interface ProductEditListener
}
