package callbacks

import com.dornero.features.oblavo.help.contactform.presentation.UnifiedContactFormContainerFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import androidx.lifecycle.withResumed
import help.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The contact form container's toolbar state, collected in the view's scope: its title, the chat's
 * when the form opens a chat page, else the contact form's, set once translated and the view is
 * resumed. The continuation is the coroutine's own (null when the block is handed to launch).
 */
class ContainerStateCollector(
    private val fragment: UnifiedContactFormContainerFragment,
    private val toolbar: LorviToMultilineCollapsingToolbar,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val chatMode = !fragment.arguments?.getString(UnifiedContactFormContainerFragment.ARG_CHAT_WEBPAGE).isNullOrBlank()
        val title = fragment.translateResource(
            if (chatMode) R.string.checkout_help_chat_title else R.string.checkout_help_contact_form_title
        )
        fragment.viewLifecycleOwner.withResumed {
            toolbar.setTitle(title)
        }
    }
}
