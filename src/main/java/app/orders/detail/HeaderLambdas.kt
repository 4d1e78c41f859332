/*
 * Holds five composable lambda instances that LazyColumnLambda places as the title, the spacers
 * and the section header of its list. All five are built once with the object, so every list
 * shares them.
 */
package app.orders.detail

import androidx.compose.runtime.internal.composableLambdaInstance

object HeaderLambdas {
    /**
     * The title row, emitted first and above the product rows.
     */
    val headerLambda1 = composableLambdaInstance(
        key = -1645582946,
        tracked = false,
        block = SectionTitleLambda,
    )

    val headerLambda2 = composableLambdaInstance(
        key = -543422891,
        tracked = false,
        block = SpacerLambdaG,
    )

    val headerLambda3 = composableLambdaInstance(
        key = -1999835946,
        tracked = false,
        block = SectionHeaderLambda,
    )

    val headerLambda4 = composableLambdaInstance(
        key = 838718295,
        tracked = false,
        block = SpacerLambdaH,
    )

    val headerLambda5 = composableLambdaInstance(
        key = -2074107815,
        tracked = false,
        block = SpacerLambdaI,
    )
}
