/*
 * Declares nested interface types for an image loader, its builder and its requests; only
 * OnImageRequest has methods, and the other types are empty markers.
 */
package com.dornero.vpcore.imageloader

import android.graphics.Bitmap

interface ImageLoader<out Loader, out Request> {

    interface Builder<out Loader, out Request>
    interface ImageRequest<out Request> {
        interface Builder<out Request, out MyImageRequest>
        interface OnImageRequest {
            fun onSuccess(bitmap: Bitmap)
            fun onError(error: Throwable)
        }
        interface Result
        interface Cancelable
        interface ImageTransformer<out Request>
    }
}
