/*
 * Button whose text color follows its selected state: each setSelected call first updates the
 * state in the superclass, then picks selectedColor or unselectedColor.
 */
package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatButton

class CapsuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatButton(context, attrs, R.attr.buttonStyle) {

    @JvmField
    val selectedColor: Int = -1

    @JvmField
    val unselectedColor: Int = -1

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        setTextColor(if (selected) selectedColor else unselectedColor)
    }
}
