/*
 * Same fields as HomeRedirect but a distinct type, so handlers can branch on it.
 */
package app.home.link

data class SpecialHomeRedirect(
    val homeId: Long,
    val moduleId: Long?,
    override val text: String
) : Redirect2()
