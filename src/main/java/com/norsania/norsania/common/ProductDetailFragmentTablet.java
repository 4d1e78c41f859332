/*
 * Shows one product's detail screen: gallery, prices, stock, sizes, description tabs, a campaign
 * countdown and the add-to-cart flow. When the view is created, initData reads the product from
 * the section cache chosen by sectionParent; on a miss it requests the detail, and the response
 * fills the screen through setupData. Adding to cart is a chain of requests: reopenable orders
 * first, then either the reopen dialog or the add itself, then a basket summary refresh, which
 * finally swaps in the post-add buttons. Every request reports to onPostExecute, and the detailWS
 * field, set just before each request starts, tells it which step the response belongs to.
 * progressViewInstances counts pending requests so the shared progress view is hidden only after
 * the last one returns.
 */
package com.norsania.norsania.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.text.Html;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.ws.AddProductClient;
import com.norsania.norsania.basket.ws.GetBasketDataClient;
import com.norsania.norsania.basket.ws.GetOrdersToReopenClient;
import com.norsania.norsania.common.datamodel.CommonProductModelData;
import com.norsania.norsania.common.datamodel.CommonProductSizeBean;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.dialogs.DialogFragmentReopenOrder;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailBean;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailDataBean;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailImageBean;
import com.norsania.norsania.escaparate.ui.FullScreenImageActivity;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.ui.CustomSpinner;
import com.norsania.norsania.ui.ProgressView;
import com.norsania.norsania.ui.Stepper;
import com.norsania.norsania.ui.WrapContentHeightViewPager;
import com.norsania.norsania.ui.adapters.Productlist.ProductSizeAdapter;
import com.norsania.norsania.ui.adapters.common.ProductDetailImageViewPagerAdapter;
import com.norsania.norsania.utils.Utils;
import com.weldetia.android.sdk.WeldeTia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements the web-service callbacks so that each client started here (detail, reopen orders,
 * add product, basket summary) calls back into this fragment. The callbacks carry no request type
 * of their own, so onPostExecute depends on detailWS to route them.
 */
public class ProductDetailFragmentTablet extends Fragment implements IWsAsyncTaskBaseCallbacks {

    /**
     * The hosting activity, captured in onCreate. It is used for strings, inflaters, intents and
     * the request clients, so it stays null until onCreate has run.
     */
    private Context context;

    private static final String TAG = ProductDetailFragmentTablet.class.getSimpleName();
    /**
     * Bundle key for the stepper quantity. onSaveInstanceState writes it and onCreate reads it
     * back into state_qty.
     */
    private static final String STATE_QTY = "quantity";

    //*************************************** UI ********************************************************
    private LinearLayout detailData_layout;
    
    //GALLERY
    private LinearLayout indicators_layout;

    //WEBVIEW
    private WebView section_webView;

	/**
	 * Built twice. onCreateView builds it from photos as it stands then, which is still null on
	 * first creation because only setupProductImages fills photos. reloadData then replaces it
	 * with the built list and attaches it to the pager.
	 */
	private ProductDetailImageViewPagerAdapter gallery_adapter;
    /**
     * Its getRelativeCurrentItem value is the page index used both for the dot indicators and for
     * choosing the zoom image.
     */
    private WrapContentHeightViewPager gallery_viewPager;

    //PRODUCT DATA
    private TextView brandName_textView;
    private TextView productName_textView;
    private TextView productEstimatedate_textView;
    private TextView productModelSize_textView;
    private TextView productModelSize_height_textView;
    private TextView productModelSize_bust_textView;
    private TextView productModelSize_waist_textView;
    private TextView productModelSize_hips_textView;
    private LinearLayout productModelSize_layout;
    private LinearLayout productData_layout;
    private TextView oopsMessage_textView;
    private TextView units_remaining_textView;
    private TextView old_price_textView;
    private TextView price_textView;
    /**
     * Filled and made visible only for the MX country, and only when both installment values are
     * present and not "0".
     */
    private TextView price_number_installments_textView;
    /**
     * Shows the generic installment line for any country whose installment count is non-empty and
     * not "0"; otherwise reloadData hides it.
     */
    private TextView pareceled_price_textView;

    //DETAIL SECTION (DESCRIPTION, INFO, ....
    private LinearLayout tabs_layout;
    
    // BUY
    private CustomSpinner addToCart_size_spinner;
    /**
     * Visible face of the size spinner. Tapping it opens the spinner through openProductSizes, and
     * onSizeSelected writes either a prompt or the chosen size into it.
     */
    private TextView size_selected_textView;
    /**
     * Its maximum is capped at 5 units or the available stock, whichever is lower, both in
     * reloadData and on each size selection.
     */
    private Stepper quantity_stepper;
    private Button add_to_cart_button;
    /**
     * Shown in place of productData_layout after a successful add, and hidden again in onResume.
     */
    private LinearLayout postAddButtons_layout;
    private Button continueShopping_button;
    private Button buy_button;
    
    // Countdown
    private TextView time_remaining_textView;
    /**
     * Hidden by reloadData when the campaign is a permanent offer, so no countdown shows for it.
     */
    private LinearLayout layoutCountdown;
    
    // Popup result
    private RelativeLayout popup;
    /**
     * Receives the resolved message text of an add-to-cart result inside the popup.
     */
    private TextView popupText;

    // ************************************ VARIABLES **********************************************************

    private GestureDetector gestureDetector;

    // Gallery
    private ArrayList<ImageView> indicators;

    /**
     * Absolute URLs of the gallery images, at most four, built by setupProductImages from the
     * domain plus each non-null template path.
     */
    private ArrayList<String> photos;
    /**
     * Zoom URLs, added only when the matching template image exists and has a zoom path. Its
     * indices line up with photos only while every shown image has a zoom. The gesture handlers
     * check the index against its size before opening it.
     */
    private ArrayList<String> photosZoom;

    /**
     * Detail Fragment Data
     */
    private DetailWS detailWS = DetailWS.None;
    /**
     * Model measurements from the detail bean. Null means the model-size link is hidden.
     */
    private CommonProductModelData modelData;

    // size
    private ArrayList<CommonProductSizeBean> sizeItems;

	/**
	 * Adapter over sizeItems. Both the selection listener and the add flow read the selected
	 * CommonProductSizeBean from it by spinner position.
	 */
	private ProductSizeAdapter sizeAdapter;

    //Detail descriptions sections
    private String description;
    /**
     * HTML for the "more info" tab. When it is empty that tab is skipped and the remaining tabs
     * get wider margins.
     */
    private String moreInfo;
    /**
     * Taken from a string resource rather than from the product, so the same text shows for every
     * product.
     */
    private String howItWorks;
    /**
     * Also taken from a string resource. Feeds the returns tab.
     */
    private String devolufacil;

    //WS
    private ProgressView progressView;
    /**
     * Incremented in onPreExecute and decremented in onPostExecute's finally block. The progress
     * view is hidden only when it drops to zero and no detail request is pending.
     */
    private int progressViewInstances = 0;

