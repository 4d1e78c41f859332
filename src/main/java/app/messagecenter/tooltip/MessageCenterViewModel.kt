/*
 * Holds the message center's content state and its navigation events, and exposes read-only views
 * of both. Each user action is passed to a handler object built for that call around this view
 * model. LoadSectionsLambda reads the internal interactors, mapper and tracker directly and writes
 * to mutableState. handleNavigation runs its handler inside coroutineScope, so the caller stays
 * suspended until the handler's child coroutines finish.
 */
package app.messagecenter.tooltip

import androidx.fragment.app.FragmentActivity
import app.base.BaseViewModel
import app.messagecenter.MessageEntry
import com.dornero.features.userengagement.messagecenter.presentation.model.NavigationCommand
import com.dornero.vpcore.route.LinkRouter
import home.navigation.HomeNavigator
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import messagecenter.ui.MessageClickHandler
import messagecenter.ui.NavigationCommandHandler
import messagecenter.ui.ResetContentStateHandler
import messagecenter.ui.ReturnNavigationHandler
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import com.dornero.vpcore.schedulers.SchedulersProvider
import messagecenter.GetMessagesInteractorImpl
import messagecenter.SetUnreadMessageCountInteractorImpl
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import messagecenter.tracking.MessageCenterTracker

class MessageCenterViewModel @Inject constructor(
    internal val getMessagesInteractor: GetMessagesInteractorImpl,
    internal val sectionsMapper: SectionsMapper,
    internal val setUnreadMessageCountInteractor: SetUnreadMessageCountInteractorImpl,
    internal val eventTracker: MessageCenterTracker,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * Starts at Loading, so collectors see a loading state until the first load posts its result.
     */
    internal val mutableState = MutableStateFlow<MessageCenterContentState>(MessageCenterContentState.Loading)
    val state = mutableState.asStateFlow()

    /**
     * With no replay, an event emitted while nothing is collecting is dropped rather than stored.
     */
    internal val mutableEvents = MutableSharedFlow<NavigationCommand?>()
    val events = mutableEvents.asSharedFlow()

    fun loadMessages() {
        // A fresh LoadSectionsLambda is built for each call and runs in its own coroutine in
        // viewModelScope.
        viewModelScope.launch { LoadSectionsLambda(this@MessageCenterViewModel)() }
    }

    fun onClickMessage(message: MessageEntry) = MessageClickHandler(this)(message)

    fun onClickRetryButton() = ResetContentStateHandler(this)()

    fun onClickGoToHomeButton() = ReturnNavigationHandler(this)()

    suspend fun handleNavigation(
        command: NavigationCommand,
        activity: FragmentActivity,
        router: LinkRouter,
        homeNavigator: HomeNavigator,
    ) = coroutineScope {
        // The handler gets the scope from coroutineScope, not viewModelScope, so anything it
        // launches there belongs to this suspend call.
        NavigationCommandHandler(this@MessageCenterViewModel, command, activity, router, homeNavigator)(this)
    }
}
