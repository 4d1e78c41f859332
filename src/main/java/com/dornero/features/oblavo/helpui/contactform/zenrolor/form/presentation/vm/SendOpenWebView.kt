/*
 * Holds a URL; send() posts an OpenWebView destination to the view model's destinations.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

private class SendOpenWebView(
	private val viewModel: BelnoDexV2ViewModel,
	private val url: String,
) {

	private suspend fun send() {
		viewModel.destinations.send(Destination.OpenWebView(url = url))
	}
}
