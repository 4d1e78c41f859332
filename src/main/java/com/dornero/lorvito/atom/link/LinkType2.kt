/*
 * Maps each link variant to a pair of theme attributes, one for the resting look and one for the
 * pressed look. initStyleHolders resolves both attributes against a Context into concrete style
 * resources, reads each style's underline flag, and caches the results in the two holders. fromInt
 * turns an integer attribute value into a variant. Because enum constants are singletons, the
 * holders are shared by every view using a variant, and each call overwrites them.
 */
package com.dornero.lorvito.atom.link

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import app.resources43.ThemeAttributes
import app.resources71.LorviToAttrs
import viewutil.resolveResourceId

enum class LinkType2(
  @AttrRes private val defaultStyleRes: Int,
  @AttrRes private val hoverStyleRes: Int,
) {
  PRIMARY(ThemeAttributes.lorviToLinkPrimaryDefault, ThemeAttributes.lorviToLinkPrimaryHover),
  SECONDARY(ThemeAttributes.lorviToLinkSecondaryDefault, ThemeAttributes.lorviToLinkSecondaryHover),
  TERTIARY(ThemeAttributes.lorviToLinkTertiaryDefault, ThemeAttributes.lorviToLinkTertiaryHover),
  TERTIARY_TINY(ThemeAttributes.lorviToLinkTertiaryTinyDefault, ThemeAttributes.lorviToLinkTertiaryTinyHover),
  QUATERNARY(ThemeAttributes.lorviToLinkQuaternaryDefault, ThemeAttributes.lorviToLinkQuaternaryHover),
  ALT(ThemeAttributes.lorviToLinkAltDefault, ThemeAttributes.lorviToLinkAltHover);

  data class LinkStyleHolder(@StyleRes val style: Int, val isUnderlined: Boolean)

  /**
   * Reading either holder before initStyleHolders has run throws
   * UninitializedPropertyAccessException.
   */
  lateinit var defaultStyleHolder: LinkStyleHolder
  lateinit var hoverStyleHolder: LinkStyleHolder

  fun initStyleHolders(context: Context) {
    val defStyleRes = resolveResourceId(defaultStyleRes, context)
    val hoverStyleRes = resolveResourceId(this.hoverStyleRes, context)
    // A style that does not set isUnderlined yields false, and the typed array is recycled right
    // after the single read.
    val isDefaultUnderlined = context.obtainStyledAttributes(defStyleRes, LorviToAttrs.LorviToLink).run {
      getBoolean(LorviToAttrs.LorviToLink_isUnderlined, false).also { recycle() }
    }
    val isHoverUnderlined = context.obtainStyledAttributes(hoverStyleRes, LorviToAttrs.LorviToLink).run {
      getBoolean(LorviToAttrs.LorviToLink_isUnderlined, false).also { recycle() }
    }
    defaultStyleHolder = LinkStyleHolder(defStyleRes, isDefaultUnderlined)
    this.hoverStyleHolder = LinkStyleHolder(hoverStyleRes, isHoverUnderlined)
  }

  companion object {

    const val DEFAULT_TYPE = 0

    /**
     * Accepts only 0 to 5 in declaration order, so 3 gives TERTIARY_TINY; any other value throws.
     */
    inline fun fromInt(value: Int) = when (value) {
      0 -> PRIMARY
      1 -> SECONDARY
      2 -> TERTIARY
      3 -> TERTIARY_TINY
      4 -> QUATERNARY
      5 -> ALT
      else -> throw IllegalArgumentException("Unsupported LorviToLinkType type : $value")
    }
  }
}
