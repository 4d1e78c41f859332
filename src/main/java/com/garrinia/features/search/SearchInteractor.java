/*
 * Declares the data side of search: running a search that reports through SearchCallbacks,
 * fetching category suggestions for a term, fetching operations by ID or in full, displaying
 * product results, reporting more-results and loading state, and clearing the search.
 */
package com.garrinia.features.search;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.garrinia.ws.callbacks.search.SearchCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.operation.SearchResult;

import java.util.List;

public interface SearchInteractor {

    void search(String searchTerm, SearchCallbacks callback);

    io.reactivex.h<List<SearchCategory>> fetchSuggestions(String searchTerm);

    boolean hasMoreResults();

    boolean isLoading();

    void displayProducts(List<SearchResult.SearchProducts> searchResultsProducts);

    @NonNull
    io.reactivex.h<List<Operation>> fetchOperations(@NonNull List<Integer> operationsIds);

    @CheckResult
    @NonNull
    io.reactivex.h<List<Operation>> fetchAllOperations();

    void clearSearch();

}
