/*
 * Inputs the toast view sends: shown, close and button clicks, plus the last visible item position
 * that drives visibility.
 */
package com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model

sealed interface PeldeRoToastIntent {
	data object ToastShown : PeldeRoToastIntent
	data object CloseClicked : PeldeRoToastIntent
	data object ButtonClicked : PeldeRoToastIntent
	data class LastVisibleItemChanged(val lastItemPos: Int) : PeldeRoToastIntent
}
