/*
 * Draws a row of page indicators for a ViewPager2 it is linked to but not part of. Each adapter
 * item gets a ring, a strip-coloured circle one pixel wider than a background-coloured circle, and
 * a filled circle of selectedRadius marks currentPosition plus pageOffset. setViewPager registers
 * a StepPagerStripPageChangeCallback on the pager. Gravity from the layout attribute picks the
 * row's vertical line and its horizontal start, and fill_horizontal spreads the dots over the full
 * width. Only currentPosition survives saved state.
 */
package com.garrinia.ui.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.ceil
import kotlin.math.max
import pagerindicator.StepPagerStripPageChangeCallback
import resources.R

/**
 * A specialized view that shows the pages of a ViewPager2 as dots without being part of the viewPager.
 * Customization through the color properties.
 */
class StepPagerStrip
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

  // Index of the selected page; onDraw moves the filled circle from here by pageOffset.
  var currentPosition: Int = 0
  @JvmField
  var viewPager: ViewPager2? = null
  // Fraction of the way toward the next page; only values above zero shift the filled circle.
  var pageOffset: Float = 0.toFloat()

  private var gravity: Int = Gravity.CENTER
  // These four sizes are in dp here and converted to pixels once in init.
  private var dotWidth: Float = 4f
  private var dotHeight: Float = 4f
  private var selectedRadius: Float = 5f
  private var dotSpacing: Float = 12f

  private val stripRect = RectF()

  private val backgroundPaint: Paint
  private val stripPaint: Paint

  private val pageChangeListener: StepPagerStripPageChangeCallback = StepPagerStripPageChangeCallback(this)

  init {
    // Load the attribute to set the gravity as a normal layout parameter
    val a = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.gravity))
    gravity = a.getInteger(0, Gravity.CENTER)
    a.recycle()

    // Load our own styleable attributes and set some default other values
    var stripColor = ContextCompat.getColor(context, R.color.pink)
    var stripBackgroundColor = ContextCompat.getColor(context, R.color.white_gray)
    val styleable = context.obtainStyledAttributes(attrs, R.styleable.StepPagerStrip)
    stripColor = styleable.getColor(R.styleable.StepPagerStrip_stripColor, stripColor)
    stripBackgroundColor = styleable.getColor(R.styleable.StepPagerStrip_stripBackgroundColor, stripBackgroundColor)
    styleable.recycle()

    // Converts with the display density, e.g. 4dp becomes 8px at a density of 2.
    dotWidth = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      dotWidth,
      resources.displayMetrics
    )
    dotHeight = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      dotHeight,
      resources.displayMetrics
    )
    selectedRadius = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      selectedRadius,
      resources.displayMetrics
    )
    dotSpacing = TypedValue.applyDimension(
      TypedValue.COMPLEX_UNIT_DIP,
      dotSpacing,
      resources.displayMetrics
    )

    backgroundPaint = Paint()
    backgroundPaint.color = stripBackgroundColor
    backgroundPaint.isAntiAlias = true

    stripPaint = Paint()
    stripPaint.color = stripColor
    stripPaint.isAntiAlias = true
  }

  private fun getRectTop(): Float {
    val rectTop: Float

    // Sets the centre line of the dot row. Any other vertical gravity uses the top padding.
    when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
      Gravity.CENTER_VERTICAL -> rectTop = height / 2f
      // Returns the centre line of the row, since onDraw uses this value as the circle centre.
      Gravity.BOTTOM -> rectTop = (height - paddingBottom - dotHeight).toFloat()
      Gravity.TOP -> rectTop = paddingTop + dotHeight
      else -> rectTop = paddingTop + dotHeight
    }
    return rectTop
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    if (viewPager?.adapter == null) {
      return
    }

    val count = viewPager!!.adapter!!.getItemCount()

    if (count <= 1) {
      return
    }

    // Width of the dot row without padding, e.g. 3 dots of 4px with 12px spacing gives 3 * 16 - 12
    // = 36.
    val longestX = count * (dotWidth + dotSpacing) - dotSpacing
    var shortestX = paddingLeft.toFloat()

    // With the relative mask only END matches the END case; RIGHT without the relative flag falls
    // to the left-padding case.
    val horizontalGravity = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
    val paddingOffset = paddingLeft
    val diffWidth: Boolean = (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.FILL_HORIZONTAL

    when (horizontalGravity) {
      // Centres the row in the full width, e.g. (100 - 36) / 2 = 32, ignoring padding.
      Gravity.CENTER_HORIZONTAL -> shortestX = ((width - longestX) / 2f).toFloat()
      Gravity.FILL_HORIZONTAL -> shortestX = paddingOffset.toFloat()
      Gravity.END -> shortestX = (width - paddingRight - longestX).toFloat()
      else -> shortestX = paddingOffset.toFloat()
    }

    stripRect.top = getRectTop()
    stripRect.bottom = stripRect.top + dotHeight

    // With fill_horizontal the dots are spread over the whole view width
    val shouldDistributeDotsOnViewWidth = diffWidth
    var dotSlotWidth: Float = dotWidth
    if (shouldDistributeDotsOnViewWidth) {
      // Each dot gets an equal slot of the inner width, e.g. width 100, no padding, 3 dots and
      // 12px spacing give (100 - 24) / 3 ≈ 25.3.
      dotSlotWidth = (width - paddingRight - paddingLeft - (count - 1) * dotSpacing) / count
    }

    for (i in 0 until count) {
      // Centre of dot i, e.g. start 32, slot 4, spacing 12 gives 34, 50 and 66.
      stripRect.left = shortestX + i * (dotSlotWidth + dotSpacing) + dotSlotWidth / 2

      canvas.drawCircle(stripRect.left, stripRect.top, dotHeight + 1, stripPaint)
      canvas.drawCircle(stripRect.left, stripRect.top, dotHeight, backgroundPaint)
    }

    // Marks the row start; the filled circle's position is taken from the same start and slot
    // sizes so it lines up with the rings.
    stripRect.left = shortestX

    var startCoord: Float = 0f
    if (pageOffset > 0) {
      // Interpolates between dots, e.g. position 1 and offset 0.5 put the filled circle halfway
      // between the second and third rings.
      startCoord = shortestX + (dotSlotWidth + dotSpacing) * (currentPosition + pageOffset)
    } else {
      startCoord = shortestX + (dotSlotWidth + dotSpacing) * currentPosition
    }

    canvas.drawCircle(startCoord + dotSlotWidth / 2, stripRect.top, selectedRadius, stripPaint)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val count: Int

    if (viewPager == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      return
    }

    count = viewPager!!.adapter!!.getItemCount()

    // Same row width as onDraw, plus padding, so centred and end gravity fit in a wrap_content
    // view.
    val width = ((count * (dotWidth + dotSpacing)) - dotSpacing).toInt() + paddingLeft
    setMeasuredDimension(
      View.resolveSize(width + paddingRight, widthMeasureSpec),
      View.resolveSize(ceil(2 * max(selectedRadius, dotHeight + 1)).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
    )
  }

  override fun onRestoreInstanceState(state: Parcelable) {
    val ss = state as SavedState
    super.onRestoreInstanceState(ss.superState)

    currentPosition = ss.position
    // Position alone changes no size, but the request makes the view lay out and redraw with the
    // restored index.
    requestLayout()
  }

  override fun onSaveInstanceState(): Parcelable {
    val superState = super.onSaveInstanceState()

    val ss = SavedState(superState)
    ss.position = currentPosition
    return ss
  }

  fun setViewPager(viewPager: ViewPager2) {
    // Re-linking the same pager is a no-op, which keeps the callback from being registered twice.
    if (this.viewPager == viewPager) {
      return
    }
    if (viewPager.adapter == null) {
      // onDraw and onMeasure read the adapter's item count, so a pager without one is rejected
      // here.
      throw IllegalStateException("ViewPager does not have adapter instance.")
    }
    if (this.viewPager != null) {
      // Clear us from the old pager.
      this.viewPager!!.unregisterOnPageChangeCallback(pageChangeListener)
    }
    this.viewPager = viewPager
    viewPager.registerOnPageChangeCallback(pageChangeListener)
    invalidate()
  }

  internal class SavedState : BaseSavedState {
    var position: Int = 0

    constructor(superState: Parcelable?) : super(superState)

    constructor(parcelable: Parcel) : super(parcelable)

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Parent state is written first; createFromParcel reads it back through the Parcel
      // constructor before reading position, so the two orders must match.
      super.writeToParcel(dest, flags)

      dest.writeInt(position)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
        override fun createFromParcel(inParcel: Parcel): SavedState {
          return SavedState(inParcel).also { it.position = inParcel.readInt() }
        }

        override fun newArray(size: Int): Array<SavedState?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
}
