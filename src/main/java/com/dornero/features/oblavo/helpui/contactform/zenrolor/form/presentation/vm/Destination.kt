/*
 * Closed set of navigation targets the view model emits. An exhaustive when must handle AI answer,
 * chat, success and web view.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import app.helpform.params.AIScreenParameter

sealed interface Destination {
	data class AIAnswer(
		val parameter: AIScreenParameter,
	) : Destination

	data class OpenChat(
		val url: String,
	) : Destination

	data object ShowSuccess : Destination

	data class OpenWebView(
		val url: String,
	) : Destination
}
