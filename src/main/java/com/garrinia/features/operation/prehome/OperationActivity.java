/*
 * Hosts an operation page: an information fragment chosen by the operation's template, a product
 * catalog list fragment found by the tag "ProductCatalogListFragment", an ambiance background
 * image, and column, filter and sort header controls. onCreate reads the operation, universe and
 * rosedeal products from the intent, finishes when they are insufficient, wires the views and adds
 * the fragments. The fragment callbacks for universe, sub-universe, breadcrumb, filter and product
 * selection start CatalogService requests. Their callbacks either refresh the catalog fragment or
 * route to product detail through linkRouter. The sales bus subscription made in onCreate is
 * released in onDestroy.
 */
package com.garrinia.features.operation.prehome;

import filters.CatalogFilterStore;

import helpers.BundleKeys;

import theme.ThemeColors;

import resources.DrawableIds;
import resources.LayoutIds;
import resources.MenuRes;
import resources.ResourceStrings;
import resources.ViewIds;

import checks.NullChecks;

import logging.RefreshLogger;

import injection.MemberComponentProvider;

import loading.ErrorDialogHelper;

import images.ImageLoader2;

import cart.AddToCartBannerKeys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport;
import com.garrinia.app.injection.MemberComponent;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.catalog.ProductCatalogListCallback;
import com.garrinia.features.catalog.ProductCatalogListFragment;
import com.garrinia.features.catalog.filters.ProductFilterFragment;
import com.garrinia.features.operation.prehome.rosedeal.RosedealOperationFragment;
import com.garrinia.features.product.RxSalesBus;
import com.garrinia.manager.PreferenceBase;
import com.garrinia.manager.PreferencesManager;
import com.garrinia.model.ArianeInfo;
import com.garrinia.ui.kenburns.KenBurnsView;
import com.garrinia.ws.callbacks.catalog.GetProductsByUniverseCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.OperationDetail;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.model.ProductFamilySearch;
import com.garrinia.ws.model.catalog.filters.CatalogFilter;
import com.garrinia.ws.result.catalog.Universe;
import com.garrinia.ws.service.CatalogService;
import com.garrinia.ws.service.OldCatalogStockService;

import operationpage.AmbianceImageLoadListener;
import operationpage.ArianeInfoObserver;
import operationpage.CartIconClickListener;
import operationpage.CatalogHeaderEventConsumer;
import operationpage.FilterClickListener;
import operationpage.FourColumnsClickListener;
import operationpage.MenuTitleCallback;
import operationpage.MissingAmbianceUrlException;
import operationpage.SortClickListener;
import operationpage.ThreeColumnsClickListener;
import operationpage.TwoColumnsClickListener;
import operationpage.UniverseProductsCallback;

import bus.BusSubscription;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import livedata.ArianeInfoRelay;

import theming.RosedealThemeLoader;

import utils.CollectionUtils;
import utils.DeviceUtils;

import mappers.OperationInfoMapper;

import display.ResourcesHelper;

import routes.ProductRoute;
import routes.ProductRouteFactory;

/**
 * Display an operation page with 2 fragments :
 * <ul>
 * <li>OperationFragment (or RosedealOperationFragment) -> information about the operation</li>
 * <li>ProductCatalogListFragment -> products of the selected universe</li>
 * </ul>
 */
public class OperationActivity extends ToolbarBaseActivity implements OperationFragment.OperationCallback, RosedealOperationFragment.RosedealOperationCallback, ProductCatalogListCallback, ProductFilterFragment.ProductFilterCallback
{
    public static final String ARG_OPERATION = BundleKeys.concat(OperationActivity.class.getName(), ":ARG_OPERATION");
    public static final String ARG_UNIVERSE = BundleKeys.concat(OperationActivity.class.getName(), ":ARG_UNIVERSE");
    /**
     * onCreate reads this key as a Parcelable array, but newIntent does not set it, so callers
     * that need rosedeals add it themselves.
     */
    public static final String ARG_RZDL_PRODUCTS = BundleKeys.concat(OperationActivity.class.getName(), ":ARG_RZDL_PRODUCTS");

    /**
     * Non-null once onCreate passes its check; later methods dereference it without testing.
     */
    public Operation operation;
    /**
     * After onCreate, at least one of universe and rosedeals is non-null, or the activity has
     * already finished.
     */
    @Nullable
    public Universe universe;
    @Nullable
    public ProductFamilyRosedeal[] rosedeals;

