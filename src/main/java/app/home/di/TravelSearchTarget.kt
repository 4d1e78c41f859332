/*
 * Navigation target holding a URL; equality uses the URL, and toString prints it.
 */
package app.home.di

import com.garrinia.features.home.presentation.NavigationTarget

data class TravelSearchTarget(val url: String): NavigationTarget {
    override fun toString(): String {
        return "TravelSearchScreen(url=$url)"
    }
}
