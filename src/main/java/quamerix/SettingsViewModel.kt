/*
 * Holds the settings screen's state, plus the service and analytics holder that the fetch and save
 * handlers reach through it.
 */
package quamerix

import analytics.factory.AnalyticsHolder
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.oblavo.brands.settings.data.remote.BrandsSettingsService
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.Job

internal class SettingsViewModel @Inject constructor(
    val settingsService: BrandsSettingsService,
    val tracker: AnalyticsHolder,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    val state = MutableLiveData<SettingsViewState>()

    var fetchJob: Job? = null
    var saveJob: Job? = null

    /**
     * Same object as state under a second name, and it is still writable.
     */
    val publicState: MutableLiveData<SettingsViewState> = state
}
