/*
 * ListAdapter diffs each new list of Section2 against the old one using SectionDiff.
 * getItemViewType sorts each section into one of three kinds. onCreateViewHolder builds the
 * matching holder, and onBindViewHolder fills product cards or hands carousel views to
 * bindCarousel.
 */
package com.dornero.catalog.ui.adapter.products

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.catalog.section.Section2
import app.catalog.section.SectionType
import app.layout2.LayoutIds as LayoutResources
import app.productcard.CatalogProductViewHolder
import catalog.productmodels.CategoryCarouselParameter
import com.garrinia.vpcore.theme.res.DorneroTheme

/**
 * The catalog list's rows: each product section is a product card (CatalogProductViewHolder, as
 * the brand page's grid draws it); the category carousel section is drawn by [bindCarousel] in a
 * compose view across the row; other sections draw nothing here, as in that grid.
 */
internal class ProductsAdapter(
    private val theme: DorneroTheme,
    private val fragmentManager: FragmentManager,
    private val onProductClick: (Section2.ProductSection) -> Unit,
    private val bindCarousel: (ComposeView, CategoryCarouselParameter) -> Unit,
) : ListAdapter<Section2, RecyclerView.ViewHolder>(SectionDiff) {

    /**
     * onCreateViewHolder tells the three kinds apart only by these int values.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is Section2.ProductSection -> PRODUCT_ROW
            is Section2.CategoryCarouselSection -> CAROUSEL_ROW
            else -> OTHER_ROW
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == PRODUCT_ROW) {
            CatalogProductViewHolder(
                LayoutInflater.from(parent.context).inflate(LayoutResources.item_catalog_product, parent, false),
                theme,
                fragmentManager,
            )
        } else if (viewType == CAROUSEL_ROW) {
            // This starts as an empty ComposeView, and its content is set each time the row is
            // bound through bindCarousel.
            object : RecyclerView.ViewHolder(ComposeView(parent.context)) {}
        } else {
            // A plain empty View keeps a row position for any other section without drawing
            // anything.
            object : RecyclerView.ViewHolder(View(parent.context)) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val section = getItem(position)
        // Both checks must hold before bindProduct is called. A carousel row's holder is not a
        // CatalogProductViewHolder, so it falls through to the next branch.
        if (holder is CatalogProductViewHolder && section is Section2.ProductSection) {
            // The first callback does nothing, and the last argument is passed as null.
            holder.bindProduct(section, { _, _ -> }, onProductClick, null)
        } else if (section is Section2.CategoryCarouselSection) {
            // This cast holds because CAROUSEL_ROW holders are always created around a
            // ComposeView.
            bindCarousel(holder.itemView as ComposeView, section.parameter)
        }
    }

    private object SectionDiff : DiffUtil.ItemCallback<Section2>() {
        /**
         * Product sections match by id, so a product with changed fields is updated in place
         * rather than removed and reinserted. Every other section matches only by equality, so any
         * change counts as a different item.
         */
        override fun areItemsTheSame(oldItem: Section2, newItem: Section2): Boolean =
            if (oldItem is Section2.ProductSection && newItem is Section2.ProductSection) {
                oldItem.id == newItem.id
            } else {
                oldItem == newItem
            }

        /**
         * Once items match, any difference in equals makes DiffUtil rebind the row.
         */
        override fun areContentsTheSame(oldItem: Section2, newItem: Section2): Boolean = oldItem == newItem
    }

    private companion object {
        const val PRODUCT_ROW = 1
        const val OTHER_ROW = 0
        // The carousel's section type, which the catalog's layout manager spans across the row.
        val CAROUSEL_ROW = SectionType.CATEGORY_CAROUSEL.value
    }
}
