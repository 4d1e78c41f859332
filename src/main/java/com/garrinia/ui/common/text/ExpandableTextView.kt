/*
 * Custom TextView that measures its content at the view's width. When the content runs past a line
 * limit, it shows either the text cut at that limit followed by a tappable expand label, or the
 * full text followed by a tappable collapse label. Tapping either label runs a short animator that
 * flips originalLineCount between linesLimit and lineCount and rebuilds the text. Callers go
 * through setContentWithBold, which waits for a laid-out width before building, and given words
 * are set in a bold typeface.
 */
package com.garrinia.ui.common.text

import scopes.CoroutineScopes
import resources.R
import logging.RefreshLogger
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.launch
import spans.CustomTypefaceSpan
import clickable.ClickSpan

class ExpandableTextView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs, DEFAULT_STYLE) {

    private var collapseText = ""
    private var collapseTextColor: Int = 0
    private var expandText = ""
    private var expandTextColor: Int = 0
    // Lines shown when collapsed: lines_limit, or 3 when that attribute is absent, or 0 when no
    // attributes are given, and 0 turns the toggle off.
    private var linesLimit: Int = 0
    // Lines currently allowed. It equals linesLimit while collapsed and lineCount after expanding,
    // and comparing it with lineCount picks which label to build.
    private var originalLineCount: Int = 0
    // Text width in pixels, cached on the first measure as width minus horizontal padding and not
    // recomputed afterwards.
    private var availableWidth: Int = 0
    // Lines the full content takes at availableWidth, updated by each build.
    private var lineCount: Int = 0
    private var showArrows: Boolean = true
    private val contentFont: Typeface

    // The view's own paint, so the fill-and-stroke style set in init affects both drawing and
    // every width measured here.
    private val textPaint = paint
    private val boldFont: Typeface by lazy {
        Typeface.create(ResourcesCompat.getFont(context, R.font.hkgrotesk_semibold), Typeface.BOLD)
    }

    private val collapseButtonText: String
        get() = "\n\n$collapseText"

    private val expandButtonText: String
        get() = "...  $expandText"

    init {

        if (attrs != null) {
            val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView, 0, 0)
            linesLimit = typedArray.getInt(R.styleable.ExpandableTextView_lines_limit, 3)

            val collapseLabelId = typedArray.getResourceId(R.styleable.ExpandableTextView_collapse_text, R.string.collapse_default)
            val expandLabelId = typedArray.getResourceId(R.styleable.ExpandableTextView_expand_text, R.string.expand_default)
            // The labels are assigned inside a coroutine launched on the view's scope rather than
            // directly in the constructor.
            CoroutineScopes.viewScope(this).launch {
                collapseText = context.getString(collapseLabelId)
                expandText = context.getString(expandLabelId)
            }

            expandTextColor = typedArray.getColor(R.styleable.ExpandableTextView_expand_text_color, Color.parseColor("#999999"))
            collapseTextColor = typedArray.getColor(R.styleable.ExpandableTextView_collapse_text_color, Color.parseColor("#999999"))
            showArrows = typedArray.getBoolean(R.styleable.ExpandableTextView_show_arrows, false)
            // Loading the font in android:fontFamily, or the default font, throws if the font
            // resource cannot be loaded.
            contentFont = ResourcesCompat.getFont(context, typedArray.getResourceId(R.styleable.ExpandableTextView_android_fontFamily, R.font.hkgrotesk_semibold)) ?: throw NullPointerException("Content font is null")
            typedArray.recycle()
        } else {
            contentFont = ResourcesCompat.getFont(context, R.font.hkgrotesk_semibold) ?: throw NullPointerException("Content font is null")
        }

        textPaint.style = Paint.Style.FILL_AND_STROKE

