/*
 * Drives a multi-step registration form: it loads the form definition whenever the locale changes,
 * exposes the current step through state, and sends one-off navigation and validation outcomes
 * through events. Loading fetches a form configuration, falls back to a built-in one if that
 * fails, then runs the step-form interactor and maps its entity into the model held in state.
 * Every published state that carries a model is reset to the first step through showStep, which
 * also reports the step view to the tracker. validateStep is a suspend call the caller awaits; it
 * does not write state itself but returns any new state with the effect to apply.
 */
package app.registration.state

import Cu.ProfileMapper
import Du.MemberModel
import Fv.ErrorTracker
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor
import com.garrinia.features.userengagement.registration.presentation.delegate.RegistrationViewModelDelegate
import com.garrinia.features.userengagement.registration.presentation.tracker.StepFormTracker
import com.garrinia.vpcore.validation.model.ValidationAction
import app.livedata.SingleLiveEvent
import app.base.BaseViewModel
import app.teldania.TeldaNiaConfigRepository
import app.locale3.LocaleManager
import app.formconfig.FormConfig2
import io.reactivex.internal.operators.observable.E_2
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import lv.PartnerIdPreferencesManager

/**
 * Registration delegate members not overridden here are forwarded to delegate, the same instance
 * validateStep calls directly.
 */
class StepFormViewModel2 @Inject constructor(
    private val delegate: RegistrationViewModelDelegate,
    private val stepFormInteractor: RetrieveStepFormInteractor,
    private val stepFormMapper: ProfileMapper,
    private val registrationInteractor: RegistrationInteractor,
    private val teldaNiaDataSource: TeldaNiaConfigRepository,
    private val stepFormTracker: StepFormTracker,
    private val errorTracking: ErrorTracker,
    private val localeManager: LocaleManager,
    private val partnerIdPreferences: PartnerIdPreferencesManager,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), RegistrationViewModelDelegate by delegate {

    //region LiveData
    val state = MutableLiveData<StepFormState>()
    val events = SingleLiveEvent<RegistrationEffect>()
    //endregion

    init {
        // Each locale emission reloads the form; an error in the stream is logged and ends the
        // subscription, so later locale changes no longer reload.
        addDisposable(
            E_2(localeManager.observeLocaleChanges())
                .subscribeOn(computationScheduler)
                .observeOn(ioScheduler)
                .subscribe({ loadStepForm() }, errorTracking::logException)
        )
    }

    suspend fun validateStep(member: MemberModel): StepValidationResult {
        // With sponsorship enabled no account is created here; the caller is sent to the
        // confirmation target with the member's first name and email.
        if (delegate.isSponsorshipEnabled()) {
            return StepValidationResult(
                effect = RegistrationEffect.RegistrationConfirmationTarget(
                    firstName = member.firstName,
                    emailAddress = member.email
                )
            )
        }
        // CancellationException is rethrown so coroutine cancellation still propagates; any other
        // failure becomes a Result.
        val result = try {
            val validationAction: ValidationAction =
                delegate.registerUser(email = member.email, password = member.password)
            Result.success(
                StepValidationResult(
                    effect = RegistrationEffect.ValidationSuccess(
                        member = member,
                        validationAction = validationAction
                    )
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
        return result.getOrElse { throwable ->
            errorTracking.logException(throwable)
            // On failure the current state is copied with loading cleared and the error attached,
            // or a fresh error state is made if none exists; it is returned, not published, so the
            // caller decides when to apply it.
            val currentState = state.value
            val newState = currentState?.copy(isLoading = false, throwable = throwable)
                ?: StepFormState(throwable = throwable)
            StepValidationResult(newState, RegistrationEffect.ValidationError(throwable))
        }
    }

    fun onRetry() {
        // Nothing happens before any state exists. From the first step the screen itself is left;
        // otherwise, unless a load is running, it moves one step back, e.g. from index 3 to 2,
        // keeping the current page title as the snapshot.
        val currentState = state.value ?: return
        if (currentState.isFirstStep) {
            emitEvent(RegistrationEffect.PreviousScreen)
        } else if (!currentState.isLoading) {
            val target = currentState.currentStepIndex - 1
            showStep(
                index = target,
                currentState = currentState,
                snapshot = currentState.lazyPageTitle.value
            )
        }
    }

    private fun emitEvent(registrationEffect: RegistrationEffect) {
        events.value = registrationEffect
    }

    private fun updateState(newState: StepFormState) {
        state.value = newState
    }

    private fun showStep(index: Int, currentState: StepFormState, snapshot: String?) {
        val stepFormModel = currentState.stepFormModel
        // A missing model or page yields an empty step name for tracking.
        val stepName = stepFormModel?.pages?.get(index)?.stepName ?: ""
        stepFormTracker.trackStepView(
            stepCount = currentState.stepCount,
            stepIndex = index,
            stepName = stepName
        )
        // The tracker is called before the state is replaced, so each call reports the step once.
        val newState = StepFormState.Factory.withStepValue(index, stepFormModel, snapshot)
        updateState(newState)
    }

    private fun loadStepForm() {
        viewModelScope.launch {
            // If the current state already holds a model, publishState routes this through
            // showStep, so the stored state is rebuilt at step 0 rather than being this loading
            // copy.
            publishState(state.value?.copy(isLoading = true) ?: StepFormState(isLoading = true))
            // Without a remote configuration, fall back to a default one for the current site
            val formConfig = try {
                teldaNiaDataSource.getFormConfig(partnerIdPreferences.partnerId)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                FormConfig2(localeManager.siteId, 2, 0, 0, 0, 0, 0)
            }
            val stepFormResult = try {
                // Cancellation is rethrown; other interactor errors reach the failure branch,
                // which keeps any existing state and attaches the error.
                Result.success(stepFormInteractor.execute(formConfig))
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Result.failure(t)
            }
            // On success the mapped model starts at step 0 with no snapshot; publishState then
            // tracks validation and shows that step.
            stepFormResult.fold(
                onSuccess = { stepFormEntity ->
                    val stepFormModel = stepFormMapper.map(stepFormEntity)
                    publishState(StepFormState.Factory.withStepValue(0, stepFormModel, null))
                },
                onFailure = { throwable ->
                    val currentState = state.value
                    publishState(
                        currentState?.copy(isLoading = false, throwable = throwable)
                            ?: StepFormState(throwable = throwable)
                    )
                }
            )
        }
    }

    /**
     * Because showStep returns Unit, the elvis branch runs only when newState has no model; with a
     * model, newState itself is never stored, only the factory state for index 0.
     */
    @Suppress("ComplexMethod")
    private fun publishState(newState: StepFormState) = newState.stepFormModel?.let {
        val isError = newState.hasEmptyRequiredField
        stepFormTracker.trackStepValidation(stepCount = newState.stepCount, isError = isError)
        showStep(index = 0, currentState = newState, snapshot = null)
    } ?: updateState(newState)
}
