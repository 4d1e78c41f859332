/*
 * Two filter actions, reset or add, each a singleton data object.
 */
package com.dornero.features.seltaria.router.internal.filter

sealed interface UserAction {

    data object ResetFilters : UserAction

    data object AddFilters : UserAction
}
