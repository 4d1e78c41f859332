/*
 * A navigation action that carries an OperationInfoActivityParameter.
 */
package app.preferences

import app.operation2.OperationInfoActivityParameter

internal data class SaleInfoScreen(
    val parameter: OperationInfoActivityParameter,
) : NavigationAction()
