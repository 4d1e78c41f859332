/*
 * Lists preview image URLs in ItemHolder rows and highlights the row at selectedPosition. It
 * passes notifyItemChanged so a clicked row can redraw itself and the previous selection.
 */
package gallery.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resource.R

class PhotoAdapter(
  val imageUrls: ArrayList<String>,
  val onImageClicked: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Starts at 0, so the first row is highlighted. Rows read it only when bound, so a change
   * appears after a row is redrawn.
   */
  var selectedPosition = 0

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_preview_list, parent, false))

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as ItemHolder).bind(
      imageUrls[position],
      selectedPosition,
      ::notifyItemChanged,
      onImageClicked,
      position
    )
  }

  override fun getItemCount() = imageUrls.size
}
