/*
 * Read-only button contract: enabled state, title and an optional target url.
 */
package com.dornero.features.account.domain.dto

interface ActionButton {

    val enabled: Boolean
    val title: String
    val url: String?
}
