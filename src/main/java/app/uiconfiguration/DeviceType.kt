package app.uiconfiguration

/**
 * The kind of device the screens lay themselves out for.
 */
enum class DeviceType {
    Phone,
    Tablet,
}