    /**
     * The header views are nullable because findViewById may find nothing in the current layout,
     * and every use checks for null first.
     */
    @Nullable
    public ImageView twoColumnsView;
    @Nullable
    public ImageView threeColumnsView;
    @Nullable
    public ImageView fourColumnsView;
    @Nullable
    public TextView sortText;

    public BusSubscription salesBusSubscription;

    /**
     * Set in onCreateOptionsMenu, so it stays null until the menu is created, which is why
     * onPrepareOptionsMenu checks it.
     */
    @Nullable
    public MenuItem cartMenuItem;

    /**
     * Marked for injection but assigned by hand in injectDependencies, like the other injected
     * fields.
     */
    @Inject
    public OldCatalogStockService oldCatalogStockService;

    @Inject
    public SchedulersProvider.RxJavaSchedulers rxJavaSchedulers;

    public KenBurnsView backgroundImage;
    /**
     * Only the first tablet product retrieval shows the background and loads the ambiance image;
     * every later retrieval hides it.
     */
    public boolean firstLoad = true;

    @Inject
    public LinkRouter linkRouter;

    /**
     * Fed from onSubUniverseSelected when more than one product comes back, and observed from
     * onCreate through ArianeInfoObserver.
     */
    public final ArianeInfoRelay<ArianeInfo> arianeInfoRelay = new ArianeInfoRelay<>();

