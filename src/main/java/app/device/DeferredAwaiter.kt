/*
 * Collects Deferred values and awaits them one after another in insertion order; the add methods
 * return this for chaining, and plain values are first wrapped in a DeferredHolder through c0.
 */
package app.device

import coroutines2.DeferredHolder
import kotlinx.coroutines.Deferred

/**
 * awaitAll keeps a null result for each null entry, while awaitAllNonNull drops them, so its list
 * can be shorter than items.
 */
open class DeferredAwaiter<T> { @JvmField val items = ArrayList<Deferred<T>?>(); fun addRequestObjects(vararg requestObject: T): DeferredAwaiter<T> { for (o in requestObject) { val holder = DeferredHolder<T>(); holder.c0(o); items.add(holder) }; return this }; fun addAll(vararg deferred: Deferred<T>): DeferredAwaiter<T> { items.addAll(deferred); return this }; fun add(deferred: Deferred<T>) { addAll(deferred) }; suspend fun awaitAll(): List<T?> { val results = mutableListOf<T?>(); for (item in items) { results.add(item?.await()) }; return results }; suspend fun awaitAllNonNull(): List<T> { val results = mutableListOf<T>(); for (item in items) { val result = item?.await(); if (result != null) { results.add(result) } }; return results }; fun addRequestObject(requestObject: T) { addRequestObjects(requestObject) } }
