/*
 * Pairs an OptIn with mutable checked and error-display state.
 */
package optin

import com.dornero.features.ixrelio.optins.view.abstraction.OptIn

data class WrappedOptIn(
    val optIn: OptIn,
    var isChecked: Boolean,
    var showError: Boolean = false,
)
