package app.analytics.di

/**
 * The way a product page was swiped in the product pager: to the previous product (LEFT) or to
 * the next one (RIGHT).
 */
enum class SwipeDirection {
    LEFT,
    RIGHT
}
