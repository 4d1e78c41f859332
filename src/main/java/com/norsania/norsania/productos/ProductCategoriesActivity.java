/*
 * Shows the subcategories of one product category in an expandable list and opens the product list
 * for whichever entry is chosen. onCreate reads categoryPK, name and index from the intent extras
 * and starts a GetSubcategoriesDataClient request with this activity as its callback. On success
 * onPostExecute fetches the tree from the ProductsData cache and hands it to setup. setup adds an
 * "All" child to each group that has children, may jump straight to a product list using the ctApp
 * click-to-app fields, then binds the adapter, which reads the categories list. Group and child
 * clicks update categoryPK and the ctApp fields before navigating.
 */
package com.norsania.norsania.productos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.common.BaseExpandableListActivity;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.productos.datamodel.ProductsSubcategoryBean;
import com.norsania.norsania.productos.datamodel.ProductsSubcategoryTreeBean;
import com.norsania.norsania.productos.ws.GetSubcategoriesDataClient;
import com.weldetia.android.sdk.WeldeTia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ProductCategoriesActivity extends BaseExpandableListActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = ProductCategoriesActivity.class.getSimpleName();

    private String categoryName;
    /**
     * Starts as the category PK from the intent, but both click listeners overwrite it with the
     * picked PK. onPostExecute uses it for the cache lookup and the analytics event.
     */
    private Integer categoryPK;
    private Integer categoryIndex;
    /**
     * Subcategory tree for categoryPK, read from the ProductsData cache after a successful
     * request. Null makes setup finish the activity.
     */
    private ProductsSubcategoryTreeBean productsSubcategoryTreeBean;
    /**
     * Groups shown by the adapter; every adapter method indexes into this list, so it must be set
     * before the adapter is attached.
     */
    private ArrayList<ProductsSubcategoryBean> categories;

    //
    // Override: Activity Lifecycle
    //

    //*******************************************************************************
    // #region Activity Lifecycle

    // Activity Lifecycle
    // ---------------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Click-to-app state is loaded before setup can read ctAppSecond and ctAppThird in the
        // response callback.
        super.onCreate(savedInstanceState);

        // Load the click to app state
        loadDataToClickToApp();

        // Must run before loadData, because the request client is built from categoryPK.
        getDataFromBundle();
        loadData();
    }

    // #endregion

    //*******************************************************************************
    // #region Setup & UI

    // Setup & UI
    // ---------------------------------------------------------------------------------

    private void setup() {
        // onPostExecute calls this after every successful request. If the cache still holds
        // nothing for categoryPK, the screen is closed.
        if (productsSubcategoryTreeBean == null) {
            // No data in the cache: nothing to show
            finish();
        } else {
            // Assigned before initUI attaches the adapter; otherwise getGroupCount would call size
            // on a null list.
            categories = productsSubcategoryTreeBean.getCategories();
            // Runs before clickToAppSection and initUI, so the synthetic "All" rows exist in the
            // groups that are expanded and drawn.
            addCategoryAlls();

            // Do Click to App directives: open subcategory products list with categoryPK, categoryName and subcategoryName
            clickToAppSection();

            // UI things
            initUI();
        }
    }

    /**
     * Picks the banner URL. In mobile mode a fixed banner id is chosen per country (ES, IT, MX,
     * BR), and any other country leaves the URL unset. Otherwise ImageDataCache supplies the id
     * for the current country and categoryIndex.
     */
    private void setupImage() {
        if (isMobileMode) {
            if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.ES) {
                imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("9970"));
            } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.IT) {
                imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10230"));
            } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.MX) {
                imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10470"));
            } else if (DomainData.sharedInstance().getCountryEnum() == DomainData.Country.BR) {
                imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10350"));
            }
        } else {
            // Cargar la imagen desde dataImage
            DomainData.Country country = DomainData.sharedInstance().getCountry().getCodeEnum();
            // categoryIndex is -1 when the intent carried no index extra.
            imageViewSwitcher.setURL(ImageDataCache.bannerURLImage(ImageDataCache.sharedInstance(context).getBannerId(country, categoryIndex)));

            // In portrait the banner is shifted left by 47% of its current width through a
            // negative left margin. For example, a width of 1000 px gives offset 470 and
            // leftMargin -470. The cast assumes the view sits in a LinearLayout.
            if (isPortraitMode) {
                // Little magic trick: if isPortraitMode reposition the image
                int width = imageViewSwitcher.getWidth();
                int offset = (int) (width * 0.47);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageViewSwitcher.getLayoutParams();
                params.leftMargin = - offset;
                imageViewSwitcher.setLayoutParams(params);
            }
        }
    }

    @Override
    protected void initUI() {

        super.initUI();

        // The campaign text view is hidden on this screen.
        campaign_textView.setVisibility(View.GONE);

        // Expandable List
        campaign_categories_expanExpandableListView.setAdapter(expandableListAdapter);

        // A group click opens a leaf directly or lets a parent expand; a child click always
        // navigates.
        campaign_categories_expanExpandableListView.setOnGroupClickListener(onCategoryClick);
        campaign_categories_expanExpandableListView.setOnChildClickListener(onSubcategoryClick);

        // Runs after the adapter is set, so group positions exist when the click-to-app group is
        // expanded.
        clickToAppSectionUpdateExpandableCategory();

        // Establecer el título del ActionBar
        setActionBarTitle(categoryName);

        // Imagen del banner dependiendo de si estamos en mobileMode o no
        setupImage();
    }

    // #endregion

    //*******************************************************************************
    // #region Tools

    // Tools
    // ---------------------------------------------------------------------------------


    private void getDataFromBundle() {
        // Missing extras fall back to PK 0, an empty name and index -1.
        Bundle bundle = this.getIntent().getExtras();
        categoryPK = bundle.getInt("categoryPK", 0);
        categoryName = bundle.getString("categoryName", "");
        categoryIndex = bundle.getInt("categoryIndex", -1);

        // Records the current category PK, as a string, as the first click-to-app level.
        ProductCategoriesActivity.ctAppFirst = String.valueOf(categoryPK);
    }

    private void loadData() {
        // The request runs asynchronously and reports back through onPreExecute and onPostExecute
        // on this activity.
        GetSubcategoriesDataClient getSubcategoriesDataClient = new GetSubcategoriesDataClient(categoryPK);
        getSubcategoriesDataClient.GetCategoriesData(context, this);
    }

    /**
     * Each category with at least one subcategory gets a synthetic "All" entry at position 0,
     * carrying the parent's own PK and quantity. Picking it therefore opens the whole category.
     * Example: group PK 12, quantity 40, with three subcategories becomes four children, the first
     * being "All" with PK 12 and "(40)". Categories without subcategories are left unchanged.
     */
    private void addCategoryAlls() {

        for (int i = 0; i < categories.size(); i++) {

            if (categories.get(i).getSubcategories().size() > 0) {
                ProductsSubcategoryBean productsSubcategoryBean = new ProductsSubcategoryBean();
                productsSubcategoryBean.setName(getString(R.string.All));
                productsSubcategoryBean.setPK(categories.get(i).getPK());
                productsSubcategoryBean.setQuantity(categories.get(i).getQuantity());

                categories.get(i).getSubcategories().add(0, productsSubcategoryBean);
            }
        }
    }

    // #endregion

    //*******************************************************************************
    // #region Click To App

    private void clickToAppSection() {
        // Click-to-app replay: ctAppSecond names a group PK, and ctAppThird optionally names a
        // child PK within that group. When both resolve, the child's product list opens; with only
        // the second level, the group itself opens under the "All" label.
        if(ctAppSecond != null){
            // Buscamos los valores de second level en las categorias
            ProductsSubcategoryBean productsSecondLevel = productsSubcategoryTreeBean.getSubcategoryFromPK(ctAppSecond);
            if (productsSecondLevel != null) {
                if (ctAppThird != null) {
                    ProductsSubcategoryBean productsThirdLevel = productsSecondLevel.getSubcategoryFromPK(ctAppThird);
                    if (productsThirdLevel != null) {
                        // Hacer secciones third
                        goToProductList(Integer.valueOf(ctAppThird), categoryName, productsThirdLevel.getName());
                    } else {
                        // is a bug
                        Log.i("", "");
                    }
                } else {
                    // Uses the group PK with the "All" name, which matches the synthetic entry
                    // added by addCategoryAlls.
                    goToProductList(Integer.valueOf(ctAppSecond), categoryName, getString(R.string.All));
                }
            } else {
                // is a BUG
                Log.i("", "");
            }
        }
    }


    /**
     * Expands the group whose position matches ctAppSecond, so the list reopens in the same state
     * after returning. A null or -1 position means the PK was not found, and nothing is expanded.
     */
    private void clickToAppSectionUpdateExpandableCategory() {
        if(ctAppSecond != null){
            // Buscamos los valores de second level en las categorias
            Integer productsSecondLevelPosition = productsSubcategoryTreeBean.getPositionFromPK(ctAppSecond);
            if (productsSecondLevelPosition != null && productsSecondLevelPosition != -1) {
                campaign_categories_expanExpandableListView.expandGroup(productsSecondLevelPosition);
            }
        }
    }

    // #endregion

    //*******************************************************************************
    // #region Navigation

    // Navigation
    // ---------------------------------------------------------------------------------

    private void goToProductList(Integer categoryPK, String name, String subcategoryName) {

        // Called before every navigation to the product list.
        resetFiltersAndListMode();

        // show product list activity
        Intent intentProductList = new Intent(context, ProductoProductListActivity.class);
        // Extras use the same key names this activity reads in getDataFromBundle.
        intentProductList.putExtra("categoryPK", categoryPK);
        intentProductList.putExtra("categoryName", name);
        intentProductList.putExtra("subcategoryName", subcategoryName);
        // Started for a result with request code 0.
        startActivityForResult(intentProductList, 0);
    }

    // #endregion

    //*******************************************************************************
    // #region Listeners

    private ExpandableListView.OnChildClickListener onSubcategoryClick = new ExpandableListView.OnChildClickListener() {

        @Override
        public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {

            // The child id is the subcategory PK from getChildId; for the "All" child it is the
            // parent group's PK.
            categoryPK = (int) expandableListAdapter.getChildId(groupPosition, childPosition);

            // Stores the chosen child as the third click-to-app level; ctAppSecond was set when
            // its group was expanded.
            ctAppThird = String.valueOf(categoryPK);

            Log.i(TAG, "Open product list for PRODUCTS category: " + String.valueOf(categoryPK));

            String subcategoryName = ((ProductsSubcategoryBean) expandableListAdapter.getChild(groupPosition, childPosition)).getName();
            goToProductList(categoryPK, categoryName, subcategoryName);

            // Returning true reports the click as handled.
            return true;
        }
    };

    private ExpandableListView.OnGroupClickListener onCategoryClick = new ExpandableListView.OnGroupClickListener() {
        @Override
        public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long l) {

            boolean rtn;

            // Groups with children store their PK in ctAppSecond and return false, so the list
            // view expands or collapses them itself. Leaf groups clear ctAppSecond to "", store
            // their PK in ctAppThird, open the product list, and return true so nothing expands.
            ProductsSubcategoryBean hasChild = (ProductsSubcategoryBean) expandableListAdapter.getGroup(groupPosition);
            if (hasChild.hasChilds()) {
                // no es hoja: expand
                ctAppSecond = String.valueOf(expandableListAdapter.getGroupId(groupPosition));
                rtn = false;
            } else {
                // es hoja: no expand
                categoryPK = (int) expandableListAdapter.getGroupId(groupPosition);
                ctAppSecond = "";
                ctAppThird = String.valueOf(categoryPK);

                Log.i(TAG, "Open product list for category PK: " + String.valueOf(categoryPK));

                String subcategoryName = ((ProductsSubcategoryBean) expandableListAdapter.getGroup(groupPosition)).getName();
                goToProductList(categoryPK, categoryName, subcategoryName);
                rtn = true;
            }

            return rtn;
        }
    };

    // #endregion

    //*******************************************************************************
    // #region ExpandableListAdapter

    // ExpandableListAdapter
    // ---------------------------------------------------------------------------------

    private BaseExpandableListAdapter expandableListAdapter = new BaseExpandableListAdapter() {

        // Groups are the top-level categories; children are their subcategories, including the
        // inserted "All" entry.
        @Override
        public int getGroupCount() {
            return categories.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            ProductsSubcategoryBean group = categories.get(groupPosition);
            // A group whose hasChilds is false reports zero children, whatever its subcategory
            // list holds.
            return group.hasChilds() ? group.getSubcategories().size() : 0;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return categories.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            ProductsSubcategoryBean group = categories.get(groupPosition);
            // Returns null for a group without children; the list view only asks for children
            // below getChildrenCount, which is 0 in that case.
            return group != null && group.hasChilds() ? group.getSubcategories().get(childPosition) : null;
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are category PKs, which the click listeners use as the navigation target.
            return categories.get(groupPosition).getPK();
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            ProductsSubcategoryBean group = categories.get(groupPosition);
            ProductsSubcategoryBean child;
            if (null != group && group.hasChilds()) {
                child = group.getSubcategories().get(childPosition);
                // Falls back to 0 when the child or its group is missing.
                return null != child ? child.getPK() : 0;
            }
            return 0;
        }

        @Override
        public boolean hasStableIds() {
            // False because ids are PKs from the current list contents.
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

            // Get data for the cell
            ProductsSubcategoryBean category = (ProductsSubcategoryBean) getGroup(groupPosition);
            String title = category.getName();
            // Quantity is shown in parentheses, e.g. quantity 40 gives "(40)".
            String items = "(" + category.getQuantity() + ")";

            // Check if we can reuse a cell (better performance)
            if (null == convertView)
                convertView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cell_campaign_categories_header, null);

            // Assign the title
            TextView category_header_textView = (TextView) convertView.findViewById(R.id.campaign_categories_header_textView);
            category_header_textView.setText(title);

            // Assign the items
            TextView category_header_items = (TextView) convertView.findViewById(R.id.campaign_categories_header_items);
            category_header_items.setVisibility(View.VISIBLE);
            category_header_items.setText(items);

            ImageView groupIndicator = (ImageView) convertView.findViewById(R.id.campaign_categories_header_group_indicator);

            // INVISIBLE keeps the indicator's space, so leaf titles stay aligned with expandable
            // ones. Expandable groups show replegado_negro when expanded and desplegado_gris when
            // collapsed.
            if (!((ProductsSubcategoryBean) getGroup(groupPosition)).hasChilds()) {
                groupIndicator.setVisibility(View.INVISIBLE);
            } else {
                groupIndicator.setVisibility(View.VISIBLE);
                groupIndicator.setImageResource(isExpanded ? R.drawable.replegado_negro : R.drawable.desplegado_gris);
            }

            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            // Get data for the cell
            ProductsSubcategoryBean category = (ProductsSubcategoryBean) getChild(groupPosition, childPosition);
            // Child rows use the item layout and show the same name and quantity text as group
            // rows.
            String title = category.getName();
            String items = "(" + category.getQuantity() + ")";

            // Check if we can reuse a cell (better performance)
            if (null == convertView)
                convertView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cell_campaign_categories_item, null);

            // Assign the title
            TextView category_item_textView = (TextView) convertView.findViewById(R.id.campaign_categories_item_textView);
            category_item_textView.setText(title);

            // Assign the items
            TextView category_item_items = (TextView) convertView.findViewById(R.id.campaign_categories_item_items);
            category_item_items.setVisibility(View.VISIBLE);
            category_item_items.setText(items);

            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Every child row, including "All", is selectable so onSubcategoryClick receives it.
            return true;
        }
    };

    // #endregion

    //*******************************************************************************
    // #region IWsAsyncTaskBaseCallbacks

    // IWsAsyncTaskBaseCallbacks
    // ---------------------------------------------------------------------------------

    @Override
    public void onPreExecute() {
        // The progress dialog stays up until onPostExecute dismisses it in either branch.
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
        // Success is detected by the substring "statusOk". On failure, "statusNoOk" is stripped
        // and the remainder is mapped through getResourceId to the error message shown.
        if (resultCode.contains("statusOk")) {
            // Get the loaded data
            productsSubcategoryTreeBean = ProductsData.sharedInstance().getProductsSubcategoriesCache(categoryPK);
            // setup runs before the dialog is dismissed. setup may close the screen or navigate
            // away via click-to-app.
            setup();
            dismissProgressDialog();

            // Call Event WELDETIA ViewedCategory
            Log.i(TAG,"WeldeTia VIEWEDCATEGORY");

            // The event carries the current categoryPK as "Category ID".
            Map<String,String> customParameters = new HashMap<>();
            customParameters.put("Category ID",String.valueOf(categoryPK));

            // Exceptions from event logging are caught and only logged, so they cannot break the
            // screen after a successful load.
            try{
                WeldeTia.logEvent("ViewedCategory", customParameters, this);
            }catch (Exception e){
                Log.i(TAG,"WeldeTia Exception: "+e.getMessage());
            }

        } else {
            dismissProgressDialog();
            String stringCode = resultCode.replace("statusNoOk", "");
            // Dismissing the error dialog with accept closes the activity, since there is no data
            // to show.
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    // #endregion
}
