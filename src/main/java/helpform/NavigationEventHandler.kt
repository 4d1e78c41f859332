/*
 * Turns each navigation event from AIAnswerViewModel into an action on the content fragment's host
 * activity: closing it, opening a URL in the in-app web view, or showing the confirmation screen.
 */
package helpform

import app.geocode.KeyboardUtils
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.AIAnswerContentFragment
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel
import com.dornero.features.oblavo.help.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.help.contactform.presentation.UnifiedContactFormActivity

internal class NavigationEventHandler(
    private val fragment: AIAnswerContentFragment
) : (AIAnswerViewModel.NavigationEvent) -> Unit {
    override fun invoke(event: AIAnswerViewModel.NavigationEvent) {
        when (event) {
            // Closing finishes the whole host activity, not only this fragment.
            AIAnswerViewModel.NavigationEvent.ClosePage -> fragment.requireActivity().finish()
            is AIAnswerViewModel.NavigationEvent.OpenUrl -> fragment.requireActivity()
                .startActivity(
                    fragment.linkRouter
                        .createIntent(
                            fragment.requireActivity(),
                            WebViewActivityLink(
                                WebViewParameter.UrlWithBackStackParameter(event.url)
                            )
                        )
                )
            // The host must be a UnifiedContactFormActivity; any other host, or a detached
            // fragment with a null activity, makes this cast throw.
            AIAnswerViewModel.NavigationEvent.ShowSuccess -> with(fragment.activity as UnifiedContactFormActivity) {
                // The keyboard is hidden before the confirmation fragment replaces the answer
                // screen.
                KeyboardUtils.hideKeyboard(this)
                this.showFragment(UnifiedConfirmationFragment(), addToBackStack = false)
            }
        }
    }
}
