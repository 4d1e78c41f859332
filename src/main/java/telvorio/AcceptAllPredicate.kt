/*
 * Predicate that returns true for any value, whatever its type.
 */
package telvorio

internal class AcceptAllPredicate : (Any) -> Boolean {
    override fun invoke(it: Any) = true
}
