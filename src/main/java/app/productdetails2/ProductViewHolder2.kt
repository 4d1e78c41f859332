/*
 * Holds a TwoTextPairBinding for a RecyclerView row, using its root as the item view.
 */
package app.productdetails2

import androidx.recyclerview.widget.RecyclerView
import app.binding4.TwoTextPairBinding

internal class ProductViewHolder2(val binding: TwoTextPairBinding) : RecyclerView.ViewHolder(binding.root)
