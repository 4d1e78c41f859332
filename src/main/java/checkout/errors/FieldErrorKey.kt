package checkout.errors

/**
 * The fields of the promotions screen that can show an error under them.
 */
enum class FieldErrorKey {
    PROMO_CODE,
}
