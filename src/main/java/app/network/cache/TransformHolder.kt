/*
 * Holds a mutable transform from P to T and an untyped value, and both start as null.
 */
package app.network.cache

class TransformHolder<P, T> {
  var transform: ((P) -> T)? = null
  var value: Any? = null
}
