/*
 * Shows a list of CartElement rows of four kinds: product, loyalty product, header and delivery
 * information. Lists passed to submitList are diffed with ProductDiffCallback on the caller's
 * executor. Each element's itemViewType then picks the holder made in onCreateViewHolder, and
 * onBindViewHolder casts the item to the type that holder needs. The optional listeners reach only
 * the product and header holders.
 */
package com.dornero.ixrelio.common.adapter.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.ixrelio.abstraction.dto.CartElement
import com.dornero.ixrelio.abstraction.dto.CartElementType
import com.dornero.ixrelio.abstraction.dto.CartProduct
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.common.adapter.product.model.DeliveryInformationItem
import com.dornero.ixrelio.common.databinding.DeliveryInformationItemBinding
import com.dornero.ixrelio.common.databinding.HeaderBinding
import com.dornero.ixrelio.common.databinding.LoyaltyProductItemBinding
import com.dornero.ixrelio.common.databinding.ProductItemBinding
import java.util.concurrent.Executor

class IxreLioProductAdapter(
    executor: Executor,
    private val productClickListener: ProductClickListener? = null,
    private val headerClickListener: HeaderClickListener? = null
) : ListAdapter<CartElement, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(ProductDiffCallback())
        .setBackgroundThreadExecutor(executor)
        .build()
) {

    interface ProductClickListener {
        fun onProductClick(operationId: String, productFamilyId: String)
    }

    interface HeaderClickListener {
        fun onHeaderClick()
    }

    /**
     * The element declares its own view type, so an itemViewType outside the four CartElementType
     * values makes onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).itemViewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast assumes the item matches the holder its view type chose; for example, an
        // element reporting productType that is not a CartProduct fails with ClassCastException.
        // The header row binds no item data.
        when (holder) {
            is ProductViewHolder -> holder.bind(getItem(position) as CartProduct)
            is DeliveryInformationViewHolder -> holder.bind(getItem(position) as DeliveryInformationItem)
            is LoyaltyProductViewHolder -> holder.bind(getItem(position) as LoyaltyCartProduct)
            is HeaderViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            CartElementType.productType -> ProductViewHolder(
                ProductItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ),
                productClickListener
            )
            CartElementType.loyaltyType -> LoyaltyProductViewHolder(
                LoyaltyProductItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            CartElementType.headerType -> HeaderViewHolder(
                HeaderBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ),
                headerClickListener
            )
            // Elements with unknownType become delivery information rows, which onBindViewHolder
            // then expects to be DeliveryInformationItem instances.
            CartElementType.unknownType -> DeliveryInformationViewHolder(
                DeliveryInformationItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }
}
