/*
 * Shows a promotion title with an optional HTML body whose text color reflects whether the
 * promotion is active. The layout is inflated in init, and the lazy views are looked up only when
 * bind first touches them.
 */
package com.garrinia.marketplace.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.marketplace.R
import com.garrinia.vpcore.theme.res.ThemeResolver

class PromoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val title: TextView by lazy { findViewById(R.id.view_promo_title) }
    private val content: TextView by lazy { findViewById(R.id.view_promo_content) }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_promo, this, true)
    }

    fun bind(title: String?, htmlContent: String?, isActive: Boolean) {
        this.title.text = title
        // A null body and a blank body both hide the content view.
        if (htmlContent.isNullOrBlank()) {
            content.hide()
        } else {
            content.text = HtmlCompat.fromHtml(htmlContent, HtmlCompat.FROM_HTML_MODE_COMPACT)
            content.show()
        }

        // Active promotions take their color from ThemeResolver, while inactive ones use the fixed
        // dark_gray resource. Only the body gets this color; the title is left as the layout sets
        // it.
        val color = if (isActive) {
            ThemeResolver.resolveColor(context)
        } else {
            ContextCompat.getColor(context, R.color.dark_gray)
        }
        content.setTextColor(color)
    }
}
