/*
 * Loads a universe's product families, then fetches their stock in a second request and merges it
 * in before handing the list on. onRequestSuccess keeps the families in mProducts and picks one of
 * three stock endpoints. The inner callback for that endpoint writes stock statuses into the same
 * list, may drop and sort entries, and stores products and filters in the shared
 * CatalogFilterStore. It then ends in onProductsRetrieved or onEmptyCatalog. Errors and
 * error-dialog cancels from the inner callbacks are forwarded to this outer callback, so one set
 * of overrides covers both requests.
 */
package com.garrinia.ws.callbacks.catalog;

import store.CatalogFilterStore;

import dialog.ErrorDialogHelper;

import strings.ResourceStrings;

import locale.LocaleManager;

import logging.RefreshLogger;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.manager.PreferencesManager;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.OperationDetail;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.catalog.filters.CatalogFilter;
import com.garrinia.ws.result.catalog.GetProductsByUniverseResult;
import com.garrinia.ws.result.catalog.GetStockBySpecialEventUniverseResult;
import com.garrinia.ws.result.catalog.GetStockByUniverseResult;
import com.garrinia.ws.service.OldCatalogStockService;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import comparator.StockComparator;

import message.ErrorMessageHelper;

import lifecycle.LifecycleDisposables;

import collections.CollectionUtils;

public abstract class GetProductsByUniverseCallbacks extends ServiceCallback<GetProductsByUniverseResult> {

    // Parameters
    private final int mUniverseId;
    /**
     * In view-all mode, unless the template is 10, the view-all stock endpoint is called. Every
     * family is then marked available, and nothing is removed or sorted.
     */
    private final boolean mIsViewAll;
    /**
     * Its template picks the stock endpoint (10 for special events). isQueueStockActive turns off
     * hiding of unavailable families and is passed to the sort comparator.
     */
    private final OperationDetail mOperationDetail;
    private final FragmentActivity activity;
    private final TranslationTool translationTool;
    private LocaleManager localeManager;
    /**
     * When true, cancelling an error dialog from either request finishes the activity.
     */
    private boolean finishOnCancelError;
    /**
     * Families from the first response. They are shared with the inner stock callbacks, which
     * change stockStatus and may remove and reorder entries in this same list.
     */
    private List<ProductFamily> mProducts;
    private final OldCatalogStockService oldCatalogStockService;
    private final SchedulersProvider.RxJavaSchedulers schedulersProvider;

