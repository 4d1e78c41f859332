/*
 * Drives a search screen: it inflates the layout, wires the search field's text, editor-action and
 * touch listeners to a SearchPresenter, and renders what the presenter pushes back through the
 * SearchContract.View callbacks. Results appear in a ViewPager with optional tabs, while a
 * RecyclerView with a SearchLinkAdapter shows categories and saved history. Result state survives
 * recreation through a RetainedFragment child stored under SAVED_DATA_KEY: onSaveInstanceState
 * writes the current holder into it, and onViewCreated reads it back before setupAdapter decides
 * between restoring those results and searching again for the argument term. The presenter, text
 * watcher and inset subscription are set up in onViewCreated and released in onDestroyView, and
 * search analytics go to Mixpanel super properties and events plus an EventBus post.
 */
package com.garrinia.features.search;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dornero.router.deeplink.DeepLinkMapper;
import com.dornero.vpcore.route.Router;
import com.dornero.vpcore.route.link.deeplink.DeepLink;
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException;
import com.garrinia.analytics.base.eventbus.EventBus;
import com.garrinia.analytics.base.eventbus.events.TrackSearchEvent;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.base.RetainedFragment;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.InsetsProvider;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.core.utils.ThemeHelper;
import com.garrinia.core.utils.kotlinx.android.content.ContextColorKt;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.search.data.SearchHistory;
import com.garrinia.features.search.link.SearchLinkAdapter;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.TextSpanUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelHelper;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelManager;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.vpcore.tracking.mixpanel.model.ResultTab;
import com.garrinia.vpcore.tracking.mixpanel.model.SearchTrackingData;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;

import timber.log.Timber;

public class SearchFragment extends BaseFragment implements TabLayout.OnTabSelectedListener, SearchContract.View {

    public static final String CLASS_NAME = SearchFragment.class.getName();
    public static final String CANONICAL_CLASS_NAME = SearchFragment.class.getCanonicalName();
    /**
     * Both keys are prefixed with the class name so they cannot collide with other argument or
     * fragment-tag keys in the same bundle or manager.
     */
    public static final String SEARCH_TERM_ARG = CLASS_NAME + ":ARG_SEARCH_TERM";
    public static final String SAVED_DATA_KEY = CLASS_NAME + ":SAVED_DATA";
    /**
     * Holds the Disposable from subscribeToInsets so the inset stream is tied to this view;
     * onDestroyView calls f() on it.
     */
    public final io.reactivex.disposables.a_2 subscriptions = new io.reactivex.disposables.a_2();
    @Inject
    public SearchPresenter presenter;
    @Inject
    public InsetsProvider viewEvents;
    @Inject
    public ThemeHelper themeHelper;
    @Inject
    public Router router;

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public EditText searchEditText;
    public TextWatcher textWatcher;
    public TextView messageView;
    public RecyclerView resultsList;
    public View placeholderView;
    public View emptyStateView;
    public View overlayView;
    public View secondaryOverlayView;
    /**
     * Overwritten in onViewCreated from saved state or the theme; when true, the search style is
     * applied on view creation and restored in onDestroyView, so the two calls stay paired.
     */
    public boolean iconsWhiteByDefault = true;
    /**
     * Last results given to showResults; null until then unless the retained fragment supplied a
     * holder. It is pushed into the retained fragment on save.
     */
    public SearchResultHolder retainedResultHolder;

