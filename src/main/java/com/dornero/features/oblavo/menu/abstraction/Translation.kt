/*
 * Identifies translated text through an id and a path string.
 */
package com.dornero.features.oblavo.menu.abstraction

interface Translation {
    val id: String
    val path: String
}
