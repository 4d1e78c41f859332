/*
 * A vertical header that inflates the module header layout into itself and pads it by 12 dp on the
 * sides and 8 dp on top and bottom. titleView, subtitleView and iconView expose the inflated
 * children, and ModuleHeaderState holds the title, subtitle, colours and tooltip info for them.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.airbnb.lottie.LottieAnimationView
import com.garrinia.R
import tooltip.TooltipInfo

class ModuleHeaderUiView @JvmOverloads constructor(context: Context, set: AttributeSet? = null) : LinearLayout(context, set, 0) {

    init {
        orientation = VERTICAL
        gravity = Gravity.START
        View.inflate(context, R.layout.view_home_banner_module_header, this)

        // setPadding reads both lazy values right away, so they are computed once at construction;
        // for example, 12 dp becomes 36 px at density 3.
        val horizontalPadding by lazy {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, context.resources.displayMetrics).toInt()
        }
        val verticalPadding by lazy {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, resources.displayMetrics).toInt()
        }

        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    }

    data class ModuleHeaderState(
        val title: String,
        val subtitle: String?,
        @ColorInt val textColor: Int?,
        @ColorInt val backgroundColor: Int?,
        val informationTooltip: TooltipInfo?
    )

    /**
     * Kotlin runs initializers in declaration order, so these run after init, when the inflated
     * layout already holds these ids.
     */
    val titleView: TextView = findViewById(R.id.view_section_header_title)
    val subtitleView: TextView = findViewById(R.id.view_section_header_subtitle)
    val iconView: LottieAnimationView = findViewById(R.id.guided_tour_tooltip_icon)
}
