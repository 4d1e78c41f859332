/*
 * Content for a modal, made of a required title and an optional srmContent.
 */
package com.dornero.features.orders.listrevamp.domain.dto

internal interface ModalParams{
    val title: String
    val srmContent: String?
}
