/*
 * Maps a nullable PopinInfo to a StartupPopinInfoView, or null when the duration is null or not
 * positive or the image URL is null or empty.
 */
@file:JvmName("StartupPopinInfoViewKt")

package com.garrinia.model

import popin.PopinInfo

fun PopinInfo?.toStartupPopinInfo(): StartupPopinInfoView? {
    val displayDuration = this?.displayDuration ?: return null
    if (displayDuration <= 0 || imageUrl == null || imageUrl?.isEmpty() == true) {
        return null
    }
    return StartupPopinInfoView(
        title ?: "",
        imageUrl ?: "",
        pageName ?: "",
        displayDuration,
        redirectLink
    )
}
