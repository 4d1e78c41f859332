package com.garrinia.marketplace.catalog.products.adapter

import androidx.recyclerview.widget.RecyclerView
import com.garrinia.databinding.ItemMktCatalogInsertBinding
import com.garrinia.marketplace.catalog.repository.CatalogInsert

/**
 * The catalog's marketing insert: the promotion's title, text and call to action.
 */
class CatalogInsertViewHolder(val binding: ItemMktCatalogInsertBinding) : RecyclerView.ViewHolder(binding.root) {

    class CatalogInsertItem(val insert: CatalogInsert) : ProductCatalogListAdapter.ProductCatalogItem {
        override val itemId: Long = -128L
        override val itemViewType: Int = 128
    }
}
