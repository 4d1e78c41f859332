/*
 * Adapts an ImageView as a Coil target: start, success and error callbacks all put their image
 * into the view, while lifecycle start and stop events drive any animatable drawable. The
 * isStarted flag links the two paths, since every image change and every lifecycle change calls
 * updateAnimation, which starts the current drawable when the owner is started and stops it
 * otherwise.
 */
package app.coil2

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil3.Image
import coil3.asDrawable
import coil3.target.ViewTarget
import coil3.transition.TransitionTarget

/**
 * A [Target] that sets the image on an [ImageView].
 */
open class ImageViewTarget(
    final override val view: ImageView
) : ViewTarget<ImageView>, TransitionTarget, DefaultLifecycleObserver {

    @JvmField
    var isStarted = false

    final override val drawable: Drawable?
        get() = view.drawable

    /**
     * Targets are equal when they wrap equal views, matching hashCode, so a target is identified
     * by its view alone.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageViewTarget) return false

        if (view != other.view) return false

        return true
    }

    final override fun hashCode(): Int {
        return view.hashCode()
    }

    final override fun toString(): String {
        return "ImageViewTarget(view=$view)"
    }

    final override fun onStart(placeholder: Image?) {
        setImage(placeholder)
    }

    override fun onSuccess(result: Image) {
        setImage(result)
    }

    final override fun onError(error: Image?) {
        setImage(error)
    }

    fun setImage(image: Image?) {
        val view = view
        // A null image clears the view; otherwise the image is converted with the view's
        // resources, and the old drawable's animation is stopped before it is replaced.
        val drawable = image?.let { it.asDrawable(view.resources) }

        (view.drawable as? Animatable)?.stop()
        view.setImageDrawable(drawable)
        updateAnimation()
    }

    final override fun onStart(owner: LifecycleOwner) {
        isStarted = true
        updateAnimation()
    }

    final override fun onStop(owner: LifecycleOwner) {
        isStarted = false
        updateAnimation()
    }

    fun updateAnimation() {
        val drawable = view.drawable
        // Drawables that are not Animatable, including null, are left untouched.
        if (drawable !is Animatable) return
        if (isStarted) drawable.start() else drawable.stop()
    }
}
