/*
 * Returns-flow targets: the orders list, or terms and conditions with two return-by-myself flags.
 */
package returns.state2

sealed class ReturnsDestination {
    data object MyOrders : ReturnsDestination()
    data class TermsAndConditions(
        val isReturnBulkyByMyself: Boolean,
        val isReturnByMyself: Boolean,
    ) : ReturnsDestination()
}
