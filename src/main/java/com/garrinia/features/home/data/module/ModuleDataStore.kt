/*
 * Contract for saving which page a module shows within a home, and for streaming operation lists.
 */
package com.garrinia.features.home.data.module

import com.garrinia.ws.model.Operation
import io.reactivex.Completable
import io.reactivex.Observable

interface ModuleDataStore {

    fun saveModulePage(
        currentPage: Int,
        moduleId: Long,
        homeId: Long
    ): Completable

    fun loadOperations(): Observable<List<Operation>>
}
