/*
 * The two cart themes, Recycle and Standard, carried by active carts.
 */
package com.dornero.ixrelio.abstraction.proxy

sealed interface CartTheme {
    data object Recycle : CartTheme
    data object Standard : CartTheme
}
