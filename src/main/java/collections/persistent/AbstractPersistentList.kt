/*
 * Gives persistent lists default operations built on members that subclasses supply. Membership
 * and removal go through indexOf, iteration goes through listIterator(index), and bulk adding goes
 * through a builder. Each modifying call returns a PersistentList, and remove returns this same
 * instance when the element is absent.
 */
package collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import kotlin.collections.AbstractList

internal abstract class AbstractPersistentList<E> : AbstractList<E>(), PersistentList<E> {

  /**
   * Adds every element through one builder and builds once, rather than making a new list per
   * element.
   */
  override fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E> {
    val builder = builder()
    builder.addAll(elements)
    return builder.build()
  }

  final override fun contains(element: @UnsafeVariance E): Boolean {
    return indexOf(element = element) != -1
  }

  final override fun containsAll(elements: Collection<@UnsafeVariance E>): Boolean {
    // An empty collection counts as contained, even in an empty list.
    if (elements.isEmpty()) {
      return true
    }
    for (element in elements) {
      if (!contains(element = element)) {
        return false
      }
    }
    return true
  }

  final override fun iterator(): Iterator<E> {
    return listIterator(index = 0)
  }

  final override fun listIterator(): ListIterator<E> = listIterator(index = 0)

  final override fun remove(element: @UnsafeVariance E): PersistentList<E> {
    val index = indexOf(element = element)
    // Only the first occurrence found by indexOf is removed, e.g. removing 2 from [2, 5, 2] gives
    // [5, 2].
    return if (index != -1) {
      return removeAt(index)
    } else {
      this
    }
  }

  final override fun removeAll(elements: Collection<@UnsafeVariance E>): PersistentList<E> {
    // Drops every element equal to any member of elements, using the predicate overload.
    return removeAll { element -> element in elements }
  }

  final override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> {
    return ImmutableList.a_2(this, fromIndex, toIndex)
  }
}
