package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * A [androidx.appcompat.widget.SwitchCompat] whose text is formatted from
 * the view XML attributes.
 */
class FormattedSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {

    /**
     * Formatting runs once at construction from the XML attributes; later text changes are not
     * reformatted.
     */
    init {
        SwitchFormatter(context, attrs).format(this)
    }
}
