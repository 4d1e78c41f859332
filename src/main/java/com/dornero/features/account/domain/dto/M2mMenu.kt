/*
 * Read-only menu contract: a life2menu display switch plus five destination urls.
 */
package com.dornero.features.account.domain.dto

interface M2mMenu {

    val displayLife2Menu: Boolean
    val dressingUrl: String
    val evaluationsUrl: String
    val favouriteProductsUrl: String
    val notificationsUrl: String
    val transactionsUrl: String
}
