/*
 * Listener whose success and error callbacks do nothing; loadWithListener uses it by default.
 */
package com.dornero.vpcore.imageloader

import android.graphics.Bitmap

class NoOpImageRequestListener : ImageLoader.ImageRequest.OnImageRequest {
    override fun onSuccess(bitmap: Bitmap) {}
    override fun onError(error: Throwable) {}
}
