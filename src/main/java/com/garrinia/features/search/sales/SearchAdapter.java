/*
 * Drives the sales search list from a flat list of SearchItem. The constructor records the first
 * position of each header type and of the footer. getItemViewType uses those positions, the item
 * type and count sentinels to choose among header, operation, banner, filter, button, empty and
 * footer rows. onCreateViewHolder inflates each type and wires its click handlers, and
 * onBindViewHolder fills rows using the same getItemViewType. Clicks go to the SearchCallback set
 * through setCallback. A null or empty list shows one footer row, which is hidden at bind time.
 */
package com.garrinia.features.search.sales;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.HtmlUtils;
import com.garrinia.core.utils.kotlinx.android.content.ContextColorKt;
import com.garrinia.features.search.SearchColors;
import com.garrinia.features.search.SearchDrawables;
import com.garrinia.features.search.SearchIds;
import com.garrinia.features.search.SearchItem;
import com.garrinia.features.search.SearchLayouts;
import com.garrinia.features.search.SearchStrings;
import com.garrinia.features.search.SearchTextColors;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.media.MediaLoader;
import com.garrinia.ws.model.Operation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Values of SearchItem.type that mark header, operation and footer entries.
	 */
	private static final int HEADER_SECOND_TYPE = 1;
	private static final int HEADER_FIRST_TYPE = 2;
	private static final int OPERATION_TYPE = 3;
	private static final int FOOTER_TYPE = 4;

	/**
	 * Sentinel values of SearchItem.count on operation-type items. They select the empty row or
	 * the button row instead of a filter row.
	 */
	private static final int NO_RESULT_SEARCH_ID = -1;
	private static final int BUTTON_SEARCH_ID = -2;

	/**
	 * Distinct codes returned by getItemViewType and matched in onCreateViewHolder.
	 */
	private static final int VIEW_TYPE_HEADER = 0;
	private static final int VIEW_TYPE_ITEM = 2;
	private static final int VIEW_TYPE_EMPTY = 4;
	private static final int VIEW_TYPE_FILTER = 5;
	private static final int VIEW_TYPE_BUTTON = 6;
	private static final int VIEW_TYPE_FOOTER = 7;
	private static final int VIEW_TYPE_BANNER = 8;

	public final List<SearchItem> items;
	public SearchCallback callback;
	public final String query;

	/**
	 * Each start value is negative and differs from the other two, so it cannot match a real
	 * position. The constructor compares against these exact values to keep only the first match.
	 */
	public int firstHeaderIndex = -2;
	public int secondHeaderIndex = -3;
	public int footerIndex = -1;

	public interface SearchAlertAdapterCallBacks {

		void onItemClick(int position);

		void onButtonClick();
	}

	public interface SearchCallback extends OperationSearchViewHolder.OperationViewHolderListener, SearchAlertAdapterCallBacks {

	}

	public SearchAdapter(List<SearchItem> items, String query) {
		this.items = items;
		this.query = query;

		// Remember the first position of each header and of the footer
		final int size = CollectionUtils.size(items);
		for (int i = 0; i < size; i++) {
			final SearchItem item = items.get(i);
			// Only items without an operation count as headers or footers, and only the first of
			// each type is recorded. For example, first-type headers at 0 and 5 leave
			// firstHeaderIndex at 0.
			if (item.operation == null) {
				if (item.type == HEADER_FIRST_TYPE && firstHeaderIndex == -2) {
					firstHeaderIndex = i;
				}
				else if (item.type == HEADER_SECOND_TYPE && secondHeaderIndex == -3) {
					secondHeaderIndex = i;
				}
				else if (item.type == FOOTER_TYPE && footerIndex == -1) {
					footerIndex = i;
				}
			}
		}
	}

	public void setCallback(SearchCallback callback) {
		this.callback = callback;
	}

	@Override
	public int getItemCount() {
		// An empty list still reports one row, so the footer view type can be shown and then
		// hidden.
		if (CollectionUtils.isEmpty(items)) {
			return 1;
		}
		return items.size();
	}

	@Override
	public long getItemId(int position) {
		if (items == null) {
			return 0;
		}

		return position;
	}

	@Override
	public int getItemViewType(int position) {
		SearchItem searchItem = getItemAt(position);
		// Order matters. The footer or empty case comes first, so a null item from getItemAt is
		// never used there. Headers come next, then operation-type items split by count, then
		// banners for operations with a second link, and everything else is a plain operation row.
		if (position == footerIndex || CollectionUtils.isEmpty(items)) {
			return VIEW_TYPE_FOOTER;
		}
		else if (position == firstHeaderIndex || (position == secondHeaderIndex)) {
			return VIEW_TYPE_HEADER;
		}
		else if (searchItem != null && searchItem.type == OPERATION_TYPE) {
			// Count -1 gives the empty row, -2 gives the button row, and any other count gives a
			// filter row.
			if (searchItem.count == NO_RESULT_SEARCH_ID) {
				return VIEW_TYPE_EMPTY;
			}
			else if (searchItem.count == BUTTON_SEARCH_ID) {
				return VIEW_TYPE_BUTTON;
			}
			else {
				return VIEW_TYPE_FILTER;
			}
		}
		else if (searchItem != null
			&& (searchItem.operation.secondDeepLink != null || searchItem.operation.secondExternalDestinationURL != null)) {
			return VIEW_TYPE_BANNER;
		}
		else {
			return VIEW_TYPE_ITEM;
		}
	}

	@Override
	public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
		// The view type is recomputed so that the cast below matches the holder created for this
		// position.
		final int itemViewType = getItemViewType(position);
		final SearchItem searchItem = getItemAt(position);

		if (itemViewType == VIEW_TYPE_HEADER) {
			HeaderViewHolder header = (HeaderViewHolder) holder;
			// Shows the label followed by the count in parentheses.
			header.title.setText(searchItem.label + " (" + searchItem.count + ")");
			// 0 means no drawable for any type other than the two header types, which clears the
			// icon on a recycled header.
			int identifier = 0;

			switch (searchItem.type) {
				case HEADER_FIRST_TYPE:
					identifier = SearchDrawables.firstHeaderIcon;
					break;
				case HEADER_SECOND_TYPE:
					identifier = SearchDrawables.secondHeaderIcon;
					break;
			}
			header.title.setCompoundDrawablesWithIntrinsicBounds(identifier, 0, 0, 0);

		}
		else if (itemViewType == VIEW_TYPE_ITEM) {
			OperationSearchViewHolder operation = (OperationSearchViewHolder) holder;

			operation.bind(searchItem.operation, callback);
			// The banner image's view id is set to the adapter position of this row.
			operation.getBannerImage().setId(position);
		}
		else if (itemViewType == VIEW_TYPE_BANNER) {
			BannerViewHolder bannerHolder = (BannerViewHolder) holder;
			bannerHolder.bind(searchItem);
		}
		else if (itemViewType == VIEW_TYPE_FILTER) {
			FilterViewHolder filterHolder = (FilterViewHolder) holder;
			filterHolder.title.setText(searchItem.label);

			filterHolder.bindSort(searchItem.hasSort);
		}
		else if (itemViewType == VIEW_TYPE_FOOTER) {
			FooterViewHolder footerHolder = (FooterViewHolder) holder;
			// Holders are reused, so visibility is set in both branches rather than only hidden.
			if (CollectionUtils.isEmpty(items)) {
				footerHolder.container.setVisibility(View.GONE);
			}
			else {
				footerHolder.container.setVisibility(View.VISIBLE);
			}
		}
	}

	@NotNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		if (viewType == VIEW_TYPE_HEADER) {
			final View headerView = LayoutInflater.from(parent.getContext()).inflate(SearchLayouts.searchHeader, parent, false);
			return new HeaderViewHolder(headerView);

		}
		else if (viewType == VIEW_TYPE_EMPTY) {
			final View headerView = LayoutInflater.from(context).inflate(SearchLayouts.searchEmpty, parent, false);
			return new EmptyViewHolder(headerView);

		}
		else if (viewType == VIEW_TYPE_FILTER) {
			final View filterView = LayoutInflater.from(context).inflate(SearchLayouts.searchFilter, parent, false);
			FilterViewHolder filterViewHolder = new FilterViewHolder(filterView);
			// The handler is installed once per holder and looks up the current position only when
			// clicked.
			filterViewHolder.action.setOnClickListener(v -> handleItemClick(filterViewHolder, v));
			return filterViewHolder;

		}
		else if (viewType == VIEW_TYPE_BUTTON) {
			final View buttonView = LayoutInflater.from(context).inflate(SearchLayouts.searchButton, parent, false);
			ButtonViewHolder buttonViewHolder = new ButtonViewHolder(buttonView);
			buttonViewHolder.button.setOnClickListener(v -> handleButtonClick(buttonViewHolder, v));
			return buttonViewHolder;

		}
		else if (viewType == VIEW_TYPE_FOOTER) {
			final View footerView = LayoutInflater.from(context).inflate(SearchLayouts.searchFooter, parent, false);
			FooterViewHolder footerViewHolder = new FooterViewHolder(footerView);
			// The query is final, so the footer title can be set once at creation instead of on
			// every bind.
			footerViewHolder.bindTitle(query);
			return footerViewHolder;
		}
		else if (viewType == VIEW_TYPE_BANNER) {
			final View bannerView = LayoutInflater.from(context).inflate(SearchLayouts.searchBanner, parent, false);
			return new BannerViewHolder(bannerView);
		}
		else {
			final View headerView = LayoutInflater.from(context).inflate(SearchLayouts.searchOperation, parent, false);
			return new OperationSearchViewHolder(headerView);
		}
	}

	private void handleItemClick(FilterViewHolder filterViewHolder, View view) {
		// NO_POSITION means the holder is not bound to a current adapter position, and the click
		// is dropped.
		int position = filterViewHolder.getBindingAdapterPosition();
		if (position != RecyclerView.NO_POSITION) {
			if (this.callback != null) {
				this.callback.onItemClick(position);
			}
		}
	}

	private void handleButtonClick(ButtonViewHolder holder, View view) {
		int position = holder.getBindingAdapterPosition();
		if (position != RecyclerView.NO_POSITION) {
			if (this.callback != null) {
				this.callback.onButtonClick();
			}
		}
	}

	@Nullable
	public SearchItem getItemAt(int position) {
		// Returns null for any invalid index, including every index of an empty or null list.
		if (CollectionUtils.isValidIndex(items, position)) {
			return items.get(position);
		}

		return null;
	}

	public static class EmptyViewHolder extends RecyclerView.ViewHolder {

		public EmptyViewHolder(View itemView) {
			super(itemView);
		}
	}

	public static class HeaderViewHolder extends RecyclerView.ViewHolder {

		public TextView title;

		public HeaderViewHolder(View itemView) {
			super(itemView);
			title = itemView.findViewById(SearchIds.headerTitle);
		}
	}

	public static class ButtonViewHolder extends RecyclerView.ViewHolder {

		public Button button;

		public ButtonViewHolder(View itemView) {
			super(itemView);
			button = itemView.findViewById(SearchIds.searchButton);
		}
	}

	public static class FilterViewHolder extends RecyclerView.ViewHolder {

		public TextView title;
		public TextView action;

		public FilterViewHolder(View itemView) {
			super(itemView);
			title = itemView.findViewById(SearchIds.filterTitle);
			action = itemView.findViewById(SearchIds.filterAction);
		}

		public void bindSort(boolean hasSort) {
			Context context = action.getContext();
			if (hasSort) {
				action.setText(ResourceUtils.getString(SearchStrings.sortActiveLabel, context));
				action.setCompoundDrawablesWithIntrinsicBounds(null, null,
					ContextCompat.getDrawable(context, SearchDrawables.sortActiveIcon), null);
				action.setTextColor(ContextCompat.getColor(context, SearchColors.sortActiveText));
			}
			else {
				action.setText(ResourceUtils.getString(SearchStrings.sortLabel, context));
				action.setCompoundDrawablesWithIntrinsicBounds(null, null,
					ContextCompat.getDrawable(context, SearchDrawables.sortIcon), null);
				action.setTextColor(ContextColorKt.getColorFromAttr(context, SearchTextColors.sortText));
			}
		}
	}

	public static class FooterViewHolder extends RecyclerView.ViewHolder {

		public TextView title;
		public View container;

		public FooterViewHolder(View itemView) {
			super(itemView);
			title = itemView.findViewById(SearchIds.footerTitle);
			container = itemView.findViewById(SearchIds.footerContainer);
		}

		public void bindTitle(String label) {
			// The HTML entities render as guillemets around the query once passed through
			// fromHtml.
			title.setText(HtmlUtils.fromHtml("&laquo; " + label + " &raquo;"));
		}
	}

	/**
	 * Not static, so its click handlers can reach the adapter's callback.
	 */
	public class BannerViewHolder extends RecyclerView.ViewHolder {

		public final ImageView image;
		public SearchItem item;

		public BannerViewHolder(View itemView) {
			super(itemView);

			image = itemView.findViewById(SearchIds.bannerImage);
			// Each link gets a fixed map of extra data passed along with the callback. The two
			// maps differ only in link position: 0 for the first link and 1 for the second.
			Map<String, Object> internalLinksEventExtradata = new HashMap<>();
			internalLinksEventExtradata.put("Banner Size", "One Banner Two Links");
			internalLinksEventExtradata.put("Link Position", 0);

			itemView.findViewById(SearchIds.bannerFirstLink).setOnClickListener(v -> openLink(internalLinksEventExtradata, v));

			Map<String, Object> externalLinksEventExtradata = new HashMap<>();
			externalLinksEventExtradata.put("Banner Size", "One Banner Two Links");
			externalLinksEventExtradata.put("Link Position", 1);

			itemView.findViewById(SearchIds.bannerSecondLink).setOnClickListener(v -> openExternalLink(externalLinksEventExtradata, v));
		}

		private void openLink(Map<String, Object> eventExtraData, View v) {
			// Uses the item from the last bind, so the holder must have been bound before a link
			// is clicked.
			callback.onOperationInfoClicked(item.operation, eventExtraData);
		}

		// Opens a copy of the operation pointing at the banner's second link
		private void openExternalLink(Map<String, Object> eventExtraData, View v) {
			Operation cloneOperation = Operation.cloneOperation(item.operation);
			// The second URL, deep link and dynamic banner are copied into the primary fields, so
			// the same onOperationInfoClicked handling follows the second link while the bound
			// operation stays unchanged.
			cloneOperation.externalDestinationURL = cloneOperation.secondExternalDestinationURL;
			cloneOperation.deepLink = cloneOperation.secondDeepLink;
			cloneOperation.dynamicBanner = cloneOperation.secondDynamicBanner;
			callback.onOperationInfoClicked(cloneOperation, eventExtraData);
		}

		public void bind(SearchItem searchItem) {
			this.item = searchItem;
			// Only the image is loaded here; the link handlers read this.item when clicked.
			MediaLoader.load(image, searchItem.operation.getBannerImage());

		}
	}
}
