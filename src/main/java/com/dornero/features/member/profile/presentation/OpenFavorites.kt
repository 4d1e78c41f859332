/*
 * Invoking it passes the callback a PageDestination built from the fixed FavoritesLink value, with
 * MyAccountFavorites as the reported menu action.
 */
package com.dornero.features.member.profile.presentation

import favorites.FavoritesLink
import menu.ProfileMenuItem.MyAccountFavorites

internal class OpenFavorites(
    private val onDestination: (Destination) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDestination(
            Destination.PageDestination(
                url = FavoritesLink,
                action = MyAccountFavorites,
            )
        )
    }
}
