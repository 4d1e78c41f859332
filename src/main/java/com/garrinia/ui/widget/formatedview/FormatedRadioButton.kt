/*
 * Radio button that runs TextFormatter over its XML attributes once during construction, with the
 * AppCompat radio button style as its default.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatRadioButton
import formatting.TextFormatter

open class FormatedRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatRadioButton(context, attrs, R.attr.radioButtonStyle) {
    init {
        TextFormatter(context, attrs).applyTo(this)
    }
}
