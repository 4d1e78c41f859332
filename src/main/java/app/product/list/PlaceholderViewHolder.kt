/*
 * Holds a row view with no binding or behaviour of its own.
 */
package app.product.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PlaceholderViewHolder(view: View) : RecyclerView.ViewHolder(view)
