/*
 * Singleton navigation target with no data, whose string form is fixed as Authenticate.
 */
package app.home.di

import com.garrinia.features.home.presentation.NavigationTarget

data object AuthenticateTarget : NavigationTarget {
    override fun toString() = "Authenticate"
}
