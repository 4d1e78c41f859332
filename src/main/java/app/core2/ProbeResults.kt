/*
 * Holds per-datum results and offers readers that differ in handling results that are present but
 * not collected. get throws a state-specific exception, getOrNull logs and returns null, and
 * getOrElse hands the result to a caller fallback. All three throw NoSuchElementException when the
 * datum has no entry, while find returns the raw result.
 */
package app.core2

import app.device.CollectedValueHolder
import app.device.ConstraintViolation
import app.device.Datum
import app.device.DeniedPermission
import app.device.DisclosureHolder
import app.device.ExceptionWrapper
import app.device.NoProviderState
import app.device.NotApplicableState
import app.device.TextMessage
import app.device.UnsupportedState
import java.util.NoSuchElementException

class ProbeResults(evals: List<Pair<Datum<*>, DataResult>>) {
    /**
     * mapOf keeps the last pair when a datum appears twice.
     */
    val datums = mapOf(*evals.toTypedArray())

    fun <T> get(id: Datum<T>): T {
        return when (val value = datums[id]) {
            is CollectedValueHolder -> {
                // Unchecked cast: due to erasure, a stored value that does not match T fails with
                // ClassCastException only where the caller uses it.
                @Suppress("UNCHECKED_CAST")
                value.value as T
            }

            is ExceptionWrapper -> throw value.exception
            is TextMessage -> throw IllegalStateException("$id unavialable due an error: ${value.message}")
            is ConstraintViolation -> throw IllegalStateException("$id unavailable due to unsatisfied constraint: ${value.constraint.describe()}")
            is DisclosureHolder -> throw IllegalStateException("$id unavailable due to missing disclosure: ${value.disclosure}")
            is DeniedPermission -> throw IllegalStateException("$id unavailable due to missing permission: ${value.permission}")
            // These two states are matched by equality and throw plain Exception rather than
            // IllegalStateException.
            NotApplicableState, UnsupportedState -> throw Exception("Datum $id is not available on this device")
            is NoProviderState -> throw IllegalStateException("No DataProvider found for $id")
            null -> throw NoSuchElementException("$id was not collected")
        }
    }

    fun <T> getOrNull(id: Datum<T>): T? {
        return when (val value = datums[id]) {
            is CollectedValueHolder -> {
                @Suppress("UNCHECKED_CAST")
                value.value as T?
            }
            // A missing entry still throws here; only results that are present but not collected
            // become null.
            null -> throw  NoSuchElementException("$id was not collected")
            is TextMessage -> {
                // TextMessage results log at debug level; every other uncollected state logs at
                // info.
                Logger2.log.debug("Datum $id unavailable due to $value")
                null
            }

            else -> {
                Logger2.log.info("Datum $id unavailable due to $value")
                null
            }
        }
    }

    fun <T> getOrElse(id: Datum<T>, fallback: (DataResult) -> T): T {
        return when (val value = datums[id]) {
            is CollectedValueHolder -> {
                @Suppress("UNCHECKED_CAST")
                value.value as T
            }

            // The fallback receives the raw DataResult so callers can branch on its state; it is
            // never called for a missing entry.
            null -> throw NoSuchElementException("$id was not collected")
            else -> fallback(value)
        }
    }

    /**
     * Unlike the readers, returns null for a missing datum and does not unwrap the value.
     */
    fun find(id: Datum<*>): DataResult? {
        return datums[id]
    }
}
