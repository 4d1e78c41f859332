package com.garrinia.features.userengagement.registration.ui.stepform

/**
 * Empty interface declaring no members, usable only as a type marker.
 */
internal interface StepValuesRepository
