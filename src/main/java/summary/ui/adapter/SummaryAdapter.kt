/*
 * Shows the return summary as a RecyclerView list of ReturnItem entries, each drawn by its own
 * view holder. Lists are diffed off the main thread on the given executor through
 * SummaryItemDiffCallback. getItemViewType turns each item subtype into a type constant,
 * onCreateViewHolder builds the matching holder for that constant, and onBindViewHolder picks its
 * branch by holder class and casts the item back. These three must stay paired, because the casts
 * in onBindViewHolder hold only when the item at a position and its holder come from the same
 * constant.
 */
package summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.AsyncDifferConfig
import app.product.list.PlaceholderViewHolder
import app.product.list.ProductBindingViewHolder
import app.product.list.ProductLoaderViewHolder
import app.product.list.ProductViewHolder2
import app.product.list.DropPointViewHolder
import app.product.list.HomePickupViewHolder
import app.resources6.LayoutRes2
import app.returns.presentation.ReturnItem
import app.summary.ComposeViewHolder
import returnflow2.ReturnFlowNotice
import app.summary.SummaryDetailViewHolder
import app.summary.SummaryFooterViewHolder
import app.summary.SummaryHeaderViewHolder
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.ComposeBinder
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.LinkClickHandler
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryStateBuilder
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragmentToggleHandler
import kotlinx.coroutines.launch
import ui.binding.ActionFooterBinding
import ui.binding.ComposeHostBinding
import ui.binding.ContainerBinding
import ui.binding.DropPointItemBinding
import ui.binding.HomePickupCommonItemBinding
import ui.binding.ProductItemBinding
import ui.binding.ReturnByMyselfBinding
import ui.binding.SecondaryFooterBinding
import ui.binding.TitleSubtitleBinding
import ui.binding.TotalPriceBinding
import viewutil.getViewLifecycleScope
import java.util.concurrent.Executor

/**
 * Summary Adapter class
 *
 * @param moreInfoTextOnClick lambda handler for "more information" label click
 * @param carrierDetailsOnClick lambda handler for carrier details details label click
 * @param confirmationOnClick lambda handler for confirmation button click
 */
