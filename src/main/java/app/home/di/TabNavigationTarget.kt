/*
 * Navigation target wrapping one HomesActivityParameter; data-class equality compares that
 * parameter.
 */
package app.home.di

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.presentation.HomesNavTarget

data class TabNavigationTarget(val param: HomesActivityParameter): HomesNavTarget
