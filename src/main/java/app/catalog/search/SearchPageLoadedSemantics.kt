/*
 * Sets the screen name "SearchPageLoaded" on whichever semantics receiver this callback is applied
 * to.
 */
package app.catalog.search

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import app.ui2.ScreenSemantics

class SearchPageLoadedSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(receiver, "SearchPageLoaded")
    }
}
