/*
 * Feeds a RecyclerView with the rows of a cost summary: subtotal, shipping, promotion, saving,
 * total and a next-page shipping row. List diffs are computed on the executor passed in.
 * getItemViewType turns each CostResumeType subtype into an integer view type, using its
 * isCheapestFee flag for shipping, total and next-page rows. onCreateViewHolder turns that integer
 * into a holder with its binding, and onBindViewHolder switches on the holder class and casts the
 * item back to its subtype, so the three must stay in step. Many texts are filled by binder and
 * setter objects started as coroutines in the view's lifecycle scope rather than called directly.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.CompatTwoTextBinding
import app.ui.binding2.FourTextRowBinding
import app.ui.binding2.ItemResumeTotalCocoBinding
import app.ui.binding2.LinearTwoTextBinding
import app.ui.binding2.RetailPriceLinearBinding
import app.ui.binding2.RetailPriceRowBinding
import databinding.ItemShippingIntoNextPageBinding
import databinding.ItemShippingIntoNextPageCheapestBinding
import kotlinx.coroutines.launch
import pricing.format
import app.resources27.CheckoutStringIds
import viewutil.getViewLifecycleScope
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import java.util.concurrent.Executor

/**
 * The executor is handed to AsyncDifferConfig as its background thread executor, so
 * CostResumeDiffCallback runs there instead of on the default diff executor.
 */
