/*
 * Drives a dismissible toast built from one information section. It starts visible with the
 * section's description, and each intent from the view updates a single show flag. Closing the
 * toast or pressing its button hides it, records the module id in preferences and tracks a click.
 * The button can also emit a scroll event. Later position updates recompute visibility against the
 * injected range but can never bring back a dismissed toast. Instances come from the assisted
 * Factory, which supplies the section and the range.
 */
package com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers

import app.analytics2.trackClickWithBody
import app.analytics2.trackPageViewSimple
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastEvent
import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastIntent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import app.peldero.PeldeRoToastState
import app.preferences.PeldeRoToastStore
import app.ui.state.StateViewModel
import kotlin.ranges.IntRange
import tracking4.SalesAnalytics

/**
 * PeldeRo toast view model.
 */
@Suppress("LongParameterList") // Most of them are injected
class PeldeRoToastViewModel @AssistedInject constructor(
	private val tracker: SalesAnalytics,
	private val homePreferences: PeldeRoToastStore,
	@Assisted private val infoSection: InformationSectionToast,
	@Assisted private val modulePosRange: IntRange,
	schedulers: SchedulersProvider,
) : StateViewModel<PeldeRoToastState, PeldeRoToastEvent, PeldeRoToastIntent>(schedulers) {
	private val moduleId: Long = infoSection.moduleId
	/**
	 * Set by either click and never reset; visibilityReducer reads it so that a dismissed toast
	 * stays hidden.
	 */
	private var closed = false
	/**
	 * The starting state is shown, with the section's description.
	 */
	override fun currentState() = PeldeRoToastState(
		show = true,
		description = infoSection.description
	)

	override fun handleIntent(intent: PeldeRoToastIntent) {
		when (intent) {
			is PeldeRoToastIntent.CloseClicked -> {
				closed = true
				updateState { copy(show = false) }
				// Records the dismissal under this module's id.
				homePreferences.addViewedPeldeRoToast(moduleId)
				tracker.analytics.trackClickWithBody("Guided close banner") { }
			}

			is PeldeRoToastIntent.ButtonClicked -> {
				closed = true
				updateState { copy(show = false) }
				homePreferences.addViewedPeldeRoToast(moduleId)
				// When targetModuleId is null this block is skipped, so no click is tracked and no
				// scroll event is emitted; the close tracking below runs either way.
				infoSection.targetModuleId?.toLong()?.also {
					tracker.analytics.trackClickWithBody("Guided Banner Click") { }
					emitEvent(
						PeldeRoToastEvent.ScrollToModule(it)
					)
				}
				tracker.analytics.trackClickWithBody("Guided close banner") { }
			}

			is PeldeRoToastIntent.LastVisibleItemChanged -> {
				// Each new last visible position re-derives visibility from the range and the
				// closed flag.
				updateState { visibilityReducer(intent.lastItemPos) }
			}

			is PeldeRoToastIntent.ToastShown -> {
				tracker.analytics.trackPageViewSimple("Guided Banner")
			}
		}
	}

	private fun PeldeRoToastState.visibilityReducer(lastItemPos: Int): PeldeRoToastState {
		// The toast is hidden whenever the last visible position falls outside modulePosRange;
		// e.g. with range 3..7, position 8 hides it and position 5 shows it again unless it was closed.
		return copy(show = !closed && lastItemPos in modulePosRange)
	}

	@AssistedFactory
	interface Factory {
		fun create(infoSection: InformationSectionToast, modulePosRange: IntRange): PeldeRoToastViewModel
	}
}
