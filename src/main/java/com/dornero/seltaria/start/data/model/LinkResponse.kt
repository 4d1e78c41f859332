/*
 * Data-class implementation of Link, in which both url and title may be null.
 */
package com.dornero.seltaria.start.data.model

import androidx.annotation.Keep

import com.dornero.seltaria.start.abstraction.Link

@Keep
data class LinkResponse(
    override val url: String?,
    override val title: String?
) : Link
