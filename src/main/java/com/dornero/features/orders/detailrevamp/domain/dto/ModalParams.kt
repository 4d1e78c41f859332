/*
 * Holds a modal's required title and an optional content string.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface ModalParams {
    val srmContent: String?
    val title: String
}
