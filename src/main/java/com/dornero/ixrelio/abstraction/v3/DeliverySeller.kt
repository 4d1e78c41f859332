/*
 * Names the seller of a delivery. Because type is nullable, a seller may carry no SellerType.
 */
package com.dornero.ixrelio.abstraction.v3

interface DeliverySeller {
    val name: String
    val type: SellerType?
}
