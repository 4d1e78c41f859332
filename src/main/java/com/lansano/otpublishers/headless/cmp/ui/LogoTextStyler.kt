/*
 * Styles the logo text view from the summary title description text property of the CMP UI
 * property. It sets visibility, color, size, typeface and alignment, in that order. The typeface
 * comes from one of three sources, tried in order: a typeface configured for the font name, then a
 * font family with a resolved style, then the resolved style alone.
 */
package com.lansano.otpublishers.headless.cmp.ui

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.lansano.otpublishers.headless.Internal.Helper.DeviceUtils
import com.lansano.otpublishers.headless.Internal.StringUtils
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.UI.Helper.TextStyleHelper
import com.lansano.otpublishers.headless.UI.UIProperty.CmpUiProperty
import com.lansano.otpublishers.headless.UI.UIProperty.FontProperty

object LogoTextStyler {
    @JvmStatic
    fun applyLogoTextStyle(
        viewOtLogo: TextView,
        configuration: OTConfiguration?,
        otpcuiProperty: CmpUiProperty
    ) {
        // When the logo is turned off, the view is hidden and none of the styling below runs.
        if (!otpcuiProperty.showLogo) {
            viewOtLogo.visibility = View.GONE
            return
        }

        viewOtLogo.visibility = View.VISIBLE

        val footerTextProperty = otpcuiProperty.summaryTitleDescriptionTextProperty

        // Color.parseColor throws IllegalArgumentException if textColor is not a parseable color
        // string.
        viewOtLogo.setTextColor(Color.parseColor(footerTextProperty.textColor))

        // The size is applied only when fontSize is non-null. The TextView textSize setter treats
        // the value as scaled pixels.
        footerTextProperty.fontProperty.fontSize?.let { viewOtLogo.textSize = it.toFloat() }

        val fontProperty = footerTextProperty.fontProperty
        val str = fontProperty.fontName
        var otTypeFaceMap: Typeface? = null
        // The configured typeface lookup needs both a non-empty font name and a non-null
        // configuration. Otherwise otTypeFaceMap stays null and the fallback branch runs.
        if (!StringUtils.isNullOrEmpty(str) && configuration != null) {
            otTypeFaceMap = configuration.getOtTypeFaceMap(str)
        }
        if (otTypeFaceMap != null) {
            viewOtLogo.typeface = otTypeFaceMap
        } else {
            val style = FontProperty.resolveTypefaceStyle(viewOtLogo, fontProperty.fontStyle)
            if (!StringUtils.isNullOrEmpty(fontProperty.fontFamily)) {
                viewOtLogo.typeface = Typeface.create(fontProperty.fontFamily, style)
            } else {
                TextStyleHelper.applyTypefaceStyle(viewOtLogo, style)
            }
        }

        // The text aligns to the view's end when DeviceUtils says so; otherwise it is centered.
        if (DeviceUtils.shouldAlignToEnd(viewOtLogo.context)) {
            viewOtLogo.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
        } else {
            viewOtLogo.textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
    }
}
