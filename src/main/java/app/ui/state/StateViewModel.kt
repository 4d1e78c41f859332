package app.ui.state

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.ui.arch.EventQueue
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Subclasses supply the initial state through currentState() and react to intents in handle().
 */
abstract class StateViewModel<State : Any, Event : Any, Intent : Any>(
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Lazy so currentState() is first called after the subclass has finished its own
     * initialization, not during this constructor.
     */
    private val stateFlow by lazy { MutableStateFlow(currentState()) }

    val events: StateFlow<State> by lazy { stateFlow }
    private val intentFlow = MutableSharedFlow<Intent>()
    private val eventQueue = EventQueue<Event>()

    init {
        // Every dispatched intent is forwarded to handle()
        viewModelScope.launch {
            // Intents are handled one at a time, in the order they were emitted, on
            // viewModelScope.
            intentFlow.collect(::handle)
        }
    }

    abstract fun currentState(): State

    fun dispatchIntent(intent: Intent) {
        // emit suspends while the collector is still busy, so each dispatch runs in its own
        // coroutine and the caller never blocks.
        viewModelScope.launch {
            intentFlow.emit(intent)
        }
    }

    abstract fun handle(intent: Intent)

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
