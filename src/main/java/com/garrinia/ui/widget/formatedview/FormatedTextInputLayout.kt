/*
 * Text input layout that, on construction, sets a typeface from FontManager and an optional hint
 * from a string resource given in XML. When an EditText child is added, it attaches a watcher that
 * clears the error on any text change. Clearing the error with null or empty text also turns error
 * mode off.
 */
package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.garrinia.StyleableIds
import com.garrinia.manager.FontManager
import com.garrinia.utils.ResourceUtils

class FormatedTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {
    init {
        initAttributes(attrs)
    }

    fun initAttributes(attrs: AttributeSet?) {
        typeface = FontManager.getTypeface(context)
        val a = context.obtainStyledAttributes(attrs, StyleableIds.FormatedTextInputLayout)
        val textInputLayoutHint = a.getResourceId(StyleableIds.FormatedTextInputLayoutHint, 0)
        a.recycle()
        // An id of 0 means the attribute was absent, so the default hint is kept.
        if (textInputLayoutHint != 0) {
            hint = ResourceUtils.getString(textInputLayoutHint, context)
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is EditText) {
            // Runs after super.addView, so the watcher is attached to the layout's editText.
            editText?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // Nothing
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Goes through the overridden setError, so error mode is disabled as well.
                    error = null
                }

                override fun afterTextChanged(s: Editable) {
                    // Nothing
                }
            })
        }
    }

    override fun setError(error: CharSequence?) {
        super.setError(error)
        // True for both null and "", so either value collapses the error space.
        if (TextUtils.isEmpty(error)) {
            // Disable the space reserved for error message
            isErrorEnabled = false
        }
    }
}
