/*
 * Wraps the return method options of a successful load.
 */
package returns.revamp.state

data class Success(
    val items: List<ReturnMethodOption>
)