internal class CostResumeAdapter(
        executor: Executor
) : ListAdapter<CostResumeType, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder<CostResumeType>(CostResumeDiffCallback())
                .setBackgroundThreadExecutor(executor)
                .build()
) {
    @Retention(value = AnnotationRetention.RUNTIME)
    internal annotation class ElementType

    /**
     * This when is an expression with no else branch, so it must cover every CostResumeType
     * subtype; adding a subtype stops compilation here until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int = when (val currentItem = getItem(position)) {
        is CostResumeType.Subtotal -> SUBTOTAL
        is CostResumeType.Shipping ->
            if (currentItem.isCheapestFee) {
                SHIPPING_CHEAPEST
            } else {
                SHIPPING
            }
        is CostResumeType.Promotion -> PROMOTION
        is CostResumeType.Total ->
            if (currentItem.isCheapestFee) {
                TOTAL_CHEAPEST
            } else {
                TOTAL
            }
        is CostResumeType.ShippingIntoNextPage ->
            if (currentItem.isCheapestFee) {
                SHIPPING_INTO_NEXT_PAGE_CHEAPEST
            } else {
                SHIPPING_INTO_NEXT_PAGE
            }
        is CostResumeType.Saving -> SAVINGS
    }

    /**
     * The holder class follows from the view type of this same position, so each cast below holds
     * only while getItemViewType and onCreateViewHolder agree. DividerViewHolder and
     * EmptyViewHolder have no branch, so next-page rows keep their inflated layout as it is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = getItem(position)

        when (holder) {
            is SubtotalViewHolder -> {
                val subtotalDetail = (currentItem as CostResumeType.Subtotal).subtotalDetail

                holder.binding.subtotalValue.text = subtotalDetail.amount.format(holder.binding.subtotalValue.context)
                // The MSRP text is set only when a value exists, but visibility is set on every
                // bind, so a recycled row that showed an MSRP before hides it again.
                subtotalDetail.msrp?.let { msrp ->
                    holder.binding.msrpValue.text = msrp.format(holder.binding.msrpValue.context)
                }
                holder.binding.msrpValue.visibility = if (subtotalDetail.msrp != null) View.VISIBLE else View.GONE

                with(holder.binding.subtotalName) {
                    getViewLifecycleScope().launch {
                        SubtotalBinder(this@with, subtotalDetail).bind()
                    }
                }
            }
            is PromotionViewHolder -> {
                val promotionItem = (currentItem as CostResumeType.Promotion).discountDetail

                with(holder.binding.promotionName) {
                    getViewLifecycleScope().launch {
                        PromotionTextSetter(this@with, promotionItem).setText()
                    }
                }
                // The formatted amount gets a leading minus: if format returns "5.00", the row
                // reads "-5.00".
                holder.binding.promotionDiscount.text = "-${promotionItem.amount.format(holder.binding.promotionDiscount.context)}"
            }
            is ResumeItemViewHolder -> {
                val shippingItem = (currentItem as CostResumeType.Shipping).shippingFee
                val isFreeShipping = shippingItem.isFreeShipping
                val shippingName = shippingItem.name

                // Free shipping and paid shipping take different label resources, and the setter
                // receives both the shipping name and the chosen id.
                val shippingNameResId = if (isFreeShipping) {
                    CheckoutStringIds.checkout_common_free_shipping
                } else {
                    CheckoutStringIds.checkout_cost_breakdown_shipping
                }

                with(holder.binding.shippingName) {
                    getViewLifecycleScope().launch {
                        ShippingFeesTextSetter(this@with, shippingName, shippingNameResId).setText()
                    }
                }

                // The previous amount is shown only when present; the hide branch clears a value
                // left over from a recycled row.
                with(holder.binding.shippingDiscount) {
                    shippingItem.previousAmount?.let { previousAmount ->
                        text = previousAmount.format(context)
                        show()
                    } ?: hide()
                }

                holder.binding.shipping.text = shippingItem.amount.format(holder.binding.shipping.context)
                // Both flags set visibility on every bind, for the same recycling reason as the
                // previous amount.
                holder.binding.reopenDiscountApplied.visibility = if (shippingItem.isReopen) View.VISIBLE else View.GONE
                holder.binding.freeShippingSecondOrder.visibility = if (shippingItem.isFreeShippingSecondOrder) View.VISIBLE else View.GONE
            }
            is ShippingFeeCheapestViewHolder -> {
                val shippingItem = (currentItem as CostResumeType.Shipping).shippingFee
                val isFreeShipping = shippingItem.isFreeShipping
                val shippingName = shippingItem.name
                // This is the same label choice as in the plain shipping row, but it goes through
                // ShippingFeesBinder instead of ShippingFeesTextSetter.
                val shippingNameResId = if (isFreeShipping) {
                    CheckoutStringIds.checkout_common_free_shipping
                } else {
                    CheckoutStringIds.checkout_cost_breakdown_shipping
                }

                with(holder.binding.shippingName) {
                    getViewLifecycleScope().launch {
                        ShippingFeesBinder(this@with, shippingName, shippingNameResId).bind()
                    }
                }

                val amount = shippingItem.amount
                with(holder.binding.shipping) {
                    getViewLifecycleScope().launch {
                        // The amount text is left to the setter, which also receives the holder.
                        LowestShippingFeeTextSetter(this@with, amount, holder).setText()
                    }
                    // show() runs right away in the with block and does not wait for the launched
                    // coroutine.
                    show()
                }

                holder.binding.reopenDiscountApplied.visibility = if (shippingItem.isReopen) View.VISIBLE else View.GONE
                holder.binding.freeShippingSecondOrder.visibility = if (shippingItem.isFreeShippingSecondOrder) View.VISIBLE else View.GONE
            }
            is SavingViewHolder -> {
                // Saving rows format only their amount here; the label comes from
                // SavingTextSetter, which gets no item data.
                val saving = (currentItem as CostResumeType.Saving).amount

                with(holder.binding.savingName) {
                    getViewLifecycleScope().launch {
                        SavingTextSetter(this@with).setText()
                    }
                }
                holder.binding.savingDiscount.text = saving.format(holder.binding.savingDiscount.context)
            }
            is CostBreakdownViewHolder -> {
                // The whole total row, including its texts, is handed to CostBreakdownBinder with
                // the item and the holder, launched from the item view's lifecycle scope.
                val costResumeItem = currentItem as CostResumeType.Total

                holder.itemView.getViewLifecycleScope().launch {
                    CostBreakdownBinder(costResumeItem, holder).bind()
                }
            }
            is TotalViewHolder -> {
                val costResumeItem = currentItem as CostResumeType.Total

                holder.itemView.getViewLifecycleScope().launch {
                    TotalBinder(costResumeItem, holder).bind()
                }
            }
        }
    }

    /**
     * Each view type pairs one holder class with one binding layout; next-page rows keep only the
     * root view, not the binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            SUBTOTAL -> SubtotalViewHolder(RetailPriceLinearBinding.inflate(layoutInflater, parent, false))
            SHIPPING -> ResumeItemViewHolder(RetailPriceRowBinding.inflate(layoutInflater, parent, false))
            SHIPPING_CHEAPEST -> ShippingFeeCheapestViewHolder(FourTextRowBinding.inflate(layoutInflater, parent, false))
            PROMOTION -> PromotionViewHolder(LinearTwoTextBinding.inflate(layoutInflater, parent, false))
            TOTAL -> CostBreakdownViewHolder(ItemResumeTotalCocoBinding.inflate(layoutInflater, parent))
            // TOTAL and TOTAL_CHEAPEST share ItemResumeTotalCocoBinding, but they use different
            // holders and so different bind paths: the cheapest total reads "from" its price.
            TOTAL_CHEAPEST -> TotalViewHolder(ItemResumeTotalCocoBinding.inflate(layoutInflater, parent))
            SAVINGS -> SavingViewHolder(CompatTwoTextBinding.inflate(layoutInflater, parent, false))
            SHIPPING_INTO_NEXT_PAGE -> DividerViewHolder(ItemShippingIntoNextPageBinding.inflate(layoutInflater, parent, false).root)
            SHIPPING_INTO_NEXT_PAGE_CHEAPEST -> EmptyViewHolder(ItemShippingIntoNextPageCheapestBinding.inflate(layoutInflater, parent, false).root)
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    /**
     * These ids are shared by getItemViewType and onCreateViewHolder and only need to be distinct
     * from each other.
     */
    companion object Template {
        const val SUBTOTAL = 0
        const val SHIPPING = 1
        const val PROMOTION = 2
        const val SAVINGS = 3
        const val TOTAL = 4
        const val SHIPPING_INTO_NEXT_PAGE = 5
        const val SHIPPING_CHEAPEST = 8
        const val TOTAL_CHEAPEST = 9
        const val SHIPPING_INTO_NEXT_PAGE_CHEAPEST = 10
    }
}