        // Needed so taps on the ClickSpan labels reach their handlers.
        movementMethod = LinkMovementMethod.getInstance()
    }

    // Returns a one-character string whose character is drawn as the given drawable,
    // bottom-aligned, so an arrow can be appended after a label.
    private fun createArrowSpan(arrowResource: Int): SpannableString {
        val arrowString = "A"
        val upArrow = ContextCompat.getDrawable(context, arrowResource)

        val spannableArrow: SpannableString
        if (upArrow != null) {
            // ImageSpan draws using the drawable's bounds, so they are set to its intrinsic size.
            upArrow.setBounds(0, 0, upArrow.intrinsicWidth, upArrow.intrinsicHeight)
            val image = ImageSpan(upArrow, ImageSpan.ALIGN_BOTTOM)
            spannableArrow = SpannableString(arrowString)
            spannableArrow.setSpan(image, 0, spannableArrow.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        } else {
            // An unresolved drawable yields an empty string, and the label then shows with no
            // arrow.
            spannableArrow = SpannableString("")
            RefreshLogger.e("Incorrect expand/collapse arrow resource")
        }

        return spannableArrow
    }

    @Suppress("DEPRECATION")
    fun setContentWithBold(canonicalText: Spanned, boldWords: List<String>) {
        // New content always starts collapsed.
        originalLineCount = linesLimit
        if (availableWidth <= 0 && width > 0) {
            availableWidth = width - paddingLeft - paddingRight
        }

        // Not laid out yet: retry once the view has a width
        if (availableWidth <= 0) {
            // Retries on each posted pass until the view has a width. The built text is ignored
            // here because building also sets it as the view's text.
            post { setContentWithBold(canonicalText, boldWords) }
        } else {
            buildExpandableText(canonicalText, boldWords)
        }
    }

    // Measures the content at availableWidth and then builds one of three texts: the plain content
    // when it fits the limit, the truncated text with the expand label, or the full text with the
    // collapse label. It sets the result as the view's text and also returns it.
    internal fun buildExpandableText(content: Spanned, boldWords: List<String>): SpannableStringBuilder {
        val baseBuilder = SpannableStringBuilder().apply {
            append(content.subSequence(0, content.length))
        }

        // Before Android P this uses the older constructor with a 1.2 spacing multiplier, no added
        // spacing and padding included.
        val layout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DynamicLayout.Builder.obtain(baseBuilder, textPaint, availableWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build()
        } else {
            DynamicLayout(baseBuilder, textPaint, availableWidth, Layout.Alignment.ALIGN_NORMAL, 1.2f, 0f, true)
        }

        lineCount = layout.lineCount

        val fullSpannable = SpannableStringBuilder()

        // With no limit set (0), the whole text is shown with no toggle.
        val needsExpansion = linesLimit > 0 && lineCount > linesLimit
        if (needsExpansion) {
            val spannedButtonText: CharSequence
            // Collapsed state. For example, with a limit of 3 and content that wraps to 5 lines,
            // the text is cut at the end of line index 2.
            if (originalLineCount < lineCount) {
                val lineIndexToCut = originalLineCount - 1
                val cutLineEnd = layout.getLineEnd(lineIndexToCut)
                val cutLineStart = layout.getLineStart(lineIndexToCut)
                val cutLineWidth = layout.getLineWidth(lineIndexToCut)

                val clipped: SpannableString
                if (showArrows) {
                    spannedButtonText = SpannableStringBuilder().apply {
                        append(expandButtonText)
                        append(createArrowSpan(R.drawable.ic_chevron_bottom))
                    }
                } else {
                    clipped = SpannableString(expandButtonText)
                    spannedButtonText = clipped
                }

                // The label and arrow width decides whether the whole last visible line can stay.
                val buttonWidth = textPaint.measureText(spannedButtonText, 0, spannedButtonText.length)
                // The whole cut line is kept when the button fits in the room left on it.
                val adjustedEnd = if (cutLineWidth + buttonWidth <= availableWidth) cutLineEnd
                else findFittingEnd(spannedButtonText, cutLineEnd, cutLineStart, availableWidth.toFloat(), buttonWidth, 0F, baseBuilder)
                // toString drops the content's own spans, so the content font is applied again
                // over the kept text.
                var textCutExpand = baseBuilder.subSequence(0, adjustedEnd).toString()
                // A trailing newline is dropped so the label follows on the same line instead of
                // wrapping below.
                if (textCutExpand.endsWith("\n")) {
                    textCutExpand = textCutExpand.substring(0, textCutExpand.length - 1)
                }

                fullSpannable.append(textCutExpand)
                fullSpannable.setSpan(CustomTypefaceSpan(contentFont), 0, fullSpannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                fullSpannable.append(spannedButtonText)
                // The click span covers the label and any arrow. For example, with a 4-character
                // label the button text is 9 characters long, or 10 with an arrow, so the span
                // starts at length - 10 + 9 - 4, which is the last 5 characters (label plus
                // arrow).
                fullSpannable.setSpan(ClickSpan(expandTextColor) { animateExpansion(this, baseBuilder, boldWords) }, fullSpannable.length - spannedButtonText.length + expandButtonText.length - expandText.length, fullSpannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Every occurrence of the label text in the builder gets the bold typeface,
                // matched case-sensitively.
                applyBoldSpans(fullSpannable, expandText, boldFont)
            } else {
                if (showArrows) {
                    spannedButtonText = SpannableStringBuilder().apply {
                        append(collapseButtonText)
                        append(createArrowSpan(R.drawable.ic_chevron_top))
                    }
                } else {
                    spannedButtonText = SpannableString(collapseButtonText)
                }
                // Expanded state: the full content keeps its spans and gets the collapse label
                // after it.
                fullSpannable.append(baseBuilder)
                fullSpannable.setSpan(CustomTypefaceSpan(contentFont), 0, fullSpannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                fullSpannable.append(spannedButtonText)
                fullSpannable.setSpan(ClickSpan(collapseTextColor) { animateExpansion(this, baseBuilder, boldWords) }, fullSpannable.length - spannedButtonText.length + collapseButtonText.length - collapseText.length, fullSpannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                applyBoldSpans(fullSpannable, collapseText, boldFont)
            }
        } else {
            // The content fits within the limit, or the limit is 0: it gets no content-font span
            // and no label.
            fullSpannable.append(baseBuilder)
        }

        // Hides the highlight LinkMovementMethod shows when a clickable span is pressed.
        highlightColor = Color.TRANSPARENT

        // Given words are matched ignoring case, after the labels are set.
        boldWords.forEach { word -> applyBoldSpans(fullSpannable, word, boldFont, true) }

        text = fullSpannable

        return fullSpannable
    }

    // Shortens the cut line until the text and the expand button fit on it
    @Suppress("DEPRECATION")
    internal fun findFittingEnd(buttonAndContent: CharSequence, cutLineEnd: Int, lineStart: Int, lineWidth: Float, buttonWidth: Float, additionalWidth: Float, baseBuilder: SpannableStringBuilder): Int {
        // Example: with a line width of 300, a button width of 60 and the cut line running from
        // 100 to 150, the total width is 240, so the estimate is 240 * 50 / 300 = 40 characters
        // and the candidate end is 140.
        val totalWidth = lineWidth - (buttonWidth + additionalWidth)
        val newAdjustedEnd = (totalWidth * (cutLineEnd - lineStart) / lineWidth).toInt()

        // When the estimated character count is no more than the length of the button text, the
        // whole line is kept.
        return if (newAdjustedEnd <= buttonAndContent.length) {
            cutLineEnd
        } else {
            val adjustedEnd = lineStart + newAdjustedEnd
            val adjustedText = baseBuilder.subSequence(lineStart, adjustedEnd).toString()
            val adjustedPrice = textPaint.measureText(adjustedText)

            // If the candidate text fits beside the button, that end is used. Otherwise the budget
            // shrinks by one space width and the estimate is tried again.
            if (adjustedPrice <= lineWidth - buttonWidth) {
                adjustedEnd
            } else {
                findFittingEnd(buttonAndContent, cutLineEnd, lineStart, lineWidth, buttonWidth, additionalWidth + textPaint.measureText(" "), baseBuilder)
            }
        }
    }

    companion object {
        /**
         * Passed as the defStyleAttr, so no theme attribute supplies a default style.
         */
        internal const val DEFAULT_STYLE: Int = 0

        /**
         * Expands if fewer lines are currently allowed than the content has, otherwise collapses.
         * Every update of the 100 ms animator sets originalLineCount and rebuilds the whole text.
         */
        internal fun animateExpansion(expandableTextView: ExpandableTextView, canonicalText: Spanned, boldWords: List<String>) {
            val expanding = expandableTextView.originalLineCount < expandableTextView.lineCount
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                addUpdateListener {
                    expandableTextView.originalLineCount = if (expanding) expandableTextView.lineCount else expandableTextView.linesLimit
                    expandableTextView.buildExpandableText(canonicalText, boldWords)
                }
                duration = 100
            }

            valueAnimator.start()
        }

        /**
         * Sets the typeface on each match of the target text in the builder, with spans that grow
         * when text is typed at either edge.
         */
        internal fun applyBoldSpans(builder: SpannableStringBuilder, targetText: String, typeface: Typeface, ignoreCase: Boolean = false) {
            var startIndexOfPrice = builder.indexOf(targetText, 0, ignoreCase)
            while (startIndexOfPrice != -1) {
                val endIndexOfPrice = startIndexOfPrice + targetText.length
                val typefaceSpan = CustomTypefaceSpan(typeface)
                builder.setSpan(typefaceSpan, startIndexOfPrice, endIndexOfPrice, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                // The search restarts one character after the previous match, so overlapping
                // matches also get spans.
                startIndexOfPrice = builder.indexOf(targetText, startIndexOfPrice + 1, ignoreCase)
            }
        }
    }
}
