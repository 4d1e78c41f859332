/*
 * Shows a vertical list of segmented radio rows with gray dividers between them, and keeps one row
 * checked by radio id. setItems rebuilds every row from a list of items and registers this
 * container as each row's check listener. When a row reports a check, onOptionChecked unchecks the
 * other rows, checks the matching row and passes the id on to the container listener.
 */
package com.dornero.lorvito.atom.radio.segmented

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import radio.SegmentedRadioItem
import radio.SegmentedRadioView
import res.R
import widget.KawaUiLinearLayout

class LorviToSegmentedRadioContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    KawaUiLinearLayout(context, attrs, 0), SegmentedOptionCheckListener {

    private var listener: SegmentedContainerListener? = null
    private val radioViews: ArrayList<SegmentedRadioView> = ArrayList()

    init {
        dividerDrawable =
            ResourcesCompat.getDrawable(resources, R.drawable.lorvito_divider_gray, null)
        dividerPadding = resources.getDimensionPixelSize(R.dimen.spacing_default)
        orientation = VERTICAL
        showDividers = SHOW_DIVIDER_MIDDLE
    }

    /**
     * If several rows share the id, none of them is unchecked and only the first is checked. An
     * unknown id unchecks every row but is still passed to the listener.
     */
    override fun onOptionChecked(radioId: Int) {
        val sideRadios =
            radioViews.filter { radioView -> radioView.getRadioId() != radioId }
        sideRadios.forEach { radioView -> radioView.setChecked(false, false) }
        radioViews
            .firstOrNull { radioView -> radioView.getRadioId() == radioId }
            ?.setChecked(true, false)
        listener?.onSegmentSelected(radioId)
    }

    fun setContainerListener(containerListener: SegmentedContainerListener) {
        listener = containerListener
    }

    /**
     * Old rows are dropped first, so repeated calls replace the rows rather than append to them.
     * An empty list leaves the container empty.
     */
    fun setItems(segmentedRadioItemList: List<SegmentedRadioItem>) {
        radioViews.clear()
        this.removeAllViews()
        val viewList = segmentedRadioItemList.map { item ->
            SegmentedRadioView(context).apply {
                setTitleText(item.title)
                setDescriptionText(item.description)
                setOptionalText(item.optionalText)
                setRadioId(item.radioId)
                setRadioTag(item.radioTag)
                setChecked(item.checked, false)
                setCheckListener(this@LorviToSegmentedRadioContainer)
            }
        }
        radioViews.addAll(viewList)
        radioViews.forEach { radioView -> addView(radioView) }
    }

}
