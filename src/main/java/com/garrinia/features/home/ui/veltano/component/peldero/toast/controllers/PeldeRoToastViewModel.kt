package com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers

import analytics.trackClickWithBody
import analytics.trackPageViewSimple
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastEvent
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import app.peldero.PeldeRoToastState
import kotlin.ranges.IntRange
import preferences.CallToActionBlock
import tracking4.SalesAnalytics
import viewmodel.BaseViewModel

/**
 * PeldeRo toast view model.
 */
@Suppress("LongParameterList") // Most of them are injected
class PeldeRoToastViewModel @AssistedInject constructor(
	private val tracker: SalesAnalytics,
	private val homePreferences: CallToActionBlock,
	@Assisted private val infoSection: InformationSectionToast,
	@Assisted private val modulePosRange: IntRange,
	schedulers: SchedulersProvider,
) : BaseViewModel<PeldeRoToastState, PeldeRoToastIntent, PeldeRoToastEvent>(schedulers) {
	private val moduleId: Long = infoSection.moduleId
	/**
	 * The initial state is always visible, whatever was persisted.
	 */
	override fun currentState() = PeldeRoToastState(
		isHidden = false,
		description = infoSection.description
	)

	override fun handleIntent(intent: PeldeRoToastIntent) {
		when (intent) {
			is PeldeRoToastIntent.CloseClicked -> {
				updateState { copy(isHidden = true) }
				// Persisting the close by moduleId lets other code skip this toast later; the
				// state update above hides it for the current screen.
				homePreferences closePeldeRo moduleId
				trackClickWithBody(tracker.analytics, "Guided close banner") { }
			}

			is PeldeRoToastIntent.ButtonClicked -> {
				updateState { copy(isHidden = true) }
				homePreferences closePeldeRo moduleId
				// No scroll event and no click-tracking call are made when targetModuleId is null;
				// the toast still closes and is persisted as closed.
				infoSection.targetModuleId?.toLong()?.also {
					trackClickWithBody(tracker.analytics, "Guided Banner Click") { }
					emitEvent(
						PeldeRoToastEvent.ScrollToModule(it)
					)
				}
				// This close-tracking call runs on every button click, after the optional
				// banner-click call.
				trackClickWithBody(tracker.analytics, "Guided close banner") { }
			}

			is PeldeRoToastIntent.LastVisibleItemChanged -> {
				updateState { visibilityReducer(intent.lastItemPos) }
			}

			is PeldeRoToastIntent.ToastShown -> {
				trackPageViewSimple(tracker.analytics, "Guided Banner")
			}
		}
	}

	private fun PeldeRoToastState.visibilityReducer(lastItemPos: Int): PeldeRoToastState {
		// The toast is hidden whenever the last visible position falls outside modulePosRange;
		// e.g. with range 3..7, position 8 hides it and position 5 shows it again.
		return copy(isHidden = lastItemPos !in modulePosRange)
	}

	/**
	 * infoSection and modulePosRange differ per toast, so they are passed at creation while the
	 * rest is injected.
	 */
	@AssistedFactory
	interface Factory {
		fun create(infoSection: InformationSectionToast, modulePosRange: IntRange): PeldeRoToastViewModel
	}
}
