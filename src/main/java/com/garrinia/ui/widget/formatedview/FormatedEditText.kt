/*
 * Builds an edit text that reads its android:hint as a resource id, sets that hint later inside a
 * coroutine on the view's scope, and applies TextFormatter styling. Errors go to a TextInputLayout
 * found as the grandparent, otherwise to the plain field.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputLayout
import formatting.TextFormatter
import kotlinx.coroutines.launch
import res.Styleable
import scopes.CoroutineScopes

open class FormatedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatEditText(context, attrs, R.attr.editTextStyle) {

    init {
        val a = getContext().obtainStyledAttributes(attrs, Styleable.FormatedEditText)
        val fieldIdHint = a.getResourceId(
            Styleable.FormatedEditText_android_hint,
            0
        )
        a.recycle()

        CoroutineScopes.of(this).launch {
            if (fieldIdHint > 0) setHint(fieldIdHint)
        }

        TextFormatter(context, attrs).applyTo(this)
    }

    override fun setError(error: CharSequence?) {
        // The grandparent is checked because TextInputLayout places its edit text inside an inner
        // frame.
        val parent = parent?.parent
        if (parent is TextInputLayout) {
            parent.error = error
        } else {
            super.setError(error)
        }
    }
}
