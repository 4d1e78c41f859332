/*
 * Function object that accepts any value of type T and does nothing.
 */
package app.garlalor.ui

class NoOpLambda<T> : (T) -> Unit {
    override fun invoke(p1: T) = Unit
}
