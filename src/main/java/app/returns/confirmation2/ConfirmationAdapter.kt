/*
 * Renders the return-confirmation screen as a RecyclerView list, with one row layout per
 * ReturnScreenState subtype. getItemViewType turns each subtype into an integer,
 * onCreateViewHolder inflates a binding for that integer and wraps it in a holder, and
 * onBindViewHolder branches on the holder's class and casts the item back to its subtype. The four
 * constructor callbacks reach the rows only at bind time, either passed to a holder's bind or set
 * as click listeners. ListAdapter with ConfirmationDiffCallback computes list changes and decides
 * which rows are rebound.
 */
package app.returns.confirmation2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.product.list.DropPointViewHolder
import app.product.list.HomePickupViewHolder
import app.product.list.ProductBindingViewHolder
import app.product.list.ProductLoaderViewHolder
import app.product.list.ProductViewHolder2
import app.resources6.LayoutRes2
import app.returns.confirmation.ConfirmationDiffCallback
import com.dornero.lorvito.atom.textview.LorviToTextView
import orderreturn.ui.CarrierInfoViewHolder
import orderreturn.ui.CarrierViewHolder
import orderreturn.ui.DocumentViewHolder
import orderreturn.ui.ReturnStepViewHolder
import recycler.ItemViewHolder
import returns.revamp.state4.ReturnScreenState
import ui.binding.ActionBarBinding
import ui.binding.ButtonContainerBinding
import ui.binding.DropPointItemBinding
import ui.binding.FooterActionBinding
import ui.binding.HomePickupCommonItemBinding
import ui.binding.MultiSectionBinding
import ui.binding.ProductItemBinding
import ui.binding.ReturnByMyselfBinding
import ui.binding.TotalPriceBinding

class ConfirmationAdapter(
    private val myOrdersOnClick: () -> Unit,
    private val carrierDetailsClick: (Int?, String?) -> Unit,
    private val moreInfoTextOnClick: (Boolean, Boolean) -> Unit,
    private val downloadOnClick: () -> Unit,
) : ListAdapter<ReturnScreenState, RecyclerView.ViewHolder>(
    ConfirmationDiffCallback(),
) {
    // The returned view types are resolved in onCreateViewHolder.
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is ReturnScreenState.ReturnLabelItem -> 1
        is ReturnScreenState.HomePickupItem -> 2
        is ReturnScreenState.DropPointItem -> 3
        is ReturnScreenState.ProductItemHeader -> 4
        is ReturnScreenState.ProductItem -> 5
        is ReturnScreenState.TotalPrice -> 6
        is ReturnScreenState.Footer -> 7
        is ReturnScreenState.ReturnBulkyByMySelf -> 8
        is ReturnScreenState.ReturnBulkyByMySelfFooter -> 9
        is ReturnScreenState.ReturnByMySelf -> 10
    }

    /**
     * Branching is on holder class, not view type, so each cast assumes that the item at this
     * position is the subtype whose view type built the holder. If the mapping in
     * onCreateViewHolder or getItemViewType changes and this method does not, a ClassCastException
     * follows. Holders that match no branch are left as they were inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is CarrierInfoViewHolder -> {
                // This row is the only one that receives the whole state object rather than one of
                // its fields, together with the download callback.
                holder.bind(
                    item as ReturnScreenState.ReturnLabelItem,
                    downloadOnClick,
                )
            }

            is HomePickupViewHolder -> {
                holder.bind(
                    (item as ReturnScreenState.HomePickupItem).homePickUpPresentation,
                )
            }

            is DropPointViewHolder -> {
                // The holder decides when to call carrierDetailsClick and which nullable id and
                // text to pass.
                holder.bind(
                    (item as ReturnScreenState.DropPointItem).dropPointPresentation,
                    carrierDetailsClick,
                )
            }

            is ProductViewHolder2 -> {
                val productItem = item as ReturnScreenState.ProductItem
                holder.bind(
                    productItem.product,
                    productItem.hasSeparator,
                )
            }

            is ProductBindingViewHolder -> {
                // The repay amount is put into the text view exactly as the state holds it, with
                // no formatting here.
                holder.binding.totalPriceText.text = (item as ReturnScreenState.TotalPrice).totalMoneyToRepay
            }

            is DocumentViewHolder -> {
                // Listeners are set again on every bind, so a recycled holder replaces its earlier
                // handlers instead of adding to them.
                holder.binding.actionButton.setOnClickListener { myOrdersOnClick() }
                // The two flags tell the receiver which footer was tapped: this footer passes
                // (false, false), the carrier footer (false, true) and the return-step footer
                // (true, false).
                holder.binding.includedSection.moreInfoLink.setOnClickListener { moreInfoTextOnClick(false, false) }
            }

            is CarrierViewHolder -> {
                holder.binding.actionButton.setOnClickListener { myOrdersOnClick() }
                holder.binding.includedSection.infoLink.setOnClickListener { moreInfoTextOnClick(false, true) }
            }

            is ReturnStepViewHolder -> {
                holder.binding.actionButton.setOnClickListener { myOrdersOnClick() }
                holder.binding.includedSection.infoLink.setOnClickListener { moreInfoTextOnClick(true, false) }
            }
        }
    }

    /**
     * Taking the inflater from the parent's context makes the rows use the parent's theme.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // attachToRoot is false because RecyclerView adds row views to the parent itself.
            // Attaching them here would make it throw.
            1 -> CarrierInfoViewHolder(
                MultiSectionBinding.inflate(
                    inflater,
                    parent,
                    false,
                ),
            )

            2 -> HomePickupViewHolder(
                HomePickupCommonItemBinding.inflate(
                    inflater,
                    parent,
                ),
            )

            3 -> DropPointViewHolder(
                DropPointItemBinding.inflate(inflater, parent),
            )

            // The header layout's root view must be a LorviToTextView, or this cast fails at
            // inflation time.
            4 -> ItemViewHolder(
                inflater.inflate(
                    LayoutRes2.view_revamp_confirmation_product_header_item,
                    parent,
                    false,
                ) as LorviToTextView,
            )

            5 -> ProductViewHolder2(
                ProductItemBinding.inflate(inflater, parent),
            )

            6 -> ProductBindingViewHolder(
                TotalPriceBinding.inflate(
                    inflater,
                    parent,
                ),
            )

            7 -> DocumentViewHolder(
                ButtonContainerBinding.inflate(inflater, parent, false),
            )

            // Both self-return states share one layout and holder class, which has no branch in
            // onBindViewHolder.
            8, 10 -> ProductLoaderViewHolder(
                ReturnByMyselfBinding.inflate(
                    inflater,
                    parent,
                ),
            )
            9 -> CarrierViewHolder(
                ActionBarBinding.inflate(
                    inflater,
                    parent,
                    false,
                ),
            )
            11 -> ReturnStepViewHolder(
                FooterActionBinding.inflate(
                    inflater,
                    parent,
                    false,
                ),
            )

            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }
}
