/*
 * Shows a category's products in a paged grid and lets the user open a product or, under one A/B
 * variation, add it to the cart from a quick-buy form. Every web request reports back to the
 * single onPostExecute, and the detailWS field records which request is in flight so the result is
 * handled correctly. reloadProductsData starts the first page, reloadData then builds the grid
 * from the shared ProductsData, and scrolling near the end fetches further blocks. The quick-buy
 * flow runs fastBuyClick, then the size spinner and the add button, then the reopen-orders check,
 * then the add-product request and a basket refresh. Ad visibility and the ad view come from the
 * injected presenter.
 */
package com.norsania.norsania.ui.products;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.products.ProductsBreadCrumbBean;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.model.products.ProductsListBean;
import com.norsania.norsania.model.v2.product.SizeBean;
import com.norsania.norsania.presentation.productlist.ProductListMarketPresenter;
import com.norsania.norsania.presentation.productlist.ProductListMarketView;
import com.norsania.norsania.track.GATrack;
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
import com.norsania.norsania.ws.products.GetProductDataClient;
import com.norsania.norsania.ws.products.GetProductsDataClient;

import java.util.List;

import javax.inject.Inject;

public class ProductListMarketActivity extends BaseProductListActivity implements IWsAsyncTaskBaseCallbacks,
        ProductListMarketView {

    public static final String TAG = ProductListMarketActivity.class.getSimpleName();

    /**
     * Last list mode applied in reloadData. A mismatch with listMode means the user switched
     * layouts, so the scroll position is kept and the new mode is saved.
     */
    private ListMode antMode = listMode;
    private ProductsListBean productsListBean;
    private RelativeLayout quantityLayout;

    /**
     * The first resume is skipped because the first-page result in onPostExecute already sends the
     * same tracking call.
     */
    private boolean firstTimeOnResume = true;

    /**
     * Kept in a field so reloadData registers the layout listener only once, even though it runs
     * after every first-page load.
     */
    private ViewTreeObserver.OnGlobalLayoutListener filterBarLayoutListener;

    @Inject
    ProductListMarketPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        child = TAG;

        DeepLinkHandler.Instance.disable();
        DeepLinkHandler.Instance.clearDeeplink();

        initUI();

        // check advertising content visibility
        mPresenter.showAd();
        // Only starts the request; the grid is built later in reloadData when the FIRST result
        // arrives in onPostExecute.
        reloadProductsData();
    }

    @Override
    protected void setInjection(ActivityComponent component) {
        component.inject(this);
    }

    protected void setPresenter() {
        mPresenter.setLifecycleProvider(this);
        mPresenter.setView(this);
    }

    protected void destroyPresenter() {
        mPresenter.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!firstTimeOnResume) {
            GATrack.trackProductOfProductListActivity("" + categoryPK);
        } else {
            firstTimeOnResume = false;
        }
    }

    @Override
    protected void initUI() {
        super.initUI();

        productGridView.setOnItemClickListener(onItemClickListener);

        super.initFilters();
    }

    protected void setLayout() {
        setContentView(R.layout.activity_product_list_products);
        final String apptimizeTest = getString(R.string.apptimize_exp_add_to_cat_list);
        // The layout is set before the test runs, so the views that variation1 looks up through
        // setAlternativeTest already exist. The baseline only records the experiment and leaves
        // fast buy off.
        Apptimize.runTest(apptimizeTest, new ApptimizeTest() {
            @Override
            public void baseline() {
                GATrack.Instance.addExperiment(apptimizeTest, "-a");
            }

            public void variation1() {
                GATrack.Instance.addExperiment(apptimizeTest, "-b");
                setAlternativeTest();
            }
        });
    }

    private void setAlternativeTest() {
        // fastBuy is handed to every ProductGridAdapter built in reloadData, so it also affects
        // grids built after this point.
        fastBuy = true;

        addToCartForm = (RelativeLayout) findViewById(R.id.product_detail_add_to_cart_form);
        ImageView addToCartFormCloseImageView = (ImageView) findViewById(R.id.product_detail_add_to_cart_close);

        addToCartSizeSinner = (CustomSpinner) findViewById(R.id.product_detail_add_to_cart_size_spinner);
        sizeLayout = (RelativeLayout) findViewById(R.id.product_detail_add_to_cart_size_layout);
        quantityLayout = (RelativeLayout) findViewById(R.id.product_detail_add_to_cart_quantity_layout);
        sizeSelectedTextView = (TextView) findViewById(R.id.product_detail_add_to_cart_size_textView);
        quantityStepper = (Stepper) findViewById(R.id.product_detail_add_to_cart_quantity_stepper);
        Button addToCartButton = (Button) findViewById(R.id.product_detaill_add_to_cart_button);

        progressContent = (ProgressBar) findViewById(R.id.progressContent);

        addToCartButton.setOnClickListener(onAddToCartButton);
        addToCartFormCloseImageView.setOnClickListener(v -> {
            hideAddToCartForm(addToCartForm);
            if (productGridAdapter != null) {
                productGridAdapter.unselectFastBuy();
            }
        });
        sizeLayout.setOnClickListener(v -> addToCartSizeSinner.performClick());
        // The spinner fires once when its adapter is set; sizeCount 0 marks that call, which shows
        // the prompt instead of a size. Later calls push sizeCount above 1, and onAddToCartButton
        // requires that. When fastBuyClick finds a single size in stock, it raises sizeCount to 1
        // before setSelection(0), so the callback takes the else branch and the product can be
        // added without the user picking a size.
        addToCartSizeSinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (sizeCount == 0) {
                    sizeCount++;
                    sizeSelectedTextView.setText(R.string.selectSizeMessage);
                } else {
                    sizeCount++;

                    SizeBean selectedSize = (SizeBean) sizeAdapter.getItem(position);
                    sizeSelectedTextView.setText(selectedSize.getName());

                    // Caps one add at 5 units or the size's stock, whichever is lower, and pulls
                    // the current quantity down to the stock. For example, stock 3 gives a maximum
                    // of 3, and a quantity of 4 becomes 3.
                    quantityStepper.setMaxQuantity(Math.min(5, selectedSize.getQuantity()));
                    quantityStepper.setQuantity(Math.min(quantityStepper.getQuantity(),
                            selectedSize.getQuantity()));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    protected void reloadData() {

        // Stays 0 unless the list mode changed, so a fresh result scrolls back to the top.
        int indexCurrentPosition = 0;
        if (antMode != listMode) {
            indexCurrentPosition = productGridView.getFirstVisiblePosition();
            antMode = listMode;
            saveCurrentListMode(listMode);
        }

        String title = "";
        String subTitle = "";

        productsListBean = ProductsData.sharedInstance().getProductsListBean();

        List<ProductsBreadCrumbBean> productsBreadCrumbs = ProductsData.sharedInstance().getProductsBreadCrumbs();
        // The title is the first crumb. The subtitle joins crumbs two and three, or is only crumb
        // two; with one crumb or more than three, it stays empty. For example, Women, Shoes, Boots
        // gives the title "Women" and the subtitle "Shoes, Boots".
        if (productsBreadCrumbs != null && productsBreadCrumbs.size() > 0) {
            title = productsBreadCrumbs.get(0).getBreadName();
            if (productsBreadCrumbs.size() == 3) {
                subTitle = productsBreadCrumbs.get(1).getBreadName() + ", "
                        + productsBreadCrumbs.get(2).getBreadName();
            } else if (productsBreadCrumbs.size() == 2) {
                subTitle = productsBreadCrumbs.get(1).getBreadName();
            }
        }
        setActionBarTitle(title);
        setActionBarSubtitle(subTitle);

        // The adapter is rebuilt on every first-page load and wraps the product list held in the
        // shared ProductsData. Later blocks only need notifyDataSetChanged.
        productGridAdapter = new ProductGridAdapter(ProductsData.sharedInstance().getProductsListBean().getProducts(), this, ProductGridAdapter.LIST_TYPE.PRODUCTOS, fastBuy);

        Integer numItems = ProductsData.sharedInstance().getProductsListBean().getPageData()
                .getTotalProducts();
        // A missing total shows as "0" followed by the articles label.
        if (numItems == null)
            numItems = 0;

        String numItemsLabel = numItems + " " + getString(R.string.product_list_articles);
        numItemsTextView.setText(numItemsLabel);

        Country currentCountry = DomainData.Instance.getCountry();
        // The footer count check stops the legal text from being added again on each reload. Only
        // IT and MX get it, and MX swaps in the installments text.
        if (productGridView.getFooterViewCount() == 0 && (Country.IT.equals(currentCountry) || Country.MX.equals(currentCountry))) {
            View legalText = LayoutInflater.from(this).inflate(R.layout.cell_product_legaltext_it, null, false);
            TextView text = (TextView) legalText.findViewById(R.id.legalText_textView);
            if (Country.MX.equals(currentCountry)) {
                text.setText(R.string.productList_installments_legal_text);
            }
            productGridView.addFooterView(legalText);
        }

        productGridView.setAdapter(productGridAdapter);

        productGridView.setSelection(indexCurrentPosition);

        productGridView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {

                Log.i(TAG, String.valueOf(totalItemCount - firstVisibleItem));

                // Asks for more when fewer than 10 items lie past the first visible one, e.g. 40
                // total with the first visible at 31 gives 9. The scroll listener fires often, so
                // loadNextBlock itself ignores repeat calls.
                if ((totalItemCount - firstVisibleItem) < 10) {
                    //Se debe cargar más productos
                    loadNextBlock();
                }
            }
        });

        shouldReload = false;

        // Filter adapters are built only while any of them is missing, not on every reload.
        if (filterByBrandAdapter == null || filterBySizeAdapter == null || filterByPriceAdapter == null) {
            updateUIFilters();
        }

        listMode = EscaparateData.Instance.getListMode();

        // Records the filter bar's Y position after each layout pass of the list-mode layout.
        if (filterBarLayoutListener == null) {
            filterBarLayoutListener = () -> {
                filterBarPositionY = productFilterBar.getY();
            };
            listModeLayoutPhone.getViewTreeObserver().addOnGlobalLayoutListener(filterBarLayoutListener);
        }

        // Column count follows the list mode just read from EscaparateData, and item clicks use
        // the same count to shift positions.
        productGridView.setNumColumns(getNumColumnsGrid(listMode));
        productGridAdapter.notifyDataSetChanged();
        listModeCurrentImageView.setImageResource(getCurrentModeIcon());
    }

    /**
     * The choices are stored in the shared ProductsData, where loadNextBlock reads them for later
     * blocks, and then the first page is requested again.
     */
    protected void modifyFilter(String size, Constants.Order order, String brand) {
        ProductsData.sharedInstance().setOrder(order);
        ProductsData.sharedInstance().setSize(size);
        ProductsData.sharedInstance().setBrand(brand);

        reloadProductsData();
    }

    private final AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The first getNumColumnsGrid(listMode) positions are not products, so positions are
            // shifted back by that many. With 2 columns, position 2 maps to product 0; results
            // outside the product list are ignored.
            position = position - getNumColumnsGrid(listMode);
            if (ProductsData.sharedInstance().getProductsListBean().getProducts().size() > position && position >= 0) {
                CommonProductDataBean product = ProductsData.sharedInstance().getProductsListBean().getProducts().get(position);
                goToProductDetail(position, product);
            }
        }
    };

    /**
     * The index passed as PARAM_POSITION_PK is the shifted product index, not the raw grid
     * position.
     */
    private void goToProductDetail(int position, CommonProductDataBean product) {
        final Intent detailIntent = new Intent(this, ProductDetailActivity.class);
        detailIntent.putExtra("PARAM_CAMPAIGN_PK", product.getCampaignOrigin());
        detailIntent.putExtra("PARAM_CATEGORY_PK", product.getCategory());
        detailIntent.putExtra("PARAM_PRODUCT_PK", product.getPK());
        detailIntent.putExtra("PARAM_POSITION_PK", position);
        detailIntent.putExtra("PARAM_CAMPAIGN_NAME", product.getBrandName());
        detailIntent.putExtra("PARAM_PRODUCT_NAME", Utils.removeBRs(product.getName()));
        detailIntent.putExtra("sectionParent", Constants.SectionParent.Productos);
        startActivityForResult(detailIntent, 0);
    }

    private void reloadProductsData() {
        // FIRST makes onPostExecute rebuild the whole grid. The last argument is the block number,
        // and null is passed here, unlike loadNextBlock.
        detailWS = DetailWS.FIRST;
        new GetProductsDataClient(false, categoryPK, brandSelected, priceOrderSelected,
                sizeSelected, null).GetProductsData(true, this, this);
    }

    private void loadNextBlock() {

        // While a block request is pending, further scroll calls do nothing. Otherwise the next
        // block is requested only if the server reported more, e.g. current block 2 asks for block
        // 3.
        if (detailWS != DetailWS.MORE_BLOCKS) {
            if (productsListBean.getBlockData().getMoreBlocks()) {
                detailWS = DetailWS.MORE_BLOCKS;


                new GetProductsDataClient(true, categoryPK, ProductsData.sharedInstance().getBrand(),
                        ProductsData.sharedInstance().getOrder(), ProductsData.sharedInstance().getSize(),
                        (ProductsData.sharedInstance().getProductsListBean().getBlockData().getCurrentBlock().intValue() + 1))
                        .GetProductsData(true, this, this);
            }
        }

    }

    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object progressDialog) {

    }

    @Override
    public void onCancelled() {

    }

    /**
     * All clients in this class share this callback, so the outcome depends on detailWS at the
     * time the result arrives. A code containing "statusOk" is success. Otherwise "statusNoOk" is
     * stripped and the rest is looked up as a resource for the error dialog, whose accept button
     * closes the activity.
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {

        if (resultCode.contains("statusOk")) {
            switch (detailWS) {
                case FIRST:
                    detailWS = DetailWS.NONE;
                    reloadData();
                    GATrack.trackProductOfProductListActivity("" + categoryPK);
                    dismissProgressDialog();
                    break;
                case MORE_BLOCKS:
                    detailWS = DetailWS.NONE;
                    productGridAdapter.notifyDataSetChanged();
                    dismissProgressDialog();
                    break;
                // With orders to reopen, the user picks one in the dialog. Otherwise the first
                // stock entry of the selected size is added with the stepper quantity.
                case ReopenOrders:
                    detailWS = DetailWS.NONE;
                    if (BasketData.sharedInstance().getOrderToReopen() != null && BasketData.sharedInstance().getOrderToReopen().getOrdersData().size() > 0) {
                        launchReopenDialog();
                    } else {
                        SizeBean sizeSelected = (SizeBean) sizeAdapter.getItem(addToCartSizeSinner.getSelectedItemPosition());
                        addProduct(sizeSelected.get_stock().get(0), quantityStepper.getQuantity());
                    }
                    break;
                // detailWS is switched before the basket summary request, so that request's result
                // lands in RefreshBasket and updates the cart count.
                case Add:
                    BasketData.sharedInstance().setIsReopenBasketEmpty(false);
                    detailWS = DetailWS.RefreshBasket;
                    new GetBasketDataClient().GetSummaryData(false, this, this);
                    dismissProgressDialog();
                    hideAddToCartForm(addToCartForm);
                    if (productGridAdapter != null) {
                        productGridAdapter.unselectFastBuy();
                    }
                    showPopup(resultCode);
                    break;
                // detailWS is not reset here and stays RefreshBasket until the next request sets
                // it.
                case RefreshBasket:
                    updateCartItemsNumber();
                    break;
                default:
                    break;
            }
        } else {
            dismissProgressDialog();
            final String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode),
                    R.string.accept, v -> finish());
        }
    }

    /**
     * Uses the same first stock entry as the direct add, but passes quantity 1 instead of the
     * stepper value.
     */
    private void launchReopenDialog() {
        SizeBean sizeSelected = (SizeBean) sizeAdapter.getItem(addToCartSizeSinner.getSelectedItemPosition());
        DialogFragmentReopenOrder dialogReopenOrder = DialogFragmentReopenOrder.newInstance(sizeSelected.get_stock().get(0), 1, this, this);
        dialogReopenOrder.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * detailWS must be set before the request starts, so the result is routed to the Add case.
     */
    private void addProduct(long pk, int quantity) {
        detailWS = DetailWS.Add;
        new AddProductClient().AddProduct(true, pk, quantity, this, this);
    }

    /**
     * sizeCount above 1 means a size was actually chosen after the spinner's initial callback. The
     * add then passes through the reopen-orders check instead of adding right away.
     */
    private View.OnClickListener onAddToCartButton = v -> {
        if (sizeCount > 1) {
            Apptimize.track("AddtoCartList");
            Apptimize.track("AddToCartGlobal");
            getReopenData();
        } else {
            Apptimize.track("errorAddtoCartList");
            Toast.makeText(ProductListMarketActivity.this, R.string.selectSize_message_error,
                    Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Resets the form for the tapped product and shows it at once with a progress bar, hiding size
     * and quantity until the product's sizes load. campaignPK and productPK are kept for
     * getReopenData and for the callback below.
     */
    public void fastBuyClick(int position) {
        campaignPK = ProductsData.sharedInstance().getProductsListBean().getProducts().get(position).getCampaign();
        productPK = ProductsData.sharedInstance().getProductsListBean().getProducts().get(position).getPK();
        sizeCount = 0;
        quantityStepper.setQuantity(1);
        progressContent.setVisibility(View.VISIBLE);
        sizeLayout.setVisibility(View.INVISIBLE);
        quantityLayout.setVisibility(View.INVISIBLE);
        new GetProductDataClient(this, productPK, false, WsAsyncTaskBuilder.HttpMethod.GET, new IAsyncTaskCallbacksv2() {
            @Override
            public void onProgressUpdate(Object progressDialog) {

            }

            @Override
            public void onPreExecute() {

            }

            @Override
            public void onPostExecute(Object resultCode) {
                // Sizes come from the v2 ProductsData store, not the products-list store used
                // elsewhere. If none are returned, the progress bar stays up and the size and
                // quantity rows stay hidden.
                List<SizeBean> sizeItems = com.norsania.norsania.model.v2.ProductsData.Instance.getSizesByProductId(productPK);
                if (sizeItems.size() > 0) {
                    boolean isLuxury = com.norsania.norsania.model.v2.ProductsData.Instance.getProductData(productPK).isLuxury();
                    sizeAdapter = new ProductSizeAdapter(ProductListMarketActivity.this, sizeItems, isLuxury);
                    addToCartSizeSinner.setAdapter(sizeAdapter);

                    if(sizeItems.size() == 1 && sizeItems.get(0).getQuantity() > 0){
                        sizeCount++;
                        addToCartSizeSinner.setSelection(0);
                    }

                    sizeLayout.setVisibility(View.VISIBLE);
                    quantityLayout.setVisibility(View.VISIBLE);
                    progressContent.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled() {

            }
        }).execute();
        showAddToCartForm(addToCartForm);
    }

    /**
     * Uses the campaign saved by the last fastBuyClick. The result goes to the ReopenOrders case.
     */
    private void getReopenData() {
        detailWS = DetailWS.ReopenOrders;
        new GetOrdersToReopenClient().getOrdersToReopen(false, campaignPK, this, this);
    }

    /**
     * The presenter decides whether ads show; the null check covers a call made before
     * onSetupAdView has supplied the view.
     */
    @Override
    public void onShowAd() {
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
        // The base footer setup runs first, and then the presenter creates the ad view, which
        // comes back through onSetupAdView.
        super.setupGoogleAdsFooter();
        mPresenter.setupAdView();
    }

    @Override
    public void onSetupAdView(PublisherAdView publisherAdView) {
        mPublisherAdView = publisherAdView;
        linearLayoutFooter.addView(mPublisherAdView);
    }
}
