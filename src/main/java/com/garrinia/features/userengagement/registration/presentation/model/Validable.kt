package com.garrinia.features.userengagement.registration.presentation.model

/**
 * Implemented by presentation models that can report whether their data passes validation.
 */
interface Validable {
    /**
     * @return true if underlying data is valid.
     */
    val isValid: Boolean
}
