/*
 * Supplies a RecyclerView with mixed cart rows: delivery-date headers, a delivery header, seller
 * names and editable products. List diffs use ProductDiffCallback and run on the supplied executor
 * rather than the main thread. Each item's data reports its own view type. onCreateViewHolder maps
 * that type to a binding and a holder, and onBindViewHolder casts the item's data to the class
 * that holder expects. The two must agree: a type with no branch throws, and data of the wrong
 * class fails the cast.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.AsyncDifferConfig
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import app.ixrelio.productlist.CartListItem
import app.ixrelio.productlist.DeliveryInformationItem
import app.ixrelio.productlist.SellerInformationItem
import app.compose.dornero.ScreenDependencies
import app.ui.binding2.EditableProductItemBinding
import app.ui.binding2.ItemSellerNameBinding
import app.ui.binding2.ItemVbiHeaderBinding
import app.ui.binding2.TwoTextRowBinding
import app.locale3.LocaleManager
import cart.summary.items.ProductDiffCallback
import cart.summary.items.ProductItemViewHolder
import cart.summary.items.ProductViewHolder2
import app.resources27.LayoutIds
import java.util.concurrent.Executor

open class IxreLioProductAdapter(
    executor: Executor,
    private val localeManager: LocaleManager,
    private val productEditListener: SummaryFragment.ProductEditHandler?,
    private val productClickListener: SummaryFragment.ProductClickHandler?,
    private val headerClickListener: HeaderClickListener?,
    private val activity: FragmentActivity,
    private val uiConfigFactory: ScreenDependencies
) : ListAdapter<CartListItem, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(ProductDiffCallback()).setBackgroundThreadExecutor(executor).build()
) {

    /**
     * Being final, this keeps subclasses from changing the type codes that onCreateViewHolder
     * depends on.
     */
    final override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item.data.itemViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cartListItem = getItem(position)

        // There is no else branch, so a holder of any other class is left unbound. The header
        // holder receives only the edit-mode flag and none of the item data.
        when (holder) {
            is ProductAdapterHolder -> holder.bind(cartListItem.isCartInEditMode)
            is ProductAdapter2 -> holder.bind(cartListItem.data as CartProduct, cartListItem.isCartInEditMode)
            is ProductViewHolder2 -> {
                // The cast throws ClassCastException if data of type 0 is not a
                // DeliveryInformationItem.
                val deliveryInformationItem = cartListItem.data as DeliveryInformationItem

                holder.bind(deliveryInformationItem)
            }

            is ProductItemViewHolder -> {
                val sellerInformation = cartListItem.data as SellerInformationItem

                holder.bind(sellerInformation)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Type codes: 0 is the date header, 1 the delivery header, 2 the seller name and 3 an
        // editable product. For example, an item whose itemViewType is 3 gets an
        // EditableProductItemBinding wrapped in ProductAdapter2.
        return when (viewType) {
            1 -> ItemVbiHeaderBinding.inflate(inflater, parent).run {
                ProductAdapterHolder(this, headerClickListener)
            }

            3 -> EditableProductItemBinding.inflate(inflater, parent)
                .run {
                    ProductAdapter2(
                        binding = this,
                        editListener = productEditListener,
                        clickListener = productClickListener,
                        activity = activity,
                        uiConfigFactory = uiConfigFactory
                    )
                }

            2 -> ItemSellerNameBinding.inflate(inflater, parent).run { ProductItemViewHolder(this) }

            // This layout is inflated by resource id without attaching it to the parent, and
            // TwoTextRowBinding is then bound onto the inflated view.
            0 ->
                ProductViewHolder2(inflater.inflate(LayoutIds.item_date_delivery_header_view, parent, false).run {
                    TwoTextRowBinding.bind(this)
                }, localeManager)

            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    /**
     * As a fun interface, it can be passed as a lambda.
     */
    fun interface HeaderClickListener {
        fun onHeaderClick()
    }

    interface ProductClickListener
    interface ProductEditListener
}
