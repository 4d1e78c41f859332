package com.garrinia.features.home.presentation.veltano

import app.home.banner3.ModuleHeaderView

/**
 * Not sealed and public: the loaded, loading and failed states live in app.preferences, and
 * the home composables take it.
 */
interface VeltaNoState {

	/**
	 * Shown before any home content is available; DisplayState carries everything rendered.
	 */
	data object InitState : VeltaNoState
	data class DisplayState(
		val items: List<DisplayableItem>,
		val animatedSearchKeywords: List<String>,
		val headerModuleList: List<ModuleHeaderView>
	) : VeltaNoState
}
