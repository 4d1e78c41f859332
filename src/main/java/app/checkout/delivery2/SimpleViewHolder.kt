/*
 * RecyclerView row holder that only wraps the given item view.
 */
package app.checkout.delivery2

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SimpleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
