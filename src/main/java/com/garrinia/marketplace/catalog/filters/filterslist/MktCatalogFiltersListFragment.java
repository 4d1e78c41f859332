/*
 * Shows the catalog filter list screen and routes the user from it to each filter's own screen. A
 * list passed to newInstance travels through the fragment arguments, is read back in onCreate, and
 * is handed to a new CatalogFilterPresenter each time the view is built. The presenter calls back
 * through CatalogFilterController to open a filter screen, apply or reset. Applying and resetting
 * both commit the selection in the shared CatalogFilterRepository singleton, then notify the host
 * activity's CatalogFiltersCallback. The callback is held only between onAttach and onDetach.
 */
package com.garrinia.marketplace.catalog.filters.filterslist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import app.geocode.ListSizeUtils;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFilterRepository;
import com.garrinia.marketplace.catalog.filters.CatalogFiltersCallback;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.catalog.filters.templates.color.MktColorFiltersFragment;
import com.garrinia.marketplace.catalog.filters.templates.facette.MktFacetteFiltersFragment;
import com.garrinia.marketplace.catalog.filters.templates.indexed.MktIndexedFiltersFragment;
import com.garrinia.marketplace.catalog.filters.templates.list.MktListFiltersFragment;
import com.garrinia.marketplace.catalog.filters.templates.universe.MktUniverseFiltersListFragment;

import java.util.ArrayList;
import java.util.List;

public class MktCatalogFiltersListFragment extends BaseFragment implements CatalogFilterController {

    public static final String TAG = MktCatalogFiltersListFragment.class.getSimpleName();
    /**
     * The argument key includes the full class name, so it is unique to this fragment.
     */
    public static final String ARG_FILTERS = MktCatalogFiltersListFragment.class.getName() + ":ARG_FILTERS";

    public CatalogFiltersCallback callback;
    public List<CatalogFilter> filters;
    public CatalogFilterPresenter presenter;

    public static MktCatalogFiltersListFragment newInstance(List<CatalogFilter> filters) {
        MktCatalogFiltersListFragment fragment = new MktCatalogFiltersListFragment();
        Bundle args = new Bundle();
        // A null list is stored as an empty list, so a fragment built here always gets a list
        // argument.
        if (filters == null) filters = new ArrayList<>();
        args.putParcelableArrayList(ARG_FILTERS, new ArrayList<>(filters));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void resetFilters() {
        // The repository selection is committed first, so the host reads the committed state when
        // onReset runs.
        CatalogFilterRepository.getInstance().applySelection();
        callback.onReset();
    }

    /**
     * True when at least one template-6 filter in this list has a stored range; for example, a
     * price filter with a saved range enables reset, while a list with no range filter returns
     * false straight away.
     */
    public final boolean hasActiveRangeFilter() {
        CatalogFilterRepository filterRepository = CatalogFilterRepository.getInstance();
        if (ListSizeUtils.size(filters) == 0) return false;
        for (CatalogFilter f : filters) {
            // template 6 is the price range slider
            if (f.template == 6 && filterRepository.getSelectedRange(f.id) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showFilter(CatalogFilter catalogFilter) {
        // Templates 1 to 5 each open a screen. Any other template, including the template-6 range
        // slider, leaves the fragment null and nothing is opened.
        final Fragment filterTemplateFragment;
        // Each template id opens its own filter screen
        switch (catalogFilter.template) {
            case 3:
                filterTemplateFragment = MktColorFiltersFragment.newInstance(catalogFilter);
                break;
            case 2:
                filterTemplateFragment = MktFacetteFiltersFragment.newInstance(catalogFilter);
                break;
            case 4:
                filterTemplateFragment = MktListFiltersFragment.newInstance(catalogFilter);
                break;
            case 5:
                filterTemplateFragment = MktIndexedFiltersFragment.newInstance(catalogFilter);
                break;
            case 1:
                filterTemplateFragment = MktUniverseFiltersListFragment.newInstance(catalogFilter);
                break;
            default:
                filterTemplateFragment = null;
        }
        if (filterTemplateFragment != null) {
            // The template screen replaces the contents of the filters container and is added to
            // the back stack, so pressing back returns to this list.
            getNavigationFragmentManager().beginTransaction().replace(R.id.filters_container, filterTemplateFragment).addToBackStack(null).commit();
        }
    }

    @Override
    public void applyFilters() {
        CatalogFilterRepository.getInstance().applySelection();
        callback.onApply();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement CatalogFiltersCallback; otherwise the cast error is
            // rethrown with a message naming the context.
            callback = (CatalogFiltersCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement CatalogFiltersCallback");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Reads back the list that newInstance stored.
            filters = arguments.getParcelableArrayList(ARG_FILTERS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mkt_catalog_filters_list, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is created in onViewCreated, so it is released with the view and a new one
        // is built if the view is recreated.
        presenter.release();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets the filters, then the repository's current selection, then the reset
        // state; all of them must be set before the screen is used.
        presenter = new CatalogFilterPresenter(view, this);
        presenter.setFilters(filters);
        presenter.setSelectedFilters(CatalogFilterRepository.getInstance().getSelectedFilters());
        presenter.setResetEnabled(hasActiveRangeFilter());

        LorviToTextView toolbarTitle = view.findViewById(R.id.toolbar_title);
        toolbarTitle.setTranslatableRes(R.string.mobile_marketplace_catalog_filter_title);

        setHasOptionsMenu(true);
    }

}
