package ixrelio.entity

/**
 * The cart's theme as the cached row keeps it, one for each proxy cart theme.
 */
enum class CartRenderMode {
    Standard,
    Recycle,
}
