/*
 * Shows the cached search product results in a grid and turns the adapter's clicks into
 * navigation. Each click first looks up its Operation through OperationDataSource, composed with
 * the shared transformer, then records a Mixpanel event and continues. Product clicks enter the
 * operation and let a SearchOperationHandler pick the screen. Quick buys enter the operation,
 * request stock and then open model selection. View-more clicks hand the operation to
 * OperationManager. Injection and argument reading happen in onCreate before the view exists;
 * disposables is made per view in onViewCreated and its c method is called in onDestroyView.
 */
package com.garrinia.features.search.products;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.router.features.seltaria.SaleOpeners;
import com.dornero.vpcore.route.Router;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.business.operations.OperationManager;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.SchedulerUtils;
import com.garrinia.datasource.OperationDataSource;
import com.garrinia.datasource.SearchDataSource;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.operation.KoorooMinisiteActivity;
import com.garrinia.features.operation.prehome.OperationActivity;
import com.garrinia.features.operation.webview.OperationRoute;
import com.garrinia.features.operation.webview.OperationWebviewDestination;
import com.garrinia.features.product.ProductModelSelectionActivity;
import com.garrinia.features.product.ProductOperationMapper;
import com.garrinia.features.product.detail.ProductDetailActivity;
import com.garrinia.features.product.detail.ProductDetailParams;
import com.garrinia.features.product.detail.ProductDetailParamsFactory;
import com.garrinia.features.search.SearchComponent;
import com.garrinia.features.search.SearchDrawables;
import com.garrinia.features.search.SearchIds;
import com.garrinia.features.search.SearchLayout;
import com.garrinia.features.search.products.adapter.SearchProductsAdapter;
import com.garrinia.features.search.service.SearchOperationHandler;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.model.ArianeInfo;
import com.garrinia.tracking.mixpanel.MixpanelTracker;
import com.garrinia.tracking.mixpanel.TrackingSources;
import com.garrinia.ui.common.utils.ItemDividerDecoration;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.vpcore.tracking.mixpanel.model.SearchTrackingData;
import com.garrinia.vpcore.tracking.mixpanel.model.SearchTrackingEvents;
import com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks;
import com.garrinia.ws.callbacks.product.GetStockByProductFamilyCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilyOnePage;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.result.operation.SearchResult;
import com.garrinia.ws.result.product.Inventory;
import com.garrinia.ws.service.CatalogService;
import com.garrinia.ws.service.OldCatalogStockService;

import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Display a list of searched products if matching search terms
 */
public class SearchProductsFragment extends BaseFragment implements SearchProductsAdapter.SearchProductsAdapterListener {

	/**
	 * Read from the fragment arguments in onCreate and left null if none were set; it is copied
	 * into every search tracking event.
	 */
	public SearchTrackingData trackingData;

	/**
	 * Taken from SearchDataSource once in onCreate and handed to the adapter in onViewCreated.
	 */
	public List<SearchResult.SearchProducts> searchProducts;

	/**
	 * Recreated in each onViewCreated; every operation lookup subscription is passed to it.
	 */
	public CompositeDisposable disposables;

	/**
	 * Filled by SearchComponent injection in onCreate and used by the open handler to build
	 * intents.
	 */
	@Inject
	public Router router;

	@Inject
	public OperationManager operationManager;

	/**
	 * Composed onto every OperationDataSource lookup in this fragment.
	 */
	public final SingleTransformer<Operation, Operation> transformer = SchedulerUtils.operationTransformer();

	@NonNull
	public static SearchProductsFragment newInstance(@NonNull SearchTrackingData trackingData) {
		SearchProductsFragment fragment = new SearchProductsFragment();
		Bundle b = new Bundle();
		// The key must match the one read back in onCreate.
		b.putParcelable("searchTrackingData", trackingData);
		fragment.setArguments(b);
		return fragment;
	}

	@Override
	public void onViewMoreClicked(int operationId, int salesBlockPosition, int currentPosition) {
		// Activity and context are captured at click time, before the asynchronous lookup, and
		// passed into the callback; requireContext throws if the fragment is not attached.
		BaseActivity baseActivity = getBaseActivity();
		Context context = requireContext();
		Disposable disposable = OperationDataSource.getOperation(operationId)
				.compose(transformer)
				.subscribe(
						operation -> openOperationAfterTracking(salesBlockPosition, currentPosition, context, baseActivity, operation),
						this::logError);
		disposables.b(disposable);
	}

