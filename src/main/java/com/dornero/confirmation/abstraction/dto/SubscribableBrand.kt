/*
 * A brand identified by id and name, as listed in Confirmation.subscribableBrands.
 */
package com.dornero.confirmation.abstraction.dto

interface SubscribableBrand {
    val id: String
    val name: String
}
