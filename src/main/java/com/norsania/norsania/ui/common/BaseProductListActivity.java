/*
 * Abstract base for product list screens. onCreate reads the campaign and category keys from the
 * intent, copies the current filter and sort choices from the shared EscaparateData singleton, and
 * restores the list mode from default shared preferences. initUI, which subclasses call, then
 * binds the grid with its header and footer and the filter bar. A price sort picked in a lazily
 * built dialog, and size or brand filters returned by FilterActivity, both end in the abstract
 * modifyFilter. Changing the list mode updates the singleton, sends an analytics view hit and
 * calls the abstract reloadData.
 */
package com.norsania.norsania.ui.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.adapters.productlist.FilterOptionAdapter;
import com.norsania.norsania.ui.adapters.productlist.ProductGridAdapter;
import com.norsania.norsania.ui.adapters.productlist.ProductSizeAdapter;
import com.norsania.norsania.ui.widget.CustomSpinner;
import com.norsania.norsania.ui.widget.GridWithHeaderFooterView;
import com.norsania.norsania.ui.widget.Stepper;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;

public abstract class BaseProductListActivity extends NaviBaseActivity {

    /**
     * Stored through setDetailWS for subclasses; nothing in this class reads it.
     */
    public enum DetailWS {NONE, FIRST, MORE_BLOCKS, Add, ReopenOrders, OrderReopened, RefreshBasket, CampaignData}
    protected static final String PARAM_CAMPAIGN_PK = "PARAM_CAMPAIGN_PK";
    protected static final String PARAM_CATEGORY_PK = "PARAM_CATEGORY_PK";

    protected static final int NUM_COLUMNS_GRID_SINGLE = 1;
    protected static final int NUM_COLUMNS_GRID_PORTRAIT = 2;
    protected static final int NUM_COLUMNS_GRID_LANDSCAPE = 3;

    protected static final int ANIMATION_DURATION = 250;

    private static final String TAG = BaseProductListActivity.class.getSimpleName();
    /**
     * Prefixed with the class name so the key cannot clash with other entries in the saved-state
     * Bundle.
     */
    private static final String STATE_SHOWING_FILTER_DIALOG = BaseProductListActivity.class.getCanonicalName() + "STATE_SHOWING_FILTER_DIALOG";

    protected ProgressBar progressContent;
    protected PublisherAdView mPublisherAdView;

    @SuppressWarnings("deprecation")
    protected GridWithHeaderFooterView productGridView;
    protected View orderByLayout, filterLayout;
    protected TextView filterTextView;
    protected TextView sizeSelectedTextView;

    protected LinearLayout productFilterBar;
    protected ImageView iconFilterByOrder;
    protected TextView orderByFeedbackText;
    protected LinearLayout productListHeader;
    protected TextView numItemsTextView;
    protected LinearLayout linearLayoutFooter;

    protected FilterOptionAdapter filterBySizeAdapter;
    protected FilterOptionAdapter filterByPriceAdapter;
    protected FilterOptionAdapter filterByBrandAdapter;

    protected ProductGridAdapter productGridAdapter;

    protected ProductSizeAdapter sizeAdapter;

    protected CustomSpinner addToCartSizeSinner ;
    protected RelativeLayout addToCartForm;
    protected RelativeLayout popup;
    protected Stepper quantityStepper ;

    public static String child;

    protected View listModeLayoutPhone;
    protected ImageView listModeCurrentImageView;
    protected LinearLayout listModeOptions;

    protected int sizeCount;
    protected float filterBarPositionY;

    protected int categoryPK;
    protected int campaignPK;
    protected String sizeSelected = "";
    protected String brandSelected = null;
    protected int productPK;


    /**
     * A value of -1 means nothing is selected; for price, option 0 is also stored as -1 (see
     * refreshByPrice).
     */
    protected int sizeSelectedPosition = -1;
    protected int priceOrderSelectedPosition = -1;
    protected int brandSelectedPosition = -1;
    protected Constants.Order priceOrderSelected;

    protected ListMode listMode = ListMode.MODE_GRID;

