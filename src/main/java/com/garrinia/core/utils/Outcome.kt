package com.garrinia.core.utils

/**
 * The result of a call that fails with an [E] or succeeds with a [V]. Written here (it exists nowhere
 * as source) with the members its callers use.
 */
sealed class Outcome<out E, out V> {
    data class Failure<out E>(val value: E) : Outcome<E, Nothing>()

    data class Success<out V>(val value: V) : Outcome<Nothing, V>()

    val isSuccess: Boolean get() = this is Success
}
