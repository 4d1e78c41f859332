/*
 * Pairs a module id with its anchor label and a hidden flag.
 */
package app.home.banner3

class ModuleAnchor(
    val displayName: String,
    val hidden: Boolean,
    val id: Long,
)
