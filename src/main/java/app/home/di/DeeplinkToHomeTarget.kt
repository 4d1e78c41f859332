/*
 * Navigation target for a home id with an optional module id, printed without the Target suffix.
 */
package app.home.di

import com.garrinia.features.home.presentation.NavigationTarget

data class DeeplinkToHomeTarget(
    val homeId: Long,
    val moduleId: Long?,
) : NavigationTarget {

    override fun toString() = "DeeplinkToHome(homeId=$homeId, moduleId=$moduleId)"
}
