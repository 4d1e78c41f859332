/*
 * Single-method functional interface, so a lambda can supply back-press handling.
 */
package com.dornero.ixrelio.common

fun interface IxreLioBackButtonContract {
    fun onBackPressed()
}
