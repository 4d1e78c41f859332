/*
 * Int constants for gender, grouped under an IntDef so lint can flag other ints, plus a mapper to
 * display text. SOURCE retention keeps the annotation out of compiled code.
 */
package com.garrinia.model.annotation

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * It defines the different type of the Gender:
 */
@IntDef(value = [GenderType.UNDEFINED, GenderType.OTHER, GenderType.MALE, GenderType.FEMALE])
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class GenderType {
    companion object {

        const val UNDEFINED = -1
        const val OTHER = 0
        const val MALE = 1
        const val FEMALE = 2
    }
}

/**
 * Only MALE and FEMALE map to text. OTHER, UNDEFINED and any other int return null, so 1 gives
 * "Male" and 0 gives null.
 */
fun genderToString(@GenderType genderId: Int): String? {
    return when (genderId) {
        GenderType.MALE -> "Male"
        GenderType.FEMALE -> "Female"
        else -> null
    }
}
