package com.dornero.vpcore.imageloader.engines.coil

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import coil.request.ImageRequest
import coil.request.d
import coil.request.l
import coil.target.ImageViewTarget
import coil.target.Target
import coil.transform.Transformation
import com.dornero.vpcore.imageloader.ImageLoader
import com.dornero.vpcore.imageloader.ImageLoaderEngine
import com.dornero.vpcore.imageloader.engines.coil.transformations.CoilTransformations

/**
 * Holds an already built Coil request; engine is always COIL.
 */
class CoilImageRequest internal constructor(
    override val request: ImageRequest
) : ImageLoader.ImageRequest<ImageRequest> {

    override val engine: ImageLoaderEngine = ImageLoaderEngine.COIL


    /**
     * Builder class for the request and iterate the input provided by the
     * library user.
     *  @see ImageLoader.ImageRequest.Builder
     */
    class Builder(applicationContext: Context) :
        ImageLoader.ImageRequest.Builder<ImageRequest, Transformation> {

        /**
         * Public so callers can set options this builder does not expose; build() still adds the
         * target and listener to it last.
         */
        val requestBuilder: ImageRequest.Builder = ImageRequest.Builder(applicationContext)

        override val transformations = CoilTransformations()

        private var listener: ImageLoader.ImageRequest.OnImageRequest? = null

        private var target: Target? = null

        /**
         * The URL where to fetch the image.
         */
        override fun setUrl(url: String?): CoilImageRequest.Builder = this.apply {
            requestBuilder.e(url)
        }

        /**
         * The resource id drawable to set as placeholder in case
         * an error occur.
         */
        override fun setPlaceholderRes(placeholderRes: Int): CoilImageRequest.Builder =
            this.apply {
                // The same resource id is passed to all three setters, so one call sets every slot
                // they cover.
                requestBuilder
                    .l(placeholderRes)
                    .i(placeholderRes)
                    .g(placeholderRes)
            }

        /**
         * The drawable to use when the image is loading or when
         * an error occurs.
         */
        override fun setPlaceholder(drawable: Drawable): CoilImageRequest.Builder =
            this.apply {
                // One drawable is passed to all three setters, as setPlaceholderRes does with a
                // resource id.
                requestBuilder
                    .m(drawable)
                    .j(drawable)
                    .h(drawable)
            }

        /**
         * The listener to get the results of the request.
         */
        override fun setListener(listener: ImageLoader.ImageRequest.OnImageRequest): CoilImageRequest.Builder =
            this.apply {
                // Only stored here; it takes effect when build() runs.
                this.listener = listener
            }

        /**
         * The view on where is going to show up the fetched image.
         */
        override fun into(targetView: ImageView): CoilImageRequest.Builder {
            // The target is only stored and applied in build(), so into() and setListener() may be
            // called in either order.
            target = ImageViewTarget(targetView)
            return this
        }

        /**
         * Enable the crossfade transition.
         */
        override fun setCrossfade(enable: Boolean): CoilImageRequest.Builder = this.apply {
            requestBuilder.d(enable)
        }

        /**
         *  If this is true, Coil may use hardware bitmaps for the request if
         *  possible. Hardware bitmaps can have better performance, but they
         *  are not currently compatible with all Android APIs or graphics operations.
         */
        override fun setAllowHardware(allowHardware: Boolean): CoilImageRequest.Builder =
            this.apply {
                requestBuilder.a(allowHardware)
            }

        /**
         * Finally create the request.
         */
        override fun build(): CoilImageRequest {
            // Must run before requestBuilder.build(), or the stored target and listener never
            // reach the request.
            prepareAdditionalConfiguration()
            return CoilImageRequest(requestBuilder.build())
        }

        fun prepareAdditionalConfiguration() {
            val target = this.target
            val listener = this.listener
            // A listener takes precedence: the target is wrapped so the listener is also notified.
            // A target alone is attached unchanged; with neither, nothing is added.
            when {
                listener != null -> bindTarget(target, listener)
                target != null -> requestBuilder.target(target)
            }
        }

        fun bindTarget(target: Target?, listener: ImageLoader.ImageRequest.OnImageRequest) {
            when {
                // Any other Target type combined with a listener is dropped, and the listener is
                // not attached either.
                target is ImageViewTarget -> bindImageViewTarget(target, listener)
                target == null -> bindEmptyTarget(listener)
            }
        }

        fun bindImageViewTarget(
            target: ImageViewTarget,
            listener: ImageLoader.ImageRequest.OnImageRequest
        ) {
            requestBuilder
                .target(object : ImageViewTarget(target.view) {
                    override fun a(result: Drawable) {
                        super.a(result)
                        listener.onSuccess(result)
                    }
                })
                .listener(object : ImageRequest.Listener {
                    override fun a(request: ImageRequest) {
                    }

                    override fun b(request: ImageRequest) {
                    }

                    // Of the listener callbacks, only this one forwards anything; the other three
                    // are left empty.
                    override fun c(request: ImageRequest, result: d) {
                        listener.onLoaded(result.c())
                    }

                    override fun d(request: ImageRequest, result: l) {
                    }
                })
        }

        fun bindEmptyTarget(listener: ImageLoader.ImageRequest.OnImageRequest) {
            requestBuilder
                .target(object : Target {
                    override fun a(result: Drawable) {
                        listener.onSuccess(result)
                    }

                    override fun c(placeholder: Drawable?) {
                    }

                    override fun d(error: Drawable?) {
                    }
                })
                .listener(object : ImageRequest.Listener {
                    override fun a(request: ImageRequest) {
                    }


                    override fun b(request: ImageRequest) {
                    }

                    override fun c(request: ImageRequest, result: d) {
                        listener.onLoaded(result.c())
                    }

                    override fun d(request: ImageRequest, result: l) {
                    }
                })
        }

    }

}
