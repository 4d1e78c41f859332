package gallery.ui

import android.graphics.Bitmap
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.photoviewer.PhotoViewerItem
import app.resource.R
import com.github.chrisbanes.photoview.PhotoView
import com.github.chrisbanes.photoview.PhotoViewAttacher
import com.dornero.vpcore.imageloader.ImageLoader
import com.dornero.vpcore.imageloader.load

class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  val photoView: PhotoView = itemView.requireViewById(R.id.expanded_image)
  private val attacher = PhotoViewAttacher(photoView)

  fun bind(
    item: PhotoViewerItem,
    onZoomChanged: (Boolean) -> Unit,
    onImageLoaded: (Int) -> Unit,
    onImageTapped: (Boolean) -> Unit,
    position: Int
  ) {
    // Transition name and tag are set before loading, so they are in place even while the image is
    // pending.
    ViewCompat.setTransitionName(photoView, item.transitionName)
    photoView.tag = item.tag
    photoView.load(item.imageUrl) {
      // Report the position as loaded whether the image succeeded or failed
      setListener(object : ImageLoader.ImageRequest.OnImageRequest {
        override fun onSuccess(bitmap: Bitmap) {
          onImageLoaded(position)
        }

        override fun onError(error: Throwable) {
          onImageLoaded(position)
        }
      })
      this
    }

    // Zoom stays within 1x to 5x, which covers the 3x double-tap zoom.
    attacher.minimumScale = 1f
    attacher.maximumScale = 5f
    // The attacher outlives a bind, so a recycled holder starts its new item back at 1x.
    attacher.setScale(1f, 0f, 0f, false)
    // Reports true whenever zoomed past 1x. For example, 1.2 gives true and a return to 1.0 gives
    // false.
    attacher.setOnScaleChangeListener { _, _, _ -> onZoomChanged(attacher.scale > 1f) }
    attacher.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
      override fun onDoubleTap(ev: MotionEvent): Boolean {
        try {
          // Toggle between the original size and a 3x zoom around the tap point
          if (attacher.scale > 1f) {
            attacher.setScale(1f, ev.x, ev.y, true)
          } else {
            attacher.setScale(3f, ev.x, ev.y, true)
          }
        } catch (e: ArrayIndexOutOfBoundsException) {
          // The zoom is skipped for this tap
        }
        // Consumes the double tap even when the zoom was skipped.
        return true
      }

      // Intermediate double-tap events are left unhandled.
      override fun onDoubleTapEvent(ev: MotionEvent): Boolean = false

      override fun onSingleTapConfirmed(ev: MotionEvent): Boolean {
        // Reports true only at exactly 1x. Any zoom, even 1.01, reports false.
        onImageTapped(attacher.scale == 1f)
        return true
      }
    })
  }
}
