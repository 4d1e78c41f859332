/*
 * Holds the two-line card binding used for cost breakdown rows.
 */
package pastorders.list

import androidx.recyclerview.widget.RecyclerView
import app.orderdetail.binding.TwoLineCardBinding

class CostBreakdownViewHolder(val binding: TwoLineCardBinding) :
    RecyclerView.ViewHolder(binding.rootView)
