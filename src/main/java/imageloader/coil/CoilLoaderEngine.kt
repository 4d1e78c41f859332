/*
 * Exposes a Coil ImageLoader as the app's ImageLoader over Coil requests.
 */
package imageloader.coil

import coil3.request.ImageRequest
import com.dornero.vpcore.imageloader.ImageLoader

class CoilLoaderEngine(
    val coilLoader: coil3.ImageLoader,
) : ImageLoader<coil3.ImageLoader, ImageRequest>
