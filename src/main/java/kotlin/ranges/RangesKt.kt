package kotlin.ranges

import kotlin.SinceKotlin

/**
 * Ensures that this value is not less than 0.0.
 */
public fun Double.a(): Double = this.coerceAtLeast(0.0)

/**
 * Ensures that this value is not greater than 1.0.
 */
public fun Double.b(): Double = this.coerceAtMost(1.0)

/**
 * Throws IllegalArgumentException when the range is empty; otherwise a value below the first bound
 * gives the first bound and one above the last gives the last.
 */
public fun Long.c(range: LongRange): Long = this.coerceIn(range)

/**
 * The result has the declared type Comparable<Float> although the value is still a Float, so
 * callers need a cast to use it as one.
 */
@SinceKotlin("1.1")
public fun Float.d(range: ClosedFloatingPointRange<Float>): Comparable<Float> = this.coerceIn(range)

/**
 * Throws IllegalArgumentException when the step is zero or negative; the last element may fall
 * short of the range end.
 */
public fun IntRange.e(step: Int): IntProgression = this.step(step)
