package app.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.analytics6.DimensionUtils

/**
 * The gap between the rows of a checkout delivery option's estimated deliveries: each row but the
 * first is set off from the one before it by [spacing] pixels (4 dp by default).
 */
class CheckoutHorizontalDecoration(
    private val spacing: Int = DimensionUtils.dpToPx(4),
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = spacing
    }
}
