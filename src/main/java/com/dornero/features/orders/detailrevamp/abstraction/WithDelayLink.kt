/*
 * Contract for types that expose modal parameters, which may be null.
 */
package com.dornero.features.orders.detailrevamp.abstraction

interface WithDelayLink {
    val modalParams: ModalParams?
}
