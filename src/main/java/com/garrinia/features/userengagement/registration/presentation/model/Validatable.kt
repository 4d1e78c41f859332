/*
 * Lets a model report whether its current content passes validation.
 */
package com.garrinia.features.userengagement.registration.presentation.model

interface Validatable {
    val valid: Boolean
}
