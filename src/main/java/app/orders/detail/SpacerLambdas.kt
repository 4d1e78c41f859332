/*
 * Wraps SpacerLambdaA through SpacerLambdaF, in that order, as spacerLambda1 through
 * spacerLambda6. Each is a composable lambda instance with its own fixed key and tracked set to
 * false. The instances are created once with the object, so every caller gets the same shared
 * instance rather than a new one per composition.
 */
package app.orders.detail

import androidx.compose.runtime.internal.composableLambdaInstance

object SpacerLambdas {
    val spacerLambda1 = composableLambdaInstance(
        key = -1268743945,
        tracked = false,
        block = SpacerLambdaA,
    )

    val spacerLambda2 = composableLambdaInstance(
        key = 1023600032,
        tracked = false,
        block = SpacerLambdaB,
    )

    val spacerLambda3 = composableLambdaInstance(
        key = -1725283362,
        tracked = false,
        block = SpacerLambdaC,
    )

    val spacerLambda4 = composableLambdaInstance(
        key = -952241411,
        tracked = false,
        block = SpacerLambdaD,
    )

    val spacerLambda5 = composableLambdaInstance(
        key = 593842491,
        tracked = false,
        block = SpacerLambdaE,
    )

    val spacerLambda6 = composableLambdaInstance(
        key = -1744262143,
        tracked = false,
        block = SpacerLambdaF,
    )
}