	/**
	 * Tracks the click on a search result, then enters its operation and opens the matching screen.
	 */
	private void enterOperationWithTracking(int salesBlockPosition,
											int currentPosition,
											ProductFamily productFamily,
											int resultPosition,
											Context context,
											Operation operation) {
		// The event joins the search data, the operation code, both list positions, the product
		// label and the result position.
		SearchTrackingEvents.ProductClickEvent clickEvent = new SearchTrackingEvents.ProductClickEvent(
				trackingData,
				operation.getOperationCode(),
				salesBlockPosition,
				currentPosition,
				productFamily.getProductLabel(),
				resultPosition);
		MixpanelTracking.MixpanelEventBuilder eventBuilder = buildSearchTracking(clickEvent, context);
		eventBuilder.track(context);

		// The indicator is shown before entering the operation; the handler made next decides
		// which screen opens once entry completes.
		LoadingIndicator.show(context);
		SearchOperationHandler handler = createOpenHandler(operation, productFamily);
		CatalogService.enterOperation(operation.id, this, handler);
	}

	public final GetStockByProductFamilyCallbacks createStockCallbacks(@NonNull final ProductFamily productFamily, @NonNull final Operation operation) {
		// Bound to the host context and to the product family being bought.
		return new GetStockByProductFamilyCallbacks(getHostContext(), productFamily) {
			@Override
			public void onRequestSuccess(HashMap<Integer, Inventory> inventories, ProductFamily updatedProductFamily) {
				// A null inventory map is the failure case and shows the error dialog; otherwise
				// the updated product family, not the original one, is passed on.
				if (inventories != null) {
					SearchProductsFragment.handleStockSuccess(SearchProductsFragment.this, updatedProductFamily, operation);
				} else {
					DialogsKt.showErrorDialog(SearchProductsFragment.this.requireActivity(), null);
				}
			}
		};
	}

	/**
	 * After entering operation, request the stock info. Once that is done, open the model
	 * selection activity.
	 */
	@Override
	public void onExpressBuy(ProductFamily productFamily) {
		// A null family ends the quick buy before any lookup or tracking.
		if (productFamily == null) return;

		Disposable subscription = OperationDataSource.getOperation(productFamily.operationId)
				.compose(transformer)
				.subscribe(
						operation -> addToCartEnterOperation(productFamily, operation),
						this::logError);
		disposables.b(subscription);
	}

	@Override
	public void onProductClick(@Nullable final ProductFamily productFamily, final int salesBlockPosition, final int currentPosition, int resultPosition) {
		// A null family ends the click silently, with no tracking.
		if (productFamily == null) return;

		// Captured now for the tracking and loading indicator that run in the callback.
		Context context = requireContext();

		Disposable disposable = OperationDataSource.getOperation(productFamily.operationId)
				.compose(transformer)
				.subscribe(
						operation -> enterOperationWithTracking(salesBlockPosition, currentPosition, productFamily, resultPosition, context, operation),
						this::logError);

		disposables.b(disposable);
	}

	// Tracks the quick buy, then enters the operation before the stock is requested
	private void addToCartEnterOperation(final ProductFamily productFamily, final Operation operation) {
		trackFastStartAddToCart(productFamily, operation);
		LoadingIndicator.show(getHostContext());
		BaseEnterOperationCallbacks enterOperationCallbacks = createEnterOperationCallbacks(operation, productFamily);
		CatalogService.enterOperation(operation.id, SearchProductsFragment.this, enterOperationCallbacks);
	}

	// Called when the stock succeeds. Launches the model selection activity.
	public final void onStockSuccess(@NonNull final ProductFamily productFamily, @NonNull final Operation operation) {
		// Opens model selection for the mapped operation through activityResultLauncher, whose
		// result is discarded.
		Intent intent = ProductModelSelectionActivity.createIntent(getHostContext(), ProductOperationMapper.toProductOperation(operation), productFamily, true, true, -1L);
		activityResultLauncher.launch(intent);
	}

	/**
	 * Once the operation is entered, requests the stock info of the product family.
	 */
	public final BaseEnterOperationCallbacks createEnterOperationCallbacks(@NonNull final Operation operation, @NonNull final ProductFamily productFamily) {
		// The search product source attributes this entry to search.
		return new BaseEnterOperationCallbacks(requireActivity(), getBaseActivity(), operation, TrackingSources.SearchSources.ProductSource.get()) {
			@Override
			public void onEnterOperationSuccess(Operation operation1) {
				// The operation delivered by the success callback is used from here on, and stock
				// is requested by the product family id.
				GetStockByProductFamilyCallbacks callbacks = SearchProductsFragment.createStockCallbacks(SearchProductsFragment.this, productFamily, operation1);
				OldCatalogStockService.getStockByProductfamily(
						productFamily.id,
						SearchProductsFragment.this,
						callbacks);
			}
		};
	}

