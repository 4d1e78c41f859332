/*
 * Defines the contract between the search screen's presenter and its view. The presenter adds
 * nothing beyond IPresenter bound to this View and link click handling. The View lists what the
 * presenter can drive on screen: loading and progress, categories, suggestions, results, history
 * and empty states, query text and hint, filter controls, dialogs, keyboard and search bar, and
 * tracking calls.
 */
package com.garrinia.features.search;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.garrinia.features.base.mvp.IPresenter;
import com.garrinia.features.search.link.SearchLinkAdapter;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.vpcore.tracking.mixpanel.model.SearchTrackingData;

import java.util.List;

public interface SearchContract {
	/**
	 * Also receives link clicks from SearchLinkAdapter, so an adapter can report them straight to
	 * the presenter.
	 */
	interface Presenter extends IPresenter<View>, SearchLinkAdapter.OnLinkClickListener {

	}

	interface View {

		Context getViewContext();

		void showMessage(String message);

		void hideProgress();

		String getString(@StringRes int stringId);

		void setLoading(boolean isLoading);

		void showCategories(List<SearchCategory> categories);

		void showSuggestions(List<String> suggestions);

		void hideSearchBar();

		void showResults(@NonNull SearchResultsData data, @NonNull List<SearchItem> items);

		void trackEvent(@NonNull SearchTrackingData searchTrackingData);

		void showHistory(@NonNull SearchResultsData data, @NonNull List<SearchItem> items);

		void showNoResults();

		/**
		 * show controls the filter area as a whole, while the two other flags separately enable
		 * sorting and filtering.
		 */
		void updateFilterState(boolean show, boolean sortEnabled, boolean filterEnabled);

		void setQuery(String query);

		void hideKeyboard();

		void setSearchHint(String query);

		void showDialog(String key, String value);

		void clearSearch();

		void showEmptyState();

		void trackScreen(MixpanelTracking.MixpanelEventBuilder event);
	}
}
