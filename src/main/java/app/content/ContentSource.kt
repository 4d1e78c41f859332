package app.content

/**
 * Where the app's remote content comes from: the api base url (general parameters or the
 * app.baseApiUrl override) and the website root.
 */
data class ContentSource(
    val baseApiUrl: String,
    val websiteUrl: String,
)
