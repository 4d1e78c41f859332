/*
 * Contract for a stream of available sorts and a completable save of the sort chosen by id.
 */
package com.dornero.catalog.sort.domain

import com.dornero.seltaria.core.entity.Sort
import io.reactivex.Completable
import io.reactivex.Flowable

interface SortingRepository {
    fun getSorts(): Flowable<List<Sort>>
    fun saveSort(id: Int): Completable
}
