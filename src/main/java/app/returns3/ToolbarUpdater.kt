/*
 * Applies each new toolbar state to the return activity. It sets the title and the navigation
 * icon, loaded from the drawable id in the state, then scrolls the nested view to the top and
 * moves the motion layout to its start.
 */
package app.returns3

import androidx.core.content.ContextCompat
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import androidx.lifecycle.Observer
import presentation.returns.RevampToolbarState

class ToolbarUpdater(private val activity: RevampReturnOrderActivity): Observer<RevampToolbarState> {
    override fun onChanged(value: RevampToolbarState) {
        val state = value
        with(activity.binding) {
            toolbar.setTitle(state.title)
            toolbar.setNavigationIcon(ContextCompat.getDrawable(activity, state.navigationIcon))
            toolbar.getNestedScrollView().scrollTo(0, 0)
            toolbar.getMotionLayoutView().transitionToStart()
        }
    }
}
