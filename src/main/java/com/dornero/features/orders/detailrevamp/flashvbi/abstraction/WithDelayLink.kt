/*
 * Link data whose optional modalParams describe a modal.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface WithDelayLink {
    val modalParams: ModalParams?
}
