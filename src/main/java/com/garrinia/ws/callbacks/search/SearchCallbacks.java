/*
 * Hands the search payload of a successful search response to the subclass hook
 * onSearchResultRetrieved.
 */
package com.garrinia.ws.callbacks.search;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.operation.SearchResult;

public abstract class SearchCallbacks extends ServiceCallback<SearchResult> {

    public SearchCallbacks(Context c) {
        super(c);
    }

    @Override
    public void onRequestSuccess(SearchResult result) {
        // With null datas there is no hook call, so the caller gets no result signal.
        if (result.datas != null)
            onSearchResultRetrieved(result.datas);
    }

    public abstract void onSearchResultRetrieved(SearchResult.Search result);
}
