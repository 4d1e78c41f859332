/*
 * Banner part that only carries a redirect.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class BannerPartResponse(
    val redirect: RedirectResponse
)
