/*
 * Groups the anchors of one home under that home's name.
 */
package app.home.banner3

data class ModuleAnchorsView(
    val homeName: String,
    val anchors: List<ModuleAnchor>,
)
