package ixrelio.entity

/**
 * What the cached cart row says of the member's cart: one holding units, one emptied, or one
 * that expired with units it can still recover.
 */
enum class CartStatus {
    Active,
    Empty,
    Expired,
}
