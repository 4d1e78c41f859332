/*
 * Carries the requested tab parameter when opening that tab needs the member to log in first.
 */
package app.home.di

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.presentation.HomesNavTarget

data class AuthActivityTarget(
    val param: HomesActivityParameter
) : HomesNavTarget