    /**
     * Null until a cache hit in initData or a successful detail response. setupData and onResume
     * check it before using it.
     */
    private ProductDetailBean productDetailDataBean;
    private ProductDetailImageBean productImages;

    /**
     * Read from the "firstFragment" argument (false when absent) and passed to the detail client
     * as its loading flag.
     */
    private Boolean showLoading;
    /**
     * The campaign, category and product keys keep their default 0 when the matching argument is
     * missing.
     */
    private int campaignPK;
    private int categoryPK;
    private int productPK;
    /**
     * Counts selection callbacks from the size spinner. The first callback, which the spinner
     * delivers for its initial item, only shows the prompt and brings the count to 1. Any later
     * one is a real choice and makes it 2 or more. The add button accepts only values above 1.
     */
    private int sizeCount;

    /**
     * Set when an add succeeds and cleared in the RefreshBasket branch, so the post-add buttons
     * appear once per add, after the basket count has been refreshed.
     */
    private boolean productAdded;
    /**
     * Chooses which shared cache holds the product detail. initData switches on it, so the
     * "sectionParent" argument must be present or that switch fails on null.
     */
    private GetProductDetailDataClient.SectionParent sectionParent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores only the quantity. The product data is looked up again from the cache when the
        // view is recreated.
        super.onCreate(savedInstanceState);

        this.context = getActivity();

