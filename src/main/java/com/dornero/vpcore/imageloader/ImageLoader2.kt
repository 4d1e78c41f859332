/*
 * ImageView extensions that build a Coil request bound to the view, let the caller's lambda adjust
 * the builder, then execute it on the shared CoilImageLoader and return the resulting disposable.
 */
package com.dornero.vpcore.imageloader

import android.widget.ImageView
import androidx.annotation.DrawableRes
import imageloader.coil.CoilResultDisposable
import app.ui.imageTracking.ImagePlaceholderSetter
import app.coil.CoilImageLoader
import app.coil.CoilImageRequestBuilder

@JvmOverloads
fun ImageView.load(
    url: String?,
    body: CoilImageRequestBuilder.() -> CoilImageRequestBuilder = { this }
): CoilResultDisposable {
    val requestBuilder = CoilImageRequestBuilder(context)
    // A null or blank URL sets no data, but the request is still built and executed.
    if (!url.isNullOrBlank()) {
        requestBuilder.data(url)
    }
    requestBuilder.into(this)
    return CoilImageLoader.imageLoader.execute(requestBuilder.body().build())
}

@JvmOverloads
fun ImageView.loadDrawable(
    @DrawableRes drawableRes: Int,
    body: CoilImageRequestBuilder.() -> CoilImageRequestBuilder = { this }
): CoilResultDisposable {
    val requestBuilder = CoilImageRequestBuilder(context)
    // Zero is never a valid Android resource ID, so it is treated as no drawable.
    if (drawableRes != 0) {
        requestBuilder.data(drawableRes)
    }
    requestBuilder.into(this)
    return CoilImageLoader.imageLoader.execute(requestBuilder.body().build())
}

val noOpListener = NoOpImageRequestListener()

@JvmOverloads
fun ImageView.loadWithListener(url: String?, listener: ImageLoader.ImageRequest.OnImageRequest = noOpListener) {
    load(url) {
        // The lambda's return value is the builder that build() is called on, so
        // ImagePlaceholderSetter's result must be the builder.
        ImagePlaceholderSetter(listener)(this)
    }
}
