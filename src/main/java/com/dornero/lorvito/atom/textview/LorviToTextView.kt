/*
 * Builds a text view whose look comes from a numeric type attribute resolved through the theme,
 * with an explicit text color on top, and whose text can arrive later from a translation call. The
 * constructor runs initAttributes, which applies the appearance, then the color, then starts
 * loading translated text, and releases the styled attributes last.
 */
package com.dornero.lorvito.atom.textview

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import app.resources71.ColorIds
import app.resources71.LorviToAttrs
import app.translation4.translate
import viewutil.resolveResourceId
import viewutil.getViewLifecycleScope

class LorviToTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        initAttributes(attrs)
    }

    fun initAttributes(attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToTextView)

        val type = a.getInt(LorviToAttrs.LorviToTextView_textViewtype,
            TextViewType.TEXT_DEFAULT_VALUE
        )
        setViewType(TextViewType.fromValue(type))
        val defaultColor = ContextCompat.getColor(context, ColorIds.gray_dark)
        // Runs after setViewType, so this color always replaces the appearance's own color;
        // gray_dark is used when the attribute is absent.
        setTextColor(a.getColor(LorviToAttrs.LorviToTextView_android_textColor, defaultColor))

        val translatableResId = a.getResourceId(LorviToAttrs.LorviToTextView_translatableRes, 0)
        setTranslatableRes(translatableResId)

        a.recycle()
    }

    // Loads the translated text asynchronously and shows it once available
    fun setTranslatableRes(@StringRes resId: Int) {
        getViewLifecycleScope().launch {
            val text = translate(resId)
            setText(text)
        }
    }

    // Resolves the theme attribute of the type to the text appearance style to apply
    fun setViewType(type: TextViewType?) {
        // A null type leaves the current appearance unchanged.
        type?.let {
            val appearanceAttr = resolveResourceId(it.getTextAppearanceAttr(), context)
            setTextAppearance(appearanceAttr)
        }
    }
}
