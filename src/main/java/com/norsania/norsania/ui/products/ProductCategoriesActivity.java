/*
 * Shows one product category's subcategories as a two-level expandable list and opens
 * ProductListMarketActivity for the entry the user picks. onCreate reads the category key and name
 * from the launch Intent and loads the Intent extras into DeepLinkHandler. onResume then either
 * jumps straight to a product list when DeepLinkHandler holds ctAppThird or ctAppSecond, or calls
 * loadData. loadData uses the ProductsData cache when it has the tree; otherwise it starts
 * GetSubcategoriesDataClient, and onPostExecute re-reads the cache and calls setup, which adds
 * "All" entries and binds the list in initUI. The click listeners write the chosen keys back into
 * DeepLinkHandler's ctAppSecond and ctAppThird, which onResume and
 * clickToAppSectionUpdateExpandableCategory read later.
 */
package com.norsania.norsania.ui.products;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.helpers.BannersHelper;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.model.products.ProductsSubcategoryBean;
import com.norsania.norsania.model.products.ProductsSubcategoryTreeBean;
import com.norsania.norsania.track.CategoryPath;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.DeepLinkHandler;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.products.GetSubcategoriesDataClient;

import java.util.List;

@Tag(name = "categories")
public class ProductCategoriesActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    /**
     * Extra keys written by createActivity and read by getDataFromBundle; goToProductList repeats
     * the first two as literal strings for ProductListMarketActivity.
     */
    private static final String PARAM_CATEGORY_PK = "PARAM_CATEGORY_PK";
    private static final String PARAM_CATEGORY_NAME = "PARAM_CATEGORY_NAME";

    private static final String TAG = ProductCategoriesActivity.class.getSimpleName();

    /**
     * Position of the most recently expanded group; -1 means no group has been expanded yet.
     */
    private int prev = -1;

    /**
     * Launch category key, fixed after getDataFromBundle; it keys the cache lookup, tracking and
     * the banner, while categoryPK starts equal to it and is overwritten by each click.
     */
    private int categoryParentPK;
    private int categoryPK;
    private String categoryName;

    /**
     * Null until loadData or onPostExecute reads it from the cache; categories is taken from it in
     * setup, and the adapter reads that list directly.
     */
    private ProductsSubcategoryTreeBean productsSubcategoryTreeBean;
    private List<ProductsSubcategoryBean> categories;

    @BindView(R.id.image_view_switcher)
    ImageViewSwitcher imageViewSwitcher;

    @BindView(R.id.campaign_detail_textView)
    TextView campaign_textView;

    @BindView(R.id.campaign_detail_expandableListView)
    ExpandableListView campaign_categories_expanExpandableListView;

    /**
     * Only builds the Intent; the caller starts it, and getDataFromBundle expects both extras to
     * be present.
     */
    public static Intent createActivity(Context context, int categoryPk, String categoryName) {
        Intent intent = new Intent(context, ProductCategoriesActivity.class);
        intent.putExtra(PARAM_CATEGORY_PK, categoryPk);
        intent.putExtra(PARAM_CATEGORY_NAME, categoryName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campaign);
        ButterKnife.bind(this, this);

        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        // Cleared before loadDataToClickToApp so the handler holds only what this launch's extras
        // supply.
        DeepLinkHandler.Instance.clearDeeplink();

        loadDataToClickToApp();
        // Runs after the handler is loaded, so ctAppFirst ends up as this screen's category key.
        getDataFromBundle();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // categoryParentPK and categoryName are already set by onCreate, which always runs before
        // onResume.
        trackGA();

        // ctAppThird takes priority over ctAppSecond; Integer.valueOf throws NumberFormatException
        // for any non-numeric key.
        if (DeepLinkHandler.Instance.isEnabled()) {
            if (DeepLinkHandler.Instance.ctAppThird != null) {
                // The product list opens with empty names and loadData is skipped, so this
                // screen's list is not built on this resume.
                goToProductList(Integer.valueOf(DeepLinkHandler.Instance.ctAppThird), "", "");
            } else if (DeepLinkHandler.Instance.ctAppSecond != null) {
                goToProductList(Integer.valueOf(DeepLinkHandler.Instance.ctAppSecond), "", "");
            } else {
                loadData();
            }
        } else {
            loadData();
        }
    }

    private void loadDataToClickToApp() {
        Bundle data;
        data = getIntent().getExtras();
        // Without extras nothing is forwarded and the handler keeps its cleared state.
        if (data != null) {
            DeepLinkHandler.Instance.loadDataToClickToApp(data);
        }
    }

    private void trackGA() {
        // Example: categoryParentPK 12 and name "Shoes" give vertical context "12.Shoes" and
        // screen name "/productFilter/home/12".
        GATrack.Instance.setVerticalContext(categoryParentPK + "." + categoryName);

        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();

        hba.setCustomDimension(7, "productFilter");
        hba.setCustomDimension(8, "home");
        hba.setCustomDimension(20, GATrack.Instance.getVerticalContext());

        String fullScreenName = "/productFilter/home/" + String.valueOf(categoryParentPK);

        GATrack.Instance.trackView(fullScreenName);

        // These log lines only echo the dimension values set above.
        Log.d("GATrack", "___dim 7 (shopContext): productFilter");
        Log.d("GATrack", "___dim 8 (pageContext): home");
        Log.d("GATrack", "___dim 20 (verticalContext): " + GATrack.Instance.getVerticalContext());
    }

    private void setup() {
        // If onPostExecute finds the cache still empty, this goes back to loadData, which starts
        // another request.
        if (productsSubcategoryTreeBean == null) {
            loadData();
        } else {
            // categories must be assigned before addCategoryAlls and initUI, because both read it
            // and the adapter indexes it on every callback.
            categories = productsSubcategoryTreeBean.getCategories();
            addCategoryAlls();
            initUI();
        }
    }

    private void setupImage() {
        Country country = DomainData.Instance.getCountry();
        // In mobile mode the banner depends on the country alone; otherwise it also depends on
        // categoryParentPK.
        String imageUrl = ImageDataCache.bannerURLImage(isMobileMode ? BannersHelper.getBannerId(country) : BannersHelper.getBannerId(country, categoryParentPK));
        imageViewSwitcher.setURL(imageUrl);
    }

    private void initUI() {

        campaign_textView.setVisibility(View.GONE);

        campaign_categories_expanExpandableListView.setAdapter(expandableListAdapter);
        campaign_categories_expanExpandableListView.setOnGroupClickListener(onCategoryClick);
        campaign_categories_expanExpandableListView.setOnChildClickListener(onSubcategoryClick);
        campaign_categories_expanExpandableListView.setOnGroupExpandListener(onGroupExpandListener);

        // Must follow setAdapter so that expandGroup and setSelection have groups to act on.
        clickToAppSectionUpdateExpandableCategory();

        setActionBarTitle(categoryName);
        setupImage();
    }

    private void getDataFromBundle() {
        Bundle bundle = this.getIntent().getExtras();
        // A missing key yields 0 for the PK and null for the name.
        categoryPK = bundle.getInt(PARAM_CATEGORY_PK);
        categoryName = bundle.getString(PARAM_CATEGORY_NAME);
        categoryParentPK = categoryPK;
        DeepLinkHandler.Instance.ctAppFirst = String.valueOf(categoryPK);
    }

    private void loadData() {
        // The cache is keyed by categoryParentPK, not by categoryPK, so clicks on this screen
        // never change what is loaded.
        productsSubcategoryTreeBean = ProductsData.sharedInstance().getProductsSubcategoriesCache(categoryParentPK);
        if (productsSubcategoryTreeBean == null) {
            // On a cache miss the result arrives later through onPostExecute, which shows the
            // list.
            new GetSubcategoriesDataClient(categoryParentPK).GetCategoriesData(this, this);
        } else {
            setup();
        }
    }

    /**
     * Example: a category with PK 5, quantity 40 and subcategories [A, B] becomes [All (PK 5,
     * quantity 40), A, B], so picking All opens the whole parent category.
     */
    private void addCategoryAlls() {
        for (int i = 0; i < categories.size(); i++) {
            // Empty lists get no All entry, and a list that already starts with the localized All
            // name is left alone, so calling setup again adds no second one.
            if (categories.get(i).getSubcategories().size() > 0 && !categories.get(i).getSubcategories().get(0).getName().equals(getString(R.string.All))) {
                if (categories.get(i).getSubcategories().size() > 0) {
                    ProductsSubcategoryBean productsSubcategoryBean = new ProductsSubcategoryBean();
                    productsSubcategoryBean.setName(getString(R.string.All));
                    productsSubcategoryBean.setPK(categories.get(i).getPK());
                    productsSubcategoryBean.setQuantity(categories.get(i).getQuantity());
                    categories.get(i).getSubcategories().add(0, productsSubcategoryBean);
                }
            }
        }
    }

    private void track (ProductsSubcategoryBean subcategory) {

        // Records the launch category together with the chosen entry.
        CategoryPath path = new CategoryPath (categoryParentPK, categoryName, subcategory);
        NorsaniaTrack.Instance.onViewedCategory(path);
    }

    /**
     * Returns the index of the first category whose PK, as a decimal string, equals pk, or -1; for
     * example PKs [3, 17, 42] and "17" give 1.
     */
    private static int getPositionFromPK (List<ProductsSubcategoryBean> categories, String pk) {
        int i;
        for (i=0; i<categories.size(); i++) {
            if (String.valueOf(categories.get(i).getPK()).equals(pk)) {
                return i;
            }
        }
        return -1;
    }

    private void clickToAppSectionUpdateExpandableCategory () {
        // An empty ctAppSecond, set when a leaf group is clicked, matches no PK and so expands
        // nothing.
        if (DeepLinkHandler.Instance.ctAppSecond != null) {

            // Group order comes from the same tree as the adapter's list, so this index is the
            // adapter's group position.
            int productsSecondLevelPosition = getPositionFromPK(productsSubcategoryTreeBean.getCategories(), DeepLinkHandler.Instance.ctAppSecond);

            if (productsSecondLevelPosition != -1) {
                campaign_categories_expanExpandableListView.expandGroup(productsSecondLevelPosition);
                campaign_categories_expanExpandableListView.setSelection(productsSecondLevelPosition);
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Category click listener
    // ---------------------------------------------------------------------------------------------

    private final ExpandableListView.OnGroupClickListener onCategoryClick = new ExpandableListView.OnGroupClickListener() {

        @Override
        public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
            // Returning true consumes the click; returning false lets ExpandableListView expand or
            // collapse the group itself.
            boolean result = true;

            boolean hasChildren = ((ProductsSubcategoryBean)expandableListAdapter.getGroup(groupPosition)).hasChildren();

            // Groups with children only toggle and record their key; leaf groups open the product
            // list directly.
            if (hasChildren) {
                result = false;
                DeepLinkHandler.Instance.ctAppSecond = String.valueOf(expandableListAdapter.getGroupId(groupPosition));
            } else {
                // The group id is the category PK, narrowed back to int.
                categoryPK = (int)expandableListAdapter.getGroupId(groupPosition);
                // Second level is cleared so clickToAppSectionUpdateExpandableCategory expands
                // nothing for a leaf choice.
                DeepLinkHandler.Instance.ctAppSecond = "";
                DeepLinkHandler.Instance.ctAppThird = String.valueOf(categoryPK);
                Log.i(TAG, "Open product list for category PK: " + categoryPK);

                ProductsSubcategoryBean subcategory = (ProductsSubcategoryBean)expandableListAdapter.getGroup(groupPosition);
                track (subcategory);

                goToProductList(categoryPK, categoryName, subcategory.getName());

            }

            return result;
        }
    };

    private final ExpandableListView.OnChildClickListener onSubcategoryClick = new ExpandableListView.OnChildClickListener() {
        @Override
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

            // For an All child this is the parent category's PK, copied in by addCategoryAlls.
            categoryPK = (int)expandableListAdapter.getChildId(groupPosition, childPosition);
            DeepLinkHandler.Instance.ctAppThird = String.valueOf(categoryPK);
            Log.i(TAG, "Open product list for PRODUCTS category: " + categoryPK);

            ProductsSubcategoryBean category = (ProductsSubcategoryBean)expandableListAdapter.getGroup(groupPosition);
            ProductsSubcategoryBean subcategory = (ProductsSubcategoryBean)category.getSubcategories().get(childPosition);

            // Tracking gets the group, while the product list gets the child's name.
            track (category);
            goToProductList(categoryPK, categoryName, subcategory.getName());

            return true;
        }
    };

    private final ExpandableListView.OnGroupExpandListener onGroupExpandListener = new ExpandableListView.OnGroupExpandListener() {

        @Override
        public void onGroupExpand(int groupPosition) {
            // Update prev value to show just one category expanded.
            if (prev != -1 && prev != groupPosition) {
                campaign_categories_expanExpandableListView.collapseGroup(prev);
            }
            prev = groupPosition;
        }
    };

    /**
     * Every method here indexes categories, so the adapter must not be attached before setup has
     * assigned it.
     */
    private BaseExpandableListAdapter expandableListAdapter = new BaseExpandableListAdapter() {

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // convertView is reused when given, so every view field is set on each call, including
            // both indicator states.
            ProductsSubcategoryBean category = (ProductsSubcategoryBean) getGroup(groupPosition);

            final String title = category.getName();
            // Example: a quantity of 40 is shown as "(40)".
            final String items = "(" + category.getQuantity() + ")";

            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) ProductCategoriesActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.cell_campaign_categories_header, null);
            }

            TextView category_header_textView = (TextView) convertView.findViewById(R.id.campaign_categories_header_textView);
            category_header_textView.setText(title);

            TextView category_header_items = (TextView) convertView.findViewById(R.id.campaign_categories_header_items);
            category_header_items.setVisibility(View.VISIBLE);
            category_header_items.setText(items);

            ImageView groupIndicator = (ImageView) convertView.findViewById(R.id.campaign_categories_header_group_indicator);
            // Leaf groups hide the indicator but keep its space; otherwise its image follows
            // isExpanded.
            if (!category.hasChildren()) {
                groupIndicator.setVisibility(View.INVISIBLE);
            } else {
                groupIndicator.setVisibility(View.VISIBLE);
                groupIndicator.setImageResource(isExpanded ? R.drawable.replegado_negro : R.drawable.desplegado_gris);
            }

            return convertView;
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are category PKs widened to long; onCategoryClick narrows them back.
            return categories.get(groupPosition).getPK();
        }

        @Override
        public int getGroupCount() {
            return categories.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return categories.get(groupPosition);
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            ProductsSubcategoryBean parentCategory = categories.get(groupPosition);
            // Leaf groups report no children, so they never expand and onCategoryClick treats them
            // as product lists.
            return (parentCategory.hasChildren()) ? parentCategory.getSubcategories().size() : 0;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ProductsSubcategoryBean category = (ProductsSubcategoryBean) getChild(groupPosition, childPosition);

            final String title = category.getName();
            final String items = "(" + category.getQuantity() + ")";

            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) ProductCategoriesActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.cell_campaign_categories_item, null);
            }

            TextView category_item_textView = (TextView) convertView.findViewById(R.id.campaign_categories_item_textView);
            category_item_textView.setText(title);

            TextView category_item_items = (TextView) convertView.findViewById(R.id.campaign_categories_item_items);
            category_item_items.setVisibility(View.VISIBLE);
            category_item_items.setText(items);

            return convertView;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Returns 0 when the group has no children or the child entry is null.
            ProductsSubcategoryBean parentCategory = categories.get(groupPosition);
            if (parentCategory != null && parentCategory.hasChildren()) {
                ProductsSubcategoryBean childCategory = parentCategory.getSubcategories().get(childPosition);

                if (childCategory != null) {
                    return childCategory.getPK();
                }
            }

            return 0;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            ProductsSubcategoryBean parentCategory = categories.get(groupPosition);
            // Returns null for a group without children, matching getChildrenCount's 0.
            return (parentCategory != null && parentCategory.hasChildren()) ?
                    parentCategory.getSubcategories().get(childPosition) :
                    null;
        }
    };

    /**
     * The parameter categoryPK hides the field of the same name; only the argument is sent.
     */
    private void goToProductList(int categoryPK, String name, String subcategoryName) {
        // Reset modo escaparate
        EscaparateData.Instance.resetFiltersAndListMode();

        Intent intent = new Intent(this, ProductListMarketActivity.class);
        intent.putExtra("PARAM_CATEGORY_PK", categoryPK);
        intent.putExtra("PARAM_CATEGORY_NAME", name);
        intent.putExtra("PARAM_SUBCATEGORY_NAME", subcategoryName);
        startActivity(intent);
    }

    // IWsAsyncTaskBaseCallbacks implementation

    @Override
    public void onPreExecute() {
        // Paired with dismissProgressDialog in both branches of onPostExecute.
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
        // "statusNoOk" codes do not contain "statusOk", so they take the error branch.
        if (resultCode.contains("statusOk")) {
            // The cache is read with categoryParentPK, the same key that loadData requested.
            productsSubcategoryTreeBean = ProductsData.sharedInstance().getProductsSubcategoriesCache(categoryParentPK);
            setup();
            dismissProgressDialog();
            // Only the network path reports this view; a cache hit in loadData goes through setup
            // without it.
            NorsaniaTrack.Instance.onViewedCategory(categoryParentPK);

        } else {
            dismissProgressDialog();

            View.OnClickListener positiveCallback = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Accepting the error closes the screen, since no list could be loaded.
                    finish();
                }
            };

            // The text after "statusNoOk" is used as a resource name; for example "statusNoOkX"
            // looks up "X".
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, positiveCallback);
        }
    }

}
