package app.uiconfiguration

/**
 * The orientation the screens lay themselves out for.
 */
enum class Orientation {
    Portrait,
    Landscape,
}
