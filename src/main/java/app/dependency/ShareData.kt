/*
 * Immutable pair of a title and a URL, compared by value.
 */
package app.dependency

data class ShareData(
    val title: String,
    val url: String
)
