/*
 * Swaps in the element for the first predicate match and every element equal to it; with no match,
 * the element is appended.
 */
package returns.manager

fun <T> List<T>.replaceOrAppend(element: T, indexOfPredicate: (T) -> Boolean): List<T> {
    val i = indexOfFirst(indexOfPredicate)
    return if (i != -1) {
        val old = get(i)
        map { if (it == old) element else it }
    } else {
        this.toMutableList().also { it.add(element) }
    }
}
