/*
 * Holds one mutable value so that holders of the same reference can read and replace it.
 */
package collections.persistent

internal class ValueHolder2<K>(
  var value: K
)
