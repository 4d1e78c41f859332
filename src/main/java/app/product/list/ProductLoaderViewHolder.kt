/*
 * Wraps a ReturnByMyselfBinding's rootLayout as a row; the binding isn't kept.
 */
package app.product.list

import androidx.recyclerview.widget.RecyclerView
import ui.binding.ReturnByMyselfBinding

class ProductLoaderViewHolder(binding: ReturnByMyselfBinding) : RecyclerView.ViewHolder(binding.rootLayout)
