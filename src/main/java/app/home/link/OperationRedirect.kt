/*
 * Redirect2 variant identifying an operation by string id, plus its text.
 */
package app.home.link

data class OperationRedirect(
    val operationId: String,
    override val text: String
) : Redirect2()
