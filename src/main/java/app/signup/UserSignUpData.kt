/*
 * Sign-up flow facts that SignUpEventTracker adds to the Create Account event.
 */
package app.signup

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class UserSignUpData(
    val stepCount : Int,
    val stepFormConnect: Boolean,
    val sponsored : Boolean,
    val informativeOptOut : Boolean
)
