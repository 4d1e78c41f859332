package images

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import resources.R

/**
 * What an image request shows when its picture cannot be loaded.
 */
object ImageRequestDefaults {
    /** The app's image placeholder. */
    fun defaultImage(context: Context): Drawable? = ContextCompat.getDrawable(context, R.drawable.image_placeholder)
}
