package app.helpui.factory

/**
 * Where the help selector's contact card leads: the app's own contact form, or the marketplace's
 * contact page for a marketplace order.
 */
enum class ContactMode {
    NATIVE,
    MARKETPLACE,
}
