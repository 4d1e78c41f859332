/*
 * Named sections: two fixed singletons, and two kinds built with any name.
 */
package app.home.banner3

sealed class HomeSection(val name: String) {
    data object Homepage : HomeSection(name = "Homepage")
    data object SalesHighlightModule : HomeSection(name = "Sales Highlight Module")
    /**
     * These are not data classes, so two instances with the same name are not equal.
     */
    class FallbackSection(name: String) : HomeSection(name)
    class PlaceholderSection(name: String) : HomeSection(name)
}
