/*
 * Order categories, each paired with the string type value it is identified by.
 */
package orders.link

enum class OrderCategory(val type: String) {
    MARKETPLACE(type = "Marketplace"),
    FLASHSALE(type = "FlashSale"),
    PREMIUM(type = "Premium"),
    VBI(type = "Vbi"),
    PASTORDER(type = "PastOrder"),
    RECYCLE(type = "Recycle"),
    SHOWTIME(type = "Showtime")
}
