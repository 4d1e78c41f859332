/*
 * A vertical legal notice with two paragraphs and a tappable link text, inflated from a layout.
 * Each of the four texts, including the link URL, is looked up by a translation key in its own
 * view-bound coroutine, so each value appears once its lookup returns. The keys can come from XML
 * attributes at construction or from the setters later. A tap on the link goes to whichever click
 * handler was set last.
 */
package com.dornero.lorvito.atom.textview.legal

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import kotlinx.coroutines.launch
import privacy.PrivacyLinkClickListener
import res.R
import translation.Translations
import util.scopeOf
import widget.KawaUiLinearLayout

class LorviToPrivacyPolicyView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    KawaUiLinearLayout(context, attrs, 0) {

    private var linkUrl: String? = null
    private var linkListener: LinkListener? = null
    private val linkText: TextView
    private val firstParagraph: TextView
    private val secondParagraph: TextView

    init {
        View.inflate(context, R.layout.lorvito_view_legal_privacy_policy, this)
        linkText = findViewById(R.id.link_text)
        firstParagraph = findViewById(R.id.first_paragraph)
        secondParagraph = findViewById(R.id.second_paragraph)
        orientation = VERTICAL

        // Inside run, this is the AttributeSet, which is why the click listener is built with
        // this@LorviToPrivacyPolicyView. Without XML attributes, no keys are read and no click
        // handler is attached here.
        attrs?.run {
            val typedArray = context.obtainStyledAttributes(this, R.styleable.LorviToPrivacyPolicyView)
            // A missing attribute gives resource id 0, which is still passed to the setter.
            setFirstParagraphTranslatableRes(
                typedArray.getResourceId(
                    R.styleable.LorviToPrivacyPolicyView_firstParagraphTextRes,
                    0
                )
            )
            setSecondParagraphTranslatableRes(
                typedArray.getResourceId(
                    R.styleable.LorviToPrivacyPolicyView_secondParagraphTextRes,
                    0
                )
            )
            setLinkTextTranslatableRes(
                typedArray.getResourceId(
                    R.styleable.LorviToPrivacyPolicyView_linkTextRes, 0
                )
            )
            setLinkUrlTranslatableRes(
                typedArray.getResourceId(
                    R.styleable.LorviToPrivacyPolicyView_linkUrlRes, 0
                )
            )
            typedArray.recycle()
            linkText.setOnClickListener(PrivacyLinkClickListener(this@LorviToPrivacyPolicyView))
        }
    }

    /** Set the string resource key to use with [Translations.getString] */
    fun setFirstParagraphTranslatableRes(@StringRes translatableRes: Int) {
        scopeOf(view = this).launch {
            val firstParagraphString = Translations.getString(translatableRes)
            firstParagraph.text = firstParagraphString
        }
    }

    /** Set the string resource key to use with [Translations.getString] */
    fun setSecondParagraphTranslatableRes(@StringRes translatableRes: Int) {
        scopeOf(view = this).launch {
            val secondParagraphString = Translations.getString(translatableRes)
            secondParagraph.text = secondParagraphString
        }
    }

    /** Set the string resource key to use with [Translations.getString] */
    fun setLinkTextTranslatableRes(@StringRes translatableRes: Int) {
        scopeOf(view = this).launch {
            val linkTextString = Translations.getString(translatableRes)
            linkText.text = linkTextString
        }
    }

    /** Set the string resource key to use with [Translations.getString] */
    fun setLinkUrlTranslatableRes(@StringRes translatableRes: Int) {
        scopeOf(view = this).launch {
            // linkUrl stays null until this lookup returns, so a tap before then does nothing in
            // the handler installed by setLinkClickListener.
            linkUrl = Translations.getString(translatableRes)
        }
    }

    /**
     * Called with the loaded URL when the link is tapped.
     */
    fun setLinkClickListener(linkListener: LinkListener) {
        this.linkListener = linkListener
        // This replaces any handler set in init, including the PrivacyLinkClickListener. The URL
        // is read at tap time, so a URL loaded after this call is still used.
        linkText.setOnClickListener { linkUrl?.let { url -> this.linkListener?.onLinkClicked(url) } }
    }

    interface LinkListener {
        fun onLinkClicked(url: String)
    }

}