	public final SearchOperationHandler createOpenHandler(@NonNull Operation operation, final @NonNull ProductFamily productFamily) {
		// Each override maps one kind of operation to its screen, and every one starts the
		// activity from this fragment.
		return new SearchOperationHandler(requireActivity(), getBaseActivity(), operation) {
			@Override
			public void onHandleOpenProduct(final Operation operation, final ProductFamily productFamily, final ArianeInfo arianeInfo) {
				// Parameters come from the mapped operation, the family and the breadcrumb info,
				// which may be null, and the injected router turns them into an intent.
				ProductDetailParams params = ProductDetailParamsFactory.create(ProductOperationMapper.toProductOperation(operation), productFamily, arianeInfo);
				Intent intent = router.getIntent(SearchProductsFragment.this.requireActivity(), params);
				SearchProductsFragment.this.startActivity(intent);
			}

			@Override
			public void onHandleWebAppRedirection(final Operation operation) {
				// Delegates to the base implementation using the host context.
				super.onHandleWebAppRedirectionImpl(SearchProductsFragment.this.getHostContext(), operation);
			}

			@Override
			public void onHandleOpen(Operation operation) {
				// Uses the product family captured by createOpenHandler and no breadcrumb info.
				onHandleOpenProduct(operation, productFamily, null);
			}

			@Override
			public void onHandleOpenWebviewOperation(Operation operation) {
				// The route carries the entertainment flag, external URL, categories and logo
				// taken straight from the operation.
				OperationRoute route = new OperationRoute(
					operation.isEntertainmentSale(),
					operation.externalDestinationURL,
					operation.categories,
					operation.getLogo());

				OperationWebviewDestination destination = new OperationWebviewDestination(route);

				Intent intent = router.getIntent(SearchProductsFragment.this.requireActivity(), destination);
				SearchProductsFragment.this.startActivity(intent);
			}

			@Override
			public void onHandleOpenOnePageOperation(Operation operation, List<ProductFamilyOnePage> pages) {
				// One-page operations open product detail with the full page list.
				SearchProductsFragment.this.startActivity(ProductDetailActivity.createIntent(SearchProductsFragment.this.getContext(), ProductOperationMapper.toProductOperation(operation), pages));
			}

			@Override
			public void onHandleOpenRzdlOperation(Operation operation, ProductFamilyRosedeal[] rosedeals) {
				// Operations with deal families open OperationActivity with that array.
				SearchProductsFragment.this.startActivity(OperationActivity.createIntent(SearchProductsFragment.this.getContext(), operation, rosedeals));
			}

			@Override
			public void onHandleOpenMinisite(Operation operation, List<ProductFamilyOnePage> pages) {
				SearchProductsFragment.this.startActivity(KoorooMinisiteActivity.createIntent(SearchProductsFragment.this.getContext(), operation, pages));
			}
		};
	}

	private void openOperationAfterTracking(int salesBlockPosition, int currentPosition, Context context, BaseActivity baseActivity, Operation operation) {
		// A view-more event carries no product fields, only the operation code and the two
		// positions.
		SearchTrackingEvents.ViewMoreEvent clickEvent = new SearchTrackingEvents.ViewMoreEvent(
				trackingData,
				operation.getOperationCode(),
				salesBlockPosition,
				currentPosition);
		MixpanelTracking.MixpanelEventBuilder eventBuilder = buildResultClickTracking(clickEvent, context);
		eventBuilder.track(context);

		// Opening goes through OperationManager with the default opener instead of entering the
		// operation here.
		operationManager.openOperation(baseActivity, operation, SaleOpeners.OperationSaleOpener.DEFAULT, TrackingSources.SearchSources.ProductSource.get());
	}

	public final void logError(@NonNull Throwable throwable) {
		// The throwable is passed to Timber.g with the fragment name; failed lookups end here and
		// show no message.
		Timber.g(throwable, "SearchProductsFragment");
	}

	/**
	 * Results of the model selection screen are not used.
	 */
	public static void onActivityResultReceived(ActivityResult result) {
	}

	@NonNull
	public final MixpanelTracking.MixpanelEventBuilder buildSearchTracking(@NonNull SearchTrackingEvents.ProductClickEvent clickEvent, @NonNull Context context) {
		MixpanelTracking.MixpanelEventBuilder eventBuilder = MixpanelTracking.MixpanelEventBuilder.from(clickEvent, context);
		// Starts from the builder the event produces, then adds both positions, the product label
		// and the result position under fixed property names.
		return eventBuilder
				.put("Sales block position", clickEvent.getBlockPosition())
				.put("Position", clickEvent.getPosition())
				.put("Product Name of result clicked", clickEvent.getProductName())
				.put("Position of result clicked", clickEvent.getResultPosition());
	}

