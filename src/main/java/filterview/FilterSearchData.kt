package filterview

/**
 * Class [FilterSearchData], data class for filter search data
 */
data class FilterSearchData(
    val query: String,
    val showError: Boolean
)
