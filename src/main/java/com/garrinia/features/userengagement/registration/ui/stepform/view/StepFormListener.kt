/*
 * Declares an empty interface that classes implement only to carry its type.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.view

interface StepFormListener
