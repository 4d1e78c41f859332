/*
 * Requires only an optional ModalParams from every delay-link implementation.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface WithDelayLink {
    val modalParams: ModalParams?
}
