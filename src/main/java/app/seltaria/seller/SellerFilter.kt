/*
 * Recognizes the one seller whose id equals a fixed marker.
 */
package app.seltaria.seller

import com.dornero.features.seltaria.common.abstraction.seller.Seller

fun Seller.isCumulativeSeller(): Boolean {
    // An exact, case-sensitive match.
    return id == "cumulative.seller.name"
}
