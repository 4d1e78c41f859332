/*
 * Shows a countdown shared by every instance as elapsed-time text, with an optional translated
 * prefix. TimerState keeps the remaining seconds in one SingleLiveEvent and counts it down once
 * per second on the main looper, starting from scheduleTick. Each CartTimer observes that value
 * only while attached to a window and reformats its text on each change.
 */
package com.garrinia.ui.cart

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.util.AttributeSet
import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.withStyledAttributes
import androidx.lifecycle.Observer
import kotlin.math.max
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import resources.R
import app.translation4.translate
import viewutil.getViewLifecycleScope

/**
 * TextView for the cart timer, will observe [TimerState.remainingTimeSource] and update itself accordingly.
 */
class CartTimer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  AppCompatTextView(context, attrs, 0), Observer<Long?> {

  /**
   * Passed to formatElapsedTime on every update so no new builder is needed per tick.
   */
  private val formatBuilder = StringBuilder(8)
  private var prefix: String = ""

  init {
    context.withStyledAttributes(attrs, R.styleable.CartTimer) {
      setTextToConcatenate(getResourceId(R.styleable.CartTimer_textToConcatenate, 0))
    }
    // Renders at once; the initial -1 is clamped to 0, so the text starts as the formatted zero
    // time.
    onChanged(TimerState.remainingTimeSource.value)
  }

  private fun setTextToConcatenate(@StringRes textRes: Int) {
    if (textRes != 0) {
      getViewLifecycleScope().launch {
        prefix = "${translate(textRes)} "
        // Re-renders so the new prefix shows without waiting for the next tick.
        onChanged(TimerState.remainingTimeSource.value)
      }
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    TimerState.remainingTimeSource.observeForever(this)
  }

  override fun onDetachedFromWindow() {
    // observeForever is not tied to a lifecycle, so this removal is what stops updates to a
    // detached view.
    TimerState.remainingTimeSource.removeObserver(this)
    super.onDetachedFromWindow()
  }

  @SuppressLint("SetTextI18n")
  override fun onChanged(value: Long?) {
    value ?: return

    val seconds = DateUtils.formatElapsedTime(formatBuilder, max(0L, value))
    this.text = if (seconds.isNullOrBlank()) {
      ""
    } else {
      prefix + seconds
    }
  }

  object TimerState {
    private val remainingTime = SingleLiveEvent<Long>(-1)
    val remainingTimeSource: SingleLiveEvent<Long> = remainingTime

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Tick the timer by one second, update [remainingTimeSource] accordingly and schedule the next tick.
     */
    private val tickRunnable = lazy {
      Runnable {
        // Counts the stored value down by one, e.g. 2, 1, 0, then -1, which scheduleTick ignores,
        // ending the chain.
        remainingTime.value?.let { scheduleTick(it - 1) }
      }
    }

    /**
     * Schedule the next tick through [mainHandler].
     */
    @JvmStatic
    fun scheduleTick(remainingSeconds: Long) {
      if (remainingSeconds >= 0) {
        // Drops any pending tick so a restart never runs two chains; this relies on the lazy
        // holder returning the same Runnable every time.
        mainHandler.removeCallbacks(tickRunnable.value)
        remainingTime.postValue(remainingSeconds)
        mainHandler.postDelayed(tickRunnable.value, 1000)
      }
    }
  }
}
