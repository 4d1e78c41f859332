package app.ixrelio.factory

import androidx.lifecycle.B_2
import app.base.BaseViewModel
import app.errortracking.ErrorTracker
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import com.dornero.confirmation.ui.ConfirmationViewState
import com.dornero.ixrelio.domain.usecase.CartStatusUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject
import sponsorship.link.SponsorshipActivityLink

/**
 * The loaders write the mutable holders; the views observe the same objects through the
 * read-only-named aliases below.
 */
class ConfirmationViewModel @Inject constructor(
    val getOrderConfirmationUseCaseMapper: OrderConfirmationMapper,
    val getOrderConfirmationUseCase: CartStatusUseCase,
    val errorTracking: ErrorTracker,
    val analytics: Analytics,
    val memberDataSource: EncryptedMemberRepository,
    val localeManager: LocaleManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val mutableViewState = B_2<ConfirmationViewState>()
    val mutableMemberName = B_2<String>()
    /**
     * SingleLiveEvent is used for one-shot signals such as navigation and loading, which should
     * not be redelivered the way the B_2 state holders are.
     */
    val mutableEvents = SingleLiveEvent<SponsorshipActivityLink>()
    val mutableLoading = SingleLiveEvent<Boolean>()

    val viewState: B_2<ConfirmationViewState> = mutableViewState
    val memberName: B_2<String> = mutableMemberName
    val events: SingleLiveEvent<SponsorshipActivityLink> = mutableEvents
    val loading: SingleLiveEvent<Boolean> = mutableLoading
}
