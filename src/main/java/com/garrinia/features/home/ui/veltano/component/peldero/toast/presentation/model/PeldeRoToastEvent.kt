package com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model

/**
 * These events are used to achieve communication between view model and view
 */
interface PeldeRoToastEvent {
	/**
	 * Carries the target module id the view should scroll to.
	 */
	data class ScrollToModule(val moduleId: Long) : PeldeRoToastEvent
}
