/*
 * Check box that applies TextFormatter styling from its XML attributes once during construction,
 * with the AppCompat checkbox style as its default.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatCheckBox
import formatting.TextFormatter

open class FormatedCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatCheckBox(context, attrs, R.attr.checkboxStyle) {
    init {
        TextFormatter(context, attrs).applyTo(this)
    }
}
