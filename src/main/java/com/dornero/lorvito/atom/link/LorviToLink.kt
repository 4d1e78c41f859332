/*
 * Provides a text view link that picks a LinkType2 at construction, from XML attributes or the
 * default type, and initializes its style holders. It then applies the resting underline and text
 * appearance. A touch down switches to the pressed style. Up or cancel restores the resting style,
 * and only up fires a click. Text can come from a translatable string resource, resolved
 * asynchronously.
 */
package com.dornero.lorvito.atom.link

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.launch
import app.resources71.LorviToAttrs
import app.translation4.translate
import viewutil.getViewLifecycleScope

class LorviToLink @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs, 0) {

  /**
   * Assigned in init, from attrs when present; onTouchEvent reads it, so it must be set before
   * the first touch.
   */
  internal lateinit var linkType: LinkType2

  init {
    if (attrs != null) {
      context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToLink).apply {
        // A missing attribute gives resource id 0, which is passed on as is.
        setTranslatableRes(getResourceId(LorviToAttrs.LorviToLink_translatableRes, 0))
        // initStyleHolders must run here, because the next two lines read the holders it fills.
        linkType =
          LinkType2.fromInt(getInt(LorviToAttrs.LorviToLink_kawaLinkType, LinkType2.DEFAULT_TYPE)).apply {
            initStyleHolders(context)
          }

        setUnderLined(linkType.defaultStyleHolder.isUnderlined)
        setLinkAppearance(linkType.defaultStyleHolder.style)
      }.recycle()
    } else {
      linkType = LinkType2.fromInt(LinkType2.DEFAULT_TYPE).apply { initStyleHolders(context) }
      setUnderLined(linkType.defaultStyleHolder.isUnderlined)
      setLinkAppearance(linkType.defaultStyleHolder.style)
    }
  }

  /**
   * Convenience method to set the text appearance of this lorviToLink.
   */
  private fun setLinkAppearance(@StyleRes style: Int) {
    setTextAppearance(style)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent): Boolean {
    return when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        setUnderLined(linkType.hoverStyleHolder.isUnderlined)
        setLinkAppearance(linkType.hoverStyleHolder.style)
        true
      }
      MotionEvent.ACTION_UP -> {
        setUnderLined(linkType.defaultStyleHolder.isUnderlined)
        setLinkAppearance(linkType.defaultStyleHolder.style)
        // This goes straight to the superclass click, so listeners fire on every ACTION_UP whether
        // or not the pointer stayed over the view.
        super.performClick()
        true
      }
      // Cancel only restores the resting look and never fires a click.
      MotionEvent.ACTION_CANCEL -> {
        setUnderLined(linkType.defaultStyleHolder.isUnderlined)
        setLinkAppearance(linkType.defaultStyleHolder.style)
        true
      }
      else -> super.onTouchEvent(event)
    }
  }

  /**
   * Returns true whatever the superclass reports.
   */
  override fun performClick(): Boolean {
    super.performClick()
    return true
  }

  /**
   * Convenience method to set a translatable string resource
   */
  fun setTranslatableRes(@StringRes translatableRes: Int) {
    // The text is assigned when the coroutine runs in the view's lifecycle scope, so it can appear
    // after construction finishes.
    getViewLifecycleScope().launch {
      text = translate(translatableRes)
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  fun setUnderLined(value: Boolean) {
    // OR sets the underline bit and AND with its inverse clears it, leaving all other paint flags
    // unchanged.
    paintFlags =
      if (value) paintFlags or Paint.UNDERLINE_TEXT_FLAG else paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
  }
}