    /**
     * Built on the first showOrderFilterDialog call and reused afterwards; onSaveInstanceState
     * records whether it is showing.
     */
    protected AlertDialog dialogOrderBy = null;

    private SharedPreferences prefs;
    /**
     * True when the order dialog was visible at the last state save, so initFilters reopens it
     * after recreation.
     */
    private boolean isStateShowingFilterDialog;

    /**
     * Stays null until initFilters runs, and setFilterStatus and the dialog index into it, so
     * initFilters must come first.
     */
    private String[] orderByOptions = null;

    protected DetailWS detailWS;

    protected boolean fastBuy;

    /**
     * Set to true whenever a sort option is picked in the order dialog.
     */
    protected boolean shouldReload;


    public enum ListMode {

        MODE_INDIVIDUAL,
        MODE_GRID;

        /**
         * valueOf throws for null or unknown names, and either case falls back to grid, so a bad
         * stored preference such as "MODE_LIST" gives MODE_GRID.
         */
        public static ListMode toMyEnum(String myEnumString) {
            ListMode mode;
            try {
                mode = ListMode.valueOf(myEnumString);
            } catch (Exception ex) {
                mode = MODE_GRID;
            }
            return mode;
        }
    }

    /**
     * The default branch also covers MODE_INDIVIDUAL, so every mode maps to a drawable.
     */
    private static int getCurrentModeIcon(ListMode mode) {
        int id;
        switch (mode) {
            case MODE_GRID:
                id = R.drawable.selector_mode_grid;
                break;
            case MODE_INDIVIDUAL:
            default:
                id = R.drawable.selector_mode_individual;
                break;
        }

        return id;

    }

