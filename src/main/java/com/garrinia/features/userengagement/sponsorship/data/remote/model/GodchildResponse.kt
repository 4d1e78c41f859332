/*
 * Contract for one godchild entry, with its email and creation date kept as strings.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.model

interface GodchildResponse {
    val email: String
    val creationDate: String
}
