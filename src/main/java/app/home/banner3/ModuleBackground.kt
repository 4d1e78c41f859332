/*
 * Links a module id and its item index range to optional phone and tablet backgrounds.
 */
package app.home.banner3

data class ModuleBackground(
    val moduleId: Long,
    val indices: IntRange,
    val phone: String?,
    val tablet: String?,
)
