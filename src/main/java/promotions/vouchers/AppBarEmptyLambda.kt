/*
 * Supplies a TextContentBuilder callback whose invocation adds no content.
 */
package promotions.vouchers

import app.compose.lambdas.TextContentBuilder

class AppBarEmptyLambda() : (TextContentBuilder) -> Unit {
    override fun invoke(scope: TextContentBuilder) {
    }
}
