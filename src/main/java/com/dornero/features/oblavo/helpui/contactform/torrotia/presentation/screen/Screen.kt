/*
 * Names the two destinations of the form's navigation graph and the route string each one uses.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen

sealed interface Screen {

    data object ContactForm : Screen {
        val ROUTE: String = "contactForm"
    }

    data object ErrorScreen : Screen {
        val ROUTE: String = "errorScreen"
    }
}
