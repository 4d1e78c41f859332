/*
 * Button built with the AppCompat button style that gets its styling at construction from
 * ViewStyler, using the attributes it was inflated with.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import formatting.ViewStyler

open class FormatedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatButton(context, attrs, androidx.appcompat.R.attr.buttonStyle) {

    init {
        ViewStyler(context, attrs).applyTo(this)
    }
}
