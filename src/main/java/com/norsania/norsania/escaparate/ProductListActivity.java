/*
 * Lists the products of one campaign category in a grid, with size and order filters and a switch
 * between grid and list modes. onCreate reads the campaign and category keys, builds the UI and
 * calls reloadCampaignData, which sends analytics and starts the category-products request. When
 * onPostExecute sees success, reloadData rebuilds the adapter, titles and filter UI from the
 * shared EscaparateData store. Changing a filter stores the new order and size in that store and
 * repeats the request, and tapping a product opens ProductDetailActivity.
 */
package com.norsania.norsania.escaparate;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.Constants;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.common.BaseProductListActivity;
import com.norsania.norsania.common.ProductDetailActivity;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.product.ProductsDataBean;
import com.norsania.norsania.escaparate.ws.GetCategoryProductsDataClient;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.ui.adapters.Productlist.ProductGridAdapter;
import com.norsania.norsania.utils.Utils;

public class ProductListActivity extends BaseProductListActivity implements IWsAsyncTaskBaseCallbacks {

    public static final String TAG = ProductListActivity.class.getSimpleName();

    // DATA
    private ProductsDataBean productsData;
    /**
     * Both keys default to 0 when the intent lacks the extra.
     */
    private int campaignPK, categoryPK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keys are read first and the request starts last, so the views exist by the time its
        // callback calls reloadData.
        getDataFromBundle();
        init();
        initUI();
        reloadCampaignData();
    }

    @Override
    protected void initUI() {
        super.initUI();

        productGridView.setOnItemClickListener(onItemClickListener);
    }


    /*********************************************************************************************
     *
     * LAYOUT
     *
     *********************************************************************************************/

    @Override
    protected void setLayout(){
        setContentView(R.layout.activity_product_list_brands);
    }

    @Override
    protected void reloadData() {
        // Everything shown is read from EscaparateData after the request succeeds; the parent
        // category name becomes the title and the category name the subtitle, each only when
        // present.
        productsData = EscaparateData.sharedInstance().getProductsDataBean();
        if (productsData != null && productsData.getCategoryData() != null && productsData.getCategoryData().getParentName() != null) {
            setActionBarTitle(productsData.getCategoryData().getParentName());
        }
        if (productsData != null && productsData.getCategoryData() != null && productsData.getCategoryData().getName() != null) {
            setActionBarSubtitle(productsData.getCategoryData().getName());
        }
        // A new adapter is built on every reload over the store's current product list, using the
        // MARCAS list type.
        this.productGridAdapter = new ProductGridAdapter(EscaparateData.sharedInstance().getProductsList(), this, ProductGridAdapter.LIST_TYPE.MARCAS);
        productGridView.setAdapter(productGridAdapter);
        shouldReload = false;
        getFilterData();
        initUI_for_filterLists();
        updateUIFilters();

        // The list mode is read from the shared store, so the chosen mode survives reloads and
        // refetches.
        listMode = EscaparateData.sharedInstance().getListMode();
        // The filter bar position is known only after layout. The mode options are therefore set
        // up from this listener, which is added anew on every reload and removes itself after its
        // first layout pass.
        listModeLayout_Phone.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first keeps it to a single run per reload.
                listModeLayout_Phone.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                filterBarPositionY = productFilterBar.getY();
                initModeOptions();
                setupModeOptions();
            }
        });

        // Phones and portrait show 2 grid columns, landscape tablets 3; list mode always uses 1
        // column.
        if (isMobileMode || isPortraitMode) productGridView.setNumColumns(listMode == ListMode.MODE_GRID ? 2 : 1);
        else productGridView.setNumColumns(listMode == ListMode.MODE_GRID ? 3 : 1);

        // The bottom padding leaves room for the filter bar, so a 40 px bar gives 45 px; list mode
        // has no side padding, while grid mode uses 15 px per side.
        int paddingBottom = productFilterBar.getHeight() + 5;
        if (listMode == ListMode.MODE_LIST)
            productGridView.setPadding(0, 0, 0, paddingBottom);
        else productGridView.setPadding(15, 0, 15, paddingBottom);

        productGridAdapter.notifyDataSetChanged();
        if (isMobileMode) listMode_current_imageView.setImageResource(getCurrentModeIcon());
        // On landscape tablets the size and price filter panels get 300 dp of padding on each
        // side, keeping their existing top and bottom padding.
        if (!isMobileMode && !isPortraitMode){
            int dpsMarginBrands = (int)Utils.getPxFromDps(300, resources);
            int pt = filterBySize_layout.getPaddingTop(), pb = filterBySize_layout.getPaddingBottom();
            filterBySize_layout.setPadding(dpsMarginBrands, pt, dpsMarginBrands, pb);
            filterByPrice_layout.setPadding(dpsMarginBrands, pt, dpsMarginBrands, pb);
        }
    }

    /*********************************************************************************************
     *
     * DATA
     *
     *********************************************************************************************/

    private void getDataFromBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle.containsKey("campaignPK")){
            campaignPK = bundle.getInt("campaignPK");
        }
        if (bundle.containsKey("categoryPK")){
            categoryPK = bundle.getInt("categoryPK");
        }
    }

    /**
     * Sends the category view and event, then starts the products request; for campaign 42 and
     * category 7 the view path is /app/shopwindow/campaign/42/#category/7.
     */
    private void reloadCampaignData(){
        Log.i(TAG, "CampaignPK = " + campaignPK + "; CategoryPK = " + categoryPK);

        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        hba.setCustomDimension(2, String.valueOf(campaignPK));
        hba.setCustomDimension(3, String.valueOf(categoryPK));
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension( 1, MyaccountData.sharedInstance().getMemberPK());
        hbe.setCustomDimension(2, String.valueOf(campaignPK));
        hbe.setCustomDimension(3, String.valueOf(categoryPK));
        ((NorsaniaApplication)getApplicationContext()).trackView(String.format("/app/shopwindow/campaign/%s/#category/%s", String.valueOf(campaignPK), String.valueOf(categoryPK)) , hba);
        ((NorsaniaApplication)getApplicationContext()).trackEvent("ecomm>viewCategory", String.valueOf(campaignPK), String.valueOf(categoryPK), 0, hbe);

        new GetCategoryProductsDataClient(campaignPK, categoryPK).GetCategoryProductsData(context, this);
    }

    /************************************************************************************************
     *
     * FILTERS
     *
     ***********************************************************************************************/

    @Override
    protected void modifyFilter(String size, Constants.Order order, String brand) {
        // Order and size are stored in the shared store before the request is repeated, and the
        // results then come back through onPostExecute and reloadData.
        EscaparateData.sharedInstance().setOrder(order);
        EscaparateData.sharedInstance().setSize(size);

        reloadCampaignData();
    }

    private void getFilterData() {
        // The "all sizes" label is placed at index 0 of the size list taken from the store, ahead
        // of the real sizes.
        this.sizeList = EscaparateData.sharedInstance().getProductListFilterSizes();
        this.sizeList.add(0, getString(R.string.product_filter_size_all));
    }


    /***********************************************************************************************
     *
     * PRODUCT DETAIL
     *
     ***********************************************************************************************/

    private void goToProductDetail(Integer position, Integer campaignPK, Integer categoryPK, Integer productPK){

        // position serves both as the adapter index used to get the product name and as the
        // "positionPK" extra.
        Intent detailIntent = new Intent(context, ProductDetailActivity.class);

        detailIntent.putExtra("campaignPK", campaignPK);
        detailIntent.putExtra("categoryPK", categoryPK);
        detailIntent.putExtra("productPK", productPK);
        detailIntent.putExtra("positionPK", position);

        CommonProductDataBean product = (CommonProductDataBean) productGridAdapter.getItem(position);
        CampaignDataBean campaign = EscaparateData.sharedInstance().getCampaignDataBeanFromPK(campaignPK);
        String productName = product.getName();

        // The campaign name is added only when the campaign is found in the store; the detail
        // screen receives the product name with its line breaks removed by Utils.removeBRs.
        if (campaign != null) {
            detailIntent.putExtra("campaignName", campaign.getName());
        }
        detailIntent.putExtra("productName", Utils.removeBRs(productName));
        detailIntent.putExtra("sectionParent", GetProductDetailDataClient.SectionParent.Escaparate);
        startActivityForResult(detailIntent, 0);
    }


    /*******************************************************************************************
     *
     * WEB SERVICE CALLBACKS
     *
     ******************************************************************************************/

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

        // On success the grid is rebuilt before the progress dialog is closed; on failure the
        // stripped error code picks the dialog message, and accepting it closes the activity.
        if (resultCode.contains("statusOk")) {

            reloadData();
            dismissProgressDialog();

        }
        else {
            dismissProgressDialog();
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Error al obtener los productos - cerramos la actividad
                    finish();
                }
            });
        }
    }

    /************************************************************************************************
     *
     * ON ITEM CLICK LISTENER
     *
     ***********************************************************************************************/

    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            // position indexes the shared product list, the same list the adapter was built on;
            // the product's own category key is passed on, not this activity's categoryPK.
            goToProductDetail(position, campaignPK, EscaparateData.sharedInstance().getProductsList().get(position).getCategory(), EscaparateData.sharedInstance().getProductsList().get(position).getPK());
        }
    };
}
