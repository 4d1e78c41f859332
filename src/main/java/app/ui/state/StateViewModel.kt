package app.ui.state

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.ui.arch.Once
import com.garrinia.features.home.ui.arch.OnceEventQueue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Subclasses supply the initial state through currentState() and react to intents in handleIntent().
 */
abstract class StateViewModel<State : Any, Event : Any, Intent : Any>(
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Lazy so currentState() is first called after the subclass has finished its own
     * initialization, not during this constructor.
     */
    private val stateFlow by lazy { MutableStateFlow(currentState()) }

    val state: StateFlow<State> by lazy { stateFlow }
    private val intentFlow = Channel<Intent>(Channel.UNLIMITED)
    private val eventQueue = OnceEventQueue<Event>()

    /** One-shot events, each delivered once through app.ui.state.EventEffect. */
    val events: StateFlow<Once<Event>> get() = eventQueue.events

    init {
        // Every dispatched intent is forwarded to handleIntent()
        viewModelScope.launch {
            // Intents are handled one at a time, in the order they were emitted, on
            // viewModelScope.
            for (intent in intentFlow) handleIntent(intent)
        }
    }

    abstract fun currentState(): State

    fun dispatch(intent: Intent) {
        // The channel is unbounded, so the caller never blocks and no intent is lost before the
        // collector starts; intents keep their dispatch order.
        intentFlow.trySend(intent)
    }

    abstract fun handleIntent(intent: Intent)

    fun updateState(
        updater: State.() -> State
    ) {
        // update retries the updater on concurrent writes, so the updater should have no side
        // effects.
        stateFlow.update { it.updater() }
    }

    fun emitEvent(event: Event) {
        eventQueue.push(event)
    }
}
