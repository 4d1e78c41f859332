/*
 * Parcelable, sealed activity parameter with two data-free cases, Default and
 * ShowPreferenceCenter.
 */
package com.dornero.router.features.userengagement.cookie

import com.dornero.vpcore.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
sealed interface WelnoTraActivityParameter : ParcelableParameter {
    @Parcelize
    data object Default : WelnoTraActivityParameter

    @Parcelize
    data object ShowPreferenceCenter : WelnoTraActivityParameter
}
