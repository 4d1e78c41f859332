/*
 * Returns true only for a list with at least one element.
 */
package app.auth.session

internal val NonEmptyListPredicate: (List<*>) -> Boolean = { it.isNotEmpty() }
