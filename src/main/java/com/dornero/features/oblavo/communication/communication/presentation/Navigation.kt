/*
 * Navigation outcomes for the screen: open a legal-terms activity link, or go up.
 */
package com.dornero.features.oblavo.communication.communication.presentation

import app.navigation.links.LegalTermsActivityLink

sealed interface Navigation {

    data class ToActivityLink(val link: LegalTermsActivityLink) : Navigation
    data object Up : Navigation
}
