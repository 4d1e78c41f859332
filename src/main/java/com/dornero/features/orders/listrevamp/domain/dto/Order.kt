/*
 * Domain model of one listed order. It combines identifiers, the total amount, the seller and the
 * status with optional display data such as the cover, the brand logo and status details.
 */
package com.dornero.features.orders.listrevamp.domain.dto

internal interface Order {
    val id: String
    val orderId: String
    val past: Boolean
    val totalAmount: Double
    val soldBy: String
    val creationDate: String?
    val cover: Cover?
    val title: String?
    val saleId: String?
    val details: Details
    val status: Status
    val type: String
    val statusDetails: StatusDetails?
    val brandLogo: String?
    val brandLogoLanguageVariant: String?
    val isDetailsRevampEnabled: Boolean
}
