/*
 * Data passed to the banner click callback: link and tracking destination.
 */
package oblavo.compose.wrappers

import com.dornero.features.fenbelor.abstraction.link.Link

data class TravelBannerItemClickEventArgs(
    val link: Link,
    val trackingDestination: String
)
