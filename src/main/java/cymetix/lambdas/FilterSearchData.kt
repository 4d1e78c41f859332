/*
 * Value holder pairing a search query with a flag for showing an error.
 */
package cymetix.lambdas

internal data class FilterSearchData(
    val query: String,
    val showError: Boolean
)
