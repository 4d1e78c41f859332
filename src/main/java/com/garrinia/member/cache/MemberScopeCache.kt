/*
 * Contract for storing and reading values keyed by an operation name.
 */
package com.garrinia.member.cache

interface MemberScopeCache {
    fun put(element: Any?, operationName: String)
    operator fun <E> get(operationName: String): E?
}
