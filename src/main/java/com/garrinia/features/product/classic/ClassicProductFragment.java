/*
 * Shows one product page in the classic layout on top of ProductDetailFragment, driven by a
 * ClassicProductPresenter built from injected services. Arguments from newInstance carry the
 * product family id, an optional filtered family list and a cross-sell flag. onCreate resolves the
 * family through CatalogFilterStore and copies these values and the ArianeInfo into the presenter.
 * onViewCreated binds the cross-sell views, signals the presenter that the view is ready, restores
 * saved model and quantity selections, then loads the product and wires arrows, animations and
 * scroll listeners, which onDestroyView removes. The host must implement NavigationArrowsListener
 * and ProductPictureCallback.
 */
package com.garrinia.features.product.classic;

import catalog.CatalogFilterStore;
import catalog.ProductShareActions;
import catalog.ProductTracker;

import util.BundleKeys;

import res.AnimIds;
import res.ResourceStrings;
import res.ViewIds;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import injection.ActivityComponent;

import routing.ProductNavigator;

import operations.OperationDataSource;

import stock.StockRepository;

import tracking.TrackingEvent;

import mappers.OperationMapper;

import member.MemberComponentProvider;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport;
import com.garrinia.features.crosssell.CrossSellAdapter;
import com.garrinia.features.product.adapter.OtherProductsAdapter;
import com.garrinia.features.product.detail.ProductDetailFragment;
import com.garrinia.features.product.detail.ProductDetailPresenter;
import com.garrinia.features.product.detail.ProductEventTracker;
import com.garrinia.features.product.detail.StockLoader;
import com.garrinia.features.product.picture.ProductPictureCallback;
import com.garrinia.model.ArianeInfo;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilySearch;
import com.garrinia.ws.service.OldCatalogStockService;
import com.garrinia.ws.service.OperationService;

import session.ContextInfo;

import formatting.PriceFormatter;

import pricing.PriceProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import sales.SaleOperation;

import utils.CollectionUtils;
import utils.DeviceUtils;

import productview.ContentScrollListener;
import productview.OtherProductsScrollListener;
import productview.PartnerSiteTranslationCallback;
import productview.StickyHeaderHelper;

import productpage.FadeInListener;
import productpage.LeftArrowClickListener;
import productpage.ProductLinks;
import productpage.RightArrowClickListener;
import productpage.SlideInListener;
import productpage.SlideOutListener;

