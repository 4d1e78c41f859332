/*
 * Pairs an enum value with a Translation that may be absent.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface TranslatableEnum<T : Enum<*>>{
    val id: T
    val translation: Translation?
}
