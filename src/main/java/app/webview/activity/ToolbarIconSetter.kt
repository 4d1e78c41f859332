package app.webview.activity

import app.coil.CoilImageRequestBuilder
import app.image.ResourceImageFactory

class ToolbarIconSetter(private val iconRes: Int) :
    (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    /**
     * Returns the same builder it was given, so further transforms can be chained onto it.
     */
    override fun invoke(toolbarIcon: CoilImageRequestBuilder): CoilImageRequestBuilder {
        val imageBuilder = toolbarIcon.imageBuilder
        val icon = ResourceImageFactory(iconRes)
        val requestBuilder = imageBuilder.requestBuilder
        // The same icon is used for all three image slots of the request.
        requestBuilder.l = icon
        requestBuilder.n = icon
        requestBuilder.m = icon
        return toolbarIcon
    }
}
