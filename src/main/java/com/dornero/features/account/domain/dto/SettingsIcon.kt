/*
 * Read-only contract that exposes only the settings icon's url.
 */
package com.dornero.features.account.domain.dto

interface SettingsIcon {

    val url: String
}
