/*
 * Request body holding the integer status sent when updating a rating.
 */
package com.garrinia.ws.requestbodies

data class UpdateRatingStatusBody(
    val status: Int
)
