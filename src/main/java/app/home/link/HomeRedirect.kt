/*
 * Redirect2 variant naming a home by id, with an optional module id.
 */
package app.home.link

data class HomeRedirect(
    val homeId: Long,
    val moduleId: Long?,
    override val text: String
) : Redirect2()
