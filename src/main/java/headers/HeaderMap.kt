package headers

/**
 * The extra HTTP headers a web view sends with the page it loads (read as the map loadUrl takes);
 * two maps of the same headers are equal.
 */
class HeaderMap private constructor(private val headers: Map<String, String>) : Map<String, String> by headers {

    override fun equals(other: Any?): Boolean = other is HeaderMap && headers == other.headers

    override fun hashCode(): Int = headers.hashCode()

    companion object {
        /** No extra headers. */
        fun empty(): HeaderMap = HeaderMap(emptyMap())
    }
}
