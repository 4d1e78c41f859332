/*
 * Marker interface with no members for an order list type.
 */
package com.dornero.features.orders.listrevamp.domain.dto

internal interface OrderList
