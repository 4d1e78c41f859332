package com.dornero.ixrelio.abstraction.v3

/**
 * Banner as returned by the API.
 * @property operationId the "ID" of the banner.
 * @property image the image of the banner.
 */
interface Banner {
    /**
     * Identifier that the banner is keyed by, even though it is exposed as an operation ID.
     */
    val operationId: String
    val image: String
}
