/*
 * Feeds one RecyclerView with two stacked lists: search result rows first, then link rows made of
 * an optional suggestion block and a category block. resultItems is replaced through
 * setSearchResults. linkItems is built in the constructor and rebuilt by the refresh click or by
 * updateSuggestions. getItemAt maps every adapter position onto one of the two lists, and each
 * item's view type code picks both the view holder created and the way it is bound.
 * suggestionCount records how many suggestion rows are shown, so updateSuggestions can skip a
 * rebuild when the stored suggestions look unchanged.
 */
package com.garrinia.features.search.link;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.core.utils.ArrayUtils;
import com.garrinia.datasource.MemberDataSource;
import com.garrinia.features.search.SearchCategory;
import com.garrinia.features.search.SearchLayout;
import com.garrinia.features.search.SearchStrings;
import com.garrinia.features.search.data.SearchSuggestionsData;
import com.garrinia.utils.TextFormatUtils;
import com.garrinia.utils.TranslationUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchLinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Search result rows, shown above linkItems; the list object is kept and only its contents are
     * swapped, so link positions stay computable from its size.
     */
    public final List<SpannableLinkItem> resultItems = new ArrayList<>();

    /**
     * Suggestion rows followed by category rows; final, so rebuilds clear and refill this same
     * list in place.
     */
    public final List<LinkItem> linkItems;
    /**
     * Cache filled by getCategoryItems on first use and reused by every later rebuild.
     */
    public List<LinkItem> categoryItems;
    public final Context context;
    public OnLinkClickListener clickListener;
    /**
     * Number of suggestion rows currently in linkItems, not counting the header; written when
     * suggestions are built and read by suggestionsChanged.
     */
    public int suggestionCount;

    public SearchLinkAdapter(Context context) {
        // The context must be assigned before the next line, because building category and
        // suggestion items reads translations through it.
        this.context = context.getApplicationContext();
        this.linkItems = prependSuggestions(getCategoryItems());
        // With stable ids, RecyclerView keys rows by getItemId, which comes from LinkItem.getId.
        this.setHasStableIds(true);
    }

    /**
     * Prepends the stored suggestions to the given items, for logged-in members only.
     */
    @NonNull
    public final List<LinkItem> prependSuggestions(@NonNull List<LinkItem> initialItems) {
        List<LinkItem> suggestionsInitial = new ArrayList<>(initialItems.size());
        // Logged-out members get only the category items, and suggestionCount keeps whatever value
        // it had before.
        if (MemberDataSource.isLoggedIn()) {
            String[] suggestions = SearchSuggestionsData.getSuggestions();
            suggestionsInitial.addAll(buildSuggestionItems(suggestions));
            suggestionCount = ArrayUtils.size(suggestions);
        }
        // Suggestions come first, so two suggestions give: suggestion header, two suggestion rows,
        // category header, then the categories.
        suggestionsInitial.addAll(initialItems);
        return suggestionsInitial;
    }

    private void onRefreshClick(View view) {
        // The stored suggestions are reset before being read again, so prependSuggestions picks up
        // whatever SearchSuggestionsData holds after the reset.
        SearchSuggestionsData.reset();
        linkItems.clear();
        linkItems.addAll(prependSuggestions(getCategoryItems()));
        notifyDataSetChanged();
        // Copied to a local so the null check and the call use the same listener.
        OnLinkClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onSuggestionsRefreshed();
        }
    }

    public void setClickListener(OnLinkClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setSearchResults(List<SearchCategory> searchCategories) {
        // The old size is read before clearing because the removal notice needs it; for example, 3
        // old and 5 new results notify removal of positions 0 to 2, then insertion of positions 0
        // to 4.
        int oldSize = resultItems.size();
        resultItems.clear();
        resultItems.addAll(buildResultItems(searchCategories));
        notifyItemRangeRemoved(0, oldSize);
        notifyItemRangeInserted(0, resultItems.size());
    }

    public void updateSuggestions() {
        String[] suggestions = SearchSuggestionsData.getSuggestions();
        // Rebuilds only when suggestionsChanged reports a different count or first entry; the
        // category rows come from the cache, so only the suggestion rows are new objects.
        if (suggestionsChanged(suggestions)) {
            suggestionCount = ArrayUtils.size(suggestions);
            linkItems.clear();
            linkItems.addAll(buildSuggestionItems(suggestions));
            linkItems.addAll(getCategoryItems());
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // Result rows and link rows share one position space, with results first.
        return linkItems.size() + resultItems.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the item hash, so two items with equal text and view type map to the same
        // id.
        return getItemAt(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        LinkItem item = getItemAt(position);
        return item.viewType;
    }

    /**
     * Whether the given suggestions differ from the displayed ones, judged by their count and
     * their first entry.
     */
    public final boolean suggestionsChanged(@NonNull String[] suggestions) {
        // Index 1 is the first suggestion because index 0 of linkItems holds the suggestion
        // header; the suggestionCount > 0 guard keeps both lookups away from an empty list.
        // Example: shown [a, b] and new [c, d] have the same count but a different first entry, so
        // they count as changed.
        return ArrayUtils.size(suggestions) != suggestionCount ||
            (suggestionCount > 0 && !suggestions[0].equals(linkItems.get(1).text));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final int itemViewType = getItemViewType(position);
        LinkItem item = getItemAt(position);
        // Both header types 12 and 13 bind through HeaderViewHolder; every type other than 11 is
        // bound as a link row along with the current click listener, which may still be null.
        if (itemViewType == 12 ||
                itemViewType == 13) {
            HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
            holder.bind(item);
        } else if (itemViewType == 11) {
            SuggestionHeaderViewHolder holder = (SuggestionHeaderViewHolder) viewHolder;
            holder.bind(item);
        } else {
            LinkViewHolder holder = (LinkViewHolder) viewHolder;
            holder.bind(item, clickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 11: suggestion header, 12: category header, 13: result header,
        // 21: suggestion, 22: category, 23: result
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 12 ||
                viewType == 13) {
            // Category and result headers share one header layout.
            View view = inflater.inflate(SearchLayout.HEADER_LAYOUT, parent, false);
            return new HeaderViewHolder(view);
        }

        if (viewType == 11) {
            View view = inflater.inflate(SearchLayout.SUGGESTION_HEADER_LAYOUT, parent, false);
            SuggestionHeaderViewHolder holder = new SuggestionHeaderViewHolder(view);
            // Only the suggestion header gets the refresh action, which leads to onRefreshClick.
            holder.setRefreshListener(createRefreshClickListener());
            return holder;
        }

        // All remaining types inflate the same row layout and differ only in holder class; 22 and
        // any unlisted type fall through to LinkViewHolder.
        View view = inflater.inflate(SearchLayout.LINK_LAYOUT, parent, false);
        if (viewType == 21) {
            return new SuggestionViewHolder(view);
        }
        if (viewType == 23) {
            return new SpannableLinkViewHolder(view);
        } else {
            return new LinkViewHolder(view);
        }
    }

    public final LinkItem getItemAt(int position) {
        // Example: with 4 result rows, position 2 returns resultItems[2] and position 6 returns
        // linkItems[2].
        if (position < resultItems.size()) {
            return resultItems.get(position);
        } else {
            return linkItems.get(position - resultItems.size());
        }
    }

    public final List<SpannableLinkItem> buildResultItems(List<SearchCategory> searchCategories) {
        List<SpannableLinkItem> items = new ArrayList<>();
        for (SearchCategory category : searchCategories) {
            // Each category starts with a header row whose text2 equals its title and whose suffix
            // and trailing text are empty.
            items.add(new SpannableLinkItem(category.getTitle(), 13, false));
            for (int j = 0; j < category.getItems().size(); j++) {
                SearchCategory.SearchCategoryItem item = category.getItems().get(j);
                // isLast is computed per category, so the last row of every category is flagged,
                // not only the final row overall.
                boolean isLast = isLastIndex(j, category.getItems().size());
                items.add(new SpannableLinkItem(
                        item.getText(),
                        23,
                        item.getLabel(),
                        item.getSuffixText(),
                        item.getTrailingText(),
                        isLast));
            }
        }
        return items;
    }

    /**
     * Builds the suggestion header followed by one item per suggestion.
     */
    public final List<LinkItem> buildSuggestionItems(String[] suggestions) {
        List<LinkItem> items = new ArrayList<>(ArrayUtils.size(suggestions) + 1);
        // A null array yields an empty list with no header, while an empty array yields the header
        // alone.
        if (suggestions != null) {
            boolean isLast;
            String title = TranslationUtils.getString(SearchStrings.SUGGESTIONS_TITLE, context);
            items.add(new LinkItem(title, 11, false));
            for (int i = 0; i < suggestions.length; i++) {
                String text = suggestions[i];
                // For [a, b] this gives the header, then a with isLast false and b with isLast
                // true.
                isLast = isLastIndex(i, suggestions.length);
                items.add(new LinkItem(text, 21, isLast));
            }
        }
        return items;
    }

    public final View.OnClickListener createRefreshClickListener() {
        return this::onRefreshClick;
    }

    public final List<LinkItem> getCategoryItems() {
        // Built once; later calls return this same list, so the constructor, refresh and
        // updateSuggestions all reuse the same category objects.
        if (categoryItems == null) {
            categoryItems = new ArrayList<>(11);
            LinkItem header = new LinkItem(
                    TranslationUtils.getString(SearchStrings.CATEGORIES_TITLE, context),
                    12,
                    false);
            categoryItems.add(header);
            // Remote keys category1 to category9 are read in order, and an entry whose text is
            // exactly "empty" is skipped.
            for (int i = 1; i < 10; i++) {
                String text = TranslationUtils.getRemoteString("mobile.sales/search-engine/link.category" + i);
                if (!text.equals("empty")) {
                    // Only index 9 gets isLast true, since isLastIndex(i, 10) compares against 9.
                    boolean isLast = isLastIndex(i, 10);
                    categoryItems.add(new LinkItem(text, 22, isLast));
                }
            }
        }
        return categoryItems;
    }

    public final boolean isLastIndex(int index, int length) {
        // With length 0 the target is -1, which none of the loops here reaches.
        return index == length - 1;
    }

    /**
     * Of these callbacks, only onSuggestionsRefreshed is invoked directly by this adapter; the
     * listener is otherwise passed to link view holders when they are bound.
     */
    public interface OnLinkClickListener {
        void onSearchTermClicked(String searchTerm);
        void onCategoryClicked(String name, String gid);
        void onSuggestionClicked(String suggestionName);
        void onSuggestionsRefreshed();
    }

    /**
     * Row model for every list; viewType holds one of the codes listed in onCreateViewHolder.
     */
    public class LinkItem {
        public int viewType;
        public String text;
        public boolean isLast;

        /**
         * This class holds reusable information of an element of the recyclerview.
         */
        public LinkItem(String text, int viewType, boolean isLast) {
            this.text = text;
            this.viewType = viewType;
            this.isLast = isLast;
        }

        public long getId() {
            // Widened from the int hash, so ids only take int values.
            return this.hashCode();
        }

        @Override
        public int hashCode() {
            // Example: null text with viewType 22 gives 22; otherwise text and type together
            // decide the value.
            int result = text != null ? text.hashCode() : 0;
            result = 31 * result + viewType;
            return result;
        }
    }

    public class SpannableLinkItem extends LinkItem {
        /**
         * The string that is formatted for display; the short constructor sets it equal to text.
         */
        public String text2;
        public String suffixText;
        public SpannableStringBuilder spannedText;
        public String trailingText;

        public SpannableLinkItem(String text, int viewType, String text2, String suffixText, String trailingText, boolean isLast) {
            super(text, viewType, isLast);
            this.text2 = text2;
            this.suffixText = suffixText;
            this.trailingText = trailingText;
        }

        public SpannableLinkItem(String text, int viewType, boolean isLast) {
            this(text, viewType, text, "", "", isLast);
        }

        public SpannableStringBuilder getSpannedText(Context context) {
            // Formatted once and cached; later calls return the same builder and ignore the
            // context passed.
            if (spannedText == null) {
                spannedText = new SpannableStringBuilder(TextFormatUtils.format(text2, context));
                spannedText.append(suffixText);
            }
            return spannedText;
        }

        @Override
        public int hashCode() {
            // Mixes text2 into the base hash of text and viewType, so results that differ only in
            // text2 get distinct ids.
            int result = text2 != null ? text2.hashCode() : 0;
            result = 31 * result + super.hashCode();
            return result;
        }
    }
}
