/*
 * Contract for the godchildren response, whose list itself may be null.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.model

interface GodchildrenInfoResponse {
    val godchildren: List<GodchildResponse>?
}
