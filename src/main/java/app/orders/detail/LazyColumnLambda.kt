/*
 * Runs one of two unrelated callbacks, chosen by kind. Kind 0 fills a lazy list with the
 * undelivered-items screen. Any other kind flattens a message to one line, stores it and passes it
 * on. The scope, source and state are untyped and cast inside each branch, so a mismatched type
 * throws ClassCastException.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItems
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

class LazyColumnLambda(
    val kind: Int,
    val source: Any,
    val state: Any
) : Function1<Any, Unit> {
    override fun invoke(scope: Any): Unit = when (kind) {
        0 -> {
            scope as LazyListScope
            scope.item(
                content = HeaderLambdas.headerLambda1
            )
            source as UndeliveredItems; state as OrderDetailsResponse
            // When items is null, no product rows are emitted, but the rows below still are. A
            // null key makes each row keyed by its position.
            source.items?.let { products ->
                scope.items(
                    count = products.size,
                    key = null,
                    contentType = ItemIndexLambda(products),
                    itemContent = composableLambdaInstance(
                        key = -1091073711,
                        tracked = true,
                        block = ProductItemsLambda(products, state)
                    )
                )
            }

            // The emitted row order is title, products, spacer, section header, spacer, refund
            // help, spacer; reordering these calls reorders the screen.
            scope.item(
                content = HeaderLambdas.headerLambda2
            )

            scope.item(
                content = HeaderLambdas.headerLambda3
            )

            scope.item(
                content = HeaderLambdas.headerLambda4
            )

            // This row is created on each call because it captures the response, unlike the shared
            // HeaderLambdas rows.
            scope.item(
                content = composableLambdaInstance(
                    key = -617694760,
                    tracked = true,
                    block = RefundHelpItem(state)
                )
            )

            scope.item(
                content = HeaderLambdas.headerLambda5
            )
        }
        else -> {
            /**
             * Source -> value update function
             * State -> mutableState
             */
            scope as String

            /**
             * Preprocessing the message to ensure it is displayed as a single line.
             */
            val singleLinedText = scope.replace("\\R+".toRegex(), " ")
            state as MutableState<String>
            // The state is written before the callback runs, so both see the same flattened text;
            // for example "a\r\n\nb" becomes "a b".
            state.value = singleLinedText
            source as (String) -> Unit;
            source.invoke(state.value)
        }
    }
}
