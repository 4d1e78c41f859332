/*
 * Loads the contact methods once, when the view model is created, and publishes each step as a
 * ContactMethodsState through a StateFlow. The init block first marks loading, then calls the use
 * case. On failure it logs the error and raises the error dialog. On success it maps each domain
 * item to a ContactMethodsPresentation.
 */
package app.screens

import com.dornero.vpcore.schedulers.SchedulersProvider
import contactdomain.GetContactMethodUseCase
import contact.ContactMethodsPresentation
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import app.base.BaseViewModel

class ContactMethodsViewModel @Inject constructor(
    private val getContactMethodUseCase: GetContactMethodUseCase,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    private val mutableState = MutableStateFlow(ContactMethodsState())
    /**
     * This is a read-only view, and only this class writes mutableState.
     */
    val state: StateFlow<ContactMethodsState> = mutableState
    init {
        viewModelScope.launch(
            block = {
                mutableState.update {
                    // This clears any earlier error before the request, so a later success leaves
                    // showErrorDialog false.
                    it.copy(isLoading = true, showErrorDialog = false)
                }
                getContactMethodUseCase()
                    .onFailure {
                        ErrorLogger.AppLogger.e(it)
                        // On failure, contactMethods keeps whatever list it held before.
                        mutableState.update { state ->
                            state.copy(isLoading = false, showErrorDialog = true)
                        }
                    }
                    .onSuccess { contactMethodsList ->
                        mutableState.update { state ->
                            state.copy(
                                isLoading = false,
                                contactMethods = contactMethodsList.map { contactMethod ->
                                    ContactMethodsPresentation(contactMethod.platformName, contactMethod.enabled, contactMethod.details)
                                }.toImmutableList()
                            )
                        }
                    }
            }
        )
    }
}
