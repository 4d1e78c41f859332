package com.dornero.ixrelio.ui.common.view

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import viewutil.dpToPx

internal class RoundedOutlineProvider(
  private val cornerRadius: Int
) : ViewOutlineProvider() {
  /**
   * A zero radius yields a plain rectangle with the view's own bounds.
   */
  override fun getOutline(view: View?, outline: Outline?) {
    // The bottom edge is pushed below the view so only the top corners show as rounded
    outline?.setRoundRect(
      0,
      0,
      view!!.width,
      view.resources.dpToPx(cornerRadius) + view.height,
      view.resources.dpToPx(cornerRadius).toFloat()
    )
  }
}
