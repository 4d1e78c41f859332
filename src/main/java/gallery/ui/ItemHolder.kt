/*
 * Binds one preview thumbnail: it loads the URL and marks the row selected when its position
 * equals the selected position. On click it asks for the old and new rows to be redrawn, then
 * reports the click.
 */
package gallery.ui

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.compose.dornero.resolveThemeAttribute
import app.resource.R
import app.resources43.ThemeAttributes
import com.dornero.vpcore.imageloader.load

class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  private val image: ImageView = itemView.requireViewById(R.id.image_preview)

  fun bind(
    imageUrl: String,
    selectedPosition: Int,
    onItemChanged: (Int) -> Unit,
    onImageClicked: (Int) -> Unit,
    position: Int
  ) {
    val isSelected = selectedPosition == position
    itemView.setBackgroundResource(
      if (isSelected) {
        // Selected rows take a background resolved from a theme attribute, and other rows use a
        // fixed drawable.
        resolveThemeAttribute(ThemeAttributes.viewerPreviewSelected, itemView.context)
      } else {
        R.drawable.selector_preview_list_unselected
      }
    )
    itemView.isSelected = isSelected
    image.load(imageUrl)
    // selectedPosition is the value captured at bind time, so the first redraw targets the row
    // selected when this row was bound.
    itemView.setOnClickListener {
      // Refresh the previously selected item and the clicked one
      onItemChanged(selectedPosition)
      onItemChanged(position)
      onImageClicked(position)
    }
  }
}