    /**
     * A null or empty term leaves the fragment without arguments, so getSearchTermArgument later
     * returns null and no initial search runs.
     */
    public static SearchFragment newInstance(@Nullable final String searchTerm) {
        final SearchFragment fragment = new SearchFragment();
        if (!TextUtils.isEmpty(searchTerm)) {
            final Bundle arguments = new Bundle();
            arguments.putString(SEARCH_TERM_ARG, searchTerm);
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen here because onViewCreated and onDestroyView dereference
        // presenter, themeHelper, viewEvents and router without null checks.
        SearchComponent.builder()
                .fragment(this)
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public void i5(TabLayout.Tab tab) {
        // Nothing to do
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(SearchLayouts.FRAGMENT_SEARCH, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The watcher goes first so afterTextChanged can no longer forward text to the presenter
        // while the view is being torn down.
        searchEditText.removeTextChangedListener(textWatcher);
        presenter.detachView();
        subscriptions.f();
        requireActivity().invalidateOptionsMenu();
        // Mirrors the applySearchStyle call in onViewCreated; the style is only restored when it
        // was applied.
        if (iconsWhiteByDefault) {
            themeHelper.restoreStyle(requireActivity());
        }
        super.onDestroyView();
    }

    @Override
    public void M3(final TabLayout.Tab tab) {
        // Nothing to do
    }

    @Override
    public void F1(final TabLayout.Tab tab) {
        // Tab selection is forwarded to the presenter; the other two tab callbacks above do
        // nothing.
        presenter.onTabSelected(tab.g());
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        // Save the state to the retained fragment
        findRetainedFragment(getChildFragmentManager()).setData(retainedResultHolder);
        // This key must match the literal read back in onViewCreated.
        outState.putBoolean("icons_white_by_default", iconsWhiteByDefault);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(@NotNull final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        emptyStateView = view.findViewById(SearchIds.EMPTY_STATE);
        tabLayout = view.findViewById(SearchIds.TAB_LAYOUT);
        viewPager = view.findViewById(SearchIds.VIEW_PAGER);
        overlayView = view.findViewById(SearchIds.OVERLAY);
        secondaryOverlayView = view.findViewById(SearchIds.SECONDARY_OVERLAY);
        searchEditText = view.findViewById(SearchIds.SEARCH_INPUT);
        placeholderView = view.findViewById(SearchIds.PLACEHOLDER);
        messageView = view.findViewById(SearchIds.MESSAGE);
        resultsList = view.findViewById(SearchIds.RESULTS_LIST);

        // getBaseActivity may be null here; the watcher then never forwards text because its
        // activity check fails.
        textWatcher = createTextWatcher(getBaseActivity());
        searchEditText.addTextChangedListener(textWatcher);
        searchEditText.setOnEditorActionListener(this::onEditorAction);
        searchEditText.setOnTouchListener(this::onEditTouch);

        // Attached before setupAdapter, which hands the presenter to the adapter and may call
        // search or restoreResults at once.
        presenter.attachView(this);

        setupResultsList(view);

        final FragmentManager fragmentManager = getChildFragmentManager();
        // Reuses a retained fragment found by tag, or creates a new one on first start; it is then
        // placed in the container and its data becomes retainedResultHolder.
        final RetainedFragment<SearchResultHolder> retainedFragment = findRetainedFragment(fragmentManager);
        attachRetainedFragment(fragmentManager, retainedFragment);
        retainedResultHolder = getRetainedState(retainedFragment);

        subscribeToInsets(view);

        // Restore the saved icon state, or read it from the current theme
        iconsWhiteByDefault = (savedInstanceState != null)
                ? savedInstanceState.getBoolean("icons_white_by_default")
                : themeHelper.hasWhiteIcons(requireActivity());
        if (iconsWhiteByDefault) {
            themeHelper.applySearchStyle(requireActivity());
        }
        // Runs last because it reads retainedResultHolder and calls into the attached presenter.
        setupAdapter();
    }

    @Override
    public void showNoResults() {
        // If the field has focus, clearing it triggers the watcher, so the presenter receives an
        // empty search text.
        searchEditText.setText("");
    }

    @Override
    public void showDialog(String title, String message1) {
        // The resource template is styled with title and message1 in bold and the theme highlight
        // colour, then the message view is shown.
        final String message = ResourceUtils.getString(SearchStrings.RESULT_MESSAGE, getContext());
        //noinspection ConstantConditions
        final int themeColor = ContextColorKt.getColorFromAttr(messageView.getContext(), Palette.HIGHLIGHT_COLOR);

        TextSpanUtils.setStyledText(messageView, message, Typeface.BOLD, themeColor, title, message1);
        messageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCategories(List<SearchCategory> topCategories) {
        ((SearchLinkAdapter) resultsList.getAdapter()).setCategories(topCategories);
        // The l1(0) call is skipped for null or empty category lists.
        if (!CollectionUtils.isEmpty(topCategories)) {
            resultsList.l1(0);
        }
    }

    @Override
    public boolean onBackPressed() {
        // The presenter is notified first; the base class still decides the return value.
        if (presenter != null) {
            presenter.onBackPressed();
        }
        return super.onBackPressed();
    }

    @Override
    public boolean onUpPressed() {
        // Tells the presenter whether the link list is the visible view when up is pressed.
        presenter.onUpPressed(resultsList.getVisibility() == View.VISIBLE);
        return super.onUpPressed();
    }

    @Override
    public Context getViewContext() {
        return getContext();
    }

    @Override
    public String getLocalizedString(@StringRes int resId) {
        return getTranslation(resId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        try {
            // The message is treated as a deep link; a string with no mapper is logged and
            // navigation is skipped, but the fragment manager's a1() runs either way.
            final DeepLink deepLink = DeepLinkMapper.map(message);
            router.navigate(requireActivity(), deepLink);
        } catch (NoDeepLinkMapperException e) {
            Timber.f(e);
        }
        getBaseActivity().getSupportFragmentManager().a1();
    }

    @Override
    public void showSuggestions(@NonNull List<String> suggestions) {
        // Stored as a JSON array super property; buildTrackingEvent reads it back under the same
        // key for the Search event.
        MixpanelManager.getInstance(getContext()).putSuperProperty("Terms suggested", new JSONArray(suggestions));
    }

    @Override
    public void showEmptyState() {
        // Only acts when the list is hidden, so repeated calls change nothing.
        if (resultsList.getVisibility() != View.VISIBLE) {
            resultsList.setVisibility(View.VISIBLE);
            placeholderView.setVisibility(View.GONE);
            emptyStateView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideSearchBar() {
        hideTabs();
        showEmptyState();
    }

    @Override
    public void setLoading(boolean loading) {
        // The loading flag becomes hideTabs: true makes the tab row fade in along with the pager.
        animateOverlayFade(loading);
    }

    @Override
    public void trackScreen(MixpanelTracking.MixpanelEventBuilder builder) {
        builder.track(getContext());
    }

    @Override
    public void updateFilterState(boolean genericKeywordsEnabled, boolean historicalEnabled, boolean suggestionEnabled) {
        MixpanelManager
                .getInstance(getContext())
                .putSuperProperty("Generic Keywords", genericKeywordsEnabled)
                .putSuperProperty("Historical Search", historicalEnabled)
                .putSuperProperty("Autocompletion", suggestionEnabled);
    }

    @Override
    public void trackEvent(@NonNull SearchTrackingData trackingData) {
        // The term is registered before the Search event is built and sent.
        MixpanelHelper.with(getContext()).registerSearch(trackingData.getSearchTerm());
        trackSearch(trackingData);
    }

    @Override
    public void setSearchHint(String hint) {
        // The hint is saved to search history and the adapter refreshed so the history list shows
        // it.
        SearchHistory.save(hint);
        ((SearchLinkAdapter) resultsList.getAdapter()).refresh();
    }

    @Override
    public String getFragmentName() {
        return CANONICAL_CLASS_NAME;
    }

    @Override
    public void showResults(@NonNull final SearchResultsData state, @NonNull final List<SearchItem> items) {
        // Only stores the results, nothing is drawn; they are written to the retained fragment on
        // save and replayed through presenter.restoreResults after recreation.
        this.retainedResultHolder = new SearchResultHolder(state, items);
    }

    @Override
    public void showHistory(@NonNull SearchResultsData state, @NonNull List<SearchItem> items) {
        bindResults(state, items);

        // With tabs the tab row is bound to the pager; without them the field is reset to the
        // default hint and empty text and the tab row hidden.
        if (state.hasTabs()) {
            showTabs();
        } else {
            resetSearchBar();
            hideTabs();
        }
    }

    @Override
    public void setQuery(String query) {
        // Text is set before focus is cleared, so a focused field still forwards the query through
        // the watcher once.
        searchEditText.setText(query);
        searchEditText.clearFocus();
        KeyboardUtils.hideKeyboardFrom(getContext(), searchEditText);
    }

    @Override
    public void hideKeyboard() {
        showEmptyState2();
    }

    @Override
    public void clearSearch() {
        LoadingIndicator.dismiss(getBaseActivity());
    }

    @Override
    public void hideProgress() {
        placeholderView.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
    }

    public final void restoreSearchTerm(@Nullable final Bundle arguments) {
        // Fills the field and runs the search only for a non-empty argument term.
        final String searchTerm = getSearchTermArgument(arguments);
        if (!TextUtils.isEmpty(searchTerm)) {
            setQuery(searchTerm);
            presenter.search(searchTerm);
        }
    }

    public final void subscribeToInsets(final View view) {
        // Each emitted top inset becomes the view's top padding; errors go to Timber.
        final Disposable disposable = viewEvents.observeTopInset(view)
                .H(pixels -> applyTopPadding(view, pixels), Timber::f);
        subscriptions.b(disposable);
    }

    public final void setupNavigationIcon(@NonNull final View view) {
        final ImageView navIcon = view.findViewById(SearchIds.NAVIGATION_ICON);
        // Progress runs 0 to 1 at the default animator duration, turning the drawer bars into the
        // back arrow.
        final DrawerArrowDrawable drawable = new DrawerArrowDrawable(requireActivity());
        navIcon.setImageDrawable(drawable);
        navIcon.setOnClickListener(this::onNavigationClick);
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        valueAnimator.addUpdateListener(animation -> updateNavigationIconProgress(drawable, animation));
        valueAnimator.start();
    }

    public final void setupResultsList(@NonNull View view) {
        // Item spacing is added only on tablets; phones use the adapter's layout unchanged.
        if (DeviceUtils.isTablet(getBaseActivity())) {
            resultsList.h(createItemDecoration());
        }
        resultsList.setHasFixedSize(true);
        setupNavigationIcon(view);
    }

    public final void setupAdapter() {
        final SearchLinkAdapter adapter = new SearchLinkAdapter(requireActivity());
        adapter.setPresenter(presenter);
        resultsList.setAdapter(adapter);

        // Example: a retained holder whose query is "shoes" is replayed through restoreResults; a
        // null holder or an empty query falls back to the search term in the arguments.
        if (retainedResultHolder == null || TextUtils.isEmpty(retainedResultHolder.state.getQuery())) {
            restoreSearchTerm(getArguments());
        } else {
            presenter.restoreResults(retainedResultHolder.state, retainedResultHolder.items);
        }
    }

    public final void trackSearch(@NonNull SearchTrackingData trackingData) {
        buildTrackingEvent(trackingData).track(getContext());
        EventBus.post(new TrackSearchEvent(trackingData.getSearchTerm()));
    }

    /**
     * Product and sale IDs are turned into strings, e.g. [12, 7] becomes ["12", "7"]; suggested
     * terms default to an empty array when none were stored.
     */
    public final MixpanelTracking.MixpanelEventBuilder buildTrackingEvent(@NonNull SearchTrackingData trackingData) {
        final Context context = requireContext();
        final List<String> productIds = new ArrayList<>(trackingData.getProductIds().size());
        for (Integer operationId : trackingData.getProductIds()) {
            productIds.add(operationId.toString());
        }
        final List<String> saleIds = new ArrayList<>(trackingData.getSaleIds().size());
        for (Integer operationId : trackingData.getSaleIds()) {
            saleIds.add(operationId.toString());
        }

        final MixpanelManager manager = MixpanelManager.getInstance(context);
        return MixpanelTracking.MixpanelEventBuilder.create("Search")
                .withSearchData(trackingData, context)
                .withSuggestedTerms(manager.getSuperProperty("Terms suggested", new JSONArray()))
                .withList("Top Products", productIds)
                .withList("Top Sales", saleIds);
    }

    public final RetainedFragment<SearchResultHolder> findRetainedFragment(@NonNull final FragmentManager fragmentManager) {
        // A missing tag, or a fragment of another type under it, yields a fresh RetainedFragment;
        // the cast to SearchResultHolder is unchecked.
        final Fragment fragment = fragmentManager.findFragmentByTag(SAVED_DATA_KEY);
        if (fragment instanceof RetainedFragment) {
            return (RetainedFragment<SearchResultHolder>) fragment;
        } else {
            return RetainedFragment.newInstance();
        }
    }

    public final void attachRetainedFragment(@NonNull final FragmentManager fragmentManager, @NonNull final RetainedFragment<SearchResultHolder> retainedFragment) {
        // Puts the retained fragment into RETAINED_FRAGMENT_CONTAINER under SAVED_DATA_KEY, the
        // tag findRetainedFragment looks up.
        fragmentManager.m()
                .r(SearchIds.RETAINED_FRAGMENT_CONTAINER, retainedFragment, SAVED_DATA_KEY)
                .i();
    }

    @Nullable
    public final SearchResultHolder getRetainedState(@NonNull final RetainedFragment<SearchResultHolder> retainedFragment) {
        return retainedFragment.getData();
    }

    public final void showResultsList() {
        // Hides the link list and shows emptyStateView; showEmptyState does the reverse.
        resultsList.setVisibility(View.GONE);
        emptyStateView.setVisibility(View.VISIBLE);
    }

    public final void showEmptyState2() {
        // Like showResultsList, but also shows both overlays at whatever alpha they have;
        // resetOverlay later hides them and restores full alpha.
        resultsList.setVisibility(View.GONE);
        emptyStateView.setVisibility(View.VISIBLE);
        secondaryOverlayView.setVisibility(View.VISIBLE);
        overlayView.setVisibility(View.VISIBLE);
    }

    public final void bindResults(@NonNull final SearchResultsData state, @NonNull final List<SearchItem> items) {
        viewPager.setAdapter(createPagerAdapter(state, items));

        // Only a ResultTab selection moves the pager; any other tab value keeps the adapter's
        // first page.
        if (state.getSelectedTab() instanceof ResultTab) {
            final ResultTab resultTab = (ResultTab) state.getSelectedTab();
            setPagerItem(viewPager, resultTab.getPosition());
        }

        showResultsList();
    }

    public final void setPagerItem(@NonNull final ViewPager viewPager, final int position) {
        final PagerAdapter adapter = viewPager.getAdapter();
        // Out-of-range positions are ignored, e.g. position 3 with two pages leaves the pager
        // where it is.
        if (adapter != null && position < adapter.getCount()) {
            viewPager.setCurrentItem(position);
        }
    }

    public final String getSearchTermArgument(@Nullable final Bundle arguments) {
        return arguments != null ? arguments.getString(SEARCH_TERM_ARG) : null;
    }

    @NonNull
    public final SearchPagerAdapter createPagerAdapter(@NonNull final SearchResultsData state, @NonNull final List<SearchItem> items) {
        return new SearchPagerAdapter(requireContext(), getChildFragmentManager(), state, items);
    }

    public final RecyclerView.ItemDecoration createItemDecoration() {
        // Margins of 12 dp and 25 dp, converted to pixels once per decoration.
        final int spaceXs = DeviceUtils.dpToPx(requireActivity(), 12);
        final int spaceS = DeviceUtils.dpToPx(requireActivity(), 25);
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, RecyclerView.State state) {
                final int position = parent.f0(view);
                // Views without an adapter position get no offsets.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                final int viewType = parent.getAdapter().getItemViewType(position);

                // Offsets depend on view type: type 0 gets 12 dp below, type 4 24 dp above, type 6
                // 24 dp below, type 2 12 dp on every side, type 5 25 dp left and right and 12 dp
                // top and bottom; other types get none.
                if (viewType == 0) {
                    outRect.bottom = spaceXs;
                }
                if (viewType == 4) {
                    outRect.top = 2 * spaceXs;
                }
                if (viewType == 6) {
                    outRect.bottom = 2 * spaceXs;
                }
                if (viewType == 2) {
                    outRect.left = spaceXs;
                    outRect.right = spaceXs;
                    outRect.top = spaceXs;
                    outRect.bottom = spaceXs;
                }
                if (viewType == 5) {
                    outRect.left = outRect.right = spaceS;
                    outRect.top = outRect.bottom = spaceXs;
                }
            }
        };
    }

    public final void resetOverlay() {
        // overlayView serves as the check for both overlays, which onViewCreated assigns together;
        // alpha goes back to 1 so the next showing is fully opaque.
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
            secondaryOverlayView.setVisibility(View.GONE);
            overlayView.setAlpha(1);
            secondaryOverlayView.setAlpha(1);
        }
    }

    public final void showTabs() {
        tabLayout.setVisibility(View.VISIBLE);
        // setupWithViewPager builds tabs from the pager adapter set in bindResults, so bindResults
        // must run first.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.d(this);
    }

    public final void resetSearchBar() {
        // The hint comes from a string resource, the text is cleared.
        searchEditText.setHint(ResourceUtils.getString(SearchStrings.SEARCH_HINT, getBaseActivity()));
        searchEditText.setText("");
    }

    public final void hideTabs() {
        tabLayout.setVisibility(View.GONE);
    }

    public final TextWatcher createTextWatcher(@Nullable final Activity activity) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Nothing to do
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to do
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Only text changes while the search field holds focus reach the presenter, so
                // typing is forwarded but updates to an unfocused field are not.
                if (activity != null && activity.getCurrentFocus() == searchEditText) {
                    presenter.onSearchTextChanged(s.toString());
                }
            }
        };
    }

    /**
     * Over config_longAnimTime the value runs 0 to 1: overlays take alpha 1 − v, the pager (and
     * tabs when hideTabs) take v; at v = 0.25 overlays are 0.75 and the pager 0.25. Start sets
     * pager and tabs to 0 first, and end hides the overlays.
     */
    public final void animateOverlayFade(final boolean hideTabs) {
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        final int duration = getResources().getInteger(android.R.integer.config_longAnimTime);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> updateOverlayAlpha(hideTabs, animation));
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animation) {
                if (viewPager != null) {
                    viewPager.setAlpha(0);
                    if (hideTabs) {
                        tabLayout.setAlpha(0);
                    }
                }
            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                resetOverlay();
            }

            @Override
            public void onAnimationCancel(final Animator animation) {
                // Nothing to do
            }

            @Override
            public void onAnimationRepeat(final Animator animation) {
                // Nothing to do
            }
        });
        valueAnimator.start();
    }

    private void updateOverlayAlpha(final boolean hideTabs, final ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Skips all alpha updates when overlayView is null.
        if (overlayView != null) {
            overlayView.setAlpha(1f - value);
            secondaryOverlayView.setAlpha(1f - value);
            viewPager.setAlpha(value);

            if (hideTabs) {
                tabLayout.setAlpha(value);
            }
        }
    }

    private void applyTopPadding(final View view, final int headerHeight) {
        setTopPadding(view, headerHeight);
    }

    public final void setTopPadding(final View view, final int paddingTop) {
        // Left, right and bottom padding are set to zero; only the top follows the inset.
        view.setPadding(0, paddingTop, 0, 0);
    }

    private void onNavigationClick(final View view) {
        // Hides the keyboard, then routes through the activity's back handling.
        KeyboardUtils.hideKeyboard(getBaseActivity());
        requireActivity().onBackPressed();
    }

    private void updateNavigationIconProgress(final DrawerArrowDrawable drawable, final ValueAnimator animator) {
        final float value = (float) animator.getAnimatedValue();
        drawable.setProgress(value);
    }

    private boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        boolean isDone = false;
        // Only the search action is consumed; other actions return false and get default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            KeyboardUtils.hideKeyboardFrom(view.getContext(), view);
            isDone = true;
            presenter.search(view.getText().toString());
        }
        return isDone;
    }

    private boolean onEditTouch(final View view, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            final EditText editText = (EditText) view;
            // Index 2 is the drawable at the end of the field
            final Drawable drawable = editText.getCompoundDrawables()[2];
            final int width = drawable.getBounds().width();
            // A tap counts as clearing when its raw x is at or beyond the field's right edge minus
            // the end drawable's width, e.g. right 1000 and width 48 gives x ≥ 952. Returning
            // false lets the field handle the touch too.
            final boolean isTapOnClearSearch = event.getRawX() >= editText.getRight() - width;
            presenter.onSearchFieldTouched(isTapOnClearSearch);
        }
        return false;
    }

    /**
     * Pairs the results state with its items so both are kept together in the retained fragment
     * across recreation.
     */
    public static class SearchResultHolder {
        public final SearchResultsData state;
        public final List<SearchItem> items;

        public SearchResultHolder(@NonNull final SearchResultsData state, @NonNull final List<SearchItem> items) {
            this.state = state;
            this.items = items;
        }
    }
}
