/*
 * Shows a product's wine citation with its author and role, and shortens quotes longer than three
 * lines to end in a styled ellipsis. bindProduct inflates the layout once, fills the labels, keeps
 * the full quote in quoteLbl.tag and registers a one-shot global layout listener. Once the text
 * has been laid out and its lines are known, that listener removes itself and calls trimQuote.
 * restoreQuote puts the stored full text back, so it relies on a prior bind having set the tag.
 * The listener is also dropped when the view leaves the window, so no trim runs after detachment.
 */
package com.garrinia.features.product

import colors.ColorResolver
import resource.ColorIds
import resource.LayoutIds
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.garrinia.ws.model.ProductFamily
import kotlin.jvm.JvmOverloads
import quote.QuoteClickListener
import quote.QuoteSpan
import display.ResourcesHelper

internal class WineQuoteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs, 0) {

    private var layoutListener: LayoutListener? = null
    /**
     * Resolved lazily on first access; bindProduct inflates the layout before touching any label,
     * so first access follows inflation.
     */
    private val authorLbl: TextView by lazy(AuthorLabelInitializer(this))
    private val functionLbl: TextView by lazy(FunctionLabelInitializer(this))
    private val quoteLbl: TextView by lazy(QuoteLabelInitializer(this))

    init {
        visibility = View.GONE
    }

    fun bindProduct(productFamily: ProductFamily) {
        // Products without wine data leave the view as it was, which is hidden on a first bind.
        val wineEntity = productFamily.wineEntities ?: return

        val quote = wineEntity.citation
        val authorName = wineEntity.authorName
        // Both the citation and the author name must be non-empty, otherwise nothing changes.
        if (!TextUtils.isEmpty(quote) && !TextUtils.isEmpty(authorName)) {

            // Inflates only on the first qualifying call, so rebinding reuses the existing layout.
            if (childCount == 0) inflate(context, wineQuoteViewLayout, this)
            setBackgroundColor(ContextCompat.getColor(context, ColorIds.white_gray))
            visibility = View.VISIBLE

            // Right-to-left layouts align the three labels to the start edge; other layouts center
            // them.
            val gravity = if (ResourcesHelper.isRtl(context.resources)) Gravity.START else Gravity.CENTER
            authorLbl.gravity = gravity
            functionLbl.gravity = gravity
            quoteLbl.gravity = gravity

            authorLbl.text = wineEntity.authorName
            functionLbl.text = wineEntity.authorFunction
            // Wraps the citation in straight double quotes with a space on each side, so Great
            // year is shown as a quote mark, space, Great year, space, quote mark.
            quoteLbl.text = StringBuilder(OPENING_QUOTE).append(" ").append(wineEntity.citation).append(" ").append(CLOSING_QUOTE).toString()
            // The full text is stored on every bind, so the restore target follows the current
            // quote.
            quoteLbl.tag = quoteLbl.text

            // Drops any listener left from an earlier bind so only one trim runs, for the latest
            // text.
            removeLayoutListener()
            layoutListener = LayoutListener()
            quoteLbl.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }
    }

    // Cuts the quote after three lines and appends a clickable ellipsis
    private fun trimQuote() {
        // Quotes of three lines or fewer are left untouched.
        if (quoteLbl.lineCount > 3) {
            // Leaves room for the appended ellipsis and closing quote
            val endLineOffset = quoteLbl.layout.getLineEnd(2) - 6
            // A third line ending before offset 6 gives a negative cut, and the quote is then left
            // whole.
            if (endLineOffset >= 0) {
                val quoteText = quoteLbl.text.subSequence(0, endLineOffset)
                quoteLbl.movementMethod = LinkMovementMethod.getInstance()
                // Cuts back to the last space so no word is split, then adds the ellipsis and
                // closing quote; a cut ending in "for th" keeps text up to "for " and becomes "for
                // ... " plus the quote mark.
                val trimmedQuote = quoteText.subSequence(0, quoteText.lastIndexOf(space) + 1).toString() + toggle + " " + CLOSING_QUOTE

                val spannableBuilder = SpannableStringBuilder(trimmedQuote)
                // lastIndexOf finds the appended "...", even when the citation itself contains
                // "..." before the cut.
                val start = trimmedQuote.lastIndexOf(toggle)
                val end = start + toggle.length
                // The span, colour and 1.5x size cover only the three ellipsis characters; the
                // LinkMovementMethod set above lets spans in this text receive touches.
                spannableBuilder.setSpan(QuoteSpan(this), start, end, 0)
                spannableBuilder.setSpan(ForegroundColorSpan(ColorResolver.resolve(context)), start, end, 0)
                spannableBuilder.setSpan(RelativeSizeSpan(1.5f), start, end, 0)
                quoteLbl.setText(spannableBuilder, TextView.BufferType.SPANNABLE)

                quoteLbl.setOnClickListener(QuoteClickListener(this))
            }
        }
    }

    fun restoreQuote() {
        // Restores the full text that bindProduct stored in the tag, undoing the trim.
        quoteLbl.text = quoteLbl.tag as CharSequence
        quoteLbl.invalidate()
    }

    private fun removeLayoutListener() {
        layoutListener?.let { observer ->
            quoteLbl.viewTreeObserver?.apply {
                // A ViewTreeObserver that is no longer alive throws when used, so removal is
                // skipped in that case.
                if (isAlive) removeOnGlobalLayoutListener(observer)
            }
            layoutListener = null
        }
    }

    override fun onDetachedFromWindow() {
        removeLayoutListener()
        super.onDetachedFromWindow()
    }

    private inner class LayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removes itself first because trimQuote sets new text, which triggers another layout
            // pass that would otherwise trim the already shortened quote.
            removeLayoutListener()
            trimQuote()
        }
    }

    private companion object {
        val wineQuoteViewLayout = LayoutIds.view_product_wine_quote
        const val toggle = "..."
        const val OPENING_QUOTE = "\""
        const val CLOSING_QUOTE = "\""
        const val space = ' '
    }
}
