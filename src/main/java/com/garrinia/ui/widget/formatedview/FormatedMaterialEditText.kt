/*
 * Configures a MaterialEditText at construction: TextFormatter styling first, then an optional
 * hint resource, then accent typeface, base color and text color taken from app resources.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.core.content.ContextCompat
import com.rengwuxian.materialedittext.MaterialEditText
import formatting.TextFormatter
import kotlinx.coroutines.launch
import res.Colors
import res.Styleable
import scopes.CoroutineScopes

open class FormatedMaterialEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : MaterialEditText(context, attrs, R.attr.editTextStyle) {

    init {
        TextFormatter(context, attrs).applyTo(this)

        val a = getContext().obtainStyledAttributes(attrs, Styleable.FormatedEditText)
        val fieldIdHint = a.getResourceId(
            Styleable.FormatedEditText_android_hint,
            -1
        )
        a.recycle()

        // A default of -1 and the positive check skip the hint when the attribute is absent.
        fieldIdHint.takeIf { it > 0 }?.let {
            CoroutineScopes.of(this).launch { setHint(it) }
            setFloatingLabelText(hint)
        }

        // Runs after TextFormatter, so the accent typeface copies whatever typeface the formatter
        // set.
        setAccentTypeface(typeface)
        this.setBaseColor(ContextCompat.getColor(getContext(), Colors.edittext_hint_grey))
        setTextColor(ContextCompat.getColor(getContext(), Colors.text_color))
    }
}
