/*
 * Exposes the confirmation screen's order state, member name, events and loading flag as LiveData,
 * and starts loads in viewModelScope. Each load builds a loader that is handed this view model,
 * reads its injected dependencies and posts into the mutable fields. The public properties are the
 * same objects under other names. Every call launches a new coroutine, and nothing cancels an
 * earlier one.
 */
package app.ixrelio.factory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errortracking.ErrorTracker
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import com.dornero.confirmation.ui.ConfirmationViewState
import com.dornero.ixrelio.domain.usecase.CartStatusUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject
import kotlinx.coroutines.launch
import sponsorship.link.SponsorshipActivityLink

class ConfirmationViewModel @Inject constructor(
    val getOrderConfirmationUseCaseMapper: OrderConfirmationMapper,
    val getOrderConfirmationUseCase: CartStatusUseCase,
    val errorTracking: ErrorTracker,
    val analytics: Analytics,
    val memberDataSource: EncryptedMemberRepository,
    val localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Receives LoadingState, then ErrorState or SuccessState, from OrderConfirmationLoader.
     */
    val mutableViewState = MutableLiveData<ConfirmationViewState>()
    val mutableMemberName = MutableLiveData<String>()
    @JvmField internal val mutableEvents = SingleLiveEvent<SponsorshipActivityLink>()
    val mutableLoading = SingleLiveEvent<Boolean>()

    val viewState: MutableLiveData<ConfirmationViewState> = mutableViewState
    val memberName: MutableLiveData<String> = mutableMemberName
    internal val events: SingleLiveEvent<SponsorshipActivityLink> = mutableEvents
    val loading: SingleLiveEvent<Boolean> = mutableLoading

    fun loadOrder(orderId: String, orderReference: String?) {
        // The coroutine is tied to viewModelScope, so the load is cancelled when the view model is
        // cleared.
        viewModelScope.launch { OrderConfirmationLoader(this@ConfirmationViewModel, orderId, orderReference).load() }
    }

    fun loadMemberName() {
        viewModelScope.launch { MemberNameLoader(this@ConfirmationViewModel).load() }
    }
}
