/*
 * Holds whether a dialog is shown and the string resource ids that showAlertDialog resolves into
 * its title, message and button text.
 */
package app.orderdetail

data class AlertDialog(
    val isVisible: Boolean = false,
    val title: Int = 0,
    val message: Int = 0,
    val button: Int = 0
)
