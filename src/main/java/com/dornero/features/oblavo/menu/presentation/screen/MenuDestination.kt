package com.dornero.features.oblavo.menu.presentation.screen

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.serialization.Serializable
import oblavo.menu.presentation.MenuItemPresentation
import oblavo.menu.presentation.MenuPresentation

// showBackArrow is declared in the class bodies so it is serialized but left out of equals/hashCode/toString.
sealed interface MenuDestination {
    @Serializable
    data object Back : MenuDestination

    @Serializable
    data class Menu(
        val memberName: String? = null,
        val menu: MenuPresentation = MenuPresentation()
    ) : MenuDestination {
        /**
         * Mutable so callers can switch the arrow on after construction; it starts false.
         */
        var showBackArrow: Boolean = false
    }

    @Serializable
    data class SubMenu(val menuItem: MenuItemPresentation) : MenuDestination {
        /**
         * Fixed to true and read-only, unlike the other destinations, so a SubMenu always shows
         * the back arrow and callers cannot turn it off.
         */
        val showBackArrow: Boolean = true
    }

    @Serializable
    data class ExternalLink(val url: String) : MenuDestination {
        var showBackArrow: Boolean = false
    }

    @Serializable
    data class PDF(val url: String) : MenuDestination {
        var showBackArrow: Boolean = false
    }

    @Serializable
    data class InternalWebView(val url: String) : MenuDestination {
        var showBackArrow: Boolean = false
    }

    // Started by the destination handler, never put in the navigation graph: not serialized.
    data class ToActivityLink(
        val link: ActivityLink,
        val finishCurrent: Boolean = false
    ) : MenuDestination {
        var showBackArrow: Boolean = false
    }
}
