/*
 * Implements Redirect as a text and URL pair, held as a nullable field of BannerEntity.
 */
package com.dornero.features.seltaria.catalog.domain.inserts.banner

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Redirect

@Keep
internal data class RedirectEntity(
    override val text: String,
    override val url: String
) : Redirect
