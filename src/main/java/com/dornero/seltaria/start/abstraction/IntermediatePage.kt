/*
 * Contract for an intermediate page: background image, description, and accept and reject options.
 */
package com.dornero.seltaria.start.abstraction

interface IntermediatePage {
    val backgroundImage: String
    val reject: Agreement
    val accept: Agreement
    val description: String
}
