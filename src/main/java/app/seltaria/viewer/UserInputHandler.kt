/*
 * Applies one flag to two things: the fragment's controls and whether the view pager accepts
 * swipes from the user.
 */
package app.seltaria.viewer

import com.dornero.features.seltaria.viewer.view.ViewerFragment

internal class UserInputHandler(private val receiver: ViewerFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        receiver.updateControls(enabled)
        receiver.requireBinding().viewPager.setUserInputEnabled(enabled)
    }
}
