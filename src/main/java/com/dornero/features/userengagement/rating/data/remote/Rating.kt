package com.dornero.features.userengagement.rating.data.remote

/**
 * Rating details.
 *
 * @property isEligible if the rating popup should be displayed.
 */
internal interface Rating {
    /**
     * When true, the rating sheet is meant to be shown to the user.
     */
    val isEligible: Boolean
}
