package app.pickuppoint.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import kotlinx.coroutines.launch
import app.compose.dornero.setThemedContent

class ComposeViewContentCollector(
    private val fragment: Fragment,
    private val composeView: ComposeView,
    private val viewActionsHandler: PickUpPointListFragment,
    private val content: @Composable () -> Unit
) {
    // Sets the themed content once both the fragment and its view lifecycle are resumed.
    suspend fun collect() {
        // The outer wait suspends the caller until the fragment resumes; the inner launch is tied
        // to the view lifecycle, so it is cancelled when the view is destroyed.
        fragment.lifecycle.withResumed {
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.viewLifecycleOwner.lifecycle.withResumed {
                    // Runs only while the view lifecycle is resumed, with the screen's theme.
                    composeView.setThemedContent(
                        viewActionsHandler.pickUpPointRouter,
                        viewActionsHandler,
                        content
                    )
                }
            }
        }
    }
}
