/*
 * Generic value with an id of type T and an optional Translation; Product uses it with String and
 * OrderStatus ids.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface Translatable<T> {
    val id: T
    val translation: Translation?
}
