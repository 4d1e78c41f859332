package toolbarsupport

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import app.coil.CoilImageRequestBuilder
import coil3.asImage

/**
 * The toolbar icon's load: while it loads, and when its address fails or is empty, the icon keeps
 * the given drawable.
 */
class DrawableResCallback(@DrawableRes private val drawableRes: Int) : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        AppCompatResources.getDrawable(builder.context, drawableRes)?.let {
            val image = it.asImage()
            builder.engineBuilder.requestBuilder.placeholder(image).error(image).fallback(image)
        }
        return builder
    }
}
