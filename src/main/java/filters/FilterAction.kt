/*
 * Lists three filter actions, each carrying a display string in value.
 */
package filters

enum class FilterAction(val value: String) {
    ACCESS("Access"),
    FILTER("Filter"),
    RESET("Reinitialization")
}
