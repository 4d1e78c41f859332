/*
 * A title row that inflates its layout and applies module spacing when it is constructed. It shows
 * a coloured title, or hides itself when the title is null or blank.
 */
package com.garrinia.features.home.ui.veltano

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import homeres.R
import kotlin.jvm.JvmOverloads
import spacing.ModuleSpacing
import uiutils.ViewUtils

class SubmoduleTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Lazy because this property is declared before the init block that inflates the layout
     * containing the text view.
     */
    private val titleView by lazy { findViewById<TextView>(R.id.moduleTitle) }

    fun setTitle(@ColorInt color: Int, title: String?) {
        if (title.isNullOrBlank()) {
            ViewUtils.hide(this)
        } else {
            // Shown again explicitly, so a row that an earlier blank title hid reappears.
            ViewUtils.show(this)
            titleView.text = title
            titleView.setTextColor(color)
        }
    }

    init {
        inflate(context, R.layout.layout_submodule_title, this)
        ViewUtils.applySpacing(this, ModuleSpacing.from(context))
    }
}
