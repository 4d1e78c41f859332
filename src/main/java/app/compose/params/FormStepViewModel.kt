package app.compose.params

import app.base.BaseViewModel
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.authentication.state.PasswordPreferences

/**
 * A base view model for each step composable.
 *
 * It provides a common way to dispatch events to the view model and handle state.
 *
 * Any specific step that extends this class must have these parameters set in the view model:
 *
 * @param initialState This is the initial state, which must be assigned to that specific step.
 */
internal abstract class FormStepViewModel<S : ViewState2, E : FormStepEvent>(
    initialState: S,
    savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * The key includes the concrete class name, so steps sharing one handle each keep their own
     * state entry.
     */
    private val stateHolder = StateStore(savedStateHandle, this::class.qualifiedName + ":state", initialState)
    internal val savedStateValue = PasswordPreferences(savedStateHandle)
    val viewState: StateFlow<S> = stateHolder.stateFlow

    /** The step's current state. */
    val state: S
        get() = stateHolder.stateFlow.value
    /**
     * No replay buffer: an event emitted while nothing collects is dropped, and emit suspends
     * until collectors take it.
     */
    private val eventChannel = MutableSharedFlow<E>()
    val events: SharedFlow<E> = eventChannel.asSharedFlow()
    /*
    Method that will handle all events sent from the view
     */
    fun onEvent(event: E) {
        dispatchEvent(event)
    }

    internal fun getState(): S {
        return stateHolder.stateFlow.value
    }

    protected fun dispatchEvent(event: E) {
        // Emission runs in viewModelScope because emit can suspend; events sent after the scope is
        // cancelled are lost.
        viewModelScope.launch {
            eventChannel.emit(event)
        }
    }

    protected fun setState(newState: S) {
        // Writing to the handle updates state and survives process death; the value must be
        // Parcelable.
        stateHolder.savedStateHandle[stateHolder.savedStateKey] = newState
    }

    /**
     * A function to do the necessary initializations when the step is active.
     */
    abstract fun initialize()

    /**
     * Builds step view models around a SavedStateHandle created from CreationExtras.
     */
    internal abstract class Factory<T: FormStepViewModel<*, *>>(
        protected val schedulersProvider: SchedulersProvider
    ): AbstractSavedStateViewModelFactory() {

        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // Unchecked cast: createViewModel must return an instance of the requested modelClass.
            return createViewModel(handle) as T
        }

        override fun <VmClass : ViewModel> create(
            modelClass: Class<VmClass>,
            extras: CreationExtras
        ): VmClass {
            // Throws if the extras carry no view model key.
            val key = extras[ViewModelProvider.VIEW_MODEL_KEY]!!
            // The handle is created under one fixed key, so every form step shares the same saved state
            val savedStateExtras = MutableCreationExtras(extras).apply {
                set(ViewModelProvider.VIEW_MODEL_KEY, FormStepViewModel::class.qualifiedName + ":SavedStateHandle")
            }
            // The original key is still passed on, so each view model keeps its own identity.
            return create(key, modelClass, savedStateExtras.createSavedStateHandle())
        }

        protected abstract fun createViewModel(savedStateHandle: SavedStateHandle): T
    }
}
