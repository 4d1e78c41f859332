/*
 * Turns each URL string it is invoked with into an OnLegalUrlClick event and passes it to the
 * listener given at construction.
 */
package app.orderlist2

import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel

class TextEventMapper(private val onEvent: (CommunicationViewModel.Event) -> Unit) : Function1<String, Unit> {
    override fun invoke(url: String) {
        val event = CommunicationViewModel.Event.OnLegalUrlClick(url = url)
        this.onEvent(event)
    }
}
