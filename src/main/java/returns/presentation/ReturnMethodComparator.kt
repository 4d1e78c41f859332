/*
 * Orders return method options by their type; any other element throws on the cast.
 */
package returns.presentation

import returns.revamp.state.ReturnMethodOption

class ReturnMethodComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T) = compareValues(
        (a as ReturnMethodOption).type,
        (b as ReturnMethodOption).type
    )
}
