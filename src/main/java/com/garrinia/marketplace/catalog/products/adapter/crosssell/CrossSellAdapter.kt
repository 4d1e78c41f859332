/*
 * Shows a fixed list of cross-sell themes as cards: one card per entry, each bound with its
 * picture, name and description, and each tap reported with the theme and its position to the
 * callback given at construction. The list is only read, so new themes need a new adapter.
 */
package com.garrinia.marketplace.catalog.products.adapter.crosssell

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.imageloader.load
import com.garrinia.marketplace.R
import com.garrinia.marketplace.catalog.model.CatalogCrossSell

/**
 * The cards of the cross-sell row: each theme's picture, name and description; a tap gives the
 * theme and its position to onClick.
 */
class CrossSellAdapter(
    private val crossSells: List<CatalogCrossSell>,
    private val onClick: (CatalogCrossSell, Int) -> Unit
) : RecyclerView.Adapter<CrossSellAdapter.CardViewHolder>() {

    class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picture: ImageView = ViewCompat.requireViewById(view, R.id.catalog_crosssell_picture)
        val name: TextView = ViewCompat.requireViewById(view, R.id.catalog_crosssell_name)
        val description: TextView = ViewCompat.requireViewById(view, R.id.catalog_crosssell_description)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_mkt_catalog_crosssell, parent, false))

    /**
     * One card per theme; an empty list shows no cards.
     */
    override fun getItemCount() = crossSells.size

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val crossSell = crossSells[position]
        holder.picture.load(crossSell.pictureUrl)
        holder.name.text = crossSell.name
        holder.description.text = crossSell.description
        holder.itemView.setOnClickListener {
            // The position is read at tap time and a tap on a row with no position, such as one
            // being removed, is dropped, so crossSells is never indexed with NO_POSITION.
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onClick(crossSells[it], it) }
        }
    }
}
