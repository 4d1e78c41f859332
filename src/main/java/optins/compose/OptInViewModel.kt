/*
 * Holds check overrides keyed by opt-in id, starting empty. Toggle handlers write selections by
 * replacing the whole map, and composables read the read-only selectionsFlow view.
 */
package optins.compose

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class OptInViewModel @Inject constructor(
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    val selections: MutableStateFlow<Map<String, Boolean>> =
        MutableStateFlow(emptyMap())

    val selectionsFlow: StateFlow<Map<String, Boolean>> =
        selections.asStateFlow()
}
