package app.messagecenter.tooltip

import app.base.BaseViewModel
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import com.dornero.vpcore.schedulers.SchedulersProvider
import messagecenter.GetMessagesInteractorImpl
import messagecenter.SetUnreadMessageCountInteractorImpl
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import tracking.MessageCenterTracker

internal class MessageCenterViewModel @Inject constructor(
    internal val getMessagesInteractor: GetMessagesInteractorImpl,
    internal val sectionsMapper: SectionsMapper,
    internal val setUnreadMessageCountInteractor: SetUnreadMessageCountInteractorImpl,
    internal val eventTracker: MessageCenterTracker,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * Starts as Loading until the load posts a result; LoadSectionsLambda writes it directly.
     */
    internal val mutableState = MutableStateFlow<MessageCenterContentState>(MessageCenterContentState.Loading)
    val state = mutableState.asStateFlow()

    /**
     * Has no replay and no buffer, so emit suspends until collectors receive the event, and events
     * sent with no collector are lost.
     */
    internal val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents.asSharedFlow()
}
