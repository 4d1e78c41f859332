/*
 * Mirrors the java.util.Collection contract, but its functional methods take j$.util.function
 * types and return j$.util.stream.Stream and j$.util.Spliterator, while bulk arguments and the
 * iterator stay java.util types.
 */
package j$.util;

import j$.util.function.Consumer;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

public interface Collection<E> {
    boolean add(E object);

    boolean addAll(java.util.Collection<? extends E> collection);

    void clear();

    boolean contains(Object object);

    boolean containsAll(java.util.Collection<?> collection);

    @Override
    boolean equals(Object object);

    void forEach(Consumer<? super E> consumer);

    @Override
    int hashCode();

    boolean isEmpty();

    java.util.Iterator<E> iterator();

    Stream<E> parallelStream();

    boolean remove(Object object);

    boolean removeAll(java.util.Collection<?> collection);

    /**
     * DesugarCollections.d calls this directly on a synchronized wrapper's delegate when that
     * delegate implements this interface.
     */
    boolean removeIf(Predicate<? super E> predicate);

    boolean retainAll(java.util.Collection<?> collection);

    int size();

    Spliterator<E> spliterator();

    Stream<E> stream();

    Object[] toArray();

    <T> T[] toArray(IntFunction generator);

    <T> T[] toArray(T[] argArray);
}
