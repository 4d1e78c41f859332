/*
 * Shows a campaign's product grid for one category or for all of its categories, and lets users
 * add a product to the basket straight from the grid when the fast-buy experiment variation is
 * active. Loaded products live in the EscaparateData singleton: web-service clients fill it, and
 * reloadData rebuilds the adapter from it. Every web-service reply arrives in the single
 * onPostExecute callback, and the detailWS field selects how it is handled, so each request must
 * set detailWS before it starts. The fast-buy path runs fastBuyClick, then size selection, then
 * the add button, then the reopen-order check, then addProduct, and finally a basket refresh.
 */
package com.norsania.norsania.ui.escaparate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ad4screen.sdk.Tag;
import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.category.CategoriesDataBean;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.product.ProductsDataBean;
import com.norsania.norsania.model.v2.ProductsData;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.model.v2.product.SizeBean;
import com.norsania.norsania.presentation.productlist.ProductListFlashPresenter;
import com.norsania.norsania.presentation.productlist.ProductListFlashView;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.adapters.productlist.ProductGridAdapter;
import com.norsania.norsania.ui.adapters.productlist.ProductSizeAdapter;
import com.norsania.norsania.ui.base.DeepLinkHandler;
import com.norsania.norsania.ui.common.BaseProductListActivity;
import com.norsania.norsania.ui.common.ProductDetailActivity;
import com.norsania.norsania.ui.dialogs.DialogFragmentReopenOrder;
import com.norsania.norsania.ui.widget.CustomSpinner;
import com.norsania.norsania.ui.widget.Stepper;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.basev2.WsAsyncTaskBuilder;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IAsyncTaskCallbacksv2;
import com.norsania.norsania.ws.basket.AddProductClient;
import com.norsania.norsania.ws.basket.GetBasketDataClient;
import com.norsania.norsania.ws.basket.GetOrdersToReopenClient;
import com.norsania.norsania.ws.escaparate.GetCampaignAllProductsDataClient;
import com.norsania.norsania.ws.escaparate.GetCategoryProductsDataClient;
import com.norsania.norsania.ws.products.GetProductDataClient;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Tag(name = "product_listing")
public class ProductListFlashActivity extends BaseProductListActivity implements IWsAsyncTaskBaseCallbacks, ProductListFlashView {

    public static final String TAG = ProductListFlashActivity.class.getSimpleName();

    /**
     * Last shown category data and product list, kept so onStart can resend listing tracking when
     * the screen becomes visible again.
     */
    private ProductsDataBean trackingProductsData;
    private List<CommonProductDataBean> trackingProductList;
    /**
     * List mode that was last applied to the grid; reloadData compares it with listMode to detect
     * a mode switch.
     */
    private ListMode antMode;
    /**
     * Names the request whose reply onPostExecute is waiting for, because all clients share that
     * one callback.
     */
    private DetailWS detailWS;

    private RelativeLayout addToCartForm;
    private CustomSpinner addToCartSizeSpinner;
    private TextView mTextViewSizeSelected;
    private Stepper mStepperQuantity;
    private ProgressBar progressContent;
    private RelativeLayout sizeLayout;
    private RelativeLayout quantityLayout;

    /**
     * Product chosen by the latest fastBuyClick; addProduct uses it for tracking and size lookups.
     */
    private Integer productPK;
    /**
     * True only after the experiment's variation ran setAlternativeTest; it is passed to each new
     * grid adapter.
     */
    private boolean fastBuy;
    private ProductSizeAdapter sizeAdapter;
    /**
     * Counts size-spinner selection callbacks; the first one is the initial automatic selection,
     * so a value above 1 means the user picked a real size.
     */
    private int sizeCount;

    @Inject
    ProductListFlashPresenter mPresenter;

    /**
     * Number of successful all-products replies still expected before the grid is rebuilt.
     */
    private int numThreads = 0;

