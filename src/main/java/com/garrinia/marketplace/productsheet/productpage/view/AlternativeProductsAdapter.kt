package com.garrinia.marketplace.productsheet.productpage.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.IdRes2
import com.garrinia.marketplace.LayoutRes2
import com.garrinia.marketplace.productsheet.model.AlternativeProduct

/**
 * The alternatives of a product (its other models): one row per alternative, the selected one
 * marked; a tap on a row goes to the listener.
 */
class AlternativeProductsAdapter(
    private val alternatives: List<AlternativeProduct>,
    private val listener: AlternativeProductsAdapterListener
) : RecyclerView.Adapter<AlternativeProductsAdapter.ViewHolder>() {

    private var selectedId = 0

    fun setSelectedId(id: Int) {
        selectedId = id
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(LayoutRes2.item_mkt_alternative_product, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val alternative = alternatives[position]
        holder.nameLabel.text = alternative.name
        holder.itemView.isSelected = alternative.getId() == selectedId
        // An alternative out of stock is shown but can't be chosen.
        holder.itemView.isEnabled = alternative.hasStock
        holder.itemView.setOnClickListener { listener.onAlternativeProductClicked(alternative) }
    }

    override fun getItemCount() = alternatives.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameLabel: TextView = view.findViewById<TextView>(IdRes2.alternative_product_name_lbl)!!
    }

    interface AlternativeProductsAdapterListener {
        fun onAlternativeProductClicked(alternativeProduct: AlternativeProduct)
    }
}
