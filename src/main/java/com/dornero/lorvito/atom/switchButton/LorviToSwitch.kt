/*
 * A SwitchCompat that takes its label, text appearance and text color from XML attributes. The
 * label is a string resource translated in a coroutine on the view's lifecycle scope, so it is set
 * after construction. The appearance comes from a theme attribute chosen through a TextViewType.
 */
package com.dornero.lorvito.atom.switchButton

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.dornero.lorvito.atom.textview.TextViewType
import kotlinx.coroutines.launch
import app.resources71.ColorIds
import app.resources71.LorviToAttrs
import translation.translate
import viewutil.getViewLifecycleScope
import viewutil.resolveResourceId

class LorviToSwitch
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {

    init {
        val styledAttributes = getContext().obtainStyledAttributes(attrs, LorviToAttrs.LorviToSwitch)

        // The value is 0 when the attribute is absent and is still handed to setTranslatableRes().
        val translatableRes = styledAttributes.getResourceId(LorviToAttrs.LorviToSwitch_translatableRes, 0)

        // apply calls setTranslatableRes with the id as its argument.
        translatableRes.apply(::setTranslatableRes)

        LorviToAttrs.LorviToSwitch_textViewtype
            .let { styledAttributes.getInt(it, 0) }
            .let { TextViewType.fromValue(it) }
            .let(::setViewType)

        // Set after setViewType() so that this color, or the gray_dark default, wins over any
        // color the text appearance sets.
        LorviToAttrs.LorviToSwitch_android_textColor
            .let { styledAttributes.getColor(it, ContextCompat.getColor(getContext(), ColorIds.gray_dark)) }
            .let { setTextColor(it) }

        styledAttributes.recycle()
    }

    // Each call launches a new coroutine, and the text is replaced only when translate() returns.
    fun setTranslatableRes(@StringRes translatableRes: Int) {
        getViewLifecycleScope(this).launch {
            text = translate(translatableRes)
        }
    }

    // Null leaves the current appearance alone; otherwise the type's theme attribute is resolved
    // against this view's context to a style id.
    fun setViewType(textViewtype: TextViewType?) {
        if (textViewtype != null) {
            resolveResourceId(textViewtype.getTextAppearanceAttr(), context).let { setTextAppearance(it) }
        }
    }

}
