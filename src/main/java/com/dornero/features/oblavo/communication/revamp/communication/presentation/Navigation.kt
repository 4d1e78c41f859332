/*
 * Lists the navigation targets: going up, or opening a given activity link.
 */
package com.dornero.features.oblavo.communication.revamp.communication.presentation

import navigation.ActivityLink

sealed interface Navigation {
    data object Up : Navigation
    data class ToActivityLink(val link: ActivityLink) : Navigation
}
