/*
 * Text view that can add a colored asterisk to its inflated text and then applies ViewStyler
 * styling. The asterisk depends on the isMandatory attribute, which is read once in init. Touch
 * handling catches ActivityNotFoundException, logs it and returns false.
 */
package com.garrinia.ui.widget.formatedview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import formatting.ViewStyler
import logging3.ErrorLogger
import resources.R
import viewutil.primaryColor

@Deprecated("Use LorviToTextView instead")
open class FormatedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs, android.R.attr.textViewStyle) {

    @SuppressLint("ClickableViewAccessibility")
    final override fun onTouchEvent(event: MotionEvent): Boolean = try {
        super.onTouchEvent(event)
    } catch (e: ActivityNotFoundException) {
        ErrorLogger.e(e)
        false
    }

    val isMandatory: Boolean

    init {
        // The typed array is recycled right after isMandatory is read.
        this.context.obtainStyledAttributes(attrs, R.styleable.FormatedTextView, 0, 0).apply {
            isMandatory = getBoolean(R.styleable.FormatedTextView_isMandatory, false)
            recycle()
        }

        if (isMandatory) {
            val spannable = SpannableStringBuilder(text)
            val mandatoryColor = this.context.primaryColor
            val foregroundColorSpan = ForegroundColorSpan(mandatoryColor)
            // The span starts at the old text length, so for "Name" it covers index 4 to 5, which
            // is only the asterisk.
            val start = spannable.length
            spannable.append("*")
            spannable.setSpan(foregroundColorSpan, start, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            text = spannable
        }

        // Styling runs after the asterisk has been appended to the text.
        ViewStyler(context, attrs).applyTo(this)
    }
}
