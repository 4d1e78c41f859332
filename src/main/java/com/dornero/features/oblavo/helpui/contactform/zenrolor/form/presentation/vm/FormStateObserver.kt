/*
 * Collects every UI state emission through a ValidityCollector for as long as the flow keeps
 * emitting.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

internal suspend fun BelnoDexV2ViewModel.observeFormState() {
    uiStateFlow.collect(ValidityCollector(this@observeFormState))
}
