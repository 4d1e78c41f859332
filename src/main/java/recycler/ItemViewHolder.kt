/*
 * Wraps a given View as a RecyclerView holder with no binding logic of its own.
 */
package recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(
    view: View
) : RecyclerView.ViewHolder(view)
