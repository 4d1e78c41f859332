/*
 * Modal content made of a required title and optional srmContent text.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

interface ModalParams {
    val title: String
    val srmContent: String?
}