class SummaryAdapter(
    private val moreInfoTextOnClick: SummaryFragmentToggleHandler,
    private val carrierDetailsOnClick: LinkClickHandler,
    private val confirmationOnClick: SummaryStateBuilder,
    private val userName: String,
    executor : Executor,
    private val onBindComposable: ComposeBinder,
) : ListAdapter<ReturnItem, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(SummaryItemDiffCallback()).setBackgroundThreadExecutor(executor).build()) {

    /**
     * This when has no else branch, so ReturnItem must be a sealed type: adding a subtype will not
     * compile until it is mapped here. For example, a ReturnItem.DropPoint at position 3 yields 6
     * and gets a DropPointViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is ReturnItem.Header -> ITEM_HEADER
            is ReturnItem.ProductItem -> ITEM_PRODUCT
            is ReturnItem.TotalPrice -> ITEM_TOTAL_PRICE
            is ReturnItem.Footer -> ITEM_FOOTER
            is ReturnItem.HomePickUp -> ITEM_HOME_PICKUP
            is ReturnItem.DropPoint -> ITEM_DROP_POINT
            is ReturnItem.ReturnByMyself -> ITEM_RETURN_YOURSELF
            is ReturnItem.ReturnByMyselfFooter -> ITEM_RETURN_YOURSELF_FOOTER
            is ReturnItem.ReturnBulkyByMyself -> ITEM_RETURN_BULKY_BY_MYSELF
            is ReturnItem.ReturnBulkyByMyselfFooter -> ITEM_RETURN_BULKY_BY_MYSELF_FOOTER
        }

    /**
     * Holders with no branch here, ProductLoaderViewHolder and PlaceholderViewHolder, get no
     * per-position binding. All click listeners are set again on each bind and replace the
     * previous ones, so a recycled holder never keeps a listener from its last position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemModel = getItem(position)
        when (holder) {
            is SummaryHeaderViewHolder -> {
                with(holder.binding) {
                    // The text is set inside a coroutine started in the scope returned by
                    // getViewLifecycleScope, not directly during this bind call.
                    subtitleText.getViewLifecycleScope().launch {
                        subtitleText.text = userName
                    }
                }
            }
            is ProductViewHolder2 -> {
                // This cast is safe only while ITEM_PRODUCT keeps creating ProductViewHolder2; a
                // mismatch throws ClassCastException.
                val product = itemModel as ReturnItem.ProductItem
                holder.bind(product.product, product.hasSeparator)
            }
            is HomePickupViewHolder -> holder.bind((itemModel as ReturnItem.HomePickUp).homePickUpPresentation)
            is DropPointViewHolder -> holder.bind((itemModel as ReturnItem.DropPoint).dropPointPresentation, carrierDetailsOnClick)
            is ProductBindingViewHolder -> {
                with(holder.binding) {
                    val totalPrice = (itemModel as ReturnItem.TotalPrice).totalPrice
                    totalPriceText.text = totalPrice
                }
            }
            is ComposeViewHolder -> {
                val footerItem = itemModel as ReturnItem.Footer
                with(holder.binding) {
                    // Disposes the composition when the view detaches or the holder leaves the
                    // recycled pool.
                    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
                    holder.onBindComposable(composeView) {
                        ReturnFlowNotice(footerItem.isAdr)
                    }
                    includedSection.moreInfoLink.setOnClickListener {
                        // Flips the link's selected state on each tap and always reports (false,
                        // false), whatever the new state is.
                        it.isSelected = !it.isSelected
                        moreInfoTextOnClick(false, false)
                    }
                    actionButton.setOnClickListener {
                        confirmationOnClick()
                    }
                }
            }
            is SummaryFooterViewHolder -> with(holder.binding) {
                includedSection.infoLink.run {
                    setOnClickListener {
                        // This footer always marks the link selected and reports (true, false).
                        // SummaryDetailViewHolder below does the reverse and reports (false,
                        // true).
                        isSelected = true
                        moreInfoTextOnClick(true, false)
                    }
                }
                actionButton.setOnClickListener {
                    confirmationOnClick()
                }
            }
            is SummaryDetailViewHolder -> with(holder.binding) {
                includedSection.infoLink.run {
                    setOnClickListener {
                        isSelected = false
                        moreInfoTextOnClick(false, true)
                    }
                }
                actionButton.setOnClickListener {
                    confirmationOnClick()
                }
            }
        }
    }

    /**
     * Each layout is inflated without attaching it to parent, because RecyclerView attaches holder
     * views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_HEADER -> SummaryHeaderViewHolder(inflater.inflate(LayoutRes2.view_revamp_summary_header, parent, false).run(TitleSubtitleBinding::bind))
            ITEM_RETURN_YOURSELF -> ProductLoaderViewHolder(ReturnByMyselfBinding.inflate(inflater, parent))
            ITEM_PRODUCT -> ProductViewHolder2(ProductItemBinding.inflate(inflater, parent))
            ITEM_TOTAL_PRICE -> ProductBindingViewHolder(TotalPriceBinding.inflate(inflater, parent))
            // The footer holder receives onBindComposable, which onBindViewHolder later calls to
            // put ReturnFlowNotice into composeView.
            ITEM_FOOTER -> ComposeViewHolder(
                inflater.inflate(LayoutRes2.view_revamp_summary_footer, parent, false).run(ComposeHostBinding::bind),
                onBindComposable
            )
            ITEM_HOME_PICKUP -> HomePickupViewHolder(HomePickupCommonItemBinding.inflate(inflater, parent))
            ITEM_DROP_POINT -> DropPointViewHolder(DropPointItemBinding.inflate(inflater, parent))
            // The bulky return entry only wraps the root view of its layout. No data is bound to
            // it.
            ITEM_RETURN_BULKY_BY_MYSELF -> PlaceholderViewHolder(inflater.inflate(LayoutRes2.view_revamp_return_bulky_by_myself, parent, false).run(ContainerBinding::bind).root)
            ITEM_RETURN_BULKY_BY_MYSELF_FOOTER -> SummaryDetailViewHolder(inflater.inflate(LayoutRes2.view_revamp_summary_bulky_return_by_myself_footer, parent, false).run(ActionFooterBinding::bind))
            ITEM_RETURN_YOURSELF_FOOTER -> SummaryFooterViewHolder(inflater.inflate(LayoutRes2.view_revamp_summary_return_by_myself_footer, parent, false).run(SecondaryFooterBinding::bind))
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    /**
     * The values must stay distinct, because getItemViewType and onCreateViewHolder both switch on
     * them. Any other value reaches the IllegalArgumentException in onCreateViewHolder.
     */
    companion object {
        private const val ITEM_HEADER = 1
        private const val ITEM_PRODUCT = 2
        private const val ITEM_TOTAL_PRICE = 3
        private const val ITEM_FOOTER = 4
        private const val ITEM_HOME_PICKUP = 5
        private const val ITEM_DROP_POINT = 6
        private const val ITEM_RETURN_BULKY_BY_MYSELF = 7
        private const val ITEM_RETURN_BULKY_BY_MYSELF_FOOTER = 8
        private const val ITEM_RETURN_YOURSELF = 9
        private const val ITEM_RETURN_YOURSELF_FOOTER = 10
    }
}
