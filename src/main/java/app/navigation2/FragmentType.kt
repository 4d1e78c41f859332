package app.navigation2

/**
 * Which screen the catalog discovery fragment opens on: its landing page or the results of a
 * search query.
 */
enum class FragmentType {
    Landing,
    Query,
}
