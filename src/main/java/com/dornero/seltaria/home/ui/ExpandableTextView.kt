/*
 * Renders spanned content cut to a line limit with an inline expand label, or the full content
 * with a collapse label, and animates between the two. `applyContent` resolves the usable width,
 * posting a retry until the view has been measured, and resets to the collapsed line count.
 * `buildExpandableText` then lays the text out, shortens the last visible line so the expand label
 * fits, and sets the styled result as the view's text. Tapping a label runs `animateExpansion`,
 * which steps `requestedLines` between `linesLimit` and the full line count and rebuilds on every
 * frame. `requestedLines`, `lineCount` and `availableWidth` are the state these calls share.
 */
package com.dornero.seltaria.home.ui

import expandable.ToggleSpan

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.DynamicLayout
import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.util.AttributeSet

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import kotlinx.coroutines.launch

import spans.TypefaceSpan

import resources.R

import logging.ErrorHandlers

import viewscope.ViewScopes

/**
 * This class is used to show a expandable textview which shows a few lines of the passed content. It shows expand, collapse view options on click.
 * If there is space available in the last line it shows that before showing expand
 *
 * In case there is no space available it shows the expand on a separate line preceded by an ellipsis
 * */
@Suppress("LongParameterList", "MagicNumber", "LongMethod", "TooManyFunctions")
internal class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, 0) {

    /**
     * Same Paint the view draws with, so widths measured here and the layout match the rendered
     * text.
     */
    private val textPaint = this.paint
    /**
     * Maximum lines shown collapsed: 3 unless set in XML, and 0 when the view has no attributes,
     * which turns truncation off.
     */
    private var linesLimit: Int = 0
    /**
     * Lines currently shown while collapsed or animating; reset to `linesLimit` by `applyContent`
     * and stepped by `animateExpansion`.
     */
    private var requestedLines = 0
    /**
     * Typeface for the toggle labels and the caller's bold texts; created on first use, and a null
     * result throws.
     */
    private val boldFont by lazy {
        androidx.core.content.res.a_2.b(
            R.font.hkgrotesk_bold,
            context
        ) ?: throw NullPointerException("Bold font not found")
    }
    /**
     * Content width in pixels (view width minus horizontal padding), used as the layout width.
     */
    private var availableWidth: Int = 0
    private var showArrows = true
    /**
     * Line count of the full content from the latest layout; `animateExpansion` compares
     * `requestedLines` against it.
     */
    private var lineCount = 0

    private var expandTextColor: Int = 0
    private var collapseTextColor: Int = 0

    private var expandText: String = ""
    private var collapseText: String = ""

    private val contentFont: Typeface

