/*
 * Singleton navigation target for the search screen; any SearchScreenTarget is equal, hashes to
 * one constant and prints as SearchScreen.
 */
package app.home.di

import com.garrinia.features.home.presentation.NavigationTarget

object SearchScreenTarget : NavigationTarget {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SearchScreenTarget
    }

    override fun hashCode(): Int {
        return 749270318
    }

    override fun toString(): String {
        return "SearchScreen"
    }
}
