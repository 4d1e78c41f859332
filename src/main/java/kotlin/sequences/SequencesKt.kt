package kotlin.sequences

import androidx.activity.result.f_2
import kotlin.OverloadResolutionByLambdaReturnType
import kotlin.SinceKotlin
import kotlin.jvm.JvmName
import kotlin.text.b_2
import transforms.ElementToIterable
import termsandconditions.KeyValueMapper

/**
 * Returns `true` if this sequence contains an element equal to the specified [text].
 */
public fun Sequence<String>.q(text: String): Boolean = this.contains(text)

/**
 * Returns a single sequence of all elements from results of [transform] function being invoked on each element
 * of original sequence.
 */
@OverloadResolutionByLambdaReturnType
@SinceKotlin("1.4")
@JvmName("flatMapIterable")
public fun <T, R> Sequence<T>.r(transform: ElementToIterable<T, R>): Sequence<R> {
    // Each element's iterable is read in full before the next element is mapped, so the result
    // keeps source order.
    return this.flatMap(transform)
}

/**
 * Generates a sequence whose elements are produced by calling this function until it returns `null`.
 */
public fun f_2.s(): Sequence<Any?> = generateSequence(this)

/**
 * Creates a sequence starting with [seed], where each next element is produced by calling [function]
 * with the previous element, until it returns `null`.
 */
public fun t(
    seed: b_2,
    function: (b_2) -> b_2?
): Sequence<b_2> =
    generateSequence(seed, function)

/**
 * Joins the elements; bit 0 of [mask] selects the default separator and bit 5 the default (no) transform.
 */
public fun Sequence<String>.u(separator: String?, transform: KeyValueMapper?, mask: Int): String =
    joinToString(
        separator = if ((mask and 1) != 0) ", " else separator!!,
        transform = if ((mask and 32) != 0) null else transform
    )
