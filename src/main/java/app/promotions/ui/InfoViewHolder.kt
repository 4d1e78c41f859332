package app.promotions.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * [RecyclerView.ViewHolder] for item when placeholder is
 * asked
 */
class InfoViewHolder(
    binding: View
) : RecyclerView.ViewHolder(binding)
