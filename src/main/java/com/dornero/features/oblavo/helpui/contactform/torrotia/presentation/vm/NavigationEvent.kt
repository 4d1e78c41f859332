/*
 * A closed set of navigation requests from the contact form. Each request exposes a name:
 * ErrorScreen reuses the screen's route, the others use fixed text, and OpenWebView and
 * DownloadPdf also carry a URL.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.Screen

sealed interface NavigationEvent {
    /**
     * The name is fixed per type, so two OpenWebView events with different URLs report the same
     * name.
     */
    val name: String

    data object Up : NavigationEvent {
        override val name = "Up"
    }

    data object ErrorScreen : NavigationEvent {
        override val name: String = Screen.ErrorScreen.ROUTE
    }

    data class OpenWebView(val url: String) : NavigationEvent {
        override val name: String = "openWbView"
    }

    data class DownloadPdf(
        val url: String,
        val fileName: String,
    ) : NavigationEvent {
        override val name: String = "downloadPdf"
    }
}
