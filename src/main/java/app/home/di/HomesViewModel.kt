/*
 * Keeps the selected tab index and the back-press flag of the homes screen in SavedStateHandle, so
 * both survive process recreation. It also emits one-shot navigation targets for the screen to act
 * on. On creation it deletes the home-database file on the IO dispatcher and logs only when
 * deleteDatabase reports that a database was removed. selectTab maps a tab parameter to an index
 * and sends non-home tabs to authentication when the member is not logged in. It ignores
 * reselection of the current tab, and otherwise updates both live values before emitting a tab
 * navigation target.
 */
package app.home.di

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.member.login.LoginStatus
import app.navigation3.NavigationLogger
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.home.domain.HomesTracker
import com.garrinia.features.home.presentation.HomesNavTarget
import com.garrinia.logger.LogLevel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomesViewModel @AssistedInject constructor(
    val homesTracker: HomesTracker,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    private val application: Application,
    private val navLogger: NavigationLogger,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    private val selectedIndexData = stateHandle.getLiveData<Int>("selectedIndex")
    val selectedIndexLive: MutableLiveData<Int> = selectedIndexData

    private val handleBackPressData = stateHandle.getLiveData<Boolean>("handleBackPress")
    val handleBackPressLive: MutableLiveData<Boolean> = handleBackPressData

    private val navTargetStream = SingleLiveEvent<HomesNavTarget>()
    val navTargets: SingleLiveEvent<HomesNavTarget> = navTargetStream

    init {
        viewModelScope.launch {
            withContext(schedulersProvider.coroutines.io) {
                application.deleteDatabase("home-database").takeIf { it }?.let {
                    navLogger.log(LogLevel.Information, "Home database was deleted", "", emptyMap(), null)
                }
            }
        }
    }

    private suspend fun isUserLoggedIn(): Boolean = memberLoginStatusProvider.awaitLoginStatus() == LoginStatus.LoggedIn

    fun selectTab(parameter: HomesActivityParameter) {
        // Read before launching, so it is the index at call time; with nothing saved it is -1,
        // which matches no tab, so even a first selection of the home tab goes through.
        val previousIndex = selectedIndexData.value ?: -1
        // The base view model's scope runs on IO; the live data are set on the main thread.
        viewModelScope.launch(mainDispatcher) {
            val index = when (parameter) {
                is HomesActivityParameter.HomeTab -> 0
                is HomesActivityParameter.FenbeLorTab -> 1
                is HomesActivityParameter.MessageCenterTab -> 2
                is HomesActivityParameter.MemberProfileTab -> 3
            }

            // Every tab except the home tab requires a logged-in member
            if (index > 0 && !isUserLoggedIn()) {
                navTargetStream.value = AuthActivityTarget(parameter)
                return@launch
            }

            // Reselecting the current tab emits nothing; this check comes after the login check,
            // so a logged-out member still gets the auth target.
            if (index == previousIndex) return@launch

            selectedIndexData.value = index
            // Back press is handled only away from the home tab, index 0.
            handleBackPressData.value = index > 0
            navTargetStream.value = TabNavigationTarget(parameter)
        }
    }
}
