/*
 * Shows the products of one category in a grid, fetching them page by page through
 * GetProductsDataClient and reading each result from the ProductsData singleton. onCreate reads
 * the category from the intent extras, builds the UI and starts the first-page request. When a
 * request finishes, onPostExecute uses productListWS to tell a first page from a further block: a
 * first page rebuilds the whole screen through reloadData, while a block only refreshes the
 * adapter. Scrolling near the end calls LoadNextBlock, a filter change stores the filters in
 * ProductsData and restarts from the first page, and a failed request shows an error dialog that
 * closes the activity.
 */
package com.norsania.norsania.productos;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norsania.norsania.Constants;
import com.norsania.norsania.R;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.common.BaseProductListActivity;
import com.norsania.norsania.common.ProductDetailActivity;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.productos.datamodel.product.ProductsListBean;
import com.norsania.norsania.productos.ws.GetProductsDataClient;
import com.norsania.norsania.ui.adapters.productlist.FilterOptionAdapter;
import com.norsania.norsania.ui.adapters.Productlist.ProductGridAdapter;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;

public class ProductoProductListActivity extends BaseProductListActivity
        implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = ProductoProductListActivity.class.getSimpleName();

    /**
     * Tracks the request in flight: FIRST for a first page, MORE_BLOCKS for a further block, NONE
     * when idle. LoadNextBlock starts only from NONE, and a successful onPostExecute sets it back
     * to NONE.
     */
    private ProductListWS productListWS = ProductListWS.NONE;
    private enum ProductListWS {
        NONE,
        FIRST,
        MORE_BLOCKS,
    }

    /**
     * Read from the intent extras in getDataFromBundle; categoryPK goes into every products
     * request.
     */
    private int categoryPK;
	private String categoryName;
	private String subcategoryName;
	/**
	 * Taken from ProductsData in reloadData; LoadNextBlock reads its block data to decide whether
	 * more pages exist.
	 */
	private ProductsListBean productsListBean;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

        //Initial const & vars
		getDataFromBundle();
		
		init();
        initUI();
        // Runs last because its callback fills productGridView, which initUI must already have set
        // up.
        reloadProductsData();
    }

    @Override
    protected void initUI() {
        super.initUI();

        productGridView.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected void initUI_for_filterLists() {
        super.initUI_for_filterLists();

        //Brand Filter
        filterByBrand_button = (RelativeLayout)findViewById(R.id.productList_filterBar_brand);
        // Relies on the layout shape: the brand button's first child is its label, and the brand
        // panel's second child is its list.
        filterByBrand_textView = (TextView)filterByBrand_button.getChildAt(0);
        filterByBrand_layout = (LinearLayout)findViewById(R.id.filter_by_brand);
        filterByBrand_listView = (ListView)filterByBrand_layout.getChildAt(1);
        // The adapter wraps brandList, so getFilterData must have refilled that list before this
        // runs, which is the order reloadData uses.
        filterByBrand_adapter = new FilterOptionAdapter(context, brandList, false);
        filterByBrand_listView.setAdapter(filterByBrand_adapter);
        filterByBrand_button.setOnClickListener(onClickFilterByBrand);
        filterByBrand_listView.setOnItemClickListener(onFilterByBrandItemListener);

        // Only on a tablet in landscape, the size, price and brand panels get 200 dp of left and
        // right padding and keep their own top and bottom padding.
        if (!isMobileMode && !isPortraitMode) {
            int dpsMarginBrands = (int)Utils.getPxFromDps(200, resources);
            int pt = filterBySize_layout.getPaddingTop(),
                    pb = filterBySize_layout.getPaddingBottom();
            filterBySize_layout.setPadding(dpsMarginBrands, pt, dpsMarginBrands, pb);
            filterByPrice_layout.setPadding(dpsMarginBrands, pt, dpsMarginBrands, pb);
            filterByBrand_layout.setPadding(dpsMarginBrands, pt, dpsMarginBrands, pb);
        }

        //We paint the selected field (brand) black
        if (brandSelectedPosition > -1 && filterByBrand_textView != null) {
            filterByBrand_textView.setTextColor(resources.getColor(R.color.black));
            filterByBrand_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    R.drawable.replegado_negro,0);
        }
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_product_list_products);
    }

    /**
     * Rebuilds the screen from what the first-page request left in ProductsData: titles, grid
     * adapter, the scroll listener that loads more blocks, filter lists, columns and padding.
     */
    @Override
	protected void reloadData() {

        //We get the products list data
        productsListBean = ProductsData.sharedInstance().getProductsListBean();

        //We put the subcategory info on the actionbar
        ArrayList<String> categories = productsListBean.getPageData().getCategories();
        // A local copy, so the field keeps the plain subcategory name across reloads. Example:
        // categories ["A", "B"] with subcategory "C" gives the subtitle "B, C"; if the second
        // entry is already "C", the subtitle stays "C". Only a list of exactly two entries changes
        // it.
        String subcategoryName = this.subcategoryName;
        if (categories != null) {
            if (categories.size() == 2 && !categories.get(1).equals(subcategoryName)) {
                subcategoryName = categories.get(1) + ", " + subcategoryName;
            }
        }

        setActionBarTitle(categoryName);
        setActionBarSubtitle(subcategoryName);

        //Our grid getting filled with products
        productGridAdapter = new ProductGridAdapter(ProductsData.sharedInstance().getProductsListBean().getProducts(), this,
                ProductGridAdapter.LIST_TYPE.PRODUCTOS);
        productGridView.setAdapter(productGridAdapter);
        // Asks for the next block when fewer than 10 items remain from the first visible one to
        // the end; for example 40 items with item 31 first visible leaves 9, so a block is
        // requested. onScroll fires often, but LoadNextBlock returns early while a request is
        // pending, so requests do not pile up.
        productGridView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                Log.i(TAG, String.valueOf(totalItemCount - firstVisibleItem));
                if (totalItemCount - firstVisibleItem < 10) {
                    LoadNextBlock();
                }

            }
        });

        shouldReload = false;

        //Getting the filter info from the JSON and parse it
        getFilterData();

        // Must follow getFilterData so the filter adapters are built on the lists that now start
        // with the "all" entry.
        initUI_for_filterLists();
        updateUIFilters();

        // The listener removes itself after the first layout pass, so initModeOptions and
        // setupModeOptions run once per reload.
        listMode = EscaparateData.sharedInstance().getListMode();
        /* Once laid out, we take the filter bar position and set up
         * the list mode options
         */
        listModeLayout_Phone.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                listModeLayout_Phone.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Read inside the layout callback because the bar has its final position only once
                // it is laid out.
                filterBarPositionY = productFilterBar.getY();

                initModeOptions();
                setupModeOptions();
            }
        });

        //We find how many columns we're gonna asign depending of the screen size
        if (isMobileMode || isPortraitMode) {
            // Grid mode uses 2 columns on phones or in portrait and 3 on a tablet in landscape;
            // list mode always uses 1.
            productGridView.setNumColumns(listMode == ListMode.MODE_GRID ? 2 : 1);
        } else {
            productGridView.setNumColumns(listMode == ListMode.MODE_GRID ? 3 : 1);
        }

        /* We add a padding to the list so the filter list don't overlap the products
         * if the user scroll to the end of them
         */
        int paddingBottom = productFilterBar.getHeight() + 5;
        if (listMode == ListMode.MODE_LIST) {
            productGridView.setPadding(0, 0, 0, paddingBottom);
        } else {
            productGridView.setPadding(15, 0, 15, paddingBottom);
        }

        productGridAdapter.notifyDataSetChanged();

        if (isMobileMode) {
            // Only the phone layout shows the icon for the current list mode.
            listMode_current_imageView.setImageResource(getCurrentModeIcon());
        }
    }

    /**
     * Stores the filters in ProductsData, where LoadNextBlock reads them for later blocks, then
     * restarts from the first page. That first-page request itself passes the base class fields
     * brandSelected, priceOrderSelected and sizeSelected.
     */
    @Override
    protected void modifyFilter(String size, Constants.Order priceOrder, String brand) {
        Log.i(TAG, "modifyFilter");

        //We set the filters in the products data
        ProductsData.sharedInstance().setOrder(priceOrder);
        ProductsData.sharedInstance().setSize(size);
        ProductsData.sharedInstance().setBrand(brand);

        reloadProductsData();
    }

    /**************************************************************
     * Section: OnItemClickListener
     **************************************************************/
    private AdapterView.OnItemClickListener	onItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // position indexes the products list in ProductsData, which is the list the adapter
            // was built on in reloadData.
            Integer campaignPK =
                    ProductsData.sharedInstance().getProductsListBean().getProducts().get(position).getCampaignOrigin();
            Integer categoryPK =
                    ProductsData.sharedInstance().getProductsListBean().getProducts().get(position).getCategory();
            Integer productPK =
                    ProductsData.sharedInstance().getProductsListBean().getProducts().get(position).getPK();

            goToProductDetail(position, campaignPK, categoryPK, productPK);
        }
	};


    /**
     * Section: go To
     **/
    private void goToProductDetail(Integer position, Integer campaignPK, Integer categoryPK, Integer productPK) {
        // The extras carry the three PKs and the grid position; the detail screen is opened for a
        // result with request code 0.
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("campaignPK", campaignPK);
        intent.putExtra("categoryPK", categoryPK);
        intent.putExtra("productPK", productPK);
        intent.putExtra("positionPK", position);

        CommonProductDataBean commonProductDataBean =
                (CommonProductDataBean) productGridAdapter.getItem(position);
        // The "campaignName" extra receives the item's brand name, and the "productName" extra
        // receives the item's name after Utils.removeBRs.
        String campaignName =  commonProductDataBean.getName();
        String productName = commonProductDataBean.getBrandName();
        intent.putExtra("campaignName", productName);
        productName = Utils.removeBRs(campaignName);
        intent.putExtra("productName", productName);
        // Tells the detail screen that it was opened from the Productos section.
        intent.putExtra("sectionParent", GetProductDetailDataClient.SectionParent.Productos);

         startActivityForResult(intent, 0);

        Log.i(TAG, "goToProductDetail #" + position);
    }

	
	/**************************************************************
	 * Section: View Data
	 **************************************************************/
	
	private void getDataFromBundle() {
		// Expects the intent to carry extras; each key is optional, and a missing key leaves
		// categoryPK at 0 or the name at null.
		Bundle bndl = getIntent().getExtras();
		if (bndl.containsKey("categoryPK")) {
			categoryPK = bndl.getInt("categoryPK");
		}
		if (bndl.containsKey("categoryName")) {
			categoryName = bndl.getString("categoryName");
		}
		if (bndl.containsKey("subcategoryName")) {
			subcategoryName = bndl.getString("subcategoryName");
		}
	}
	
	private void reloadProductsData() {
		// Set before the request starts, so onPostExecute treats the answer as a first page and
		// LoadNextBlock does nothing until it arrives.
		productListWS = ProductListWS.FIRST;

		// Passes false and a null block, where LoadNextBlock passes true and a block number.
		new GetProductsDataClient(false, categoryPK, brandSelected,
                    priceOrderSelected, sizeSelected, null)
                .GetProductsData(true, context, this);
	}
	
	
	/**************************************************************
	 * Section: Others
	 **************************************************************/
    private void getFilterData() {
        // ProductsData builds a new list on each call, so inserting the "all" entry at index 0
        // leaves the model unchanged. It shifts every filter position by one from the server list,
        // and the same string resource heads both lists.
        sizeList = ProductsData.sharedInstance().getProductListFilterSizes();
        sizeList.add(0, getString(R.string.product_filter_size_all));

        brandList = ProductsData.sharedInstance().getProductListFilterBrands();
        brandList.add(0, getString(R.string.product_filter_size_all));
    }

    /**
     * Does nothing while a request (first page or block) is running or when the server reports no
     * more blocks; otherwise asks for currentBlock + 1 with the stored filters.
     */
    public void LoadNextBlock() {
        if ((productListWS != ProductListWS.NONE) ||
                (!productsListBean.getBlockData().getMoreBlocks())) {
            return;
        }

        // Set before the request so the scroll events that arrive meanwhile return early.
        productListWS = ProductListWS.MORE_BLOCKS;

        // Asks for the stored currentBlock plus 1, so block 2 leads to a request for block 3,
        // using the filters kept in ProductsData.
        new GetProductsDataClient(true, categoryPK, ProductsData.sharedInstance().getBrand(),
                        ProductsData.sharedInstance().getOrder(), ProductsData.sharedInstance().getSize(),
                        ProductsData.sharedInstance().getProductsListBean().getBlockData().getCurrentBlock() + 1)
                .GetProductsData(true, context, this);
    }

	/***************************************************************
	 * Section: IWsAsyncTaskBaseCallbacks
	 **************************************************************/
    @Override
    public void onPreExecute() {
        // Every request, including further blocks, shows the progress dialog; each success and
        // failure path dismisses it in onPostExecute.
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
        // Success is any resultCode that contains "statusOk". Otherwise "statusNoOk" is removed
        // and the rest is used as the resource name of the error message.
        if (resultCode.contains("statusOk")) {
            switch (productListWS) {
                case FIRST:
                    // Reset before reloadData so the new scroll listener can start LoadNextBlock
                    // as soon as the grid is rebuilt.
                    productListWS = ProductListWS.NONE;
                    reloadData();
                    dismissProgressDialog();
                    break;
                case MORE_BLOCKS:
                    productListWS = ProductListWS.NONE;
                    // A further block only refreshes the existing adapter; titles, filters and
                    // layout are not rebuilt.
                    productGridAdapter.notifyDataSetChanged();
                    dismissProgressDialog();
                    break;
                default:
                    break;
            }
        }
        else {
            dismissProgressDialog();
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode),
                    R.string.accept, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Accepting the error dialog closes the activity.
                            finish();
                        }

                    });
        }
    }
}
