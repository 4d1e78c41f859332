package com.dornero.ixrelio.common.view

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.garrinia.core.utils.kotlinx.lang.dp

/**
 * Radius is given in dp and converted when the outline is built.
 */
internal class RoundedOutlineProvider(private val cornerRadius: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
        // The outline extends below the view so only the top corners appear rounded
        outline?.setRoundRect(0, 0, view!!.width, view.height + cornerRadius.dp, cornerRadius.dp.toFloat())
    }
}