    /**
     * Puts the campaign and category keys in the intent; goToProductDetail uses the same key names
     * for the detail screen.
     */
    public static Intent createActivity(Context context, int campaignPK, int categoryPK) {
        Intent intent = new Intent(context, ProductListFlashActivity.class);
        intent.putExtra("PARAM_CAMPAIGN_PK", campaignPK);
        intent.putExtra("PARAM_CATEGORY_PK", categoryPK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.child = TAG;

        antMode = getSavedListMode();

        DeepLinkHandler.Instance.clearDeeplink();

        initUI();

        // A fresh start always fetches from the server; after recreation the data already held in
        // EscaparateData is reused if there is any.
        if (savedInstanceState == null) {
            reloadCampaignData();
        } else {
            tryReloadData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.showAd();
    }

    @Override
    protected void setInjection(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void setPresenter() {
        mPresenter.setLifecycleProvider(this);
        mPresenter.setView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.onDestroy();
    }

    /**
     * Fetches again only when both the bean and the list are missing; if either one exists, the
     * grid is rebuilt from memory.
     */
    private void tryReloadData() {
        if (EscaparateData.Instance.getProductsDataBean() == null && EscaparateData.Instance.getProductsList() == null) {
            reloadCampaignData();
        } else {
            reloadData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Tracking for GA
        if (trackingProductsData != null && trackingProductList != null) {
            // Both fields are set only by reloadData, so nothing is tracked here before the first
            // load has finished.
            trackGA();
            doTracking(trackingProductsData, trackingProductList);
        }
    }

    @Override
    protected void initUI() {
        super.initUI();

        // Taps open the product detail, with the position corrected for the grid's leading cells
        // in onItemClickListener.
        productGridView.setOnItemClickListener(onItemClickListener);

        super.initFilters();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_product_list_brands);

        // setContentView has already run, so the variation can find the fast-buy form views inside
        // this layout.
        final String apptimizeTest = this.getString(R.string.apptimize_exp_add_to_cat_list);
        Apptimize.runTest(apptimizeTest, new ApptimizeTest() {
            @Override
            public void baseline() { // user in baseline (don't change anything on screen)
                GATrack.Instance.addExperiment(apptimizeTest, "-a");
            }

            public void variation1() { // user in variation 1 (enable fast buy on the list)
                GATrack.Instance.addExperiment(apptimizeTest, "-b");
                setAlternativeTest();
            }
        });
    }

    /**
     * Binds the add-to-cart form views and their listeners; fastBuyClick and onPostExecute use
     * these fields, so they hold null while the user is in the baseline.
     */
    void setAlternativeTest() {
        fastBuy = true;
        addToCartForm = (RelativeLayout) findViewById(R.id.product_detail_add_to_cart_form);
        final ImageView addToCartFormCloseImageView = (ImageView) findViewById(R.id.product_detail_add_to_cart_close);
        this.addToCartSizeSpinner = (CustomSpinner) findViewById(R.id.product_detail_add_to_cart_size_spinner);
        this.sizeLayout = (RelativeLayout) findViewById(R.id.product_detail_add_to_cart_size_layout);
        this.quantityLayout = (RelativeLayout) findViewById(R.id.product_detail_add_to_cart_quantity_layout);
        this.mTextViewSizeSelected = (TextView) findViewById(R.id.product_detail_add_to_cart_size_textView);
        mStepperQuantity = (Stepper) findViewById(R.id.product_detail_add_to_cart_quantity_stepper);
        Button addToCartButton = (Button) findViewById(R.id.product_detaill_add_to_cart_button);
        this.progressContent = (ProgressBar) findViewById(R.id.progressContent);

        addToCartButton.setOnClickListener(onAddToCartButton);
        addToCartFormCloseImageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideAddToCartForm(addToCartForm);
                if (productGridAdapter != null) {
                    productGridAdapter.unselectFastBuy();
                }
            }
        });
        // The whole size row opens the spinner, not just its small arrow.
        sizeLayout.setOnClickListener(v -> addToCartSizeSpinner.performClick());
        this.addToCartSizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first callback comes from attaching the adapter, so it only shows the
                // prompt; every later callback is treated as a real pick.
                if (sizeCount == 0) {
                    sizeCount++;
                    mTextViewSizeSelected.setText(R.string.selectSizeMessage);
                } else {
                    sizeCount++;
                    SizeBean selectedSize = (SizeBean) sizeAdapter.getItem(position);
                    mTextViewSizeSelected.setText(selectedSize.getName());
                    // Caps the stepper at 5 or the size's stock, whichever is lower. For example,
                    // with a stock of 3 the maximum becomes 3, and a quantity of 4 already chosen
                    // drops to 3.
                    mStepperQuantity.setMaxQuantity(Math.min(5, selectedSize.getQuantity()));
                    mStepperQuantity.setQuantity(Math.min(mStepperQuantity.getQuantity(), selectedSize.getQuantity()));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
                //nothing to do here
            }
        });
    }

    @Override
    protected void reloadData() {
        int indexCurrentPosition = 0;
        // Keeps the scroll position and saves the new mode only when the list mode changed;
        // otherwise indexCurrentPosition stays 0 and the grid scrolls back to the top.
        if (this.antMode != listMode) {

            indexCurrentPosition = productGridView.getFirstVisiblePosition();
            this.antMode = this.listMode;
            saveCurrentListMode(listMode);
        }

        List<CommonProductDataBean> productList;
        ProductsDataBean productsData = EscaparateData.Instance.getProductsDataBean();

        if (productsData != null && productsData.getCategoryData() != null && productsData.getCategoryData().getParentName() != null) {
            setActionBarTitle(productsData.getCategoryData().getParentName());
        }

        if (productsData != null && productsData.getCategoryData() != null && productsData.getCategoryData().getName() != null) {
            setActionBarSubtitle(productsData.getCategoryData().getName());
        }

        // Must not be null at this point, because its size is read below for the item count.
        productList = EscaparateData.Instance.getProductsList();

        // Create adapter
        this.productGridAdapter = new ProductGridAdapter(productList, this, ProductGridAdapter.LIST_TYPE.MARCAS, fastBuy);

        // Set products count text view
        String nmItems = productList.size() + " " + getString(R.string.product_list_articles);
        this.numItemsTextView.setText(nmItems);

        // Set adapter in GridView
        this.productGridView.setAdapter(productGridAdapter);
        // A new adapter is created on every reload, so the selection has to be restored after
        // setAdapter.
        this.productGridView.setSelection(indexCurrentPosition);

        this.shouldReload = false;
        this.updateUIFilters();
        this.listMode = EscaparateData.Instance.getListMode();
        // The filter bar's Y position is only valid after layout, so it is read once in the next
        // layout pass and the listener removes itself.
        ViewTreeObserver vto = this.listModeLayoutPhone.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                filterBarPositionY = productFilterBar.getY();
                listModeLayoutPhone.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        this.productGridView.setNumColumns(getNumColumnsGrid(listMode));
        this.productGridAdapter.notifyDataSetChanged();

        this.listModeCurrentImageView.setImageResource(this.getCurrentModeIcon());

        // Tracking for GA
        trackingProductsData = productsData;
        // Stored so onStart can repeat this tracking later without fetching the data again.
        trackingProductList = productList;
        doTracking(productsData, productList);
    }

    private void doTracking(ProductsDataBean productsData, List<CommonProductDataBean> productList) {
        // Skips tracking until both the category data and the list have loaded.
        if (productsData != null && productsData.getCategoryData() != null && productList != null) {
            NorsaniaTrack.Instance.onViewedProductListing(this, productsData.getCategoryData(), productList);
        }
    }

    private void reloadCampaignData() {
        Log.i(TAG, "CampaignPK = " + this.campaignPK + "; CategoryPK = " + this.categoryPK);

        // In the all-products view, one client loads every category of the campaign and replies
        // once per category.
        if (CategoriesDataBean.isCategoryAllProducts(categoryPK)) { // Vistas todo
            detailWS = DetailWS.AllProducts;
            List<CategoriesDataBean> listCategories = EscaparateData.Instance.getCampaignCategoryTreeBeanFromPK(campaignPK).getCategoriesData();
            // For example, 4 categories set the counter to 3, so the grid is rebuilt on the third
            // successful reply.
            this.numThreads = listCategories.size() - 1;
            new GetCampaignAllProductsDataClient(this, campaignPK, listCategories).GetCampaignAllProductsData(this, this);
        } else {
            detailWS = DetailWS.CampaignData;
            // A single category needs one request, and its reply rebuilds the grid right away.
            new GetCategoryProductsDataClient(campaignPK, categoryPK).GetCategoryProductsData(this, this);
        }
    }

    @Override
    protected void modifyFilter(String size, Constants.Order order, String brand) {
        EscaparateData.Instance.setOrder(order);
        EscaparateData.Instance.setSize(size);

        // The all-products view sorts in memory when it can; a single category is fetched again.
        if (CategoriesDataBean.isCategoryAllProducts(categoryPK)) { // Vistas todo
            orderAllProducts(order);
        } else {
            reloadCampaignData();
        }
    }

    /**
     * Ascending and descending are applied in the current adapter without a request; any other
     * order reloads from the server.
     */
    private void orderAllProducts(Constants.Order order) {
        if (order == Constants.Order.Descending) {
            productGridAdapter.orderDescending();
        } else if (order == Constants.Order.Ascending) {
            productGridAdapter.orderAscending();
        } else {
            reloadCampaignData();
        }
    }

    /**
     * The position passed along is the product index after the header offset is removed; the
     * result code is checked by the caller through startActivityForResult.
     */
    private void goToProductDetail(Integer position, CommonProductDataBean productDataBean) {
        // GoTo ProductDetail
        Intent detailIntent = new Intent(ProductListFlashActivity.this, ProductDetailActivity.class);

        // Params
        detailIntent.putExtra("PARAM_CAMPAIGN_PK", this.campaignPK);
        detailIntent.putExtra("PARAM_CATEGORY_PK", productDataBean.getCategory());
        detailIntent.putExtra("PARAM_PRODUCT_PK", productDataBean.getPK());
        detailIntent.putExtra("PARAM_POSITION_PK", position);

        SectionElementCampaignBean campaign = EscaparateData.Instance.getCampaignDataBeanFromPK(this.campaignPK);
        String productName = productDataBean.getName();

        if (campaign != null) {
            detailIntent.putExtra("PARAM_CAMPAIGN_NAME", campaign.getName());
        }
        detailIntent.putExtra("PARAM_PRODUCT_NAME", Utils.removeBRs(productName));

        detailIntent.putExtra("sectionParent", Constants.SectionParent.Escaparate);

        startActivityForResult(detailIntent, 0);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // onClickListeners
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private final AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The first grid positions, one row wide, are not products. With 2 columns a tap on
            // position 5 opens product 3, and taps on positions 0 and 1 become negative and are
            // ignored.
            position = position - getNumColumnsGrid(listMode);

            if ((EscaparateData.Instance.getProductsList().size() > position) && (position >= 0)) {
                goToProductDetail(position, EscaparateData.Instance.getProductsList().get(position));
            }
        }
    };

    /**
     * Add, ReopenOrders, OrderReopened and RefreshBasket drive the fast-buy flow; CampaignData and
     * AllProducts drive list loading.
     */
    public enum DetailWS {None, Add, ReopenOrders, OrderReopened, RefreshBasket, CampaignData, AllProducts}


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // AsyncTaskBase Callbacks
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private void trackGA() {
        ProductsDataBean productsData = EscaparateData.Instance.getProductsDataBean();
        GATrack.getInstance().trackProductFromList(productsData, this.campaignPK, this.categoryPK);
    }

    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        // Success is detected by the "statusOk" marker anywhere in the code; anything else goes to
        // the error dialog.
        if (resultCode.contains("statusOk")) {

            switch (detailWS) {
                case CampaignData:
                    reloadData();
                    // Tracking
                    trackGA();

                    dismissProgressDialog();
                    break;

                case AllProducts:
                    // Only the reply that brings the counter to zero rebuilds the grid and hides
                    // the progress dialog; the earlier replies do nothing else.
                    this.numThreads--;
                    if (this.numThreads == 0) {
                        reloadData();
                        // Tracking
                        trackGA();

                        dismissProgressDialog();
                    }
                    break;

                // Resets the state first, then adds the first stock entry of the selected size
                // with quantity 1, as the reopen dialog was given.
                case OrderReopened:
                    this.detailWS = DetailWS.None;
                    BasketData.sharedInstance().setIsReopenBasketEmpty(true);

                    SizeBean sizeSelected = (SizeBean) sizeAdapter.getItem(this.addToCartSizeSpinner.getSelectedItemPosition());
                    this.addProduct(sizeSelected.get_stock().get(0), 1);
                    break;

                // With an order available to reopen, the user chooses through the dialog;
                // otherwise the product is added at once with the stepper's quantity.
                case ReopenOrders:
                    this.detailWS = DetailWS.None;
                    if (BasketData.sharedInstance().getOrderToReopen() != null && BasketData.sharedInstance().getOrderToReopen().getOrdersData().size() > 0) {
                        launchReopenDialog();
                    } else {
                        SizeBean sizeSelected2 = (SizeBean) sizeAdapter.getItem(this.addToCartSizeSpinner.getSelectedItemPosition());
                        this.addProduct(sizeSelected2.get_stock().get(0), mStepperQuantity.getQuantity());
                    }
                    break;
                case Add:
                    BasketData.sharedInstance().setIsReopenBasketEmpty(false);
                    // Set before the summary request starts, so its reply reaches the
                    // RefreshBasket case and updates the cart badge.
                    this.detailWS = DetailWS.RefreshBasket;
                    new GetBasketDataClient().GetSummaryData(false,this, this);

                    dismissProgressDialog();

                    hideAddToCartForm(addToCartForm);
                    if (productGridAdapter != null) {
                        productGridAdapter.unselectFastBuy();
                    }

                    this.showPopup(resultCode);
                    break;

                // Ends the fast-buy chain; detailWS stays RefreshBasket until the next request
                // sets it again.
                case RefreshBasket:
                    this.updateCartItemsNumber();
                    break;
            }
        } else {
            // ERROR
            dismissProgressDialog();
            // Removing the failure marker leaves the key that getResourceId turns into the
            // message; accepting the dialog closes the screen, whatever request failed.
            resultCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(resultCode), R.string.accept,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
        }
    }

    /**
     * Uses the first stock entry of the selected size and quantity 1, and passes this activity as
     * the callbacks for the dialog's own requests.
     */
    private void launchReopenDialog() {
        SizeBean sizeSelected = (SizeBean) sizeAdapter.getItem(addToCartSizeSpinner.getSelectedItemPosition());
        DialogFragmentReopenOrder dialogReopenOrder = DialogFragmentReopenOrder.newInstance(sizeSelected.get_stock().get(0), 1, this, this);
        dialogReopenOrder.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Sends the analytics event with the member key as custom dimension 1 and the product-add
     * tracking before the request itself.
     */
    private void addProduct(long pk, int quantity) {

        // Tracking
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackEvent("ecomm>addProduct", String.valueOf(this.campaignPK), String.valueOf(this.productPK), 0L, hbe);

        ProductBean product = ProductsData.Instance.getProductData(this.productPK);
        NorsaniaTrack.Instance.onProductAdd(this,product,this.campaignPK,quantity);

        // Set before the request starts so that its reply reaches the Add case.
        this.detailWS = DetailWS.Add;
        new AddProductClient().AddProduct(true,pk, quantity, this, this);
    }

    //para cuando pulsa fast buy en galeria
    public void fastBuyClick(int position) {
        Log.d("prueba", "Item selected: " + position);

        // position indexes EscaparateData's list directly, so the adapter must pass a product
        // index and not a grid cell position.
        CommonProductDataBean product = EscaparateData.Instance.getProductsList().get(position);
        productPK = product.getPK();
        Log.d("prueba", "Item PK: " + this.productPK);

        // Resets the selection state from any earlier product and hides the size and quantity rows
        // behind the progress bar until sizes arrive.
        sizeCount = 0;
        mStepperQuantity.setQuantity(1);

        progressContent.setVisibility(View.VISIBLE);
        sizeLayout.setVisibility(View.INVISIBLE);
        quantityLayout.setVisibility(View.INVISIBLE);

        // Loads the product's sizes through its own callback object, so this request does not
        // touch detailWS or the shared onPostExecute.
        new GetProductDataClient(this, this.productPK, false, WsAsyncTaskBuilder.HttpMethod.GET, new IAsyncTaskCallbacksv2() {
            @Override
            public void onProgressUpdate(Object value) {
            }

            @Override
            public void onPreExecute() {
            }

            @Override
            public void onPostExecute(Object resultCode) {
                if (ProductsData.Instance.getProductData(productPK) != null) {
                    ArrayList<SizeBean> sizeItems = ProductsData.Instance.getSizesByProductId(productPK);
                    ProductBean productAux = ProductsData.Instance.getProductData(productPK);
                    // The size and quantity rows appear only when at least one size exists.
                    if (sizeItems.size() > 0) {
                        sizeAdapter = new ProductSizeAdapter(ProductListFlashActivity.this, sizeItems, productAux.isLuxury());
                        addToCartSizeSpinner.setAdapter(sizeAdapter);
                        // For a lone size in stock, incrementing first makes the next selection
                        // callback count as a real pick, so the add button works without opening
                        // the spinner.
                        if (sizeItems.size() == 1 && sizeItems.get(0).getQuantity() > 0) {
                            sizeCount++;
                            addToCartSizeSpinner.setSelection(0);
                        }
                        sizeLayout.setVisibility(View.VISIBLE);
                        quantityLayout.setVisibility(View.VISIBLE);
                        progressContent.setVisibility(View.GONE);
                    }
                } else {
                    hideAddToCartForm(addToCartForm);
                    if (productGridAdapter != null) {
                        productGridAdapter.unselectFastBuy();
                    }
                    showDialogFragmentSimple(R.string.error, R.string.msg0100001, R.string.accept, null);
                }
            }

            @Override
            public void onCancelled() {
            }
        }).execute();

        // The form opens at once while the sizes are still loading in the background.
        this.showAddToCartForm(addToCartForm);
    }

    private View.OnClickListener onAddToCartButton = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Needs at least one real size selection beyond the initial automatic one; otherwise
            // the user is asked to pick a size.
            if (sizeCount > 1) {
                Apptimize.track("AddtoCartList");
                Apptimize.track("AddToCartGlobal");

                getReopenData();
            } else {
                Apptimize.track("errorAddtoCartList");
                Toast.makeText(ProductListFlashActivity.this, R.string.selectSize_message_error, Toast.LENGTH_LONG).show();
            }
        }
    };

    private void getReopenData() {
        // Checks for a reopenable order in this campaign before adding; the reply continues in the
        // ReopenOrders case.
        this.detailWS = DetailWS.ReopenOrders;
        new GetOrdersToReopenClient().getOrdersToReopen(false,this.campaignPK, this, this);
    }

    @Override
    public void onShowAd() {
        // The ad view exists only after onSetupAdView has run, so both show and hide must tolerate
        // null.
        if (mPublisherAdView != null) {
            mPublisherAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHideAd() {
        if (mPublisherAdView != null) {
            mPublisherAdView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupGoogleAdsFooter() {
        super.setupGoogleAdsFooter();
        mPresenter.setupAdView();
    }

    @Override
    public void onSetupAdView(PublisherAdView publisherAdView) {
        mPublisherAdView = publisherAdView;
        // Stores the view so later show and hide calls affect the same ad that is added to the
        // footer.
        linearLayoutFooter.addView(mPublisherAdView);
    }
}
