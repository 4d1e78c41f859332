/*
 * Drives a RecyclerView list of catalog rows built from one universe: a header row per
 * sub-universe, an optional view-all row and an optional footer with a flat price. Each row is a
 * PreHomeElement in the shared elements list. Its itemViewType ordinal picks the holder in
 * onCreateViewHolder, and onBindViewHolder casts the row back to the element class that holder
 * expects. expandUniverse and collapseAllExcept edit that same list in place and send a matching
 * notify call after each edit, so list changes and notifications must stay in step. Clicks are
 * handed to listener objects that receive this adapter and the clicked element.
 */
package com.garrinia.features.operation.prehome.adapter

import uikit.ColorResolver
import uikit.CoroutineScopes
import resources.ColorIds
import resources.DrawableIds
import resources.LayoutIds
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.operation.prehome.adapter.element.PreHomeElement
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.OperationDetail
import com.garrinia.ws.result.catalog.Universe
import holders.FooterPriceCoroutine
import holders.FooterTotalsCoroutine
import holders.FooterViewHolder
import holders.ParentViewHolder
import holders.SubUniverseViewHolder
import holders.ViewAllSaleClickListener
import holders.ViewAllSaleViewHolder
import holders.ViewAllUniverseCoroutine
import holders.ViewAllUniverseViewHolder
import elements.ExpandedChildPreHomeElement
import elements.FooterPreHomeElement
import elements.PreHomeViewType
import elements.PremiumHeaderElement
import elements.UniverseClickEvent
import elements.UniverseElement
import elements.UniverseMenuEvent
import kotlinx.coroutines.launch
import pricing.PriceFormatter
import resourcetools.ResourcesHelper
import viewtools.ViewUtils
import android.view.LayoutInflater
import android.view.ViewGroup

