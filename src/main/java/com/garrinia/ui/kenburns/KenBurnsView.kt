/*
 * Pans an image across its drawable by updating the image matrix each frame, with consecutive pans
 * running in opposite order. Image setters and size changes call updateViewport, which records the
 * view size, reads the drawable's intrinsic size and builds a pan through createAnimation. onDraw
 * advances the elapsed time and interpolates a rect between the pan's two rects. It turns that
 * rect into the matrix, schedules the next frame 16 ms later and starts a new pan when the current
 * one ends. Frames stop while hidden, without a drawable, or when the system animator duration
 * scale is 0.
 */
package com.garrinia.ui.kenburns

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kenburnsanimation.KenBurnsAnimation
import kenburnsanimation.KenBurnsAnimationGenerator

/**
 * Image view slowly panning across its drawable, one side after the other.
 */
class KenBurnsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    /**
     * Mutable: createAnimation writes its startRect and endRect, increments sideIndex and sets
     * durationMillis once, when it is still -1.
     */
    private var animationGenerator: KenBurnsAnimationGenerator = KenBurnsAnimationGenerator()

    /**
     * Matrice utilisé pour l'affichage. Modifié à chaque frame pour l'animation.
     */
    private val imageMatrix: Matrix = Matrix()

    /**
     * Bounds du drawable
     */
    private var drawableBounds: RectF? = null

    /**
     * Taille de la view (viewport)
     */
    private val viewportRect: RectF = RectF()

    /**
     * Données de l'animation en cours
     */
    private var currentAnimation: KenBurnsAnimation? = null

    /**
     * Temps écoulé, permet de déterminer où l'on en est dans l'animation en cours
     */
    private var elapsedTime = 0L

    /**
     * Vrai si l'animation à été mis en pause
     */
    private var paused = false

    /**
     * Dernier temps d'affichage
     */
    private var lastFrameTime = 0L

    /**
     * Mise à jour de la view
     */
    private fun updateViewport() {
        // Before the first layout the size is 0, so nothing is built; onSizeChanged calls this
        // again with the real size.
        if (width == 0 || height == 0) return
        // Indexed assignment calls RectF.set(0, 0, width, height).
        viewportRect[0f, 0f, width.toFloat()] = height.toFloat()
        updateDrawableBounds()
        createAnimation()
    }

    /**
     * Création de l'animation suivante
     */
    private fun createAnimation() {
        if (viewportRect.isEmpty) return
        // Non-null here because the viewport is only made non-empty in updateViewport, just before
        // updateDrawableBounds creates this rect.
        val srcRect: RectF = drawableBounds!!

        currentAnimation = when (srcRect.width()) {
            // Zero width means no drawable size has been read yet, so there is no pan; onDraw
            // retries on a later frame.
            0f -> null
            else -> with(animationGenerator) {
                // Example: a 1080-wide viewport and a 2000-wide drawable give 1080 * 2000 / 40000
                // * 1000 = 54000 ms. The value is kept for later pans because it is no longer -1.
                if (durationMillis == -1L) {
                    // Duration grows with both the viewport and the drawable widths
                    durationMillis = (viewportRect.width() * srcRect.width() / 40000.0 * 1000).toLong()
                }

                val cropRect: RectF = when {
                    // Drawable region with the viewport's aspect ratio. A relatively wider
                    // drawable keeps its full height: a 1000x500 viewport on a 3000x1000 drawable
                    // crops 2000x1000. Otherwise the full width is kept and the height is scaled.
                    srcRect.width() / srcRect.height() > viewportRect.width() / viewportRect.height() -> RectF(0f, 0f, viewportRect.width() * (srcRect.height() / viewportRect.height()), srcRect.height())
                    else -> RectF(0f, 0f, srcRect.width(), viewportRect.height() * (srcRect.width() / viewportRect.width()))
                }

                fun RectF.withCoordinates(left: Float, right: Float) {
                    this[left, srcRect.top, right] = srcRect.bottom
                }

                // Both rects use the crop width and the full drawable height, one at the left edge
                // and one at the right edge; in the example above they span 0..2000 and
                // 1000..3000.
                startRect.withCoordinates(0f, cropRect.right)
                endRect.withCoordinates(srcRect.right - cropRect.right, srcRect.right)

                // Even sideIndex values pass endRect first and odd ones pass startRect first; the
                // post-increment makes consecutive pans swap order.
                return@with when (sideIndex++ % 2) {
                    0 -> KenBurnsAnimation(endRect, startRect, durationMillis, interpolator)
                    else -> KenBurnsAnimation(startRect, endRect, durationMillis, interpolator)
                }
            }
        }

        // Restarts the clock so that onDraw measures the new pan's progress from now.
        elapsedTime = 0
        lastFrameTime = System.currentTimeMillis()
    }

    /**
     * Mise à jour des bordures du drawable
     */
    private fun updateDrawableBounds() {
        // Keeps the previous size when there is no drawable or it reports no intrinsic size (a
        // ColorDrawable reports -1). The rect then stays empty, which onDraw and createAnimation
        // treat as not ready.
        if (drawableBounds == null) drawableBounds = RectF()
        drawable?.apply {
            if (intrinsicHeight > 0 && intrinsicWidth > 0) {
                drawableBounds!![0f, 0f, intrinsicWidth.toFloat()] = intrinsicHeight.toFloat()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // A 0 animator scale stops scheduling frames and leaves the matrix as it last was.
        val shouldInvalidate = !paused &&
            drawable != null &&
            Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            ) != 0f
        if (shouldInvalidate) {
            when {
                drawableBounds?.isEmpty == true -> updateDrawableBounds()
                !viewportRect.isEmpty -> {
                    if (currentAnimation == null) createAnimation()
                    currentAnimation?.targetRect?.run {
                        elapsedTime += System.currentTimeMillis() - lastFrameTime
                        // Capped at 1. For example, 27000 ms into a 54000 ms pan gives 0.5.
                        val normalizedProgress = (elapsedTime.toFloat() / currentAnimation!!.durationMillis.toFloat()).coerceAtMost(1f)
                        val interpolatedProgress = currentAnimation!!.interpolator.getInterpolation(normalizedProgress)
                        // Rect interpolated between the start and the end of the animation
                        val sourceRect = currentAnimation!!.sourceRect
                        // Width, height and centre each move from the source rect by the
                        // interpolated fraction of their difference.
                        val rectWidth = currentAnimation!!.widthDiff * interpolatedProgress + sourceRect.width()
                        val rectHeight = currentAnimation!!.heightDiff * interpolatedProgress + sourceRect.height()
                        val rectCenterX = currentAnimation!!.centerXDiff * interpolatedProgress + sourceRect.centerX()
                        val rectCenterY = interpolatedProgress * currentAnimation!!.centerYDiff + sourceRect.centerY()
                        val rectLeft = rectCenterX - rectWidth / 2
                        val rectTop = rectCenterY - rectHeight / 2
                        val currentRect = currentAnimation!!.currentRect
                        currentRect.set(rectLeft, rectTop, rectWidth + rectLeft, rectHeight + rectTop)
                        // realScale combines fitting currentRect into the viewport with this
                        // ratio. The matrix centres the drawable on the origin, scales it, then
                        // shifts it by the scaled offset from currentRect's top-left to the
                        // drawable centre.
                        val minimumCrop = (drawableBounds!!.width() / currentRect.width()).coerceAtMost(
                            drawableBounds!!.height() / currentRect.height()
                        )
                        val realScale = (viewportRect.width() / currentRect.width()).coerceAtMost(
                            viewportRect.height() / currentRect.height()
                        ) * minimumCrop
                        val xTranslation =
                            (drawableBounds!!.centerX() - currentRect.left) * realScale
                        val yTranslation =
                            (drawableBounds!!.centerY() - currentRect.top) * realScale
                        imageMatrix.apply {
                            reset()
                            postTranslate(
                                -drawableBounds!!.width() / 2,
                                -drawableBounds!!.height() / 2
                            )
                            postScale(realScale, realScale)
                            postTranslate(xTranslation, yTranslation)
                        }
                        // The ImageView draws with this matrix because the scale type is fixed to
                        // MATRIX.
                        super.setImageMatrix(imageMatrix)

                        // When elapsed time reaches the duration, a new pan in the opposite order
                        // starts and elapsedTime returns to 0.
                        if (currentAnimation?.durationMillis?.run { elapsedTime >= this } == true) {
                            createAnimation()
                        }
                    }
                }
            }
            // Set after the update so that the next frame's delta counts only time since this
            // frame.
            lastFrameTime = System.currentTimeMillis()
            postInvalidateDelayed(16)
        }
        super.onDraw(canvas)
    }

    /**
     * Each image setter recomputes the viewport, the drawable size and the pan for the new image.
     */
    override fun setImageBitmap(bm: Bitmap) {
        super.setImageBitmap(bm)
        updateViewport()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        updateViewport()
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        updateViewport()
    }

    override fun setImageURI(uri: Uri?) {
        super.setImageURI(uri)
        updateViewport()
    }

    /**
     * A new size changes the crop rects and, while durationMillis is -1, the computed duration.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateViewport()
    }

    // Un KenBurnsView forcément ScaleType MATRIX
    @Suppress("UNUSED_PARAMETER")
    override fun setScaleType(scaleType: ScaleType) {
    }

    /**
     * En cas de changement de visibilité, pause l'animation
     *
     * @param visibility Nouvelle visibilité
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        when (visibility) {
            // 0 is View.VISIBLE. Resetting lastFrameTime keeps the hidden period out of
            // elapsedTime, and invalidate restarts the frame loop that onDraw stopped while
            // paused.
            0 -> {
                paused = false
                lastFrameTime = System.currentTimeMillis()
                invalidate()
            }
            else -> paused = true
        }
    }

    /** Pans from now on with the generator's settings, starting a new pan. */
    fun setTransitionGenerator(generator: KenBurnsAnimationGenerator) {
        animationGenerator = generator
        createAnimation()
    }

    init {
        // Calls super because this class's own setScaleType override ignores every value.
        super.setScaleType(ScaleType.MATRIX)
    }
}
