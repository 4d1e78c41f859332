package com.garrinia.marketplace.catalog.util

import android.widget.ImageView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.catalog.products.adapter.ProductCatalogListAdapter
import viewutil.resolveColor

/**
 * Helpers of the catalog list and its display mode icons.
 */
object CatalogAdapterUtils {

    /** The list's catalog adapter, or null while it has another (or none). */
    @JvmStatic
    fun getCatalogAdapter(recyclerView: RecyclerView): ProductCatalogListAdapter? =
        recyclerView.adapter as? ProductCatalogListAdapter

    /**
     * Tints the icon's drawable with the theme's accent; setting the icon's image again clears it.
     */
    @JvmStatic
    fun markSelected(icon: ImageView) {
        val drawable = icon.drawable ?: return
        val tinted = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTint(tinted, resolveColor(com.garrinia.R.attr.colorAccent, icon.context))
        icon.setImageDrawable(tinted)
    }
}
