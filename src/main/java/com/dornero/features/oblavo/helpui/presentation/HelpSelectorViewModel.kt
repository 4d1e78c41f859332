package com.dornero.features.oblavo.helpui.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.oblavo.helpui.data.repository.ChatFeatureConfigurationRepository
import com.dornero.features.oblavo.helpui.data.repository.FaqConfigurationRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.tracking.AnalyticsProvider
import javax.inject.Inject

internal class HelpSelectorViewModel @Inject constructor(
    private val chatFeatureConfigurationRepository: ChatFeatureConfigurationRepository,
    private val faqConfigurationRepository: FaqConfigurationRepository,
    private val helpSelectorTracking: AnalyticsProvider,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Holds no value until the first state is posted, so observers get nothing before loading
     * starts.
     */
    private val mutableState = MutableLiveData<HelpSelectorState>()
    val state: LiveData<HelpSelectorState> = mutableState

    /**
     * Loading, then either Success with both configurations or Error with the failure cause.
     */
    internal sealed class HelpSelectorState {
        data object Loading : HelpSelectorState()
        data class Success(val helpConfiguration: HelpConfiguration) : HelpSelectorState()
        data class Error(val throwable: Throwable) : HelpSelectorState()
    }
}
