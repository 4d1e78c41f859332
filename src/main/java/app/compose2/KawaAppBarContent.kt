/*
 * Passes the stored app bar state, a lambda wrapping onEvent, and the result string to
 * showIconButton on the given content.
 */
package app.compose2

import app.compose.lambdas.IconButtonContent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import o0.c_2

class KawaAppBarContent(
	private val appBarState: c_2,
	private val result: String,
	private val onEvent: (ViewEvent) -> Unit
) : Function1<IconButtonContent, Unit> {

	override fun invoke(p1: IconButtonContent) {
		p1.showIconButton(
			appBarState, TorroTiaBackEventLambda(onEvent), result
		)
	}
}
