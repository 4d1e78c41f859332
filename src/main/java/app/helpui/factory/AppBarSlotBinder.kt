/*
 * Fills an app bar slot with the shared composable contentLambda.
 */
package app.helpui.factory

import app.compose.lambdas.IconButtonContent

internal val appBarSlotBinder: IconButtonContent.() -> Unit = {
    addContent(contentLambda)
}
