/*
 * Singleton homes navigation target with no data, printed as its type name.
 */
package app.home.di

import com.garrinia.features.home.presentation.HomesNavTarget

data object ScrollToTopTarget : HomesNavTarget {
    override fun toString() = "ScrollToTopTarget"
}