class PreHomeAdapter(
    universe: Universe,
    operation: Operation,
    val listener: OnItemClickListener,
    val translationTool: TranslationTool
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for every adapter position; each insert or removal made by this class is
     * followed by a notify call for the same position.
     */
    val elements = ArrayList<PreHomeElement>()
    val operationDetail: OperationDetail? = operation.operationDetail
    /**
     * Starts at -1; a child or view-all row is drawn selected only when its id equals this value
     * at the moment expandUniverse inserts it.
     */
    var selectedUniverseId = -1L

    override fun getItemCount(): Int = elements.size

    /**
     * Ids come from the element itself, so with stable ids on, each element must keep the same id
     * while it stays in the list.
     */
    override fun getItemId(position: Int): Long = elements[position].itemId

    override fun getItemViewType(position: Int): Int = elements[position].itemViewType.ordinal

    init {
        // Set during construction, before any observer can be attached, since RecyclerView rejects
        // this call once the adapter has observers.
        setHasStableIds(true)
        elements.clear()
        // subUniverses must be non-null here or construction throws; each sub-universe becomes one
        // header row, in source order.
        universe.subUniverses!!.forEach { elements.add(PremiumHeaderElement(it)) }

        if (universe.isViewAll) {
            elements.add(UniverseClickEvent(universe))
        }

        val endOperationText = universe.alertMsg
        if (!endOperationText.isNullOrEmpty()) {
            // The footer is added only for a non-empty alert message, and in that case
            // operationDetail must be non-null or the !! throws.
            elements.add(FooterPreHomeElement(endOperationText, operationDetail!!.flatPriceTTC))
        }
    }

    // Resets every other parent row and removes all currently shown child rows.
    fun collapseAllExcept(parent: PremiumHeaderElement) {
        for ((position, expandableHomeElement) in elements.withIndex()) {
            // The given parent keeps its own selected and expanded state.
            if (expandableHomeElement == parent) continue
            if (expandableHomeElement is PremiumHeaderElement && (expandableHomeElement.isSelected || expandableHomeElement.isExpanded)) {
                expandableHomeElement.isSelected = false
                expandableHomeElement.isExpanded = false
                // Only rows whose state actually changed are rebound.
                notifyItemChanged(position)
            }
        }
        val iterator = elements.listIterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            if (element is ExpandedChildPreHomeElement) {
                // The index is read before removal, so it is the position the adapter still knows;
                // children at 2 and 3 are both reported removed at 2, because the second shifts up
                // once the first is gone.
                val index = elements.indexOf(element)
                iterator.remove()
                notifyItemRemoved(index)
            }
        }
    }

    // Inserts the child rows directly below the given parent row.
    fun expandUniverse(parent: PremiumHeaderElement) {
        // Each ++index places the next row just after the previous one: a parent at 1 with two
        // sub-universes and view-all gets new rows at 2, 3 and 4.
        var index = elements.indexOf(parent)
        val universe = parent.universe
        val subUniverses = universe.subUniverses
        val operationDetail = operationDetail

        subUniverses?.forEach {
            // Missing operation details give an empty template map rather than null.
            val element = UniverseElement(universe, it, operationDetail?.mediaTemplates ?: emptyMap())
            element.isSelected = selectedUniverseId == element.id
            elements.add(++index, element)
            notifyItemInserted(index)
        }

        if (universe.isViewAll) {
            val element = UniverseMenuEvent(universe, operationDetail?.mediaTemplates ?: emptyMap())
            element.isSelected = selectedUniverseId == element.id
            elements.add(++index, element)
            notifyItemInserted(index)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewAllSaleViewHolder -> {
                // The cast relies on getItemViewType and onCreateViewHolder pairing this holder
                // with a UniverseClickEvent; any mismatch throws ClassCastException.
                val element = elements[position] as UniverseClickEvent
                val clickTarget = holder.clickTarget.value

                clickTarget.setOnClickListener(ViewAllSaleClickListener(this, element))
            }
            is ParentViewHolder -> {
                val element = elements[position] as PremiumHeaderElement
                val txtCategory = holder.titleView.value
                txtCategory.text = element.universe.name

                // && binds tighter than ||, so an expanded row is always highlighted, while a
                // selected one is highlighted only when the resources enable selection
                // highlighting.
                if (element.isExpanded || element.isSelected && ResourcesHelper.highlightsSelection(holder.itemView.context.resources)) {
                    txtCategory.setTextColor(ColorResolver.themeColor(holder.itemView.context))
                    holder.itemView.setBackgroundColor(
                        ViewUtils.color(holder, ColorIds.white_gray)
                    )
                } else {
                    txtCategory.setTextColor(
                        ViewUtils.color(holder, ColorIds.dark_gray)
                    )
                    holder.itemView.setBackgroundColor(
                        ViewUtils.color(holder, ColorIds.white)
                    )
                }

                // The arrow points down when expanded and right otherwise.
                holder.arrowView.value.setImageResource(if (element.isExpanded) DrawableIds.lorvito_ic_rafter_down else DrawableIds.lorvito_ic_rafter_right)
                ViewUtils.setOnClick(holder, ParentClickListener(this, element))
            }
            is SubUniverseViewHolder -> {
                (elements[position] as UniverseElement).also {
                    holder.nameView.value.text = it.universe.name
                    holder.bind(it.universe, it.mediaTemplates)
                    holder.setSelected(it.isSelected)
                    ViewUtils.setOnClick(holder, SubUniverseClickListener(this, it))
                }
            }
            is ViewAllUniverseViewHolder -> {
                (elements[position] as UniverseMenuEvent).also {
                    // A new coroutine is launched on every bind, in the scope tied to the holder's
                    // view.
                    CoroutineScopes.scopeOf(holder.view).launch {
                        ViewAllUniverseCoroutine(holder)
                    }
                    holder.bind(it.universe, it.mediaTemplates)
                    holder.setSelected(it.isSelected)
                    ViewUtils.setOnClick(holder, ViewAllUniverseClickListener(this, it))
                }
            }
            is FooterViewHolder -> {
                val element = elements[position] as FooterPreHomeElement
                val totalView = holder.totalView.value
                CoroutineScopes.scopeOf(totalView).launch {
                    FooterTotalsCoroutine(totalView, holder, element)
                }
                // The price is formatted with the view's context before the coroutine starts, so
                // the coroutine receives the finished string.
                val littlePrice = element.price.toDouble()
                val priceFormated = PriceFormatter.format(littlePrice, holder.itemView.context)
                val priceView = holder.priceView.value
                CoroutineScopes.scopeOf(priceView).launch {
                    FooterPriceCoroutine(priceView, holder, element, priceFormated)
                }
            }
        }
    }

    /**
     * Each view type ordinal maps to one holder; child and view-all universe rows share a layout
     * but get different holders, and unknown ordinals throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        PreHomeViewType.PARENT.ordinal -> {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_universe_group, parent, false)
            ParentViewHolder(view)
        }
        PreHomeViewType.CHILD.ordinal -> {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_universe_child, parent, false)
            SubUniverseViewHolder(view)
        }
        PreHomeViewType.VIEW_ALL_UNIVERSE.ordinal -> {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_universe_child, parent, false)
            ViewAllUniverseViewHolder(view)
        }
        PreHomeViewType.VIEW_ALL_SALE.ordinal -> {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.view_all_universe, parent, false)
            ViewAllSaleViewHolder(view)
        }
        PreHomeViewType.FOOTER.ordinal -> {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.view_operation_footer_item, parent, false)
            FooterViewHolder(view, translationTool)
        }
        else -> throw IllegalArgumentException("Unknown ViewType found")
    }

    /**
     * Callbacks for the four clickable row kinds; each receives the clicked element.
     */
    interface OnItemClickListener {
        fun onParentUniverseClick(element: PremiumHeaderElement)
        fun onSubUniverseClick(element: UniverseElement)
        fun onViewAllUniverseClick(element: UniverseMenuEvent)
        fun onViewAllSaleClick(element: UniverseClickEvent)
    }
}