    init {
        if (attrs != null) {
            val themedResId = 0
            val attributes =
                this.context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView, themedResId, 0)
            linesLimit = attributes.getInt(R.styleable.ExpandableTextView_lines_limit, 3)

            val collapseTextRes = attributes.getResourceId(
                R.styleable.ExpandableTextView_collapse_text,
                R.string.collapse_default
            )
            val expandTextRes = attributes.getResourceId(
                R.styleable.ExpandableTextView_expand_text,
                R.string.expand_default
            )

            ViewScopes.scopeOf(this).launch {
                collapseText = this@ExpandableTextView.context.getString(collapseTextRes)
                expandText = this@ExpandableTextView.context.getString(expandTextRes)
            }

            expandTextColor = attributes.getColor(R.styleable.ExpandableTextView_expand_text_color, Color.parseColor("#999999"))
            collapseTextColor = attributes.getColor(R.styleable.ExpandableTextView_collapse_text_color, Color.parseColor("#999999"))
            showArrows = attributes.getBoolean(R.styleable.ExpandableTextView_show_arrows, false)

            val fontId = attributes.getResourceId(R.styleable.ExpandableTextView_android_fontFamily, R.font.hkgrotesk_semibold)
            // Uses the XML fontFamily when given, else the semibold font; a null result aborts
            // construction.
            this.contentFont = androidx.core.content.res.a_2.b(fontId, context) ?: throw NullPointerException("Content font is null")
            attributes.recycle()
        } else {
            this.contentFont = androidx.core.content.res.a_2.b(R.font.hkgrotesk_semibold, context) ?: throw NullPointerException("Content font is null")
        }
        this.textPaint.style = Paint.Style.FILL_AND_STROKE
        // LinkMovementMethod routes touch events to clickable spans in the text; without it no
        // span receives taps.
        movementMethod = LinkMovementMethod.getInstance()
    }

    private fun applyBoldSpans(
        builder: SpannableStringBuilder,
        text: String,
        typeface: Typeface,
        isIgnoreCase: Boolean
    ) {
        // Searching again from start + 1 also finds overlapping matches, e.g. "aa" in "aaa" gets
        // spans at 0 and 1.
        var start = builder.indexOf(text, 0, isIgnoreCase)
        while (start != -1) {
            val end = start + text.length
            builder.setSpan(
                TypefaceSpan(typeface),
                start,
                end,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            start = builder.indexOf(text, start + 1, isIgnoreCase)
        }
    }

    /**
     * Finds where the last visible line has to end so that the expand text fits after it.
     * Each retry reserves one more space width.
     * */
    private fun fitTextToWidth(
        collapseSpannableString:
        CharSequence,
        lineEnd: Int,
        lineStart: Int,
        width: Float,
        textWidth: Float,
        spaceWidth: Float,
        contentBuilder: SpannableStringBuilder
    ):
        Int {
        // Estimates how many characters fit by scaling the line's character count by the share of
        // width left after the label and reserved spaces; e.g. width 300, label 60, no spaces and
        // a 40-character line give (240 * 40) / 300 = 32.
        val approximateLength =
            ((width - (textWidth + spaceWidth)) * (lineEnd - lineStart) / width).toInt()
        // If the estimate is no longer than the label itself, the original line end is kept; since
        // each retry lowers the estimate, this also ends the recursion.
        if (approximateLength <= collapseSpannableString.length) {
            return lineEnd
        }
        val approximateEnd = approximateLength + lineStart
        val approximatedLine = contentBuilder.subSequence(lineStart, approximateEnd).toString()
        // Checks the measured width of the estimated prefix against the room beside the label (240
        // in the example); if it is still too wide, retries with one more space width reserved,
        // which lowers the next estimate.
        return if (textPaint.measureText(approximatedLine) <= width - textWidth) {
            approximateEnd
        } else {
            this.fitTextToWidth(
                collapseSpannableString,
                lineEnd,
                lineStart,
                width,
                textWidth,
                spaceWidth + textPaint.measureText(" "),
                contentBuilder
            )
        }
    }

    /**
     * Lays out the content and, when it exceeds the line limit, cuts it before the expand text
     * or appends the collapse text. Then applies the bold texts and sets the result as the text.
     * */
    @Suppress("DEPRECATION")
    private fun buildExpandableText(
        spannableString: Spanned,
        boldTexts: List<String>
    ): SpannableStringBuilder {
        // Private copy used for layout and slicing; the toggle lambdas pass it back, so every
        // rebuild starts from the untruncated content.
        val contentBuilder = SpannableStringBuilder()
        contentBuilder.append(spannableString.subSequence(0, spannableString.length))
        // Lays the full content out at the content width with the view's paint, so these line
        // breaks match what the view shows; below API 28 the deprecated constructor is used, with
        // 1.2 line spacing and font padding included.
        val myDynamicLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DynamicLayout.Builder.obtain(
                contentBuilder,
                textPaint,
                availableWidth
            )
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
        }
        else {
            DynamicLayout(
                contentBuilder,
                textPaint,
                availableWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1.2f,
                0f,
                true
            )
        }

        // Stored for `animateExpansion`, which reads it for the direction and the step size.
        lineCount = myDynamicLayout.lineCount

        // Content within the limit, or with no limit set, is shown whole, with no toggle.
        val expandFull = linesLimit > 0 && lineCount > linesLimit

        val builder = SpannableStringBuilder()

        if (expandFull) {
            // Fewer lines requested than the content has, so show the cut form with the expand
            // label; once `requestedLines` reaches `lineCount`, the else branch shows everything.
            // `requestedLines` must be at least 1, since line index `requestedLines` - 1 is read.
            if (requestedLines < lineCount) {
                val lastVisibleLine =
                    myDynamicLayout.getLineEnd(requestedLines - 1)
                val lineStart = myDynamicLayout.getLineStart(requestedLines - 1)
                val lastVisibleLineWidth =
                    myDynamicLayout.getLineWidth(requestedLines - 1)

                val expandSpannableString: CharSequence
                if (showArrows) {
                    val expandBuilder = SpannableStringBuilder().also {
                        it.append(expandButtonText)
                        it.append(createArrowSpan(R.drawable.ic_chevron_bottom))
                    }
                    expandSpannableString = expandBuilder
                }
                else {
                    expandSpannableString = SpannableString(expandButtonText)
                }

                val expandTextWidth = textPaint.measureText(
                    expandSpannableString,
                    0,
                    expandSpannableString.length
                )
                // Keeps the whole last line if the label fits after it; otherwise shortens it via
                // `fitTextToWidth` so the label stays on that line.
                val lastVisibleLineClose = if (lastVisibleLineWidth + expandTextWidth <= availableWidth) {
                    lastVisibleLine
                } else fitTextToWidth(
                    expandSpannableString,
                    lastVisibleLine,
                    lineStart,
                    availableWidth.toFloat(),
                    expandTextWidth,
                    0F,
                    contentBuilder
                )

                var closedText =
                    contentBuilder.subSequence(
                        0,
                        lastVisibleLineClose
                    ).toString()

                // `getLineEnd` counts a line's trailing newline, which would push the ellipsis
                // onto the next line; dropping it keeps the label on the last visible line.
                if (closedText.endsWith("\n")) closedText =
                        closedText.substring(0, closedText.length - 1)

                builder.append(closedText)

                // The content font covers only the visible content; the label appended next lies
                // outside this span.
                builder.setSpan(
                    TypefaceSpan(contentFont),
                    0,
                    builder.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                builder.append(expandSpannableString)
                // The start offset skips the ellipsis and spaces so only the label and arrow are
                // tappable: with a 4-character expand text, `expandButtonText` has 9 characters,
                // and with the arrow the appended string has 10, so the span starts at length - 10
                // + 9 - 4 = length - 5; without the arrow it starts at length - 4.
                builder.setSpan(
                    ToggleSpan(expandTextColor) { animateExpansion(contentBuilder, boldTexts) },
                    builder.length - expandSpannableString.length + expandButtonText.length - expandText.length,
                    builder.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // The label is matched case-sensitively, unlike the caller's bold texts below.
                applyBoldSpans(builder, expandText, boldFont, false)
            }
            else {
                val collapseSpannableString: CharSequence
                if (showArrows) {
                    val collapseBuilder = SpannableStringBuilder().also {
                        it.append(collapseButtonText)
                        it.append(createArrowSpan(R.drawable.ic_chevron_top))
                    }
                    collapseSpannableString = collapseBuilder
                }
                else {
                    collapseSpannableString = SpannableString(collapseButtonText)
                }

                // Expanded state: the whole content, then the collapse label on its own line after
                // a blank line.
                builder.append(contentBuilder)

                builder.setSpan(
                    TypefaceSpan(contentFont),
                    0,
                    builder.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                builder.append(collapseSpannableString)
                // Same offset arithmetic as the expand label, here skipping the two leading
                // newlines.
                builder.setSpan(
                    ToggleSpan(collapseTextColor) { animateExpansion(contentBuilder, boldTexts) },
                    builder.length - collapseSpannableString.length + collapseButtonText.length - collapseText.length,
                    builder.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                applyBoldSpans(builder, collapseText, boldFont, false)
            }

        }
        else {
            // Within the limit: the content as it is, with no toggle and no content-font span.
            builder.append(contentBuilder)
        }

        // Hides the highlight LinkMovementMethod draws behind a tapped clickable span.
        this.highlightColor = Color.TRANSPARENT

        // Caller-supplied bold texts are matched ignoring case and applied last, across content
        // and labels.
        boldTexts.forEach {
            applyBoldSpans(builder, it, boldFont, true)
        }

        // Every call, including each animation frame, replaces the view's text.
        this.text = builder

        return builder
    }

    /**
     * Helper function to show the arrows with the text
     * */
    private fun createArrowSpan(
        @DrawableRes
        res: Int
    ): SpannableString {
        val unwrappedDrawable =
            ContextCompat.getDrawable(
                context,
                res
            )

        // A missing drawable is logged and yields an empty string; label offsets are computed from
        // actual lengths, so the toggle span still covers the label alone.
        if (unwrappedDrawable == null) {
            ErrorHandlers.instance.log("Incorrect expand/collapse arrow resource")
            return SpannableString("")
        }
        else {
            // ImageSpan draws the drawable within its bounds, so they are set to its intrinsic
            // size first.
            unwrappedDrawable.setBounds(
                0,
                0,
                unwrappedDrawable.intrinsicWidth,
                unwrappedDrawable.intrinsicHeight
            )
            val span = ImageSpan(unwrappedDrawable, ImageSpan.ALIGN_BOTTOM)
            // One placeholder character for the image span to cover.
            val char = SpannableString("A")
            char.setSpan(span, 0, char.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            return char
        }
    }

    private fun animateExpansion(longSpan: SpannableStringBuilder, boldTexts: List<String>) {
        val localRequestedLines = this.requestedLines
        // Direction is fixed at tap time: fewer lines shown than the content has means this tap
        // expands.
        val isExpand = localRequestedLines < this.lineCount

        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Float
            // Read on each frame; each rebuild lays out the same content, so it stays constant
            // during the animation.
            val remainingLineCount = lineCount - linesLimit

            // E.g. limit 3, 10 lines, value 0.5: expanding shows 3 + 3 = 6 lines and collapsing
            // shows 10 - 3 = 7; at value 1 they reach 10 (full text with the collapse label) and
            // 3.
            requestedLines = if (isExpand) {
                linesLimit + (remainingLineCount * value).toInt()
            }
            else {
                lineCount - (remainingLineCount * value).toInt()
            }
            // Rebuilds and re-sets the text on every frame of the 100 ms animation.
            buildExpandableText(longSpan, boldTexts)
        }
        animator.duration = 100
        animator.start()
    }

    fun applyContent(content: SpannableString, boldText: List<String>) {
        // New content always starts collapsed at the line limit.
        requestedLines = linesLimit
        // Width is resolved only while unknown; once set, later calls reuse it even if the view
        // resizes.
        if (availableWidth <= 0 && width > 0) {
            availableWidth = width - paddingLeft - paddingRight
        }
        if (availableWidth <= 0) {
            // The width is not known yet, so try again once the view has been laid out.
            this.post { applyContent(content, boldText) }
        }
        else {
            buildExpandableText(content, boldText)
        }
    }

    private val collapseButtonText: String
        get() = "\n${'\n'}$collapseText"

    private val expandButtonText: String
        get() = "...  $expandText"

}
