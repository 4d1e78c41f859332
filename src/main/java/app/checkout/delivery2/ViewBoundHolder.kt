/*
 * RecyclerView row holder that only wraps the given view.
 */
package app.checkout.delivery2

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewBoundHolder(view: View) : RecyclerView.ViewHolder(view)
