/*
 * Root type shared by every step event and by its three outcome categories.
 */
package com.dornero.features.userengagement.authentication.presentation.model

internal sealed interface FormStepEvent
