/*
 * Names clickable Brand Corner sections, each carrying the label sent to tracking.
 */
package app.caltatia.di2

public enum class TorbeDorItem(private val value: String) {
    BUTTON("Button"),
    LOGO("Brand Logo"),
    HOME_IMAGE("Home Image");

    public fun getValue(): String {
        return value
    }
}
