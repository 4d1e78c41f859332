/*
 * Sets the container fragment's toolbar title to the translated smart-response title once the
 * fragment's view lifecycle is at least RESUMED.
 */
package helpform

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import app.resources15.StringResourceIds
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.AIAnswerContainerFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar

internal class ToolbarTitleUpdater(
    private val fragment: AIAnswerContainerFragment,
    private val toolbar: LorviToMultilineCollapsingToolbar
) {
    suspend fun update() {
        // The title is resolved before suspending, so only setTitle waits for the lifecycle.
        val title = fragment.translateResource(StringResourceIds.checkout_help_contact_form_smartresponse_title)
        // Suspends until RESUMED, then runs the block; if the view lifecycle is destroyed first,
        // withStateAtLeast throws instead.
        fragment.viewLifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
            toolbar.setTitle(title)
        }
    }
}
