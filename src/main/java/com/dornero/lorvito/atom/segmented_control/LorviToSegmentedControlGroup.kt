/*
 * A RadioGroup that gives each added segment its position background. The first child is START and
 * the newest child is END; a former END becomes CENTER when another child follows it.
 */
package com.dornero.lorvito.atom.segmented_control

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import control.SegmentedControlType

class LorviToSegmentedControlGroup(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs) {

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // The type comes from the child count alone, not from index. For example, adding A, B and
        // C gives A START and B END, and then B becomes CENTER and C becomes END. Children that
        // are not LorviToSegmentedControl are skipped by the safe cast in applyType, but they
        // still count toward childCount.
        when (val count = childCount) {
            0 -> {
                applyType(child, SegmentedControlType.START)
            }
            1 -> {
                applyType(child, SegmentedControlType.END)
            }
            else -> {
                val last = getChildAt(count - 1)
                applyType(last, SegmentedControlType.CENTER)
                applyType(child, SegmentedControlType.END)
            }
        }
        super.addView(child, index, params)
    }

    companion object {
        @JvmStatic
        fun applyType(view: View?, type: SegmentedControlType) {
            (view as? LorviToSegmentedControl)?.setSegmentControlType(type)
        }
    }
}