    /**
     * Each tap flips between the two modes through setListMode, so it also tracks the view and
     * reloads the data.
     */
    private final View.OnClickListener onClickChangeListMode = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listMode.equals(ListMode.MODE_GRID)) {
                setListMode(ListMode.MODE_INDIVIDUAL);
            } else {
                setListMode(ListMode.MODE_GRID);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        // Only the dialog flag is restored from saved state; the filter choices come from the
        // singleton in init.
        if (savedInstanceState != null) {
            isStateShowingFilterDialog = savedInstanceState.getBoolean(STATE_SHOWING_FILTER_DIALOG);
        }

        // getDataFromBundle runs before init; a missing key gives 0.
        getDataFromBundle();
        init();
    }

    private void getDataFromBundle() {
        Bundle bundle = getIntent().getExtras();
        campaignPK = bundle.getInt(BaseProductListActivity.PARAM_CAMPAIGN_PK, 0);
        categoryPK = bundle.getInt(BaseProductListActivity.PARAM_CATEGORY_PK, 0);
    }

    private void init() {

        // The fields are copied from the singleton so that later modifyFilter calls pass the
        // current choices.
        sizeSelectedPosition = EscaparateData.Instance.getSizeSelectedPosition();
        priceOrderSelectedPosition = EscaparateData.Instance.getPriceOrderSelectedPosition();
        brandSelectedPosition = EscaparateData.Instance.getBrandSelectedPosition();


        sizeSelected = EscaparateData.Instance.getSizeSelected();
        priceOrderSelected = EscaparateData.Instance.getPriceOrderSelected();
        brandSelected = EscaparateData.Instance.getBrandSelected();


        listMode = getSavedListMode();
        // The singleton is written back so that it agrees with the mode read from preferences.
        EscaparateData.Instance.setListMode(listMode);

    }

    /**
     * setLayout is called before any findViewById below, which searches the current content view.
     */
    protected void initUI() {

        setLayout();

        productGridView = (GridWithHeaderFooterView) findViewById(R.id.productList_gridView);

        LinearLayout filterPanel = (LinearLayout) findViewById(R.id.productList_filterBar);

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        productListHeader = (LinearLayout) inflater.inflate(R.layout.product_list_header, null);
        numItemsTextView = (TextView) productListHeader.findViewById(R.id.productList_num_items_textView);


        // barra de filtros nueva
        productFilterBar = (LinearLayout) findViewById(R.id.product_filter_bar);
        orderByLayout = productFilterBar.findViewById(R.id.product_filter_bar_order_by_layout);
        filterLayout = productFilterBar.findViewById(R.id.product_filter_bar_filters_layout);
        orderByFeedbackText = (TextView) productFilterBar.findViewById(R.id.product_filter_bar_order_by_feedback);
        iconFilterByOrder = (ImageView) findViewById(R.id.product_filter_bar_order_by_imageview);
        // setOnClickListener makes the view clickable even with a null listener, so taps on the
        // panel are consumed instead of reaching the views behind it.
        filterPanel.setOnClickListener(null);

        filterTextView = (TextView) filterLayout.findViewById(R.id.productList_filterBar_size_textView);


        listModeCurrentImageView = (ImageView) findViewById(R.id.productList_filterBar_mode_imageView);

        listModeOptions = (LinearLayout) findViewById(R.id.productList_mode_options);
        listModeLayoutPhone = findViewById(R.id.productList_filterBar_mode);
        listModeLayoutPhone.setOnClickListener(onClickChangeListMode);


        productGridView.setOnTouchListener(onGridViewTouchListener);
        // Passing false makes the header row non-selectable.
        productGridView.addHeaderView(productListHeader, null, false);

        // Sets the filter icon from the sizeSelected and brandSelected values that init restored.
        setFilterIconStatus();

        setupGridViewFooter();

    }

    /**
     * One vertical container collects the ad and legal-text footers before it is attached to the
     * grid as a single footer.
     */
    public void setupGridViewFooter() {
        linearLayoutFooter = new LinearLayout(this);
        linearLayoutFooter.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        linearLayoutFooter.setLayoutParams(params);

        setupGoogleAdsFooter();

        setupLegalTextFooter();

        productGridView.addFooterView(linearLayoutFooter);
    }

    /**
     * Empty hook; a subclass can override it to add views to linearLayoutFooter before the footer
     * is attached.
     */
    public void setupGoogleAdsFooter() {
    }

    public void setupLegalTextFooter() {
        Country currentCountry = DomainData.Instance.getCountry();
        // The footer is attached only after this call, so on the first setup the count is 0. A
        // later setup that finds the old footer skips the text. Only Italy and Mexico get legal
        // text; Mexico replaces the layout's text with the installments string.
        if (productGridView.getFooterViewCount() == 0 && (Country.IT.equals(currentCountry) || Country.MX.equals(currentCountry))) {
            View legalText = LayoutInflater.from(this).inflate(R.layout.cell_product_legaltext_it, null, false);
            TextView text = (TextView) legalText.findViewById(R.id.legalText_textView);
            if (Country.MX.equals(currentCountry)) {
                text.setText(R.string.productList_installments_legal_text);

            }
            linearLayoutFooter.addView(legalText);

        }
    }

    protected void initFilters() {


        String recommended = getString(R.string.common_filters_recommended);
        String ascendent = getString(R.string.common_filters_ascending);
        String descendent = getString(R.string.common_filters_descending);
        // The indices matter: 0 recommended, 1 ascending, 2 descending, which is the mapping
        // refreshByPrice uses.
        orderByOptions = new String[]{recommended, ascendent, descendent};


        orderByFeedbackText.setText(orderByOptions[0]);
        orderByLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int filterStatusSelected = EscaparateData.Instance.getPriceOrderSelectedPosition();
                showOrderFilterDialog(filterStatusSelected);
            }
        });

        filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BaseProductListActivity.this, FilterActivity.class);
                // onActivityResult reacts to result code 90, not to this request code, so
                // FilterActivity's result decides whether filters are applied.
                startActivityForResult(intent, 90);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        int filterStatusSelected = EscaparateData.Instance.getPriceOrderSelectedPosition();
        setFilterStatus(filterStatusSelected);
        // Reopens the order dialog if it was showing before the activity was recreated.
        if (isStateShowingFilterDialog) {
            showOrderFilterDialog(filterStatusSelected);
        }
    }

    private void showOrderFilterDialog(int currentPositionSelected) {
        // No sort chosen (-1) highlights the first option, "recommended".
        if (currentPositionSelected == -1) {
            currentPositionSelected = 0;
        }

        // Only the first call applies currentPositionSelected to the adapter; later calls reuse
        // the built dialog, whose highlight is updated by item clicks.
        if (dialogOrderBy == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(BaseProductListActivity.this);

            LayoutInflater factory = getLayoutInflater();

            final View dialoglayout = factory.inflate(R.layout.dialog_order_by, null);

            ListView orderByListView = (ListView) dialoglayout.findViewById(R.id.dialog_order_by_listview);
            OrderByAdapter adapter = new OrderByAdapter(BaseProductListActivity.this, R.layout.dialog_order_by_cell, orderByOptions);
            orderByListView.setAdapter(adapter);
            adapter.setSelected(currentPositionSelected);

            orderByListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {


                    orderByFeedbackText.setText(orderByOptions[position]);

                    ((OrderByAdapter) parent.getAdapter()).setSelected(position);
                    setFilterStatus(position);
                    refreshByPrice(position);
                    // dialogOrderBy is assigned below, before the dialog can be shown, so it is
                    // set by the time any click arrives.
                    dialogOrderBy.dismiss();
                }
            });


            builder.setView(dialoglayout);
            builder.setCancelable(true);

            dialogOrderBy = builder.create();
            dialogOrderBy.setCanceledOnTouchOutside(true);

        }
        dialogOrderBy.show();
    }

    private void setFilterStatus(int positionFilter) {
        // Covers both -1 and 0, so "no sort" and "recommended" show the plain icon and the first
        // label.
        if (positionFilter <= 0) {
            iconFilterByOrder.setBackgroundResource(R.drawable.ic_order_by);
            orderByFeedbackText.setText(orderByOptions[0]);

        } else {
            iconFilterByOrder.setBackgroundResource(R.drawable.size_selected_feedback);
            orderByFeedbackText.setText(orderByOptions[positionFilter]);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stores whether the order dialog is visible, so onCreate can read the flag and
        // initFilters can reopen it.
        savedInstanceState.putBoolean(STATE_SHOWING_FILTER_DIALOG, dialogOrderBy != null && dialogOrderBy.isShowing());
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed first.
        if (dialogOrderBy != null && dialogOrderBy.isShowing()) {
            dialogOrderBy.dismiss();
        }
        super.onDestroy();
    }

    private void refreshByPrice(int which) {
        shouldReload = true;
        // For example, picking 1 when the position is -1 stores Ascending and 1. Picking 0 stores
        // None and then resets the position to -1. Picking the current nonzero option skips the
        // update, but modifyFilter still runs.
        if (which != priceOrderSelectedPosition) {
            priceOrderSelectedPosition = which;
            priceOrderSelected = which == 0 ? Constants.Order.None : (which == 1 ? Constants.Order.Ascending
                    : Constants.Order.Descending);

            EscaparateData.Instance.setPriceOrderSelectedPosition(which);
            EscaparateData.Instance.setPriceOrderSelected(priceOrderSelected);

            // si el filtro esta a cero se guarda la posicion -1
            if (priceOrderSelected == Constants.Order.None) {
                priceOrderSelectedPosition = -1;

                EscaparateData.Instance.setPriceOrderSelectedPosition(-1);
                EscaparateData.Instance.setPriceOrderSelected(priceOrderSelected);
            }
        }
        modifyFilter(sizeSelected, priceOrderSelected, brandSelected);
    }

    /**
     * Adapters a subclass never created are skipped.
     */
    protected void updateUIFilters() {
        if (filterByBrandAdapter != null)
            filterByBrandAdapter.notifyDataSetChanged(brandSelectedPosition);

        if (filterByPriceAdapter != null)
            filterByPriceAdapter.notifyDataSetChanged(priceOrderSelectedPosition);

        if (filterBySizeAdapter != null)
            filterBySizeAdapter.notifyDataSetChanged(sizeSelectedPosition);

    }


    protected void hideFilterBar() {
        if (productFilterBar.getVisibility() == View.VISIBLE) {
            // Slides the bar up by its own height. The view is set to GONE at once and fill-after
            // is off, so it does not stay drawn after the animation.
            TranslateAnimation hideAnim = new TranslateAnimation(0, 0, 0, -productFilterBar.getHeight());
            hideAnim.setDuration(ANIMATION_DURATION);
            hideAnim.setFillAfter(false);

            productFilterBar.startAnimation(hideAnim);
            productFilterBar.setVisibility(View.GONE);
        }
    }


    protected void showFilterBar() {
        if (productFilterBar.getVisibility() == View.GONE) {
            // Starts one bar height above and slides down into place; fill-after keeps the end
            // position.
            TranslateAnimation showAnim = new TranslateAnimation(0, 0, -productFilterBar.getHeight(), 0);
            showAnim.setDuration(ANIMATION_DURATION);
            showAnim.setFillAfter(true);

            productFilterBar.startAnimation(showAnim);
            productFilterBar.setVisibility(View.VISIBLE);

        }
    }



    /**
     * Returns the icon of the mode a tap would switch to: in grid mode it shows the individual
     * icon.
     */
    public int getCurrentModeIcon() {
        return listMode.equals(ListMode.MODE_GRID) ? getCurrentModeIcon(ListMode.MODE_INDIVIDUAL)
                : getCurrentModeIcon(ListMode.MODE_GRID);
    }

    public ListMode getListMode() {
        return listMode;
    }


    private void setListMode(ListMode newMode) {
        listMode = newMode;
        EscaparateData.Instance.setListMode(newMode);

        // The grid path is also the initial value, and the two branches cover both enum values.
        String trackingMode = "/app/shopwindow/viewCategory2";

        if (listMode == ListMode.MODE_GRID) {
            trackingMode = "/app/shopwindow/viewCategory2";
        } else if (listMode == ListMode.MODE_INDIVIDUAL) {
            trackingMode = "/app/shopwindow/viewCategory3";
        }

        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 carries the member key from MyaccountData on the view hit.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackView(trackingMode, hba);

        // The preference is not written here; saveCurrentListMode does that when a subclass calls
        // it.
        reloadData();
    }

    protected void saveCurrentListMode(ListMode listMode) {

        SharedPreferences.Editor editor = prefs.edit();

        // Stored by enum name so getSavedListMode can parse it back with toMyEnum.
        editor.putString("savedListMode", listMode.toString());

        editor.apply();
    }


    protected ListMode getSavedListMode() {

        // A missing key gives grid, and an unparseable value also ends as grid through toMyEnum.
        String mode = prefs.getString("savedListMode", ListMode.MODE_GRID.toString());

        ListMode listMode = ListMode.toMyEnum(mode);

        return listMode;

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only size and brand come back from FilterActivity; the current price order is kept and
        // all three go to modifyFilter.
        if (resultCode == 90) {
            // from filters

            sizeSelected = data.getStringExtra("filter_size_selected");
            brandSelected = data.getStringExtra("filter_brand_selected");
            modifyFilter(sizeSelected, priceOrderSelected, brandSelected);

            setFilterIconStatus();
        }
    }

    protected void setFilterIconStatus() {
        if (filterTextView != null) {
            // isEmpty treats both null and "" as no filter, so either shows the plain filters
            // icon.
            if (TextUtils.isEmpty(sizeSelected) && TextUtils.isEmpty(brandSelected)) {
                filterTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_filters, 0, 0, 0);
            } else {
                filterTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.size_selected_feedback, 0, 0, 0);
            }
        }
    }


    protected abstract void modifyFilter(String sizeSelected, Constants.Order order, String brandSelected);


    /**
     * Reload data after the list mode change
     */
    protected abstract void reloadData();

    protected abstract void setLayout();


    /**
     * Records where the touch starts on ACTION_DOWN and compares the Y values on ACTION_UP. A
     * downward move shows the filter bar, an upward move hides it, and equal values do nothing.
     * Returning false lets the grid still scroll and handle clicks.
     */
    private final View.OnTouchListener onGridViewTouchListener = new View.OnTouchListener() {
        float initialY;
        float initialX;

        public boolean onTouch(View v, MotionEvent event) {

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                initialX = event.getX();
                initialY = event.getY();
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                float finalY = event.getY();
                if (initialY < finalY) {
                    Log.d(TAG, "Up to Down swipe performed");
                    showFilterBar();
                }

                if (initialY > finalY) {
                    Log.d(TAG, "Down to Up swipe performed");
                    hideFilterBar();
                }
            }
            return false;
        }


    };

    public void setDetailWS(DetailWS ws) {
        detailWS = ws;
    }


    /**
     * The marker is stripped and the remainder is passed to getResourceId for the string to show.
     * A code with neither marker leaves stringCode empty, so no popup appears. Only "statusNoOk"
     * swaps the icon.
     */
    protected void showPopup(String resultCode) {

        popup = (RelativeLayout) findViewById(R.id.product_popup);
        TextView popupText = (TextView) findViewById(R.id.popup_textView);

        String stringCode = "";

        if (resultCode.contains("statusOk")) {
            stringCode = resultCode.replace("statusOk", "");
        } else if (resultCode.contains("statusNoOk")) {
            stringCode = resultCode.replace("statusNoOk", "");
            ImageView popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);
            popupIcon.setImageResource(R.drawable.check_blanco);
        }

        if (!TextUtils.isEmpty(stringCode)) {
            popupText.setText(getString(getResourceId(stringCode)));
            popup.bringToFront();
            popup.setVisibility(View.VISIBLE);

            startAlphaAnimation();
        }
    }


    /**
     * The popup stays opaque for 2.5 s and fades over the next 5 s, then onAnimationEnd hides it.
     */
    private void startAlphaAnimation() {
        Animation alphaAnimation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
        alphaAnimation.setDuration(5000); // duration - five seconds
        alphaAnimation.setStartOffset(2500); // Start animation after 2500 miliseconds

        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hidePopup();
            }
        });

        popup.startAnimation(alphaAnimation);
    }

    private void hidePopup() {
        popup.setVisibility(View.GONE);
    }


    protected void hideAddToCartForm(final RelativeLayout addToCartForm) {

        // Slides the form down by its own height; it becomes GONE only when the animation ends, so
        // it is visible while it moves.
        TranslateAnimation hideAnim = new TranslateAnimation(0, 0, 0, addToCartForm.getHeight());
        hideAnim.setDuration(ANIMATION_DURATION);
        hideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                addToCartForm.setVisibility(View.GONE);
            }
        });

        addToCartForm.startAnimation(hideAnim);
    }


    protected void showAddToCartForm(RelativeLayout addToCartForm) {
        // Made visible before the animation starts so it is drawn while sliding up from one form
        // height below.
        addToCartForm.setVisibility(View.VISIBLE);

        TranslateAnimation showAnim = new TranslateAnimation(0, 0, addToCartForm.getHeight(), 0);
        showAnim.setDuration(ANIMATION_DURATION);

        addToCartForm.startAnimation(showAnim);
    }

    /**
     * isMobileMode and isPortraitMode come from the parent activity. Individual mode always gives
     * 1 column. Grid gives 3 on a non-mobile device in landscape, and 2 on a non-mobile device in
     * portrait or on any mobile.
     */
    protected int getNumColumnsGrid(ListMode pListMode) {
        int numColumnsAdapter = NUM_COLUMNS_GRID_SINGLE;
        if (!isMobileMode) {
            if (!isPortraitMode && (pListMode == ListMode.MODE_GRID)) {
                numColumnsAdapter = NUM_COLUMNS_GRID_LANDSCAPE;
            } else if (pListMode == ListMode.MODE_GRID) {
                numColumnsAdapter = NUM_COLUMNS_GRID_PORTRAIT;
            }
        } else if (pListMode == ListMode.MODE_GRID) {
            numColumnsAdapter = NUM_COLUMNS_GRID_PORTRAIT;
        }
        return numColumnsAdapter;
    }

}
