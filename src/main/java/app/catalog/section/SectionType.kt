/*
 * Lists each catalog section kind with an integer value set per constant, so value differs from
 * ordinal and skips 4.
 */
package app.catalog.section

enum class SectionType(val value: Int) {
    PRODUCT(1),
    LOAD_MORE(2),
    MARKETING(3),
    STOCK_DIVIDER(5),
    PRODUCT_MINI(6),
    PRODUCT_LARGE(7),
    HEADER_BANNER(8),
    BRAND_ALERT(9),
    TRAVEL_BANNER(10),
    CATALOG_SUBTITLE(11),
    SALE_BANNER(12),
    CATEGORY_CAROUSEL(13),
    DESCRIPTION(14),
    FILTERS(15),
    QUERY_SUGGESTIONS(16),
    LIST_INFO_CONTROL(17),
    SPONSORED_SALE_BANNER(18),
}
