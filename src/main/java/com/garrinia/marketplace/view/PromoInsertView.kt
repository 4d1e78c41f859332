/*
 * Renders a promotional insert card from a PromoInsertData value. The layout is inflated into this
 * ConstraintLayout on construction. bindData then fills the title, shows or hides the HTML body
 * together with its separator, wires an optional link button to the caller's callback, and toggles
 * the icon. Each branch sets both visibility and listener state, so a rebind leaves nothing over
 * from an earlier call.
 */
package com.garrinia.marketplace.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat

import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.marketplace.R

class PromoInsertView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * These are lazy so the lookups run on first use, after init has inflated the layout. Plain
     * property initializers run before the init block and would find no children.
     */
    private val title: TextView by lazy { findViewById(R.id.promo_insert_title) }
    private val icon: ImageView by lazy { findViewById(R.id.promo_insert_icon) }
    private val separator: View by lazy { findViewById(R.id.promo_insert_separator) }
    private val content: TextView by lazy { findViewById(R.id.promo_insert_content) }
    private val cta: TextView by lazy { findViewById(R.id.promo_insert_cta) }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_promo_insert, this, true)
    }

    fun bindData(promoInsertData: PromoInsertData, linkClickListener: (String) -> Unit) {
        // Bind content
        title.text = promoInsertData.title
        // A null body and a blank body take the same path, and content and separator are always
        // hidden or shown together.
        promoInsertData.htmlContent?.let {
            if (it.isNotBlank()) {
                content.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                content.show()
                separator.show()
            } else {
                content.hide()
                separator.hide()
            }
        } ?: run {
            content.hide()
            separator.hide()
        }

        // Bind link CTA
        val label = promoInsertData.linkLabel
        val link = promoInsertData.link
        // Both label and link must be non-blank; for example, a label with a null link hides the
        // CTA.
        if (label.isNullOrBlank() || link.isNullOrBlank()) {
            cta.hide()
            // Clears any listener from an earlier bind, so a hidden CTA cannot fire an old link.
            cta.setOnClickListener(null)
        } else {
            cta.text = promoInsertData.linkLabel
            cta.show()
            cta.setOnClickListener { linkClickListener.invoke(link) }
        }

        // Bind icon
        if (promoInsertData.showIcon) {
            icon.show()
        } else {
            icon.hide()
        }
    }

    data class PromoInsertData(
        val title: String?,
        val htmlContent: String?,
        val linkLabel: String?,
        val link: String?,
        val showIcon: Boolean
    )
}
