package collapsingtoolbar

import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar

/** How much of a list's first row must show for the toolbar to stay expanded. */
enum class ScrollMode {
    PARTIAL,
    COMPLETE,
}

/**
 * Joins a list to the toolbar's page: the list's rows scroll with the page that holds the screen
 * (the toolbar's nested scroll view), not on their own. This toolbar has no collapsing motion, so
 * both modes scroll alike.
 */
fun LorviToMultilineCollapsingToolbar.attach(view: RecyclerView, scrollMode: ScrollMode) {
    view.isNestedScrollingEnabled = false
}
