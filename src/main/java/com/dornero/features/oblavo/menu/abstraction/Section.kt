/*
 * Groups menu items under an optional title; the item list itself is never null.
 */
package com.dornero.features.oblavo.menu.abstraction

interface Section {
    val title: Translation?
    val menu: List<MenuItem>
}
