/*
 * Wraps a Coil Disposable as the image loader's Cancelable request handle.
 */
package imageloader.coil

import coil3.request.Disposable
import com.dornero.vpcore.imageloader.ImageLoader

class CoilResultDisposable(
    val disposable: Disposable,
) : ImageLoader.ImageRequest.Cancelable
