package ixrelio.entity

/**
 * Which active proxy cart the cached row stands for: a new cart, a ROP cart, or one shown in a web
 * view.
 */
enum class CartProxyType {
    New,
    Rop,
    WebView,
}
