/*
 * Wraps each clicked URL string in an OnUrlClick event and forwards it to the injected event
 * callback.
 */
package aianswer.ui

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel

internal class UrlClickHandler(
    private val onUrlClick: (AIAnswerViewModel.Event) -> Unit
) : (String) -> Unit {
    
    override fun invoke(url: String) {
        // Create the AIAnswerViewModel.Event.UrlClick
        val event = AIAnswerViewModel.Event.OnUrlClick(url)
        // Call the onUrlClick callback
        onUrlClick(event)
    }
}
