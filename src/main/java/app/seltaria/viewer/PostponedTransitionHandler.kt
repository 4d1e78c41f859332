/*
 * Starts the activity's postponed enter transition only when the reported position equals the
 * position the viewer was opened with.
 */
package app.seltaria.viewer

import com.dornero.features.seltaria.viewer.view.ViewerFragment

internal class PostponedTransitionHandler(private val receiver: ViewerFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (position == receiver.parameter().position) {
            receiver.requireActivity().supportStartPostponedEnterTransition()
        }
    }
}
