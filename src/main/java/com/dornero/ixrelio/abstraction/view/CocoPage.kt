/*
 * Sealed marker type with two open subtypes, Checkout and Summary, for exhaustive when-checks.
 */
package com.dornero.ixrelio.abstraction.view

sealed interface CocoPage {
    interface Checkout : CocoPage
    interface Summary : CocoPage
}
