package app.home.model

/**
 * The kind of a home, which decides its content and its tab's look.
 */
enum class HomeType {
    DEFAULT,
    TRAVEL,
    ROSEDEAL,
    EMAIL,
}