	@NonNull
	public final MixpanelTracking.MixpanelEventBuilder buildResultClickTracking(@NonNull SearchTrackingEvents.ViewMoreEvent clickEvent, @NonNull Context context) {
		MixpanelTracking.MixpanelEventBuilder eventBuilder = MixpanelTracking.MixpanelEventBuilder.from(clickEvent, context);
		// Same start as buildSearchTracking but with only the two positions, since view-more
		// events have no product.
		return eventBuilder
			.put("Sales block position", clickEvent.getBlockPosition())
			.put("Position", clickEvent.getPosition());
	}

	@NonNull
	@Override
	public String getScreenName() {
		return "SearchProductsFragment";
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Injection runs first, so router and operationManager are set before any click can use
		// them.
		SearchComponent.builder()
				.memberComponent(MemberComponentHolder.getComponent())
				.build()
				.inject(this);

		final Bundle bundle = getArguments();
		if (bundle != null) {
			trackingData = bundle.getParcelable("searchTrackingData");
		}

		// Read once here; the adapter built in onViewCreated shows this list.
		searchProducts = SearchDataSource.getInstance().getSearchProducts();
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(SearchLayout.PRODUCTS_FRAGMENT, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Created before the adapter gets its listener, since every click path passes its
		// subscription to this holder.
		disposables = new CompositeDisposable();
		SearchProductsAdapter adapter = new SearchProductsAdapter(searchProducts);
		adapter.setListener(this);

		RecyclerView productList = view.findViewById(SearchIds.PRODUCTS_LIST);

		// The cast requires the list inflated in onCreateView to carry a GridLayoutManager.
		GridLayoutManager layoutManager = (GridLayoutManager) productList.getLayoutManager();
		layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// View type 0 takes several spans, checked from large tablet down so the first
				// match decides: 6 on large tablets, 4 on tablets, 2 otherwise, and every other
				// type takes 1. Example: on a phone a type 0 row spans 2 and any other row spans
				// 1.
				if (DeviceUtils.isLargeTablet(requireActivity()) && adapter.getItemViewType(position) == 0) {
					return 6;
				}
				if (DeviceUtils.isTablet(requireActivity()) && adapter.getItemViewType(position) == 0) {
					return 4;
				}
				if (adapter.getItemViewType(position) == 0) {
					return 2;
				} else {
					return 1;
				}
			}
		});

		productList.setHasFixedSize(true);
		productList.setAdapter(adapter);
		productList.h(new ItemDividerDecoration(requireActivity(), SearchDrawables.DIVIDER));
	}

	@Override
	public void onDestroyView() {
		// Called before super.onDestroyView on the holder created for this view.
		disposables.c();
		super.onDestroyView();
	}

	/**
	 * Registered in a field initializer, so it exists before the fragment is created, which
	 * registerForActivityResult requires.
	 */
	public final ActivityResultLauncher<Intent> activityResultLauncher =
			registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), SearchProductsFragment::onActivityResultReceived);



	/**
	 * Static bridges let the anonymous callbacks reach the fragment's members by passing the
	 * fragment explicitly.
	 */
	public static void handleStockSuccess(SearchProductsFragment searchProductsFragment, ProductFamily updatedProductFamily, Operation operation) {
		searchProductsFragment.onStockSuccess(updatedProductFamily, operation);
	}

	public static GetStockByProductFamilyCallbacks createStockCallbacks(SearchProductsFragment searchProductsFragment, ProductFamily productFamily, Operation operation) {
		return searchProductsFragment.createStockCallbacks(productFamily, operation);
	}

	/**
	 * Track event when a user quick buys a product.
	 */
	public final void trackFastStartAddToCart(@NonNull final ProductFamily productFamily, @NonNull final Operation operation) {
		// The event carries operation and product properties, the stock flag and a true Search
		// result access flag marking the quick buy as coming from search; it is sent with
		// getContext().
		MixpanelTracking.MixpanelEventBuilder.forEvent("Fast Start Add To Cart")
				.withOperation(MixpanelTracker.operationProperties(operation))
				.withStock(productFamily.hasStock())
				.withProduct(MixpanelTracker.productProperties(productFamily))
				.put("Search result access", Boolean.TRUE)
				.build()
				.track(getContext());
	}

}
