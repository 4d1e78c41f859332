/*
 * Lists home call-to-action kinds, each paired with a fixed property name string.
 */
package home.model

enum class HomeCtaType(val propertyName: String) {
    PrimaryCta(propertyName = "Button 1"),
    Arrow(propertyName = "Arrow"),
    SecondaryCta(propertyName = "Button 2"),
}