public class ClassicProductFragment extends ProductDetailFragment implements ClassicContract.View,
        OtherProductsAdapter.OtherProductsListener {

    /**
     * Built in the static block from the package name, not the class name, plus a suffix;
     * newInstance and onCreate must use the same keys.
     */
    public static final String ARG_PRODUCT_FAMILY_ID_KEY;
    public static final String ARG_FILTERED_FAMILIES_KEY;
    public static final String ARG_FROM_CROSS_SELL_KEY;

    /**
     * Taken from the host context in onAttach and cleared in onDetach, so both are null while
     * detached; showPreviousProduct and showNextProduct check for that.
     */
    public NavigationArrowsListener navigationListener;
    public ProductPictureCallback pictureCallback;

    /**
     * Set in onCreate from the arguments and copied into the presenter there; they keep their
     * defaults when the fragment has no arguments.
     */
    public ProductFamily productFamily;
    public ArrayList<ProductFamilySearch> filteredFamilies;
    public boolean fromCrossSell;

    // Cross sell
    @Nullable
    public View crossSellContainer;
    /**
     * Looked up in onViewCreated; findViewById gives null when the layout has no such view, which
     * is why showCrossSell and hideCrossSell test for null first.
     */
    @Nullable
    public View crossSellMainLayout;
    public TextView crossSellLabel;
    public RecyclerView crossSellRecycler;

    /**
     * Registered only on non-tablet devices in onViewCreated, and unregistered and nulled in
     * onDestroyView.
     */
    @Nullable
    public ContentScrollListener scrollListener;
    public boolean scrollPending;

    /**
     * Inflated lazily from a ViewStub by showOtherProducts and nulled in onDestroyView, so each
     * new view inflates its stub again.
     */
    @Nullable
    public View otherProductsView;
    public OtherProductsScrollListener otherProductsScrollListener;
    public StickyHeaderHelper stickyHeaderHelper;

    @Inject
    public ProductTracker productTracker;
    @Inject
    public OperationDataSource productRemoteStore;

    @Inject
    public StockRepository priceMapper;
    @Inject
    public CatalogProductStockRemoteStore catalogStockStore;
    @Inject
    public PriceFormatter stockFormatter;
    @Inject
    public ContextInfo userStore;
    /**
     * Passed to both PriceFormatter instances and to the presenter in createPresenter.
     */
    @Inject
    public int catalogId;
    @Inject
    public OperationService operationService;
    @Inject
    public ProductNavigator productService;
    @Inject
    public SchedulersProvider.RxJavaSchedulers schedulers;

    @Inject
    public OldCatalogStockService oldStockService;

    @Nullable
    public View productContainerView;

    static {
        String name = ClassicProductFragment.class.getPackage().getName();
        ARG_PRODUCT_FAMILY_ID_KEY = BundleKeys.key(name, ":ARG_PRODUCT_FAMILY_ID");
        ARG_FILTERED_FAMILIES_KEY = BundleKeys.key(name, ":ARG_PRODUCT_FILTERED_FAMILIES");
        ARG_FROM_CROSS_SELL_KEY = BundleKeys.key(name, ":ARG_FROM_CROSS_SELL");
    }

    @Override
    public final void showPartnerSiteSubscription() {
        LifecycleAwareTranslationSupport.DefaultImpls.translate(this,
                ResourceStrings.mobile_sales_product_text_subscribe_partnersite,
                new PartnerSiteTranslationCallback(this));
    }

    /**
     * Gets the member ActivityComponent and hands this fragment to ProductShareActions.inject; it
     * sends no tracking event itself.
     */
    @Override
    public final void trackScreen() {
        ActivityComponent component = MemberComponentProvider.getComponent();
        new ProductShareActions(component).inject(this);
    }

    /**
     * After the base class handles the product, the brand view is forced visible.
     */
    @Override
    public final void showBrand(@NonNull ProductFamily product) {
        super.showBrand(product);
        brandView.setVisibility(View.VISIBLE);
    }

    @Override
    public final boolean isPictureNavigationEnabled() {
        return ((ClassicProductPresenter) presenter).isPictureNavigationEnabled();
    }

    @Override
    public final String getPictureRatio() {
        return getString(ResourceStrings.ratio_product_pictures_pager_h);
    }

    /**
     * Reads the injected fields, so injection must have happened before this runs. Two separate
     * PriceFormatter instances are built from the same userStore and catalogId, and one of them is
     * wrapped in a PriceProvider for the event tracker. The three load and tracking flags are set
     * to false before the presenter is returned.
     */
    @NonNull
    @Override
    public final ProductDetailPresenter createPresenter() {
        ClassicProductPresenter classicProductPresenter = new ClassicProductPresenter(productRemoteStore,
                new StockLoader(this,
                        catalogStockStore,
                        oldStockService),
                new ProductEventTracker(
                        analyticsTracker,
                        productTracker,
                        new PriceProvider(new PriceFormatter(this.userStore, this.catalogId))
                        , userStore),
                priceMapper,
                new PriceFormatter(this.userStore, this.catalogId),
                this.catalogId,
                operationService,
                productService,
                schedulers,
                analyticsTracker
        );

        classicProductPresenter.modelsLoaded = false;
        classicProductPresenter.stockLoaded = false;
        classicProductPresenter.viewTracked = false;
        return classicProductPresenter;
    }

    @Override
    public final void showPreviousProduct() {
        if (navigationListener != null) {
            navigationListener.onPreviousClicked();
        }
    }

    /**
     * Does nothing when the layout has no cross-sell container. Each call builds a new horizontal
     * layout manager and adapter, and the adapter reports clicks to the shared callback. An empty
     * title leaves the label's previous text in place.
     */
    @Override
    public final void showCrossSell(
            @NonNull ProductFamily product,
            @NonNull List<ProductFamily> families,
            @NonNull String text) {
        if (crossSellContainer != null) {
            crossSellContainer.setVisibility(View.VISIBLE);
            crossSellMainLayout.setVisibility(View.VISIBLE);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            crossSellRecycler.setLayoutManager(layoutManager);
            crossSellRecycler.setHasFixedSize(true);
            final FragmentActivity activity = getActivity();
            CrossSellAdapter crossSellAdapter = new CrossSellAdapter(product, families, activity);
            crossSellAdapter.listener = callback;
            crossSellRecycler.setAdapter(crossSellAdapter);

            if (!TextUtils.isEmpty(text)) {
                crossSellLabel.setText(text);
            }

        }
    }

    /**
     * Hides only the main layout; the container keeps whatever visibility showCrossSell gave it.
     */
    @Override
    public final void hideCrossSell() {
        if (crossSellMainLayout != null) {
            crossSellMainLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The current host activity is finished before the new product page starts, so the new page
     * replaces this one instead of stacking on top of it.
     */
    @Override
    public final void navigateToProduct(@NonNull SaleOperation operation, @NonNull ProductFamily productFamily, @NonNull ArianeInfo arianeInfo) {
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.finish();
        }
        startActivity(linkRouter.createIntent(requireActivity(), ProductLinks.create(operation, productFamily, arianeInfo)));
    }

    /**
     * Always sends the click event with the operation, the product, the ArianeInfo and the clicked
     * position. It navigates only when the presenter holds both operation and arianeInfo and its
     * view is still attached; otherwise the click is tracked and nothing opens.
     */
    @Override
    public final void onProductClicked(@NonNull ProductFamily productFamily, int position) {
        ClassicProductPresenter classicPresenter = (ClassicProductPresenter) presenter;
        SaleOperation operation = classicPresenter.operation;
        ArianeInfo arianeInfo = classicPresenter.arianeInfo;
        ProductEventTracker eventTracker = classicPresenter.productEventTracker;
        TrackingEvent.EventBuilder builder = new TrackingEvent.EventBuilder(eventTracker.analyticsTracker,
                "Click cross products Thumbnail");
        builder.setOperation(OperationMapper.fromOperation(operation));
        builder.setProduct(OperationMapper.fromProductFamily(productFamily));
        builder.setNavigation(OperationMapper.fromArianeInfo(arianeInfo));
        builder.setClickedItem(OperationMapper.fromProductFamily(productFamily));
        builder.putInt(position, "Cross product Thumbnail Position");
        eventTracker.send(builder.event);
        if (classicPresenter.operation != null && classicPresenter.arianeInfo != null
                && !classicPresenter.isViewDetached()) {
            classicPresenter.view.navigateToProduct(classicPresenter.operation, productFamily,
                    classicPresenter.arianeInfo);
        }
    }

    @Override
    public final boolean isOtherProductsVisible() {
        return otherProductsView != null && otherProductsView.getVisibility() == View.VISIBLE;
    }

    @Override
    public final void showNextProduct() {
        if (navigationListener != null) {
            navigationListener.onNextClicked();
        }
    }

    /**
     * Fails fast with IllegalArgumentException when the host context does not implement both
     * interfaces.
     */
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            navigationListener = (NavigationArrowsListener) context;
            pictureCallback = (ProductPictureCallback) context;
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("Fragment must implement NavigationArrowsListener and ProductPictureCallback");
        }
    }

    /**
     * Runs before onViewCreated, which needs productFamily for loadProduct and the sticky header.
     * Only the id is passed in the arguments, so the family object is looked up again here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            filteredFamilies = args.getParcelableArrayList(ARG_FILTERED_FAMILIES_KEY);
            fromCrossSell = args.getBoolean(ARG_FROM_CROSS_SELL_KEY);
            int productFamilyId = args.getInt(ARG_PRODUCT_FAMILY_ID_KEY);
            productFamily = CatalogFilterStore.Holder.INSTANCE.getProductFamily(productFamilyId);
        }

        // Relies on the presenter already existing once super.onCreate returns.
        ClassicProductPresenter classicPresenter = (ClassicProductPresenter) presenter;
        ArianeInfo arianeInfo = this.callback.getArianeInfo();
        classicPresenter.productFamily = productFamily;
        // A null ArianeInfo from the callback is replaced with an empty one before it reaches the
        // presenter.
        classicPresenter.arianeInfo = arianeInfo == null ? new ArianeInfo() : arianeInfo;
        classicPresenter.filteredFamilies = filteredFamilies;
        classicPresenter.fromCrossSell = fromCrossSell;
    }

    /**
     * The product container stub is inflated into the base view here, so its content is already in
     * the hierarchy when onViewCreated runs.
     */
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            ViewStub stub = view.findViewById(ViewIds.product_container_stub);
            stub.inflate();
        }
        return view;
    }

    /**
     * Removes the scroll listeners from the view tree observer and drops view references, so this
     * fragment does not keep the destroyed view alive. stickyHeaderHelper itself is kept, but its
     * views are cleared.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (scrollListener != null) {
            contentScrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
            scrollListener = null;
        }
        if (stickyHeaderHelper != null) {
            stickyHeaderHelper.rootView = null;
            stickyHeaderHelper.stickyView = null;
        }
        if (otherProductsScrollListener != null) {
            if (contentScrollView != null) {
                contentScrollView.getViewTreeObserver().removeOnScrollChangedListener(otherProductsScrollListener);
            }
            otherProductsScrollListener = null;
        }
        otherProductsView = null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        navigationListener = null;
        pictureCallback = null;
    }

    /**
     * Each position is -1 when the presenter's view is detached. If both are -1, null is stored
     * and onViewCreated restores nothing. For example, model 2 with quantity -1 is stored as (2,
     * -1), and only the model is restored, because each index must be at least 0.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ClassicProductPresenter classicPresenter = (ClassicProductPresenter) presenter;
        int modelPosition;
        if (!classicPresenter.isViewDetached()) {
            modelPosition = classicPresenter.view.getSelectedModelPosition();
        } else {
            modelPosition = -1;
        }
        int quantityPosition;
        if (!classicPresenter.isViewDetached()) {
            quantityPosition = classicPresenter.view.getSelectedQuantityPosition();
        } else {
            quantityPosition = -1;
        }
        ClassicProductSavedState savedState = modelPosition == -1 && quantityPosition == -1
                ? null
                : new ClassicProductSavedState(modelPosition, quantityPosition);
        outState.putParcelable("product_saved_state", savedState);
    }

    // region StickyScroll & Assets Animations
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        crossSellContainer = view.findViewById(ViewIds.cross_sell_container);
        crossSellMainLayout = view.findViewById(ViewIds.cross_sell_main_layout);
        crossSellLabel = view.findViewById(ViewIds.cross_cell_lbl);
        crossSellRecycler = view.findViewById(ViewIds.cross_cell_recycler);

        ((ClassicProductPresenter) presenter).onViewReady(false);

        // Saved selections are applied after onViewReady and before loadProduct. Each index is
        // checked against the current model or quantity count, so a stale or out-of-range position
        // is ignored.
        if (savedInstanceState != null) {
            ClassicProductPresenter classicPresenter = (ClassicProductPresenter) presenter;
            ClassicProductSavedState savedState = savedInstanceState.getParcelable("product_saved_state");
            if (savedState != null) {
                if (!classicPresenter.isViewDetached()) {
                    if (savedState.getModelPos() >= 0
                            && savedState.getModelPos() < classicPresenter.view.getModelCount()) {
                        classicPresenter.view.selectModel(savedState.getModelPos());
                    }
                    if (savedState.getQuantityPos() >= 0
                            && savedState.getQuantityPos() < classicPresenter.view.getQuantityCount()) {
                        classicPresenter.view.selectQuantity(savedState.getQuantityPos());
                    }
                }
            }
        }
        ((ClassicProductPresenter) presenter).loadProduct(productFamily);
        // leftArrow, rightArrow, the slide animations and contentScrollView are not declared in
        // this class; they come from the base fragment.
        leftArrow.setOnClickListener(new LeftArrowClickListener(this));
        rightArrow.setOnClickListener(new RightArrowClickListener(this));

        // The fade-in is not started here; it is only handed to SlideInListener.
        final Animation fadeIn = AnimationUtils.loadAnimation(getContext(), AnimIds.fade_in);
        fadeIn.setDuration(300);
        fadeIn.setAnimationListener(new FadeInListener(this));

        slideInAnimation = AnimationUtils.loadAnimation(getContext(), AnimIds.slide_in_right);
        slideInAnimation.setDuration(500);
        slideInAnimation.setAnimationListener(new SlideInListener(this, fadeIn));
        slideOutAnimation = AnimationUtils.loadAnimation(getContext(), AnimIds.slide_out_right);
        slideOutAnimation.setDuration(500);
        slideOutAnimation.setAnimationListener(new SlideOutListener(this));

        if (!DeviceUtils.isTablet(getContext())) {
            scrollListener = new ContentScrollListener(this);
            contentScrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        }

        // Set up only when the device is not in landscape. The header threshold is two thirds of
        // the screen's y size, multiplied before dividing: 1920 gives 1280, and 1000 gives 666.
        if (!DeviceUtils.isLandscape(getContext())) {
            stickyHeaderHelper = new StickyHeaderHelper(getView(), productFamily, (DeviceUtils.getScreenSize(getContext()).y * 2 / 3), stockFormatter);
            // The null check stops a second listener being added while one is registered;
            // onDestroyView resets the field so the next view gets a new one.
            if (otherProductsScrollListener == null) {
                otherProductsScrollListener = new OtherProductsScrollListener(this);
                View scrollView = contentScrollView;
                if (scrollView != null) {
                    scrollView.getViewTreeObserver().addOnScrollChangedListener(otherProductsScrollListener);
                }
            }
        }
    }

    // endregion

    @Override
    public final void showOtherProducts(boolean fromSoldOut, @NonNull List<ProductFamily> productFamilies, @NonNull ArianeInfo arianeInfo) {
        // The sold-out or normal stub only matters on the first call for a view, because later
        // calls reuse the already inflated otherProductsView.
        int stubLayoutId = fromSoldOut ? ViewIds.sold_out_other_products_carousel_include :
                ViewIds.other_products_carousel_include;

        if (otherProductsView == null && getView() != null) {
            otherProductsView =
                    ((ViewStub) getView().findViewById(stubLayoutId)).inflate();
        }
        if (otherProductsView != null) {
            TextView otherProductsTitle =
                    otherProductsView.findViewById(ViewIds.otherproducts_subtitle);
            RecyclerView otherProductsRecyclerView =
                    otherProductsView.findViewById(ViewIds.otherproducts_carousel_recycler);
            otherProductsTitle.setText(arianeInfo.currentUniverseName());
            otherProductsTitle.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            OtherProductsAdapter otherProductsAdapter = new OtherProductsAdapter();
            otherProductsAdapter.listener = this;
            // Rotate the list so that it starts right after the displayed product
            ArrayList<ProductFamily> orderedFamilies = new ArrayList<>();
            int count = CollectionUtils.size(productFamilies);
            // Example: with A, B, C, D and the displayed product C at index 2, subList(3, 4) gives
            // D and subList(0, 2) gives A, B, so the list becomes D, A, B without C.
            for (int index = 0; index < count; index++) {
                if (productFamilies.get(index).id == productFamily.id) {
                    orderedFamilies.addAll(productFamilies.subList(index + 1, count));
                    orderedFamilies.addAll(productFamilies.subList(0, index));
                    break;
                }
            }
            // When the displayed product is missing from the list, or is its only entry, the
            // rotated list is empty and the full input list is shown unchanged.
            otherProductsAdapter.products = !CollectionUtils.isEmpty(orderedFamilies) ? orderedFamilies : productFamilies;
            otherProductsAdapter.priceFormatter = stockFormatter;
            otherProductsRecyclerView.setAdapter(otherProductsAdapter);
        }
    }

    //region OVERRIDES

    @Override
    public final void hideBanner() {
        super.hideBanner();
        // Both this and setLiked recompute the layout after the base class changes its state.
        updateLayout();
    }

    @Override
    public final void setLiked(boolean liked) {
        super.setLiked(liked);
        updateLayout();
    }

    //endregion

    /**
     * Implemented by the host activity to move between products.
     */
    public interface NavigationArrowsListener {
        /**
         * Previous product is selected.
         */
        void onPreviousClicked();

        /**
         * Next product is selected.
         */
        void onNextClicked();
    }

    /**
     * filteredFamilies is copied into an ArrayList because a Bundle stores parcelable lists only
     * as ArrayList, and a null input is stored as null. Only the family id goes into the
     * arguments, so onCreate looks the family up again in CatalogFilterStore.
     */
    public static ClassicProductFragment newInstance(ProductFamily productFamily, @Nullable List<ProductFamilySearch> filteredFamilies, boolean fromCrossSell) {
        ClassicProductFragment fragment = new ClassicProductFragment();
        Bundle args = new Bundle();
        ArrayList<ProductFamilySearch> productFamilySearches = null;
        if (filteredFamilies != null) {
            productFamilySearches = new ArrayList<>(filteredFamilies);
        }
        args.putInt(ARG_PRODUCT_FAMILY_ID_KEY, productFamily.id);
        args.putParcelableArrayList(ARG_FILTERED_FAMILIES_KEY, productFamilySearches);
        args.putBoolean(ARG_FROM_CROSS_SELL_KEY, fromCrossSell);
        fragment.setArguments(args);
        return fragment;
    }

}
