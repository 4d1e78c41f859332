/*
 * Holds either a Failure with an error or a Success with data, never both.
 */
package app.geocode

public sealed class CartResult<out L, out R> {
    public data class Failure<out L>(val error: L) : CartResult<L, Nothing>()

    public data class Success<out R>(val data: R) : CartResult<Nothing, R>()
}
