/*
 * Wraps an image item binding as a RecyclerView row whose item view is rootLayout.
 */
package catalog.products.ui

import androidx.recyclerview.widget.RecyclerView
import ui.bindings.ImageItemBinding

internal class CatalogBannerViewHolder(val binding: ImageItemBinding) : RecyclerView.ViewHolder(
    binding.rootLayout
)