    /**
     * With singleTop set, setFlags replaces any existing flags with FLAG_ACTIVITY_SINGLE_TOP, so
     * an instance already on top of the task is reused instead of stacked.
     */
    public static Intent newIntent(Context context, Operation operation, Universe universe, boolean singleTop)
    {
        Intent intent = new Intent(context, OperationActivity.class);
        intent.putExtra(ARG_OPERATION, operation);
        intent.putExtra(ARG_UNIVERSE, universe);
        if (singleTop)
        {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        return intent;
    }

    @Override
    public void injectDependencies()
    {
        // Both router and linkRouter come from the same component getter.
        MemberComponent component = MemberComponentProvider.get();
        dataProvider = component.dataProvider();
        settingsManager = component.settingsManager();
        router = component.linkRouter();
        userSession = component.userSession();
        cartNavigator = component.cartNavigator();
        OldCatalogStockService service = component.oldCatalogStockService();
        // The stock service is checked before it is stored, so a missing binding fails here
        // instead of at the first catalog request.
        NullChecks.checkNotNull(service);
        oldCatalogStockService = service;
        rxJavaSchedulers = component.rxJavaSchedulers();
        linkRouter = component.linkRouter();
    }

    /**
     * Asks the catalog fragment to refresh; nothing happens when no fragment carries the catalog
     * tag.
     */
    @Override
    public void onNoResults()
    {
        FragmentManager fragmentManager = getSupportFragmentManager();
        ProductCatalogListFragment catalogFragment = (ProductCatalogListFragment)fragmentManager.findFragmentByTag("ProductCatalogListFragment");
        if (catalogFragment != null)
        {
            catalogFragment.refreshContent();
        }
    }

    @Override
    public void onSubUniverseSelected(Universe universe, Universe subUniverse)
    {
        // The old catalog fragment is cleared before loading so stale products are not shown
        // during the request.
        removeCatalogFragment();
        // A null sub-universe falls back to the parent universe, so that universe's id drives the
        // request.
        final Universe openedUniverse = subUniverse != null ? subUniverse : universe;
        GetProductsByUniverseCallbacks getProductsByUniverseCallbacks = new GetProductsByUniverseCallbacks(
            this,
            dataProvider,
            operation.operationDetail,
            openedUniverse.universeId,
            false,
            false,
            oldCatalogStockService,
            userSession,
            rxJavaSchedulers)
        {
            @Override
            public void onProductsRetrieved(List<ProductFamily> products, List<? extends CatalogFilter> catalogFilters)
            {
                // On tablets the first result shows the background and loads the ambiance image,
                // while later results hide the background so the catalog takes its place.
                if (DeviceUtils.isTablet(OperationActivity.this) && backgroundImage != null)
                {
                    if (firstLoad)
                    {
                        backgroundImage.setVisibility(View.VISIBLE);
                        loadAmbianceImage();
                        firstLoad = false;
                    }
                    else
                    {
                        backgroundImage.setVisibility(View.GONE);
                    }
                }
                // Results are handled by count: more than one product goes to the breadcrumb
                // relay, exactly one opens its detail page directly, and an empty list only runs
                // the background handling above.
                ArianeInfo arianeInfo = new ArianeInfo(universe, subUniverse);
                if (products.size() > 1)
                {
                    arianeInfoRelay.accept(arianeInfo);
                }
                else if (products.size() == 1)
                {
                    openProductDetail(products.get(0), arianeInfo);
                }
            }

            @Override
            public void onCallGetStock()
            {
                // The loading indicator is shown again when the callbacks move on to the stock
                // request.
                ErrorDialogHelper.showLoading(OperationActivity.this);
            }

        };

        // Loading is shown before the request starts and is shown again by onCallGetStock for the
        // later stock step.
        ErrorDialogHelper.showLoading(this);
        CatalogService.getProductsByUniverse(openedUniverse.universeId, OperationActivity.this, getProductsByUniverseCallbacks);
    }

    @Override
    public void onProductSelected(ProductFamily productFamily, ArianeInfo arianeInfo, List<ProductFamilySearch> searches, int totalProductToDisplay)
    {
        // Unlike openProductDetail, this route carries the current searches and the total product
        // count.
        final ProductRoute route = ProductRouteFactory.createFilteredRoute(
            OperationInfoMapper.map(operation),
            productFamily,
            arianeInfo,
            false,
            searches,
            false,
            totalProductToDisplay);

        startActivity(linkRouter.getIntent(this, route));
    }

    @Override
    public void onRosedealSelected(ProductFamilyRosedeal productFamilyRosedeal)
    {
        // Rosedeal products have no breadcrumb context, so a null ArianeInfo is passed.
        openProductDetail(productFamilyRosedeal, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_operation);

        // On phones the status bar is made transparent so the operation header can draw behind it.
        if (!ResourcesHelper.isTablet(getResources()))
        {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        Intent intent = getIntent();
        if (intent != null)
        {
            operation = intent.getParcelableExtra(ARG_OPERATION);
            universe = intent.getParcelableExtra(ARG_UNIVERSE);

            // getParcelableArrayExtra returns Parcelable[], which cannot be cast to the subtype
            // array. System.arraycopy copies element by element and throws ArrayStoreException if
            // an element is not a ProductFamilyRosedeal.
            Parcelable[] products = intent.getParcelableArrayExtra(ARG_RZDL_PRODUCTS);
            if (products != null)
            {
                ProductFamilyRosedeal[] array = new ProductFamilyRosedeal[products.length];
                System.arraycopy(products, 0, array, 0, products.length);
                rosedeals = array;
            }
        }

        // The page needs an operation plus either a universe or rosedeals. Otherwise it finishes,
        // and the return stops every view and fragment setup below.
        if (operation == null || (universe == null && rosedeals == null))
        {
            finish();
            return;
        }

        backgroundImage = (KenBurnsView)findViewById(ViewIds.operation_background_img);
        twoColumnsView = (ImageView)findViewById(ViewIds.catalog_2_columns);
        threeColumnsView = (ImageView)findViewById(ViewIds.catalog_3_columns);
        fourColumnsView = (ImageView)findViewById(ViewIds.catalog_4_columns);
        TextView filterText = (TextView)findViewById(ViewIds.catalog_header_filter_txt);
        sortText = (TextView)findViewById(ViewIds.catalog_header_sort_txt);

        // Restores the saved column mode on tablets, with 2 as the default. A stored 0 becomes 2,
        // a stored 1 is shown as 2, and a stored 3 highlights the three-column icon.
        if (ResourcesHelper.isTablet(getResources()))
        {
            PreferenceBase preference = PreferencesManager.Holder.INSTANCE.getPreference("PREFERENCE_FILTER");
            int layoutSize = preference.getInt("CATALOGUE_DISPLAY_MODE", 2);
            if (layoutSize == 0)
            {
                layoutSize = 2;
            }
            updateColumnIcons(layoutSize == 1 ? 2 : layoutSize);
        }

        if (ResourcesHelper.isTablet(getResources()))
        {
            // On tablets the banner fragment that linkRouter resolves for AddToCartBannerKeys.KEY
            // is handed to a transaction together with the add_to_cart_banner container id.
            FragmentManager fragmentManager = getSupportFragmentManager();

            BackStackRecord fragmentTransaction = androidx.fragment.app.p_2.a(fragmentManager, fragmentManager);
            Fragment addToCartFragment = linkRouter.getFragment(AddToCartBannerKeys.KEY);
            fragmentTransaction.f(ViewIds.add_to_cart_banner, addToCartFragment, null);
            fragmentTransaction.i(false);
        }

        // Each header control is optional in the layout, so a listener is attached only when its
        // view is found.
        if (twoColumnsView != null)
        {
            twoColumnsView.setOnClickListener(new TwoColumnsClickListener());
        }

        if (threeColumnsView != null)
        {
            threeColumnsView.setOnClickListener(new ThreeColumnsClickListener());
        }

        if (fourColumnsView != null)
        {
            fourColumnsView.setOnClickListener(new FourColumnsClickListener());
        }

        if (filterText != null)
        {
            filterText.setOnClickListener(new FilterClickListener());
        }

        if (sortText != null)
        {
            sortText.setOnClickListener(new SortClickListener());
        }

        // Fragments are only added on first creation, because after recreation the fragment
        // manager restores the existing ones and adding them again would duplicate them.
        if (savedInstanceState == null)
        {
            // The rosedeal fragment receives the operation and the rosedeal array, which may be
            // null. The default fragment receives the operation and the universe.
            OperationDetail operationDetail = operation.operationDetail;
            BaseFragment baseFragment;
            // Template 4 is displayed with the rosedeal fragment
            if (operationDetail != null && operationDetail.template == 4)
            {
                baseFragment = new RosedealOperationFragment();
                Bundle arguments = new Bundle();
                arguments.putParcelable(RosedealOperationFragment.ARG_OPERATION, operation);
                arguments.putParcelableArray(RosedealOperationFragment.ARG_ROSEDEALS, rosedeals);
                baseFragment.setArguments(arguments);
            }
            else
            {
                baseFragment = new OperationFragment();
                Bundle arguments = new Bundle();
                arguments.putParcelable(OperationFragment.ARG_OPERATION, operation);
                arguments.putParcelable(OperationFragment.ARG_UNIVERSE, universe);
                baseFragment.setArguments(arguments);
            }

            FragmentManager fragmentManager = getSupportFragmentManager();
            BackStackRecord fragmentTransaction = androidx.fragment.app.p_2.a(fragmentManager, fragmentManager);
            // The fragment's own tag is used so later lookups by tag can find it.
            fragmentTransaction.f(ViewIds.operation_fragment, baseFragment, baseFragment.getFragmentTag());
            fragmentTransaction.i(false);
        }

        // Phones show the operation logo in the toolbar with the theme color. Tablets do this only
        // for template 4, where they hide the background and load the rosedeal theme drawable into
        // operation_img instead.
        if (!ResourcesHelper.isTablet(getResources()))
        {
            loadToolbarIcon(ThemeColors.getColor(this), operation.getLogo());
        }
        else
        {
            OperationDetail operationDetail = operation.operationDetail;
            if (operationDetail != null && operationDetail.template == 4)
            {
                int imageRes = DrawableIds.theme_rosedeal;
                ImageView imageView = (ImageView)findViewById(ViewIds.operation_img);
                backgroundImage.setVisibility(View.GONE);
                RosedealThemeLoader.load(this, DeviceUtils.getDisplayInfo(this), imageView, imageRes);
            }
        }

        // The ambiance image is requested whenever the background view exists, and
        // loadAmbianceImage also runs again on the first tablet product retrieval.
        if (backgroundImage != null)
        {
            loadAmbianceImage();
        }

        // The subscription is kept in a field so onDestroy can unregister it. Breadcrumb changes
        // posted to the relay are observed with this activity as owner.
        salesBusSubscription = RxSalesBus.getInstance().subscribe(RxSalesBus.CatalogHeaderEvent.class, new CatalogHeaderEventConsumer(this));
        arianeInfoRelay.observe(this, new ArianeInfoObserver(this));
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu)
    {
        getMenuInflater().inflate(MenuRes.menu_toolbar_operation_activity, menu);

        // The cart item is kept so onPrepareOptionsMenu can bind it on each menu refresh.
        this.cartMenuItem = menu.findItem(ViewIds.action_cart);

        // The menu title is set through the translation callback rather than directly from a
        // resource.
        LifecycleAwareTranslationSupport.Companion.translate(this, ResourceStrings.mobile_ixrelio_step1_text_title, new MenuTitleCallback(menu));

        cartMenuItem.getActionView().setOnClickListener(new CartIconClickListener(this));

        return true;
    }

    @Override
    public void onDestroy()
    {
        // The subscription is set to null after unregistering, so a second call cannot unregister
        // it twice.
        super.onDestroy();
        if (salesBusSubscription != null)
        {
            RxSalesBus.getInstance().unregister(salesBusSubscription);
            salesBusSubscription = null;
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(@NonNull Menu menu)
    {
        super.onPrepareOptionsMenu(menu);

        if (cartMenuItem != null)
        {
            // Cart binding runs on every menu preparation, not only at creation, so the cart item
            // state is refreshed each time.
            cartNavigator.bindCartMenuItem(OperationActivity.this, OperationActivity.this, cartMenuItem);
        }

        return true;
    }

    @Override
    public void onArianeInfoSelected(ArianeInfo arianeInfo)
    {
        // The universe to load is chosen in order: the sub-universe, then the operation universe,
        // then the plain universe.
        Universe selectedUniverse = arianeInfo.subUniverse;
        if (selectedUniverse == null)
        {
            selectedUniverse = arianeInfo.operationUniverse;
            if (selectedUniverse == null)
            {
                selectedUniverse = arianeInfo.universe;
            }
        }
        // A present operation universe both sets this flag for the callbacks and switches the
        // request below to remaining products.
        boolean hasOperationUniverse = arianeInfo.operationUniverse != null;
        GetProductsByUniverseCallbacks getProductsByUniverseCallbacks = new GetProductsByUniverseCallbacks(
            this,
            dataProvider,
            operation.operationDetail,
            selectedUniverse.universeId,
            hasOperationUniverse,
            false,
            oldCatalogStockService,
            userSession,
            rxJavaSchedulers)
        {
            @Override
            public void onProductsRetrieved(List<ProductFamily> products, List<? extends CatalogFilter> catalogFilters)
            {
                FragmentManager fragmentManager = OperationActivity.this.getSupportFragmentManager();
                ProductCatalogListFragment catalogFragment = (ProductCatalogListFragment)fragmentManager.findFragmentByTag("ProductCatalogListFragment");
                if (catalogFragment != null)
                {
                    catalogFragment.displayProducts(products);
                }
            }

            @Override
            public void onRequestError()
            {
                FragmentManager fragmentManager = OperationActivity.this.getSupportFragmentManager();
                ProductCatalogListFragment catalogFragment = (ProductCatalogListFragment)fragmentManager.findFragmentByTag("ProductCatalogListFragment");
                if (catalogFragment != null)
                {
                    // On error, null is passed so the fragment can show its failure state.
                    catalogFragment.displayProducts(null);
                }
            }
        };

        // Template 10 loads the products of a special event universe
        if (operation.getOperationTemplate() == 10)
        {
            CatalogService.getProductsBySpecialEventUniverse(selectedUniverse.universeId, this, getProductsByUniverseCallbacks);
        }
        else
        {
            // With both a sub-universe S and an operation universe O, the callbacks are built with
            // S's id but the remaining products are fetched for O. Without O, products come from
            // the selected universe.
            Universe operationUniverse = arianeInfo.operationUniverse;
            if (operationUniverse != null)
            {
                CatalogService.getRemainingProducts(operationUniverse.universeId, this, getProductsByUniverseCallbacks);
            }
            else
            {
                CatalogService.getProductsByUniverse(selectedUniverse.universeId, this, getProductsByUniverseCallbacks);
            }
        }
    }

    @Override
    public void onFiltersApplied(ArrayList statuses, ArrayList categories)
    {
        FragmentManager fragmentManager = getSupportFragmentManager();
        ProductCatalogListFragment catalogFragment = (ProductCatalogListFragment)fragmentManager.findFragmentByTag("ProductCatalogListFragment");
        if (catalogFragment != null)
        {
            // Display statuses are computed from the stored stock filters (an empty list when
            // there are none), the chosen statuses and the queue stock flag of the fragment's
            // operation.
            CatalogFilterStore filterStore = CatalogFilterStore.Holder.INSTANCE;
            final boolean isQueueStockActive = catalogFragment.operation.isQueueStockActive();
            List orderedDisplayedStatuses =
                filterStore.computeStatuses(CollectionUtils.orEmpty(filterStore.stockFilters), statuses, isQueueStockActive);
            // With no categories selected, the fragment simply refreshes its content and the
            // statuses are not applied.
            if (CollectionUtils.isEmpty(categories))
            {
                catalogFragment.refreshContent();
            }
            else
            {
                catalogFragment.displayResults(statuses, categories, orderedDisplayedStatuses);
            }
        }
    }

    public void openProductDetail(ProductFamily productFamily, @Nullable ArianeInfo arianeInfo)
    {
        // arianeInfo is null when coming from a rosedeal, so the route then carries no breadcrumb.
        final ProductRoute route = ProductRouteFactory.createRoute(OperationInfoMapper.map(operation), productFamily, arianeInfo);

        startActivity(linkRouter.getIntent(this, route));
    }

    @Override
    public void onUniverseOpened(Universe universe)
    {
        // Clears the old catalog, shows loading, and fetches the remaining products of the opened
        // universe. UniverseProductsCallback, which also receives this activity and the universe,
        // handles the result.
        removeCatalogFragment();
        UniverseProductsCallback universeProductsCallback = new UniverseProductsCallback(
            this,
            this,
            dataProvider,
            operation.operationDetail,
            universe.universeId,
            oldCatalogStockService,
            userSession,
            rxJavaSchedulers,
            universe);

        ErrorDialogHelper.showLoading(this);
        CatalogService.getRemainingProducts(universe.universeId, this, universeProductsCallback);
    }

    public void removeCatalogFragment()
    {
        // Phones return at once, and tablets do nothing when no fragment has the catalog tag.
        if (!ResourcesHelper.isTablet(getResources()))
        {
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        BaseFragment catalogFragment = (BaseFragment)fragmentManager.findFragmentByTag("ProductCatalogListFragment");
        if (catalogFragment != null)
        {
            BackStackRecord transaction = new BackStackRecord(getSupportFragmentManager());
            transaction.l(catalogFragment);
            transaction.i(false);
        }
    }

    /**
     * Does nothing without a universe, which is the case for rosedeal-only pages. A universe
     * without an ambiance URL is logged as a MissingAmbianceUrlException carrying the universe's
     * text form instead of loading an image.
     */
    public void loadAmbianceImage()
    {
        if (universe != null)
        {
            String ambianceImageUrl = universe.ambianceUrl;
            if (ambianceImageUrl != null)
            {
                ImageLoader2.load(backgroundImage, ambianceImageUrl, new AmbianceImageLoadListener(this));
            }
            else
            {
                Exception exception = new MissingAmbianceUrlException(universe.toString());
                RefreshLogger.log(exception);
            }
        }
    }

    /**
     * First resets all three icons to their default drawables, then sets the highlighted drawable
     * only on the icon matching layoutSize. Any value other than 2, 3 or 4, or a missing matching
     * view, leaves all three at their defaults.
     */
    public void updateColumnIcons(int layoutSize)
    {
        if (twoColumnsView != null)
        {
            twoColumnsView.setImageResource(DrawableIds.ic_cata_2cols_vect);
        }
        if (threeColumnsView != null)
        {
            threeColumnsView.setImageResource(DrawableIds.ic_navbar_3cols_off);
        }
        if (fourColumnsView != null)
        {
            fourColumnsView.setImageResource(DrawableIds.ic_cata_4cols_vect);
        }
        if (layoutSize == 2 && twoColumnsView != null)
        {
            twoColumnsView.setImageResource(DrawableIds.ic_cata_2cols_on);
        }
        else if (layoutSize == 3 && threeColumnsView != null)
        {
            threeColumnsView.setImageResource(DrawableIds.ic_navbar_3cols_on);
        }
        else if (layoutSize == 4 && fourColumnsView != null)
        {
            fourColumnsView.setImageResource(DrawableIds.ic_cata_4cols_on);
        }
    }
}
