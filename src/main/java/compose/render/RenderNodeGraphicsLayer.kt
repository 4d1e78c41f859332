/*
 * Implements a Compose graphics layer on a platform RenderNode: each setter pushes its property to
 * the node and keeps a cached copy, and most getters return that copy instead of reading the node.
 * Drawing takes two steps: C records a draw block into the node's display list by pointing the
 * shared canvas holder and draw scope at the node for the length of the block, and K later replays
 * the node into a DisplayListCanvas. Layer size, outline size and the clip flags are shared state:
 * o and B update them, C and D read them, and updateClipping turns them into the node's clip mode.
 */
package compose.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.Density
import chip.CanvasConverter
import chip.CanvasHolder
import chip.Color2
import androidx.compose.ui.graphics.Color as ColorValue
import drawing.LayerDrawScope
import unit.IntSizeComparisons
import unit.IntSizes
import unit.LayoutDirection
import java.util.concurrent.atomic.AtomicBoolean

/**
 * [GraphicsLayerImpl] based on [RenderNode]
 */
@RequiresApi
class RenderNodeGraphicsLayer constructor(
    /**
     * [AndroidComposeView] which this layer is associated with.
     * The RenderNode implementation requires this to create the RenderNode
     */
    view: AndroidComposeView,
    /**
     * [CanvasHolder] whose canvas is pointed at the RenderNode while recording
     */
    canvasHolder: CanvasHolder,
    /**
     * [LayerDrawScope] whose draw parameters are swapped in while recording
     */
    drawContext: LayerDrawScope
) : GraphicsLayerImpl {

    val canvasHolder: CanvasHolder = canvasHolder
    val drawContext: LayerDrawScope = drawContext
    /**
     * The node is created against the given view under the name "Compose".
     */
    val renderNode: RenderNode = RenderNode.create("Compose", view)
    /**
     * Created on the first call to x and then reused, so every caller of x gets the same instance,
     * overwritten on each call.
     */
    var matrix: Matrix? = null

    // Values for caching other RenderNode properties that aren't exposed
    var hasOutline = false
    /**
     * Packed as width in the high 32 bits and height in the low 32, as C, D and o unpack it;
     * 100x50 is (100 shl 32) or 50.
     */
    var size: Long = 0
    /**
     * Same packing as size, set only by B.
     */
    var outlineSize: Long = 0

    // If true, the pivot follows the center of the layer as its size changes
    var pivotCentered: Boolean = false

    // Cached layer properties
    var alpha: Float = 1f
    var translationY = 0f
    var elevation = 0f
    var rotationZ = 0f
    var ambientShadowColor: Long = Color2.defaultColor
    var spotShadowColor: Long = Color2.defaultColor
    /**
     * Holds the value as passed to h, before it is negated for the node.
     */
    var cameraDistance: Float = 8f

    /**
     * The strategy last passed to H, which n returns even when applyCompositingStrategy applied a
     * different value.
     */
    var compositingStrategy: Int = 0
    val defaultCompositingStrategy = 3
    /**
     * clipEnabled is what v requested; the two Applied flags mirror what was last sent to the
     * node, so updateClipping calls the node only on a change.
     */
    var clipEnabled = false
    var clipToBoundsApplied = false
    var clipToOutlineApplied = false

    var scaleX = 1f
    var scaleY = 1f

    init {
        // The first instance touches every RenderNode property once
        if (firstInstance.getAndSet(false)) {
            // getAndSet lets exactly one construction per process run this block, even with
            // concurrent constructors, since only one caller can see true.
            renderNode.apply {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                // Bounds and offsets are set to zero; o sets the real bounds later.
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)

                // Shadow colors are only reached on API 28 and above.
                if (Build.VERSION.SDK_INT >= 28) {
                    RenderNodeShadowColors.setAmbientShadowColor(this, RenderNodeShadowColors.getAmbientShadowColor(this))
                    RenderNodeShadowColors.setSpotShadowColor(this, RenderNodeShadowColors.getSpotShadowColor(this))
                }

                // Drops whatever display list the node held, so nothing is drawn until C records
                // one.
                RenderNodeDisplayLists.discardDisplayList(this)
                setLayerType(0)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }

        // Each instance starts with clip-to-bounds off, matching clipToBoundsApplied = false, so
        // the change checks in updateClipping start in step with the node.
        renderNode.setClipToBounds(false)
        // Strategy 0 gives layer type 0, no layer paint and overlapping rendering on.
        applyCompositingStrategy(0)
        compositingStrategy = 0
    }

    /** Cached scaleX. */
    override fun A(): Float = scaleX

    /** Sets the outline and its size, then updates clipping. */
    override fun B(outline: Outline?, size: Long) {
        outlineSize = size
        // The outline is set before updateClipping because the clip mode depends on hasOutline; a
        // null outline makes an enabled clip fall back to bounds.
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    /** Records [block] into the RenderNode. */
    override fun C(
        density: Density,
        layoutDirection: LayoutDirection,
        parameters: LayerParameters,
        block: LayerDrawBlock
    ) {
        // The recording area is the larger of layer and outline size on each axis: a 100x50 layer
        // with an 80x60 outline records 100x60.
        val maxWidth = maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val maxHeight = maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())

        // The outer finally always pairs this start with end, even when the block throws.
        val recordingCanvas = renderNode.start(maxWidth, maxHeight)
        try {
            val androidCanvas = canvasHolder.androidCanvas

            val currentCanvas = androidCanvas.internalCanvas
            // The holder's canvas is pointed at the recording canvas so that drawing through the
            // draw scope goes into the node.
            androidCanvas.internalCanvas = recordingCanvas

            with(drawContext) {
                // Capture previous density, layout direction and parameters
                val prevDensity = drawParams.density
                val prevLayoutDirection = drawParams.layoutDirection
                val prevCanvas = drawParams.canvas
                val prevSize = drawParams.size
                val prevLayerParameters = drawParams.layerParameters

                // Configure state for recording
                drawParams.let {
                    it.density = density
                    it.layoutDirection = layoutDirection
                    it.canvas = androidCanvas
                    // The block sees the layer size, not the possibly larger recording area.
                    it.size = IntSizes.toSize(this@RenderNodeGraphicsLayer.size)
                    it.layerParameters = parameters
                }
                // save and restore keep transforms and clips set by the block from carrying over
                // to the holder's canvas.
                androidCanvas.save()
                try {
                    block.invoke(this)
                } finally {
                    androidCanvas.restore()
                    drawParams.let {
                        it.density = prevDensity
                        it.layoutDirection = prevLayoutDirection
                        it.canvas = prevCanvas
                        it.size = prevSize
                        it.layerParameters = prevLayerParameters
                    }
                }
            }

            // Puts the holder's earlier canvas back so later drawing through it no longer goes
            // into this node.
            androidCanvas.internalCanvas = currentCanvas
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    /** Sets the pivot; an unspecified offset centers it. */
    override fun D(pivotOffset: Long) {
        // The mask clears the top bit of each 32-bit half before comparing with the marker value;
        // on a match the pivot follows the layer center, and o keeps it there on resize.
        if ((pivotOffset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotCentered = true
            // For a 100x50 size the pivot becomes (50, 25).
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
        } else {
            pivotCentered = false
            // Otherwise each half holds float bits: x in the high half, y in the low half.
            renderNode.setPivotX(Float.fromBits((pivotOffset shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((pivotOffset and 0xffffffffL).toInt()))
        }
    }

    /** Cached translationY. */
    override fun E(): Float = translationY

    /** rotationX, always 0. */
    override fun F(): Float = 0f

    /** rotationY, always 0. */
    override fun G(): Float = 0f

    /** Sets the compositing strategy. */
    override fun H(strategy: Int) {
        compositingStrategy = strategy
        // compositingStrategy keeps the requested value while the applied value may differ;
        // strategy 1 is always applied as 1.
        if (strategy == 1 || defaultCompositingStrategy != 3) {
            applyCompositingStrategy(1)
        } else {
            applyCompositingStrategy(strategy)
        }
    }

    /** Cached elevation. */
    override fun I(): Float = elevation

    /** Cached scaleY. */
    override fun J(): Float = scaleY

    /** Draws the RenderNode into [canvas]. */
    override fun K(canvas: Canvas) {
        val nativeCanvas = CanvasConverter.toNativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * With clipping enabled, an outline selects outline clipping and no outline selects bounds
     * clipping; with clipping disabled both are off, so the two are never on together.
     */
    fun updateClipping() {
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * 1 gives layer type 2 with overlapping rendering; 2 gives type 0 without it; any other value,
     * 0 and 3 included, gives type 0 with it; the layer paint is always cleared.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val usingHwLayer = strategy == 1
        renderNode.apply {
            if (usingHwLayer) {
                setLayerType(2)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            } else {
                if (strategy == 2) {
                    setLayerType(0)
                    setLayerPaint(null)
                    setHasOverlappingRendering(false)
                } else {
                    setLayerType(0)
                    setLayerPaint(null)
                    setHasOverlappingRendering(true)
                }
            }
        }
    }

    /** Cached alpha. */
    override fun a(): Float = alpha

    /** Sets alpha. */
    override fun b(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    /** Discards the display list. */
    override fun c() {
        RenderNodeDisplayLists.discardDisplayList(renderNode)
    }

    /** Sets translationY. */
    override fun d(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    /** Resets rotationX to 0. */
    override fun e() {
        renderNode.setRotationX(0f)
    }

    /** Resets rotationY to 0. */
    override fun f() {
        renderNode.setRotationY(0f)
    }

    /** Sets scaleX. */
    override fun g(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    /** Sets the camera distance; the RenderNode gets it negated. */
    override fun h(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        // u returns the value as passed, not the negated one held by the node.
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun i() {
    }

    /** Sets rotationZ. */
    override fun j(rotationZ: Float) {
        this.rotationZ = rotationZ
        renderNode.setRotation(rotationZ)
    }

    /** Sets scaleY. */
    override fun k(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    /** Whether the RenderNode holds a valid display list. */
    override fun l(): Boolean = renderNode.isValid()

    /** Resets translationX to 0. */
    override fun m() {
        // Only the node is reset; p keeps returning 0 because no translationX is cached.
        renderNode.setTranslationX(0f)
    }

    /** Current compositing strategy. */
    override fun n(): Int = compositingStrategy

    /** Places the layer at ([left], [top]) with the packed [newSize]. */
    override fun o(left: Int, top: Int, newSize: Long) {
        // Unpacks newSize: width 100 and height 50 at (10, 20) give bounds (10, 20, 110, 70).
        val width = (newSize shr 32).toInt()
        val height = (newSize and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // The pivot is recomputed only when the size really changes and is centered; a pivot set
        // explicitly through D stays where it is.
        if (IntSizeComparisons.sizeEquals(size, newSize).not()) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            // size is updated last; C and a later centered D read it.
            size = newSize
        }
    }

    /** translationX, always 0. */
    override fun p(): Float = 0f

    /** Cached rotationZ. */
    override fun q(): Float = rotationZ

    /** Cached ambient shadow color. */
    override fun r(): Long = ambientShadowColor

    /** Cached spot shadow color. */
    override fun s(): Long = spotShadowColor

    /** Sets the ambient shadow color (API 28+). */
    override fun t(color: Long) {
        // Below API 28 the cache is not updated either, so r keeps returning the old color.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            // The packed color is converted to an ARGB int before it reaches the node.
            RenderNodeShadowColors.setAmbientShadowColor(renderNode, ColorValue.toArgb(color))
        }
    }

    /** Cached camera distance. */
    override fun u(): Float = cameraDistance

    /** Enables or disables clipping. */
    override fun v(enabled: Boolean) {
        clipEnabled = enabled
        // Clipping is recomputed at once, using the outline state last set by B.
        updateClipping()
    }

    /** Sets the spot shadow color (API 28+). */
    override fun w(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            RenderNodeShadowColors.setSpotShadowColor(renderNode, ColorValue.toArgb(color))
        }
    }

    /** Fills a reused [Matrix] with the RenderNode's matrix. */
    override fun x(): Matrix {
        var lMatrix = this.matrix
        if (lMatrix == null) {
            lMatrix = Matrix()
            this.matrix = lMatrix
        }
        // The node's current transform is copied into the reused matrix on every call.
        renderNode.getMatrix(lMatrix)
        return lMatrix
    }

    /** Sets elevation. */
    override fun y(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    /** Default compositing strategy. */
    override fun z(): Int = defaultCompositingStrategy

    companion object {
        /**
         * Shared by all instances in the process and only ever switched from true to false.
         */
        val firstInstance = AtomicBoolean(true)
    }
}
