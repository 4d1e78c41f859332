/*
 * Unchecked exception that carries only a message about an invalid tag.
 */
package com.garrinia.marketplace.purchase.cart.tagformatter

class InvalidTagException(message: String) : RuntimeException(message)
