package com.garrinia.features.home.presentation.veltano

internal sealed interface VeltaNoState {

	/**
	 * Shown before any home content is available; DisplayState carries everything rendered.
	 */
	data object InitState : VeltaNoState
	data class DisplayState(
		val items: List<DisplayableItem>,
		val animatedSearchKeywords: List<String>,
		val headerModuleList: List<HeaderModule>
	) : VeltaNoState
}
