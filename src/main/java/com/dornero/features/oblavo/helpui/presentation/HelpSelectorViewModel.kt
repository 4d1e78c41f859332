package com.dornero.features.oblavo.helpui.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.oblavo.helpui.data.repository.ChatFeatureConfigurationRepository
import com.dornero.features.oblavo.helpui.data.repository.FaqConfigurationRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.tracking.AnalyticsProvider
import app.help.navigation.HelpSelectorActivityParameter
import app.helpui.factory.ContactMode
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class HelpSelectorViewModel @Inject constructor(
    internal val chatFeatureConfigurationRepository: ChatFeatureConfigurationRepository,
    internal val faqConfigurationRepository: FaqConfigurationRepository,
    val helpSelectorTracking: AnalyticsProvider,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Holds no value until the first state is posted, so observers get nothing before loading
     * starts.
     */
    internal val mutableState = MutableLiveData<HelpSelectorState>()
    val state: LiveData<HelpSelectorState> = mutableState

    /**
     * Loads the chat and FAQ configurations (HelpConfigLoader) into [state]; in a supervisor scope,
     * so that a failed request ends in the error state rather than failing the launch.
     */
    fun loadHelpConfiguration() {
        viewModelScope.launch { supervisorScope { with(HelpConfigLoader(this@HelpSelectorViewModel)) { load() } } }
    }

    /**
     * The marketplace's contact page for help asked from a marketplace order's details, else the
     * app's contact form.
     */
    fun getContactMode(parameter: HelpSelectorActivityParameter): ContactMode =
        if (parameter.helpSelectorOrigin == HelpSelectorOrigin.MARKETPLACE_ORDER_DETAIL && parameter.orderId != null) {
            ContactMode.MARKETPLACE
        } else {
            ContactMode.NATIVE
        }

    /**
     * Loading, then either Success with both configurations or Error with the failure cause.
     */
    sealed class HelpSelectorState {
        data object LoadingState : HelpSelectorState()
        data class SuccessState(val content: HelpConfiguration) : HelpSelectorState()
        data class ErrorState(val throwable: Throwable) : HelpSelectorState()
    }
}
