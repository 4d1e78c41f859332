package com.garrinia.ui.widget.formatedview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch
import resources.R
import app.translation4.StringResolver
import viewutil.viewLifecycleScope

/**
 * [MaterialButton] whose text is resolved asynchronously from its android:text resource id.
 */
open class FormattedMaterialButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : MaterialButton(context, attrs, androidx.appcompat.R.attr.buttonStyle) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormattedMaterialButton)
        // 0 when android:text is absent or a literal string rather than a resource id.
        val textKeyRes = typedArray.getResourceId(R.styleable.FormattedMaterialButton_android_text, 0)
        typedArray.recycle()

        // In layout preview, or without a text resource id, the text stays as inflated. Otherwise
        // it is replaced when translation completes.
        if (!isInEditMode && textKeyRes != 0) {
            viewLifecycleScope.launch {
                text = StringResolver.translate(textKeyRes)
            }
        }
    }
}
