package app.home.injection

/**
 * How a home was selected; only a header tab click is tracked as a tab click.
 */
enum class SelectMethod {
    HEADER_TAB_CLICK,
    OTHER,
}