        // On first creation state_qty keeps its initial -1, which tells onCreateView to leave the
        // stepper at its own default.
        if (savedInstanceState != null){
            state_qty = savedInstanceState.getInt(STATE_QTY);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Reads from the stepper, so this relies on onCreateView having bound quantity_stepper
        // before state is saved.
        outState.putInt(STATE_QTY, quantity_stepper.getQuantity());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume()
    {
        // Restarts the countdown from the seconds stored in the bean. initCounter cancels any
        // running timer first, so resuming never leaves two timers writing the label.
        super.onResume();
        // UPDATE DATA
        if (productDetailDataBean != null) {
            // COUNTDOWN
            initCounter((long) productDetailDataBean.getCampaignData().getTimeRemaining());
        }
        // Returning to the screen always shows the purchase area again, even if the user left it
        // while the post-add buttons were showing.
        hidePostAddButtons();
    }

    public ProductDetailBean getProductDetailDataBean() {
			return productDetailDataBean;
		}

		/**
		 * A bean set here before onCreateView is replaced, because initData assigns
		 * productDetailDataBean from the section cache in both branches.
		 */
		public void setProductDetailDataBean(
				ProductDetailBean productDetailDataBean) {
			this.productDetailDataBean = productDetailDataBean;
		}
    
    /**
     * UI
     */

    private OnClickListener onAddToCartButton = new OnClickListener() {

        @Override
        public void onClick(View v) {
	        	// A count above 1 means a size has really been chosen. With a single size in
	        	// stock, setupProductSizes adds 1 and the spinner's callback for the preselected
	        	// item adds another, giving 2. A valid choice starts the chain at getReopenData;
	        	// otherwise the user sees an error toast.
	        	if (sizeCount > 1)
	    			getReopenData();
	    		else
	    			Toast.makeText(getActivity(), R.string.selectSize_message_error , Toast.LENGTH_LONG).show();
            }
    };

    private OnClickListener onClickContinueShopping = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // Closes the whole host activity, not just this fragment.
            getActivity().finish();
        }
    };

    private OnClickListener onClickBuy = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // Go To Cart
            ((ProductDetailActivity)getActivity()).goToBasket();
        }
    };

    private OnClickListener openProductSizes = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // Forwards the tap on the size label to the spinner so its dropdown opens.
            addToCart_size_spinner.performClick();
        }
    };

    private AdapterView.OnItemSelectedListener onSizeSelected = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        	// The first callback comes from the spinner's initial item, not from the user, so it
        	// only shows the prompt and counts itself.
        	if (sizeCount == 0) { 
        		sizeCount++;
        		size_selected_textView.setText(R.string.selectSizeMessage);
        	} else {
        		sizeCount++;
        		Log.i(TAG, "Size Selected: "+ position + ", "+((CommonProductSizeBean) sizeAdapter.getItem(position)).getProdfWebsize());
                CommonProductSizeBean selectedSize = (CommonProductSizeBean) sizeAdapter.getItem(position);
        		// Shows the chosen size name in place of the prompt.
        		size_selected_textView.setText(selectedSize.getProdfWebsize());


                // Caps the stepper at the lower of 5 and this size's stock. For example, stock 3
                // gives a maximum of 3 and stock 8 gives 5.
                quantity_stepper.setMaxQuantity(Math.min(5, selectedSize.getQuantity()));
                // Pulls the current quantity down to the size's stock. For example, quantity 4
                // with stock 2 becomes 2; quantity 2 with stock 8 stays 2.
                quantity_stepper.setQuantity(Math.min(quantity_stepper.getQuantity(), selectedSize.getQuantity()));
            }
        }

        public void onNothingSelected(AdapterView<?> parent) {
            // Nothing is reset here: sizeCount and the label keep their previous values.
            Log.i(TAG, "Size Selected: " + "NOTHING");
        }
    };

    private OnClickListener onClickModelData = new OnClickListener() {

            @Override
            public void onClick(View v) {
                //change
                if (productModelSize_layout != null) {
                    // Toggles the measurements panel each time the model-size link is tapped.
                    if (productModelSize_layout.getVisibility() == View.GONE)
                        productModelSize_layout.setVisibility(View.VISIBLE);
                    else
                        productModelSize_layout.setVisibility(View.GONE);
                }
            }
    };

    
    // PRODUCT DETAIL
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Arguments must be read first, because initData at the end of this method needs the keys
        // and sectionParent. initData also runs last because setupData touches every view bound in
        // between.
        getDataFromBundle();
        
        // Inflated without attaching; the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_product_detail_tablet, container, false);

        // Legal Text

        if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.BR)) {
            // Shows a country-specific legal note under the price: BR, IT and MX each get their
            // own string. For any other country this view is left untouched.
            TextView message = (TextView) view.findViewById(R.id.product_detail_message);
            message.setText("*" + getResources().getString(R.string.parcelaMinima));
            message.setVisibility(View.VISIBLE);
        } else if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.IT)){
            TextView message = (TextView) view.findViewById(R.id.product_detail_message);
            message.setText(getResources().getString(R.string.publicPriceLegalText));
            message.setVisibility(View.VISIBLE);
        } else if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.MX)) {
            TextView message = (TextView) view.findViewById(R.id.product_detail_message);
            message.setText(getResources().getString(R.string.productList_installments_legal_text));
            message.setVisibility(View.VISIBLE);
        }
        
        // GALLERY
        gallery_viewPager = (WrapContentHeightViewPager)
            view.findViewById(R.id.product_detail_gallery_viewPager);

        // photos is still null at this point on first creation; reloadData later builds the
        // adapter that is actually shown.
        gallery_adapter = new ProductDetailImageViewPagerAdapter(getActivity(), photos);
        
        indicators_layout = (LinearLayout) view.findViewById(R.id.product_detail_page_indicator);
        // A fresh list for each created view. setupPagesIndicator appends one dot per photo to it.
        indicators = new ArrayList<>();

        // DETAIL SECTION
        tabs_layout = (LinearLayout) view.findViewById(R.id.product_detail_tabs_layout);

        section_webView = (WebView) view.findViewById(R.id.product_detail_webView);
        // Matches the "utf-8" encoding given to loadDataWithBaseURL when a tab loads its HTML.
        section_webView.getSettings().setDefaultTextEncodingName("utf-8");

        // The host must be a ProductDetailActivity. Outside portrait mode the web view is drawn
        // with a software layer.
        if (!((ProductDetailActivity)getActivity()).isPortraitMode())
            section_webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // PRODUCT DATA
        brandName_textView = (TextView) view.findViewById(R.id.product_detail_brand_name);
        productName_textView = (TextView) view.findViewById(R.id.product_detail_product_name);
        productEstimatedate_textView = (TextView) view.findViewById(R.id.product_detail_estimate_date);
        productModelSize_textView = (TextView) view.findViewById(R.id.product_detail_model_size);

        productModelSize_height_textView = (TextView) view.findViewById(R.id.product_detail_model_size_height);
        productModelSize_bust_textView =(TextView) view.findViewById(R.id.product_detail_model_size_bust);
        productModelSize_waist_textView = (TextView) view.findViewById(R.id.product_detail_model_size_waist);
        productModelSize_hips_textView = (TextView) view.findViewById(R.id.product_detail_model_size_hips);
        productModelSize_layout = (LinearLayout) view.findViewById(R.id.product_detail_model_data_layout);

        productData_layout = (LinearLayout) view.findViewById(R.id.product_detail_data);
        oopsMessage_textView = (TextView) view.findViewById(R.id.product_detail_oops_textView);
        units_remaining_textView = (TextView) view.findViewById(R.id.product_detail_units_remaining_textView);
        old_price_textView = (TextView) view.findViewById(R.id.product_detail_old_price_textView);
        price_textView = (TextView) view.findViewById(R.id.product_detail_price_textView);
        price_number_installments_textView = (TextView) view.findViewById(R.id.product_detail_number_installments_textView);
        pareceled_price_textView = (TextView) view.findViewById(R.id.product_detail_pareceled_price_textView);
        detailData_layout = (LinearLayout) view.findViewById(R.id.product_detail_detail_data_layout);

        // ADD TO CART
        addToCart_size_spinner = (CustomSpinner) view.findViewById(R.id.product_detail_add_to_cart_size_spinner);
        size_selected_textView = (TextView) view.findViewById(R.id.product_detail_add_to_cart_size_textView);
        quantity_stepper = (Stepper) view.findViewById(R.id.product_detail_add_to_cart_quantity_stepper);

        // -1 means no quantity was saved, so only a restored value overrides the stepper.
        if (state_qty > -1) {
            quantity_stepper.setQuantity(state_qty);
        }

        add_to_cart_button = (Button) view.findViewById(R.id.product_detaill_add_to_cart_button);
        postAddButtons_layout = (LinearLayout) view.findViewById(R.id.product_detail_postadd_buttons_layout);
        continueShopping_button = (Button) view.findViewById(R.id.product_detail_continue_shopping_button);
        buy_button = (Button) view.findViewById(R.id.product_detail_buy_button);
        
        // Only these two buttons are wired here. The add-to-cart listener is attached in setupData
        // once product data exists, so tapping it earlier does nothing.
        continueShopping_button.setOnClickListener(onClickContinueShopping);
        buy_button.setOnClickListener(onClickBuy);

        // COUNTDOWN
        time_remaining_textView = (TextView) view.findViewById(R.id.product_detail_remaining_time);
        layoutCountdown = (LinearLayout) view.findViewById(R.id.product_detail_remaining_time_layout);
        
        //POPUP
        popup = (RelativeLayout) view.findViewById(R.id.product_popup);
        popupText = (TextView) view.findViewById(R.id.popup_textView);

        // The shared loading indicator, shown by onPreExecute and hidden by setupData or by
        // onPostExecute's finally block.
        progressView = (ProgressView)view.findViewById(R.id.progressView);

        // Either fills the screen at once from the cache or starts the detail request, whose
        // response calls setupData later.
        initData();

        return view;
    }
    
    private void getDataFromBundle() {
        // Get data from bundle
        Bundle bundle = getArguments();
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle.
        showLoading = bundle.getBoolean("firstFragment");

        // Each key is read only when present, so a missing one leaves its field at 0 rather than
        // overwriting it.
        if (bundle.containsKey("campaignPK")) {
            campaignPK = bundle.getInt("campaignPK");
        }
        if (bundle.containsKey("categoryPK")) {
            categoryPK = bundle.getInt("categoryPK");
        }
        if (bundle.containsKey("productPK")) {
            productPK = bundle.getInt("productPK");
        }
        if (bundle.containsKey("sectionParent")) {
            // The argument holds the enum ordinal. For example, 1 maps to the second declared
            // SectionParent value, and an out-of-range number throws
            // ArrayIndexOutOfBoundsException.
            sectionParent = GetProductDetailDataClient.SectionParent.values()[bundle.getInt("sectionParent")];
        }

        Log.i(TAG, "Product PK = " + productPK);
    }


    /**
     * Lets other code, such as the reopen dialog that receives this fragment, mark which request
     * it is about to start. This class never assigns OrderReopened or RecommendProduct itself, so
     * those branches of onPostExecute run only after a caller sets them here.
     */
    public void setDetailWS(DetailWS ws) {
        detailWS = ws;
    }
    
    private void initData() {
        
        // Only the Escaparate and Productos sections are handled. For any other value neither
        // branch runs, so nothing is loaded.
        switch (sectionParent) {
            case Escaparate:
                // A non-null cached bean skips the network and fills the screen at once.
                productDetailDataBean = EscaparateData.sharedInstance().getProductDetailCache(productPK);

        
                if (productDetailDataBean == null) {
                    // Set before the request starts so that onPostExecute handles the response as
                    // a detail load and keeps the progress view up until setupData runs.
                    detailWS = DetailWS.Detail;
                    // Passes this fragment as the callback; the response lands in onPostExecute's
                    // Detail case, which rereads the same cache.
                    new GetProductDetailDataClient(campaignPK, categoryPK, productPK, sectionParent).GetProductDetailData(showLoading, context, this);
                } else {
                    // SEE RESPONSE

                    setupData();
                }
                break;
            case Productos:
                // Same flow as the Escaparate branch, but using the products cache.
                productDetailDataBean = ProductsData.sharedInstance().getProductDetailCache(productPK);

                
                if (productDetailDataBean == null) {
                    detailWS = DetailWS.Detail;
                    new GetProductDetailDataClient(campaignPK, categoryPK, productPK, sectionParent).GetProductDetailData(showLoading, context, this);
                } else {
                    // SEE RESPONSE

                    setupData();
                }
                
                break;
        }
    }

    /**
     * Wires the purchase controls and fills the screen. Order matters: setupProductImages must
     * build photos before reloadData makes the gallery adapter from them, and setupProductSizes
     * must set the size adapter before any selection callback reads it.
     */
    private void setupData() {
        if (productDetailDataBean != null) {
    		// ADD TO CART

            addToCart_size_spinner.setOnItemSelectedListener(onSizeSelected);
            size_selected_textView.setOnClickListener(openProductSizes);

            add_to_cart_button.setOnClickListener(onAddToCartButton);

            setupProductSizes();
            setupProductImages();
            setupProductSections();
            setupModelData();
            reloadData();

            // COUNTDOWN
            initCounter((long) productDetailDataBean.getCampaignData().getTimeRemaining());

                // Hides the loading indicator once data is on screen, whatever the pending request
                // count is.
                progressView.hide();

    		
    	}
    }

    /**
     * Fills stock, prices, installments, names, delivery date and the gallery from the detail
     * bean. It is called only from setupData, after the images and sizes are prepared.
     */
    private void reloadData() {

        ProductDetailDataBean productDetailData = productDetailDataBean.getData();

        // PRODUCT DATA
    		// QUANTITY
        switch (productDetailData.getQuantity()) {
    			// Out of stock: shows the "oops" message and hides the whole purchase area.
    			case 0:
                units_remaining_textView.setText(getResources().getString(R.string.product_out_of_stock));
    				oopsMessage_textView.setVisibility(View.VISIBLE);
                productData_layout.setVisibility(View.GONE);
    				break;
    			// Exactly one unit gets its own singular message.
    			case 1:
                units_remaining_textView.setText(getResources().getString(R.string.product_units_remaining_1));
                oopsMessage_textView.setVisibility(View.GONE);
                productData_layout.setVisibility(View.VISIBLE);
    				break;
    			// From 2 to 5 units the count is appended, e.g. quantity 4 shows the
    			// remaining-units text followed by " 4". Above 5 the counter is hidden. A negative
    			// quantity also falls here and shows its number.
    			default:
    				if (productDetailData.getQuantity() <= 5)
                    units_remaining_textView.setText(getResources().getString(R.string.product_units_remaining) + " " + productDetailData.getQuantity());
    				else
                    units_remaining_textView.setVisibility(View.GONE);
                oopsMessage_textView.setVisibility(View.GONE);
                productData_layout.setVisibility(View.VISIBLE);
    				break;
    		}
            
            // Price
    		// check if it is italy or all the other countries because of the asterisc of the public price.
            if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.IT) ) {
                // Italy adds an asterisk that points to the public-price legal text set in
                // onCreateView; other countries get a trailing space instead.
                old_price_textView.setText(Html.fromHtml(productDetailData.getPvp()) + "*");
            } else {
                old_price_textView.setText(Html.fromHtml(productDetailData.getPvp()) + " ");
            }
            // ORs in the strike-through flag so the original price shows crossed out while keeping
            // the existing paint flags.
            old_price_textView.setPaintFlags(old_price_textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            price_textView.setText(Html.fromHtml(productDetailData.getPvs()));
            //mexico data
            if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.MX)) {
                // Mexican installments need both a count and a price that are non-null, non-empty
                // and not "0".
                String availableInstallments = productDetailData.getAvailableInstallmentsMexico();
                String instalmentprice = productDetailData.getPriceWithInstallmentsMexico();
                if (availableInstallments != null && !availableInstallments.equals("") && !availableInstallments.equals("0") &&
                        instalmentprice != null && !instalmentprice.equals("") && !instalmentprice.equals("0") )
                {
                    // For example, count "6" and price "150.00 MXN" give "o 6 " plus the parcel
                    // word, then " 150.00*": the currency suffix is stripped.
                    final String textInstallments = "o " + availableInstallments + " " + context.getString(R.string.checkout_parcel) + " " + instalmentprice.replace(" MXN", "") + "*";
                    price_number_installments_textView.setText(textInstallments);
                    price_number_installments_textView.setVisibility(View.VISIBLE);

                }
            }

            // Max quantity (5)
            quantity_stepper.setMaxQuantity(Math.min(5, productDetailData.getQuantity()));
    		
    		// INSTALLMENTS
            String availableInstallments = productDetailData.getAvailableInstallments();
            String instalmentprice = productDetailData.getPriceWithInstallments();
    		// For example, count "3" and price "R$ 20" give "ou 3xR$ 20*". A null, empty or "0"
    		// count hides the line instead.
    		if (availableInstallments == null || availableInstallments.equals("") || availableInstallments.equals("0"))
            pareceled_price_textView.setVisibility(View.GONE);
    		else {
            pareceled_price_textView.setVisibility(View.VISIBLE);
            pareceled_price_textView.setText("ou " + Html.fromHtml(availableInstallments) + "x" + Html.fromHtml(instalmentprice) + "*");
    		}
    		
    		//PRODUCT INFO
            brandName_textView.setText(Html.fromHtml(productDetailData.getCampaignName()));
            // Line breaks are stripped from the name before it is rendered as HTML.
            productName_textView.setText(Html.fromHtml(Utils.removeBRs(productDetailData.getName())));

    		// COUNTDOWN
            if (productDetailDataBean.getCampaignData().getPermanentOffer() == 1)
            layoutCountdown.setVisibility(View.GONE);
            // Appends the campaign delivery date to the estimate label.
            productEstimatedate_textView.setText(context.getString(R.string.product_detail_estimate_date) + " " + productDetailData.getCampaignDeliveryDate());

            //Gallery
            gallery_adapter = new ProductDetailImageViewPagerAdapter(getActivity(), photos);
            // Replaces the adapter built in onCreateView with one over the photos list filled by
            // setupProductImages.
            gallery_viewPager.setAdapter(gallery_adapter);
            // Keeps the dot indicators in step with the visible page.
            gallery_viewPager.setOnPageChangeListener(onVerticalGalleryPageChange);
            // Adds one dot per photo to the list created in onCreateView.
            setupPagesIndicator();

            // init double tap

            gestureDetector = new GestureDetector(context,
                new CustomGestureDetector());

            // Taps on the gallery go to gestureDetector, whose CustomGestureDetector opens the
            // full-screen zoom.
            gallery_viewPager.setOnTouchListener(new View.OnTouchListener() {
  			// TOUCH LISTENER TO ENABLE DOUBLE TAP
			@Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returns whether the detector consumed the event.
                    return gestureDetector.onTouchEvent(event);
				}
			});
    }
    
    /**
     * Builds absolute gallery and zoom URLs from up to four image slots in the detail bean.
     */
    private void setupProductImages() {
        productImages = productDetailDataBean.getImages();
        String domain = "http://" + DomainData.sharedInstance().getCountry().getUrl();

        // New lists on each call, so rerunning this never duplicates images.
        photos = new ArrayList<>();
        photosZoom = new ArrayList<>();

        // Each slot is added only when its template path is set. If only slots 1 and 3 are set,
        // photos has two entries and the gallery shows two pages.
        if (productImages.getTempl1() != null) {
            photos.add(domain + productImages.getTempl1());
            if (productImages.getZoom1() != null)
                photosZoom.add(domain + productImages.getZoom1());
        }
        if (productImages.getTempl2() != null) {
            photos.add(domain + productImages.getTempl2());
            if (productImages.getZoom2() != null)
                photosZoom.add(domain + productImages.getZoom2());
        }
        if (productImages.getTempl3() != null) {
            photos.add(domain + productImages.getTempl3());
            if (productImages.getZoom3() != null)
                photosZoom.add(domain + productImages.getZoom3());
        }
        if (productImages.getTempl4() != null) {
            photos.add(domain + productImages.getTempl4());
            if (productImages.getZoom4() != null)
                photosZoom.add(domain + productImages.getZoom4());
        }
    }
    
    private void setupModelData() {
        // A null model hides the link. With a model present, the link shows only when a size is
        // also set.
        modelData = productDetailDataBean.getModelData();

        if (modelData != null) {
            productModelSize_textView.setVisibility(View.VISIBLE);
            
            // The underlined size text is the link that toggles the measurements panel through
            // onClickModelData.
            productModelSize_textView.setOnClickListener(onClickModelData);
            if (modelData.getSize() != null) {

                // Compared ignoring case, so "f" and "F" pick the female label; any other gender
                // uses the male label.
                if (modelData.getGender().equalsIgnoreCase("f"))
                    productModelSize_textView.setText(context.getString(R.string.product_detail_model_size_female) + " " + modelData.getSize());
                else
                    productModelSize_textView.setText(context.getString(R.string.product_detail_model_size_male) + " " + modelData.getSize());
                // Underlined to mark the text as tappable.
                Utils.setUnderlinedText(productModelSize_textView);

            // Each measurement view is filled only when the inflated layout contains it. Height is
            // shown in m, the others in cm.
            if (productModelSize_height_textView != null)
				productModelSize_height_textView.setText(this.getString(R.string.product_detail_model_height) + " " + modelData.getHeight() + " m");

            if (productModelSize_bust_textView != null)
                productModelSize_bust_textView.setText(this.getString(R.string.product_detail_model_bust) + " " + modelData.getBust() + " cm");

            if (productModelSize_waist_textView != null)
                productModelSize_waist_textView.setText(this.getString(R.string.product_detail_model_waist) + " " + modelData.getWaist() + " cm");

            if (productModelSize_hips_textView != null)
                productModelSize_hips_textView.setText(this.getString(R.string.product_detail_model_hips) + " " + modelData.getHips() + " cm");

                // The context must be a BaseActivity. In portrait the panel is placed by a layout
                // listener that is never removed, so its position is recomputed on every layout
                // pass.
                if (((BaseActivity)context).isPortraitMode())
                    productData_layout.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            // Skips positioning once the fragment is detached, since getResources
                            // needs an attached fragment.
                            if (isAdded()) {
                                float mainContentY = productData_layout.getY();

                                // Places the panel 80dp above the product data block. For example,
                                // at Y 600px and a density of 2.0, 80dp is 160px, so the panel
                                // sits at Y 440.
                                float y = mainContentY - Utils.getPxFromDps(80, getResources());
								productModelSize_layout.setY(y);

                                float buttonX = add_to_cart_button.getX();
								// Left-aligns the panel with the add-to-cart button.
								productModelSize_layout.setX(buttonX);

						}
						
					}	
				});
            } else
            productModelSize_textView.setVisibility(View.GONE);
        } else
        productModelSize_textView.setVisibility(View.GONE);
    }

    /**
     * Adds one tab per non-empty section to tabs_layout, in the order description, more info, how
     * it works, returns. A tap on a tab loads its HTML into the shared web view and marks that tab
     * as selected.
     */
    private void setupProductSections() {
    	if (productDetailDataBean != null) {
            ProductDetailDataBean productData = productDetailDataBean.getData();
            description = productData.getDescription();
            moreInfo = productData.getMoreInfo();
            howItWorks = context.getString(R.string.product_detail_how_it_works_text);
            devolufacil = context.getString(R.string.devolufacil_text);

    		LayoutInflater inflater =
    			    (LayoutInflater) context
    			        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    		TextView text;
    		int margins;

            // When moreInfo is empty one tab fewer is added, so each tab's right margin becomes
            // 50px instead of 30px.
            if (moreInfo == null || moreInfo.equals(""))
        		margins = 50;
        	else
        		margins = 30;

    		// DESCRIPTION
            if (description != null && !description.equals("")) {
            // Inflated with a null parent, so the tab has no layout params until it is added.
            final LinearLayout tab = (LinearLayout) inflater.inflate(R.layout.detail_tab, null, false);

            // Adding first lets the LinearLayout give the tab default LinearLayout.LayoutParams,
            // which the cast on the next line relies on.
            tabs_layout.addView(tab);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.rightMargin = margins;
            tab.setLayoutParams(params);

            tab.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Clears only the in-memory cache (false keeps disk files) before the new
                    // section loads.
                    section_webView.clearCache(false);
                    // Wraps the section HTML in a page styled with sans-serif-light, justified
                    // text and double line height. The description uses 18px, while the other tabs
                    // use "medium".
                    section_webView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family:"
                        + "sans-serif-light" + " }"
                        + "body {font-family: " + "sans-serif-light"
                        + ";font-size: "
                        + "18px"
                        + ";text-align: justify;"
                        + "line-height: 2;"
                        + "}</style></head>"
                        + "<body>" +  description + "</body></html>", "text/html", "utf-8", null);

                    // Unselects every tab, then underlines and re-weights only this one.
                    resetTabs();
                    tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                    Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
                }
            });


            text = (TextView) tab.findViewById(R.id.detail_tab);
            text.setText(R.string.product_detail_detail_view_description);

            // Selects the description tab at once, so its HTML is loaded into the web view when
            // the screen opens.
            tab.performClick();
            }

    		// MORE INFO
            if (moreInfo != null && !moreInfo.equals("")) {
            // Built and wired the same way as the description tab, but it is not clicked on setup.
            final LinearLayout tab = (LinearLayout) inflater.inflate(R.layout.detail_tab, null, false);
            tabs_layout.addView(tab);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.rightMargin = margins;
            tab.setLayoutParams(params);

            tab.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    section_webView.clearCache(false);
                    // Same page wrapper as the description but with "medium" font size.
                    section_webView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family:"
                        + "sans-serif-light" + " }"
                        + "body {font-family: " + "sans-serif-light"
                        + ";font-size: "
                        + "medium"
                        + ";text-align: justify;"
                        + "line-height: 2;"
                        + "}</style></head>"
                        + "<body>" +  moreInfo + "</body></html>", "text/html", "utf-8", null);
                    resetTabs();
                    tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                    Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
                }
            });


            text = (TextView) tab.findViewById(R.id.detail_tab);
            text.setText(R.string.product_detail_detail_view_more_info);

    		}
    		
    		// HOW IT WORKS
    		if (howItWorks != null && !howItWorks.equals("")) {
            // The how-it-works text comes from resources, so this tab is added whenever that
            // string is non-empty.
            final LinearLayout tab = (LinearLayout) inflater.inflate(R.layout.detail_tab, null, false);
       
            tabs_layout.addView(tab);
    		
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.rightMargin = margins;
            tab.setLayoutParams(params);
            
            tab.setOnClickListener(new OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {
                    section_webView.clearCache(false);
                    // Loads the how-it-works resource text into the shared web view.
                    section_webView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family:"
                          + "sans-serif-light" + " }"
                          + "body {font-family: " + "sans-serif-light"
                          + ";font-size: "
                          + "medium"
                          + ";text-align: justify;"
                          + "line-height: 2;"
                          + "}</style></head>"
                          + "<body>" +  howItWorks + "</body></html>", "text/html", "utf-8", null);
                   resetTabs();
                   tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                   Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
    			}
    		});
    		
    		
    		text = (TextView) tab.findViewById(R.id.detail_tab);
    		text.setText(R.string.product_detail_detail_view_howitworks);
    		}

    		// DEVOLUFACIL
    		if (devolufacil != null && !devolufacil.equals("")) {
            // The returns tab, also built from a string resource.
            final LinearLayout tab = (LinearLayout) inflater.inflate(R.layout.detail_tab, null, false);
            

            tabs_layout.addView(tab);
    		
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.rightMargin = margins;
            tab.setLayoutParams(params);
            
            tab.setOnClickListener(new OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {

                    section_webView.clearCache(false);
                    // Loads the devolufacil resource text into the shared web view.
                    section_webView.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {font-family:"
                          + "sans-serif-light" + " }"
                          + "body {font-family: " + "sans-serif-light"
                          + ";font-size: "
                          + "medium"
                          + ";text-align: justify;"
                          + "line-height: 2;"
                          + "}</style></head>"
                          + "<body>" +  devolufacil + "</body></html>", "text/html", "utf-8", null);
                    resetTabs();
                    tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                    Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
    			}
    		});
    		
    		
    		text = (TextView) tab.findViewById(R.id.detail_tab);
    		text.setText(R.string.product_detail_detail_view_returns);
    		}


            // After all tabs are added, the first child is shown as selected. This needs at least
            // one tab, otherwise getChildAt(0) is null.
            resetTabs();
            tabs_layout.getChildAt(0).findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
            Utils.setFontFamilyNormal((TextView) tabs_layout.getChildAt(0).findViewById(R.id.detail_tab));
    	}
    }

    /**
     * Puts every tab in the unselected state: underline invisible (space kept) and light font.
     * Each child must be a detail_tab layout.
     */
    private void resetTabs() {
        for (int i=0; i< tabs_layout.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabs_layout.getChildAt(i);
            tab.findViewById(R.id.detail_tab_underline).setVisibility(View.INVISIBLE);
            Utils.setFontFamilyLight((TextView) tab.findViewById(R.id.detail_tab));
        }
    }

    /**
     * Fills the size spinner from the bean and preselects a sole size when it has stock.
     */
    private void setupProductSizes() {

    	if (productDetailDataBean != null) {
            // The cast requires getSizes to return an ArrayList.
            sizeItems = (ArrayList<CommonProductSizeBean>) productDetailDataBean.getSizes();
    		
    		sizeAdapter = new ProductSizeAdapter(getActivity(), sizeItems);
			
    		addToCart_size_spinner.setAdapter(sizeAdapter);

            // Detect unique size
			if (sizeItems.size() == 1 && sizeItems.get(0).getQuantity() > 0) {
    			// Counts one step ahead so the spinner's callback for the preselected item is
    			// taken as a real choice (count 2), letting the user add without opening the
    			// spinner.
    			sizeCount++;
    			addToCart_size_spinner.setSelection(0);
            }
    	}
    }


    /**
     * Exposes the shared loading indicator to callers outside the fragment.
     */
    public ProgressView getProgressView() {
    	return progressView;
    }

    
    /*************************************************************************************************
     * 									OnPageChangeListener
     *************************************************************************************************/

    private OnPageChangeListener onVerticalGalleryPageChange = new OnPageChangeListener() {
    	
    	@Override
    	public void onPageSelected(int position) {

            // The dot index comes from the pager's getRelativeCurrentItem, not from the raw
            // position argument.
            updatePagesIndicator(gallery_viewPager.getRelativeCurrentItem());
    	}
    	
    	@Override
    	public void onPageScrolled(int arg0, float arg1, int arg2) {}
    	
    	@Override
    	public void onPageScrollStateChanged(int arg0) {}
    };

    /**
     * GALLERY
     */

    private void setupPagesIndicator() {
    	
    	// One dot per photo, with only the first lit. For example, three photos give dots on, off,
    	// off.
    	for (int i=0; i< photos.size(); i++) {
            indicators.add(new ImageView(context));
            
            indicators.get(i).setImageResource(i== 0 ? R.drawable.paginado_on : R.drawable.paginado_off);
            indicators_layout.addView(indicators.get(i));
        }
    }

    /**
     * Lights only the dot at current. For example, current 2 of 4 lights the third dot.
     */
    private void updatePagesIndicator(int current) {
    	
    	Log.i(TAG, "updatePagesIndicator current: " + String.valueOf(current));
        for (int i=0; i< indicators.size(); i++) {
            indicators.get(i).setImageResource(i== current ? R.drawable.paginado_on : R.drawable.paginado_off);
    	}
    }

    /**
     * The single running countdown, kept so initCounter can cancel it before starting a new one.
     */
    private CountDownTimer counter;
    
    /**
     * Cancels any previous timer so setupData and onResume never leave two timers updating the
     * same label.
     */
    private void initCounter(long mEndDateInSeconds) {
        if (counter != null)
    		counter.cancel();
    	
    	// Ticks every second for the remaining time converted to milliseconds.
    	counter = new CountDownTimer(getMillisLeft(mEndDateInSeconds), 1000) {

    	    public void onTick(long millisUntilFinished) {

    	    	// The conversion truncates, e.g. 5999 ms becomes 5 seconds.
    	    	long secondsLeft = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
    	    	
    	    	updateTime(secondsLeft);
    	    }

    	    // Nothing happens at the end; the label keeps its last tick's text.
    	    public void onFinish() {
    	    	
    	    }

    	}.start();
    }
    
    /**
     * The argument is treated as seconds remaining, not as a timestamp. For example, 90061 gives
     * 90061000 ms.
     */
    private long getMillisLeft(long mEndDateInSeconds) {
    	return mEndDateInSeconds *1000;
    }
    
    private void updateTime(long seconds) {

        // Splits seconds into days, hours, minutes and seconds. For example, 90061 gives 1 day,
        // then the remainder 3661 gives 1 hour, the remainder 61 gives 1 minute, and 1 second is
        // left.
        int days = (int) (seconds / (3600 * 24));
        seconds = seconds % (3600 * 24);
        int hours = (int) (seconds / 3600);
        seconds = seconds % 3600;
        int minutes = (int) (seconds / 60);
        seconds = seconds % 60;

        // Formats as " 1d 1h 1m 1s", with a leading space separating it from the label before it.
        time_remaining_textView.setText(" " + String.format("%dd %dh %dm %ds", days, hours, minutes, seconds));
    }
    
    // *********************************  MIXTA **********************************************************
    
    // POST ADD
    private void showPostAddButtons() {
        // Replaces the purchase area with the continue-shopping and buy buttons.
        postAddButtons_layout.setVisibility(View.VISIBLE);
        productData_layout.setVisibility(View.GONE);
    }


    /**
     * Restores the purchase area. It is called on every resume.
     */
    private void hidePostAddButtons() {
        postAddButtons_layout.setVisibility(View.GONE);
        productData_layout.setVisibility(View.VISIBLE);
    }
    
    // POPUP
    
    private void showPopup(final String resultCode) {

		// Stays empty when the code has neither status marker, and then no popup is shown.
		String stringCode = "";
		 
		// "statusNoOk" does not contain "statusOk", so the two branches never overlap.
		if (resultCode.contains("statusOk")) {						
			// What remains after removing the marker is the message code, looked up below.
			stringCode = resultCode.replace("statusOk", "");
		} else if (resultCode.contains("statusNoOk")) {
			stringCode = resultCode.replace("statusNoOk", "");		
			// The failure branch swaps the popup icon.
			ImageView img = (ImageView) this.popup.findViewById(R.id.popup_icon);
			img.setImageResource(R.drawable.check_blanco);
		}

        if (!stringCode.equals("")) {
            // The host activity maps the code to a string resource id; the host must be a
            // ProductDetailActivity.
            popupText.setText(getString(((ProductDetailActivity)getActivity()).getResourceId(stringCode)));
            // Raised above sibling views so the popup is not covered by the detail layout.
            popup.bringToFront();
            popup.setVisibility(View.VISIBLE);
            // Fades the popup out and then hides it.
            startAlphaAnimation();
        }
    }
    
    private void hidePopup() {
        // Hidden at the end of the fade, because the alpha animation does not keep its final
        // state.
        popup.setVisibility(View.GONE);
    }
    
    private void startAlphaAnimation () {
        // Waits 2.5 seconds at full opacity and then fades over 5 seconds, so the popup is gone
        // 7.5 seconds after it appears.
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(5000);
        alphaAnimation.setStartOffset(2500);

        alphaAnimation.setAnimationListener(new AnimationListener() {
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

    /**
     * Both a confirmed single tap and a double tap open the same full-screen zoom.
     */
    class CustomGestureDetector extends GestureDetector.SimpleOnGestureListener {
        
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Opens full-screen zoom at the current page, unless the zoom list has no entry for it.
            if (gallery_viewPager.getRelativeCurrentItem() < photosZoom.size() && photosZoom.get(gallery_viewPager.getRelativeCurrentItem()) != null) {
                // Passes the whole zoom list and the current index so the full-screen screen opens
                // at the same image, using request code 80.
                Intent fullScreenIntent = new Intent(context, FullScreenImageActivity.class);
                fullScreenIntent.putExtra("photos", photosZoom);
                fullScreenIntent.putExtra("initial", gallery_viewPager.getRelativeCurrentItem());
                startActivityForResult(fullScreenIntent, 80);
            }
            // Returning false leaves the event unconsumed by this handler.
            return false;
        }
        
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            

            // Same index check as the double-tap handler: the current page must have an entry in
            // photosZoom.
            if (gallery_viewPager.getRelativeCurrentItem() < photosZoom.size() && photosZoom.get(gallery_viewPager.getRelativeCurrentItem()) != null) {
                Intent fullScreenIntent = new Intent(context, FullScreenImageActivity.class);
                fullScreenIntent.putExtra("photos", photosZoom);
                fullScreenIntent.putExtra("initial", gallery_viewPager.getRelativeCurrentItem());
                startActivityForResult(fullScreenIntent, 80);
            }

            return false;
        }
    }

        /**
         * START DIALOG
         */

        private void launchReopenDialog() {
            // SIZE
            CommonProductSizeBean sizeSelected = (CommonProductSizeBean) sizeAdapter.getItem(
                addToCart_size_spinner.getSelectedItemPosition());
    		
    		// START DIALOG

                DialogFragmentReopenOrder dialogReopenOrder = DialogFragmentReopenOrder.newInstance(
                    sizeSelected.getStockpPK(), 1, context, ProductDetailFragmentTablet.this);
            // The dialog gets the selected size's stock key, a fixed quantity of 1 and this
            // fragment as its callback. The stepper quantity is not passed.
            dialogReopenOrder.show(getFragmentManager(), "dialog");
    		
    	}


        /**
         * WS
         */

        private void getReopenData() {
            // Marks the pending request so the response is handled by the ReopenOrders case.
            detailWS = DetailWS.ReopenOrders;
            // Runs without the client's loading flag, with the campaign key, asking whether any
            // orders can be reopened.
            new GetOrdersToReopenClient().getOrdersToReopen(false, campaignPK, context, this);

        }

        /**
         * Records an analytics event, then starts the add request, whose success leads to the
         * popup and a basket refresh.
         */
        private void addProduct(Integer PK, Integer quantity) {
        	// GOOGLE ANALYTICS
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            // Custom dimension 1 carries the member key on both the add event and the error event.
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

            ((NorsaniaApplication) getActivity().getApplicationContext())
                .trackEvent("ecomm>addProduct", String.valueOf(campaignPK), String.valueOf(productPK), 0L, hbe);
        	// ADD PRODUCT
            detailWS = DetailWS.Add;
    		// detailWS is set to Add just before this so the response reaches the Add case.
    		new AddProductClient().AddProduct(true, PK, quantity, context, this);
    	}
    
       @Override
        public void onPreExecute() {
            // Every request start counts once; the matching decrement is in onPostExecute's
            // finally block.
            progressView.show();
            progressViewInstances++;
    	
        }

        @Override
        public void onProgressUpdate(Object value) {
    	
        }

        @Override
        public void onCancelled() {
    	
        }

        /**
         * Single entry point for every request's response. Failures are tracked, then any result
         * marked "statusOk" is routed by detailWS, and anything else shows an error dialog that
         * closes the screen.
         */
        @Override
        public void onPostExecute(final String resultCode, String clientName) {
    	
        // Every failed response sends an error event carrying the code with its marker removed.
        if (resultCode.contains("statusNoOk")) {
    		
            String code = resultCode.replace("statusNoOk", "");
        	
    			// GOOGLE ANALYTICS
                HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
	            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

            ((NorsaniaApplication) getActivity().getApplicationContext())
                .trackEvent("Error", "/app/fittingroom", code, 0L, hbe);
    		}

        // Any IllegalStateException thrown while handling the response, such as resource access
        // after the fragment detaches, is caught below and only logged.
        if (resultCode.contains("statusOk")) {
            try {
                switch (detailWS) {
                    case Detail:
                    	
                        // Cleared before setupData so the finally block can hide the progress
                        // view.
                        detailWS = DetailWS.None;

                    	switch (sectionParent) {
                    		case Escaparate:
                                // setupData checks for null itself, so an empty cache here leaves
                                // the screen unfilled without failing.
                                productDetailDataBean = EscaparateData.sharedInstance().getProductDetailCache(productPK);
                                setupData();
                                break;
                    		case Productos:
                                // Rereads the cache, which the detail client is expected to have
                                // filled.
                                productDetailDataBean = ProductsData.sharedInstance().getProductDetailCache(productPK);
                                if (productDetailDataBean != null)
                                    setupData();
                                break;
                    	}
                        
                        //WELDETIA EVENTS FOR PRODUCT DETAIL ANDROID
                        try{
                            // Logs a product-view event with the product key. Failures from the
                            // SDK are only logged.
                            Log.i(TAG, "WeldeTia VIEWEDPRODUCT " + productPK ) ;
                            // PRODUCT ID

                            Map<String, String> customParameters = new HashMap<String, String>();
                            customParameters.put("ProductID", String.valueOf(productPK));
                            // EVENT
                            try {
                                // Exceptions from the event SDK are caught here so they never
                                // interrupt the detail flow.
                                WeldeTia.logEvent("ViewedProduct", customParameters, (ProductDetailActivity)getActivity());
                            } catch ( Exception ex ) {
                                Log.i(TAG, "WeldeTia Exception: " + ex.getMessage()) ;
                            }

                        }catch(NullPointerException npe){
                            Log.i(TAG, "Exception during WeldeTia event log");
                        }
                        break;
                    //ADD PRODUCT
                    case Add:
                    		if (resultCode.contains("statusOk")) {
                    			// SHOW POPUP
                                showPopup(resultCode);
                    			// Set before the basket request below so its response is handled
                    			// as RefreshBasket.
                    			detailWS = DetailWS.RefreshBasket;

                                // Tells the RefreshBasket case to show the post-add buttons once
                                // the count is updated.
                                productAdded = true;

                                //WELDETIA EVENTS FOR PRODUCT DETAIL ANDROID
                                Log.i(TAG, "WeldeTia ADDTOBAG " + productPK ) ;
                                // PRODUCT ID
                                Map<String, String> customParameters = new HashMap<String, String>();
                                customParameters.put("ProductID", String.valueOf(productPK));
                                // EVENT
                                try {
                                    // Logs the add event with the product key; SDK failures are
                                    // only logged.
                                    WeldeTia.logEvent("AddtoBag", customParameters, (ProductDetailActivity)getActivity());
                                } catch ( Exception ex ) {
                                    Log.i(TAG, "WeldeTia Exception: " + ex.getMessage()) ;
                                }
                    			// BASKET DATA && REFRESH BASKET NUMBER
                                BasketData.sharedInstance().setIsReopenBasketEmpty(false);

                                // Fetches the basket summary; its response updates the cart badge
                                // through the RefreshBasket case.
                                new GetBasketDataClient().GetSummaryData(false, context, this);

                    			} else {

                            String result = resultCode.replace("statusNoOk", "");
                                
                                if (isAdded()) {
                                    int resText = ((BaseActivity) getActivity()).getResourceId(result);
                                    ((BaseActivity) getActivity()).showDialogFragmentSimple(R.string.error, resText, R.string.accept, null);
                                }

                    			}
                    	break;
                    // With any reopenable order, the user chooses in the dialog; otherwise the
                    // product is added straight away with the stepper quantity.
                    case ReopenOrders: {
                        // ORDERS TO REOPEN: ASK THE USER OR ADD DIRECTLY
                        detailWS = DetailWS.None;

                        // Treats a null holder and an empty order list alike as "nothing to
                        // reopen".
                        if (BasketData.sharedInstance().getOrderToReopen() != null &&
                            BasketData.sharedInstance().getOrderToReopen().getOrdersData().size() > 0) {
                            launchReopenDialog();
                        } else {
                            // SIZE
                            CommonProductSizeBean sizeSelected = (CommonProductSizeBean) sizeAdapter.getItem(
                                addToCart_size_spinner.getSelectedItemPosition());
                            // Uses the size currently selected in the spinner and the quantity
                            // from the stepper.
                            addProduct(sizeSelected.getStockpPK(), quantity_stepper.getQuantity());
                        }
                        break;
                    }
                    // After an order is reopened, the product is added with quantity 1, matching
                    // what was passed to the dialog.
                    case OrderReopened: {
                        detailWS = DetailWS.None;
                        // Sets the reopen-basket flag to true here, whereas a direct add sets it
                        // to false.
                        BasketData.sharedInstance().setIsReopenBasketEmpty(true);
                            // SIZE
                            CommonProductSizeBean sizeSelected = (CommonProductSizeBean) sizeAdapter.getItem(
                                addToCart_size_spinner.getSelectedItemPosition());
                            addProduct(sizeSelected.getStockpPK(), 1);
							break;
						}
                    // detailWS is not reset here and keeps RefreshBasket until the next request
                    // sets its own value.
                    case RefreshBasket: {
                        // REFRESH BASKET COUNT
                        if (isAdded())
                            ((ProductDetailActivity)getActivity()).updateCartItemsNumber();

                        // Shows the post-add buttons only after an add, not after other basket
                        // refreshes.
                        if (productAdded) {
                            showPostAddButtons();
                            productAdded = false;
                        }
						break;
					}
                    case RecommendProduct: {
						 	detailWS = DetailWS.None;

                            // Only logs; no screen state changes for this response.
                            Log.i(TAG, "RECOMENDACIONES OK");
						 break;
					}
					default:
                        break;
                }
			} catch (IllegalStateException ise) {
        		// The error is logged and the response dropped; the finally block still updates
        		// the request count.
        		Log.i(TAG, "Exception catched: "+ise.getMessage());
        		ise.printStackTrace();
        	} finally {
        		// HIDE PROGRESS
                progressViewInstances--;
                // Hides the progress view only when every counted request has returned and no
                // detail load is pending. For example, with two requests pending, the first
                // response leaves the count at 1 and the view stays visible.
                if (progressViewInstances == 0
                    && detailWS != DetailWS.Detail)
                    progressView.hide();
        	}

        } else {
            ((BaseActivity) getActivity()).dismissProgressDialog();

            // Resolves the failure code to a message. Accepting the dialog finishes the host
            // activity, so any failed request closes the screen.
            String stringCode = resultCode.replace("statusNoOk", "");

            ((BaseActivity) getActivity()).showDialogFragmentSimple(R.string.error,
                ((BaseActivity) getActivity()).getResourceId(stringCode), R.string.accept, new OnClickListener() {

                @Override
                public void onClick(View v) {
                    //handle error
                    ((BaseActivity) getActivity()).finish();
                }
            });
        }
    }

    
    /**
     * The kind of request whose response is expected next. It is stored in detailWS and read by
     * onPostExecute and its finally block.
     */
    public enum DetailWS  {
		None, Detail, Add, ReopenOrders, OrderReopened, RefreshBasket, RecommendProduct;
	}

    public int getCategoryPK() {
        return categoryPK;
    }

    public int getProductPK() {
        return productPK;
    }

    /**
     * -1 means "no saved quantity". The initializer runs at construction, before onCreate, so the
     * sentinel is in place even though the field is declared last.
     */
    private int state_qty = -1;
}
