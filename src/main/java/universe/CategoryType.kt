/*
 * Category kinds, each carrying the label written into tracking events.
 */
package universe

enum class CategoryType(val value: String) {
    VIEW_ALL("View All"),

    CATALOG_ITEM("Universe"),

    SUB_CATALOG("Under Universe")
}
