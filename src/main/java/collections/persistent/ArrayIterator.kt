/*
 * Walks an array in both directions, with the cursor and bounds kept by the base iterator. next
 * reads and then advances, while previous steps back and then reads.
 */
package collections.persistent

import java.util.NoSuchElementException

internal class ArrayIterator<T>(
  val items: Array<out T>,
  index: Int,
  size: Int
) : AbstractCollectionsListIterator<T>(index = index, size = size) {
  override fun next(): T {
    if (!hasNext())
      throw NoSuchElementException()
    return items[index++]
  }

  override fun previous(): T {
    if (!hasPrevious())
      throw NoSuchElementException()
    return items[--index]
  }
}
