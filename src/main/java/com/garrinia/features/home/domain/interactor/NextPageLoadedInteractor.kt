package com.garrinia.features.home.domain.interactor

import com.garrinia.features.home.domain.model.NextPageLoadedData
import io.reactivex.Completable

/**
 * Performs the necessary post-operations when a new page is loaded.
 */
interface NextPageLoadedInteractor {

    /**
     * The page number is passed apart from the loaded data, and only completion or error is
     * signalled.
     */
    fun onNextPageLoaded(currentPage: Int, nextPageLoadedData: NextPageLoadedData): Completable
}
