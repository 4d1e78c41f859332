/*
 * Reactive contract for reading and changing filters by String id: each clear, update and select
 * call returns a Completable whose completion or error is its only result, while reads return
 * Observable streams.
 */
package com.dornero.sales.catalog.filter.domain.repository

import com.dornero.seltaria.core.entity.AdditionalProp
import com.dornero.seltaria.core.entity.Filter
import io.reactivex.Completable
import io.reactivex.Observable

interface FiltersRepository {

    fun clearFilter(filterId: String): Completable
    fun clearFilters(filterIds: List<String>): Completable
    fun clearAllFilters(): Completable

    fun getFilters(): Observable<List<Filter>>

    fun updateFilter(filter: String, newValues: List<String>): Completable

    fun selectFilters(filterIds: List<String>): Completable

    fun loadAdditionalProps(filterId: String): Observable<Map<String, List<AdditionalProp>>>
}
