package com.garrinia.utils.media

import android.widget.ImageView
import app.coil.CoilImageRequestBuilder
import coil3.request.CachePolicy
import coil3.request.placeholder
import com.dornero.vpcore.imageloader.ImageLoader
import image.loading.load

/**
 * Loads a media image (a relative path is read from the media host) into the view, with the
 * request's options.
 */
fun ImageView.loadMedia(url: String?, options: MediaRequest.() -> Unit) {
    val request = MediaRequest().apply(options)
    load(url) { request.applyTo(this) }
}

/** A media request's options: its caches, listener and placeholder (0 for none). */
class MediaRequest {
    private var diskCache = true
    private var memoryCache = true
    private var listener: ImageLoader.ImageRequest.OnImageRequest? = null
    private var placeholder = 0

    fun withDiskCache(enabled: Boolean) { diskCache = enabled }
    fun withMemoryCache(enabled: Boolean) { memoryCache = enabled }
    fun withListener(listener: ImageLoader.ImageRequest.OnImageRequest) { this.listener = listener }
    fun withPlaceholder(placeholder: Int) { this.placeholder = placeholder }

    internal fun applyTo(builder: CoilImageRequestBuilder): CoilImageRequestBuilder = builder.apply {
        engineBuilder.requestBuilder.diskCachePolicy(if (diskCache) CachePolicy.ENABLED else CachePolicy.DISABLED)
        engineBuilder.requestBuilder.memoryCachePolicy(if (memoryCache) CachePolicy.ENABLED else CachePolicy.DISABLED)
        if (placeholder != 0) engineBuilder.requestBuilder.placeholder(placeholder)
        listener?.let { setListener(it) }
    }
}
