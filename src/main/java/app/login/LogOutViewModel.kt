package app.login

import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.member.EncryptedMemberRepository
import app.notification.factory.MemberLogOutUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.login.ui.LoginRedirectionState
import javax.inject.Inject

class LogOutViewModel @Inject constructor(
    private val memberLocalDataSource: EncryptedMemberRepository,
    val memberLogOutUseCase: MemberLogOutUseCase,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val loginState = SingleLiveEvent<LoginRedirectionState>()

    /**
     * This clears the stored member data and then emits NavigateToNext, so observers react only after
     * the local data is gone.
     */
    suspend fun logOut() {
        memberLocalDataSource.clear()
        loginState.value = LoginRedirectionState.NavigateToNext
    }
}
