/*
 * Draws the activity's tab bar for the selected index, collected as state from the view model so
 * the UI recomposes when it changes, with visibility tracking applied.
 */
package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.state.collectState
import app.visibility.visibilityTracking
import com.garrinia.features.home.ui.HomesActivity

class HomesContentComposable(val activity: HomesActivity) {

    @Composable
    operator fun invoke() {
        activity.TabBarContent(
            activity.viewModel.selectedIndexLive.collectState().value,
            modifier = Modifier.visibilityTracking()
        )
    }
}
