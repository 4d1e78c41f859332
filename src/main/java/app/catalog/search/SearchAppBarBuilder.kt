/*
 * Adds a back-navigation icon button to the app bar only when showNavigation is true. Tapping the
 * button runs the activity's back-press dispatcher.
 */
package app.catalog.search

import androidx.compose.ui.graphics.painter.Painter
import androidx.fragment.app.FragmentActivity

import app.compose.lambdas.IconButtonContent

class SearchAppBarBuilder(
    private val showNavigation: Boolean,
    private val navigationIcon: Painter,
    private val activity: FragmentActivity
) : (IconButtonContent) -> Unit {
    override fun invoke(entry: IconButtonContent) {
        if (showNavigation) {
            entry.addIconButton("", { activity.onBackPressedDispatcher.onBackPressed() }, {}, navigationIcon)
        }
    }
}
