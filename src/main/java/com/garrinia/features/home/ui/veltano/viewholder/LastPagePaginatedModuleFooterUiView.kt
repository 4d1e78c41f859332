/*
 * A footer view that inflates its layout into itself and, on creation, sets its top and bottom
 * padding from dimension resources.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.ViewLastPagePaginatedModuleFooterBinding
import resources.R

class LastPagePaginatedModuleFooterUiView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    private val binding = ViewLastPagePaginatedModuleFooterBinding.inflate(LayoutInflater.from(context), this)

    init {
        val marginBottom = resources.getDimensionPixelOffset(R.dimen.last_page_pagination_footer_bottom_margin)
        val marginTop = resources.getDimensionPixelOffset(R.dimen.last_page_pagination_footer_top_margin)
        // The margin dimensions are applied as padding, so the spacing lies inside the view's
        // bounds. Start and end padding keep their existing values.
        setPadding(paddingStart, marginTop, paddingEnd, marginBottom)
    }
}
