/*
 * States of the main home screen model: loading, loaded with homes and related data, or an error
 * carrying its cause.
 */
package com.garrinia.features.home.presentation.mainhome

import presentation.Home
import member.MemberLoginStatus
import common.Optional
import model.TravelSearchButton

internal sealed interface ModelState {
    data object Loading : ModelState {
        override fun toString(): String = "Loading"
    }

    /**
     * forceRefresh is a nullable Optional, so it has three states: null, empty, or holding a
     * Boolean.
     */
    data class Loaded(
        val homes: List<Home>,
        val memberLoginStatus: MemberLoginStatus,
        val travelSearchButton: TravelSearchButton,
        val forceRefresh: Optional<Boolean>?,
        val selectedHomeId: Long
    ) : ModelState

    data class Error(val cause: Throwable, val closeApp: Boolean) : ModelState
}
