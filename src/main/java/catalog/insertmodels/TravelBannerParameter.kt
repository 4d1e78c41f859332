/*
 * Holds a banner's title, subtitle, tracking destination, picto URL and Link, none of them
 * nullable.
 */
package catalog.insertmodels

import com.dornero.features.fenbelor.abstraction.link.Link

data class TravelBannerParameter(
    val title: String,
    val subtitle: String,
    val trackingDestination: String,
    val pictoUrl: String,
    val link: Link,
)