    public GetProductsByUniverseCallbacks(FragmentActivity activity,
                                          TranslationTool translationTool,
                                          OperationDetail operationDetail,
                                          int universeId,
                                          boolean isViewAll,
                                          boolean finishOnCancelError,
                                          OldCatalogStockService oldCatalogStockService,
                                          LocaleManager localeManager,
                                          SchedulersProvider.RxJavaSchedulers schedulersProvider) {
        super(activity);
        mUniverseId = universeId;
        mIsViewAll = isViewAll;
        mOperationDetail = operationDetail;
        this.activity = activity;
        this.finishOnCancelError = finishOnCancelError;
        this.translationTool = translationTool;
        this.oldCatalogStockService = oldCatalogStockService;
        this.localeManager = localeManager;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Lets code outside this instance read the current product list; the list is null until
     * onRequestSuccess has run.
     */
    public static List<ProductFamily> getProducts(GetProductsByUniverseCallbacks callbacks) {
        return callbacks.mProducts;
    }

    /**
     * Applies a stock map with the same rules as the stock callbacks; onRequestSuccess must have
     * set the product list first.
     */
    public static void applyProductFamiliesStock(GetProductsByUniverseCallbacks callbacks, Map<Integer, Integer> stock) {
        callbacks.setProductFamiliesStock(stock);
    }

    @Override
    public void onRequestSuccess(final GetProductsByUniverseResult result) {
        mProducts = result.datas;

        // An empty product list skips the stock request and goes straight to onEmptyCatalog.
        if (!CollectionUtils.isEmpty(mProducts)) {
            // Catalog is not empty
            onCallGetStock();

            // Call WS to get stock status of product families (template 10: special event)
            if (mOperationDetail.template == 10) {
                // The special-event endpoint takes precedence over view-all, and its result type
                // exposes its filters under a different field name.
                GetStockBySpecialEventUniverseCallbacks callbacks = new GetStockBySpecialEventUniverseCallbacks(activity);
                // The request runs on the io scheduler, is delivered on the main thread and is
                // tied to the activity's lifecycle. An error goes to the inner callback's
                // onRequestError, which forwards to this class, and is then logged.
                LifecycleDisposables.bind(oldCatalogStockService.getStockBySpecialEventUniverse(mUniverseId, localeManager.getCurrentLocale())
                    .subscribeOn(schedulersProvider.io())
                    .observeOn(schedulersProvider.mainThread())
                    .subscribe(callbacks::onRequestSuccess, e -> {
                        callbacks.onRequestError();
                        RefreshLogger.logError(e);
                    }), activity.getLifecycle());
            } else if (mIsViewAll) {
                GetStockByUniverseCallbacks callbacks = new GetStockByUniverseCallbacks(activity);
                // Same wiring as above, but against the view-all stock endpoint.
                LifecycleDisposables.bind(oldCatalogStockService.getStockByUniverseFromViewAll(mUniverseId, localeManager.getCurrentLocale())
                    .subscribeOn(schedulersProvider.io())
                    .observeOn(schedulersProvider.mainThread())
                    .subscribe(callbacks::onRequestSuccess, e -> {
                        callbacks.onRequestError();
                        RefreshLogger.logError(e);
                    }), activity.getLifecycle());
            } else {
                GetStockByUniverseCallbacks callbacks = new GetStockByUniverseCallbacks(activity);
                // Default case: the universe's own stock endpoint, with the same wiring.
                LifecycleDisposables.bind(oldCatalogStockService.getStockByUniverse(mUniverseId, localeManager.getCurrentLocale())
                    .subscribeOn(schedulersProvider.io())
                    .observeOn(schedulersProvider.mainThread())
                    .subscribe(callbacks::onRequestSuccess, e -> {
                        callbacks.onRequestError();
                        RefreshLogger.logError(e);
                    }), activity.getLifecycle());
            }
        } else {
            // Catalog is empty
            onEmptyCatalog();
        }
    }

    /**
     * Hook run just before the stock request starts; it does nothing by default.
     */
    public void onCallGetStock() {

    }

    /**
     * Reports false for dismissing the wait dialog when the product list arrives, since the stock
     * request still has to follow.
     */
    @Override
    public boolean dismissWaitDialog() {
        return false;
    }

    /**
     * Called with the filtered and possibly sorted list once stock has been merged; not called
     * when filtering leaves the list empty.
     */
    public abstract void onProductsRetrieved(List<ProductFamily> products, List<? extends CatalogFilter> filters);

    /**
     * Default empty-catalog handling: shows the translated universe-empty message and hides the
     * error dialog. Subclasses may override it.
     */
    public void onEmptyCatalog() {
        ErrorMessageHelper.show(activity, translationTool, ResourceStrings.mobile_sales_catalog_text_universe_empty);
        ErrorDialogHelper.hide();
    }

    @Override
    public void onUserCancelErrorDialog() {
        // Base handling runs first, then the activity finishes if finishOnCancelError was set; the
        // inner callbacks also route their cancels here.
        super.onUserCancelErrorDialog();
        if (finishOnCancelError) {
            activity.finish();
        }
    }

    private void setProductFamiliesStock(@NonNull Map<Integer, Integer> stock) {
        // Unavailable families are hidden when the preference is on (true if never set) and queue
        // stock is inactive; with queue stock active every family is kept.
        boolean removeInStockProducts = PreferencesManager.getAppDataPreferences().getBoolean("PREF_KEY_HIDE_SOLD_OUT_PRODUCTS", true) && !mOperationDetail.isQueueStockActive;

        // An iterator is used so entries can be removed while walking the list; this changes
        // mProducts in place.
        Iterator<ProductFamily> iterator = mProducts.listIterator();
        while (iterator.hasNext()) {
            ProductFamily familyProduct = iterator.next();

            if (mIsViewAll) {
                // View-all ignores the stock map and marks each family as available (1).
                familyProduct.stockStatus = 1;
            } else {
                // Looks the status up by family id. Example: with stock {5:1, 7:0} and hiding on,
                // family 5 gets status 1 and stays, while family 7 gets 0 and is removed.
                int currentStatus = stock.get(familyProduct.id);
                familyProduct.stockStatus = currentStatus;

                // Status 1 means available
                if (removeInStockProducts && currentStatus != 1) {
                    iterator.remove();
                }
            }
        }

        // Sorting is skipped in view-all mode and when sortProducts returns false. Otherwise the
        // list is sorted with a StockComparator built from isQueueStockActive.
        if (!mIsViewAll && sortProducts()) {
            Collections.sort(mProducts, new StockComparator(mOperationDetail.isQueueStockActive));
        }
    }

    /**
     * Override to return false to keep the server order outside view-all mode.
     */
    public boolean sortProducts() {
        return true;
    }

    /**
     * Stock callback for the universe and view-all endpoints; this result type exposes its filters
     * under the filter field.
     */
    public class GetStockByUniverseCallbacks extends ServiceCallback<GetStockByUniverseResult> {

        public GetStockByUniverseCallbacks(FragmentActivity activity) {
            super(activity);
        }

        @Override
        public void onRequestError() {
            // Forwards to the outer callback after the base handling, so subclass error handling
            // also covers the stock request.
            super.onRequestError();
            GetProductsByUniverseCallbacks.this.onRequestError();
        }

        @Override
        public void onUserCancelErrorDialog() {
            // Forwards so the outer finish-on-cancel rule also applies to this request.
            super.onUserCancelErrorDialog();
            GetProductsByUniverseCallbacks.this.onUserCancelErrorDialog();
        }

        @Override
        public void onRequestSuccess(final GetStockByUniverseResult result) {
            // Stock is merged first, so the stored and reported lists already reflect removal and
            // sorting.
            setProductFamiliesStock(result.datas.stock);

            // Save products and filters in store
            CatalogFilterStore catalogFilterStore = CatalogFilterStore.Holder.INSTANCE;
            // The store is a shared singleton; its products and filters are overwritten on each
            // successful stock response.
            catalogFilterStore.products = getProducts(GetProductsByUniverseCallbacks.this);
            catalogFilterStore.filters = result.datas.filter;

            // Hiding unavailable families can empty the list, which then falls back to
            // onEmptyCatalog even though the first response had products.
            if (getProducts(GetProductsByUniverseCallbacks.this).isEmpty()) {
                onEmptyCatalog();
            } else {
                onProductsRetrieved(getProducts(GetProductsByUniverseCallbacks.this), result.datas.filter);
            }
        }
    }

    /**
     * Stock callback for template 10; the flow is identical, but filters come from the filters
     * field of the special-event result.
     */
    public class GetStockBySpecialEventUniverseCallbacks extends ServiceCallback<GetStockBySpecialEventUniverseResult> {

        public GetStockBySpecialEventUniverseCallbacks(FragmentActivity activity) {
            super(activity);
        }

        @Override
        public void onRequestError() {
            // Forwards to the outer callback so its error handling covers this request.
            super.onRequestError();
            GetProductsByUniverseCallbacks.this.onRequestError();
        }

        @Override
        public void onUserCancelErrorDialog() {
            super.onUserCancelErrorDialog();
            // Forwards so the outer finish-on-cancel rule also applies here.
            GetProductsByUniverseCallbacks.this.onUserCancelErrorDialog();
        }

        @Override
        public void onRequestSuccess(final GetStockBySpecialEventUniverseResult result) {
            // The same merge-store-report order as the universe stock callback.
            setProductFamiliesStock(result.datas.stock);

            // Save products and filters in store
            CatalogFilterStore catalogFilterStore = CatalogFilterStore.Holder.INSTANCE;
            catalogFilterStore.products = getProducts(GetProductsByUniverseCallbacks.this);
            catalogFilterStore.filters = result.datas.filters;

            if (getProducts(GetProductsByUniverseCallbacks.this).isEmpty()) {
                onEmptyCatalog();
            } else {
                onProductsRetrieved(getProducts(GetProductsByUniverseCallbacks.this), result.datas.filters);
            }
        }
    }
}
