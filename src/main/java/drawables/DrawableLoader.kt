package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * Loads drawables by id; id 0 (a theme attribute the theme does not set) gives no drawable.
 */
object DrawableLoader {

    @JvmStatic
    fun getDrawable(context: Context, @DrawableRes drawableRes: Int): Drawable? =
        if (drawableRes == 0) null else AppCompatResources.getDrawable(context, drawableRes)
}
