package com.garrinia.marketplace.purchase.summary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.purchase.summary.model.SummaryElement
import com.garrinia.marketplace.purchase.summary.model.SummaryElementType
import com.garrinia.marketplace.purchase.summary.model.SummaryProduct
import com.garrinia.marketplace.purchase.summary.model.SummarySection

/**
 * The summary's rows: a merchant's section (a tap folds its products) and its products.
 */
class SummaryAdapter(private val presenter: SummaryAdapterPresenter) : RecyclerView.Adapter<SummaryAdapter.Holder>() {

    private var elements: List<SummaryElement> = emptyList()

    fun submit(elements: List<SummaryElement>) {
        this.elements = elements
        notifyDataSetChanged()
    }

    override fun getItemCount() = elements.size

    override fun getItemViewType(position: Int) = presenter.resolveViewType(elements[position].itemViewType)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layout = if (viewType == SummaryElementType.SECTION) R.layout.item_mkt_summary_section else R.layout.item_mkt_summary_product
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val element = elements[position]) {
            is SummarySection -> {
                presenter.bindSection(element)
                holder.title.text = element.title
                holder.itemView.setOnClickListener { presenter.onSectionToggled(element) }
            }
            is SummaryProduct -> {
                presenter.bindProduct(element)
                holder.title.text = element.name
                holder.detail?.text = holder.itemView.context.getString(R.string.mkt_summary_product_quantity, element.quantity,
                    presenter.formatPrice(element.price))
            }
        }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title = view.findViewById<View>(R.id.mkt_summary_item_title) as TextView
        val detail = view.findViewById<View>(R.id.mkt_summary_item_detail) as TextView?
    }
}
