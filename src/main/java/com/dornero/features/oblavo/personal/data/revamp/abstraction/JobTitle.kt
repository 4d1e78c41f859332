/*
 * A job title with a numeric id and a translation key string.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

interface JobTitle {
    val id: Int
    val translationKey: String
}
