package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Redirect

/**
 * Representation of the redirect
 *
 * @property text The text to show
 * @property url The url to redirect
 */
@Keep
data class RedirectResponse(
    override val text: String,
    override val url: String
) : Redirect
