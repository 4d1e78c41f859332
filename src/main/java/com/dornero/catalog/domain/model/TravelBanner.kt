/*
 * Holds a banner's texts, picture URL, tracking destination and link; @Keep keeps it through code
 * shrinking.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Link

@Keep
data class TravelBanner(
    val headerText: String,
    val title: String,
    val subtitle: String,
    val trackingDestination: String,
    val pictoUrl: String,
    val link: Link
)
