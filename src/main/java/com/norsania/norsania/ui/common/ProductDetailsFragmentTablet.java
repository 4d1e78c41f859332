/*
 * Shows one product on a tablet screen: photo gallery, prices, stock, sizes, description tabs,
 * model measurements and the add-to-cart flow. On view creation the product is read from the
 * ProductsData singleton, a detail request is sent, and setupData fills every view once the
 * response arrives. Adding to the cart is a chain of requests (reopen-order check, optional reopen
 * dialog, add product, basket refresh), and detailWS records which step is pending so the shared
 * response callback knows what to do next. progressViewInstances counts requests in flight so the
 * progress view hides only when none remain. The injected presenter handles ads and estimated
 * delivery.
 */
package com.norsania.norsania.ui.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.helpers.InstallmentsHelper;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.campaign.TypologyCampaign;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.v2.ProductsData;
import com.norsania.norsania.model.v2.product.CampaignBean;
import com.norsania.norsania.model.v2.product.ModelBean;
import com.norsania.norsania.model.v2.product.SizeBean;
import com.norsania.norsania.presentation.productdetail.ProductDetailPresenter;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.adapters.common.InfinitePagerAdapter;
import com.norsania.norsania.ui.adapters.common.ProductDetailImageViewPagerAdapter;
import com.norsania.norsania.ui.adapters.productlist.ProductSizeAdapter;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.FullScreenImageActivity;
import com.norsania.norsania.ui.base.TextBaseActivity;
import com.norsania.norsania.ui.dialogs.DialogFragmentReopenOrder;
import com.norsania.norsania.ui.widget.CustomSpinner;
import com.norsania.norsania.ui.widget.NorsaniaProgressView;
import com.norsania.norsania.ui.widget.Stepper;
import com.norsania.norsania.ui.widget.WrapContentHeightViewPager;
import com.norsania.norsania.ui.widget.cell.homedecor.HomeDecorProductCell;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.basev2.WsAsyncTaskBuilder;
import com.norsania.norsania.ws.basket.AddProductClient;
import com.norsania.norsania.ws.basket.GetBasketDataClient;
import com.norsania.norsania.ws.basket.GetOrdersToReopenClient;
import com.norsania.norsania.ws.products.GetProductDataClient;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProductDetailsFragmentTablet extends ProductDetailsFragmentBase {

    private static final String TAG = ProductDetailsFragmentTablet.class.getSimpleName();
    private static final String STATE_QTY = "quantity";


    // ----- DATA -----
    private DetailWS detailWS = DetailWS.None;

    private Context context;
    private ProductSizeAdapter sizeAdapter;
    /**
     * Counts spinner selection callbacks, reset to 0 in setupProductSizes; a value above 1 means a
     * real size has been picked. With several sizes, the first callback after the adapter is set
     * only raises it to 1 and shows the prompt, and the user's pick raises it to 2.
     */
    private int sizeCount;
    /**
     * Set when Add to cart is tapped before a size is chosen, so the next size selection carries
     * on straight into the reopen-order check.
     */
    private boolean addButtonClicked;
    /**
     * Set when the add request succeeds, and cleared once the basket refresh has shown the
     * post-add buttons, so those buttons appear only after an add.
     */
    private boolean productAdded;
    /**
     * Raised in onPreExecute and lowered in hideProgressView; the progress view hides only when it
     * returns to 0.
     */
    private int progressViewInstances = 0;
    /**
     * Quantity restored from saved state; -1 means nothing was saved, and initUi applies it to the
     * stepper only when it is 0 or more.
     */
    private int state_qty = -1;
    private String description;
    private String moreInfo;
    private String howItWorks;
    private String devolufacil;
    private PublisherAdView mPublisherAdView;
    private GestureDetector gestureDetector;


    // ----- VIEWS -----
    @BindView(R.id.fragmentContent) View fragmentContent;
    @BindView(R.id.progressView) NorsaniaProgressView progressView;

    @BindView(R.id.product_detail_gallery_viewPager) WrapContentHeightViewPager mViewPagerGallery;
    @BindView(R.id.product_detail_page_indicator) LinearLayout mLayoutIndicators;

    @BindView(R.id.product_detail_brand_name) TextView mTextViewBrandName;
    @BindView(R.id.product_detail_product_name) TextView mTextViewProductName;
    @BindView(R.id.product_detail_price_textView) TextView mTextViewPrice;
    @BindView(R.id.product_detail_old_price_textView) TextView mTextViewOldPrice;
    @BindView(R.id.product_detail_pareceled_price_textView) TextView mTextViewPareceledPrice;
    @BindView(R.id.product_detail_units_remaining_textView) TextView mTextViewUnitsRemaining;
    @BindView(R.id.product_detail_oops_textView) TextView mTextViewOopsMessage;
    @BindView(R.id.product_detail_add_to_cart_quantity_stepper) Stepper mStepperQuantity;
    @BindView(R.id.product_detail_add_to_cart_size_spinner) CustomSpinner mSpinnerAddToCartSize;
    @BindView(R.id.product_detail_add_to_cart_size_textView) TextView mTextViewSizeSelected;
    @BindView(R.id.product_detail_postadd_buttons_layout) LinearLayout mLayoutPostAddButtons;
    @BindView(R.id.product_detail_tabs_layout) LinearLayout mLayoutTabs;
    @BindView(R.id.product_detail_webView) WebView mWebViewSection;
    @BindView(R.id.homedecor_view) HomeDecorProductCell homeDecorProductCell;
    @BindView(R.id.product_detail_data) LinearLayout mLayoutProductData;

    @BindView(R.id.product_popup) RelativeLayout popup;
    @BindView(R.id.popup_textView) TextView popupText;

    @BindView(R.id.product_detaill_add_to_cart_button) Button mButtonAddToCart;
    @BindView(R.id.product_detail_remaining_time_layout) LinearLayout layoutCountdown;
    @BindView(R.id.norsania_partners_layout) LinearLayout partnersLayout;
    @BindView(R.id.partnersNorsaniaLabel) TextView partnersNorsaniaLabel;
    @BindView(R.id.product_detail_model_size_height) TextView productModelSize_height_textView;
    @BindView(R.id.product_detail_model_size_bust) TextView productModelSize_bust_textView;

    @BindView(R.id.product_detail_model_size_hips) TextView mTextViewProductModelSizeHips;
    @BindView(R.id.product_detail_model_size) TextView mTextViewProductModelSize;
    @BindView(R.id.product_detail_model_size_waist) TextView mTextViewProductModelSizeWaist;
    @BindView(R.id.product_detail_model_data_layout) LinearLayout mLayoutProductModelSize;
    @BindView(R.id.product_detail_number_installments_textView) TextView mTextViewPriceNumberInstallments;

    @Inject
    ProductDetailPresenter mPresenter;

    @Nullable
    @BindView(R.id.adViewContainer)
    LinearLayout mAdViewContainer;


    // region VIEW HOOKS


    // ----- GALLERY -----
    private android.support.v4.view.ViewPager.OnPageChangeListener onVerticalGalleryPageChange = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // Uses the relative item rather than the raw position because the gallery adapter is
            // an infinite pager, so indicator indexes must match the photo index.
            updatePagesIndicator(mViewPagerGallery.getRelativeCurrentItem());
        }
        @Override
        public void onPageScrolled(int i, float v, int i1) {}
        @Override
        public void onPageScrollStateChanged(int i) {}
    };

    /**
     * With a size already chosen, goes straight to the reopen-order check. Otherwise it opens the
     * size spinner and leaves addButtonClicked set, so picking a size finishes the add.
     */
    private View.OnClickListener onAddToCartButton = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (sizeCount > 1) {
                getReopenData();
            } else {
                addButtonClicked = true;
                mSpinnerAddToCartSize.performClick();
            }
        }
    };

    private View.OnClickListener openProductSizes = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            mSpinnerAddToCartSize.performClick();
        }
    };

    private AdapterView.OnItemSelectedListener onSizeSelected = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The first callback comes from the adapter being set, not from the user, so it only
            // counts itself and shows the choose-a-size prompt.
            if (sizeCount==0){
                sizeCount++;
                mTextViewSizeSelected.setText(R.string.selectSizeMessage);
            }
            else {
                sizeCount++;
                Log.i(TAG, "Size Selected: " + position + ", " + sizeAdapter.getItem(position).getName());
                SizeBean selectedSize = sizeAdapter.getItem(position);
                mTextViewSizeSelected.setText(selectedSize.getName());
                // Caps the stepper at 5 or at the stock of the chosen size, whichever is lower,
                // and clamps the current quantity the same way. For example, with a size holding 3
                // units and the stepper at 4, the maximum becomes 3 and the quantity drops to 3.
                mStepperQuantity.setMaxQuantity(Math.min(5, selectedSize.getQuantity()));
                mStepperQuantity.setQuantity(Math.min(mStepperQuantity.getQuantity(), selectedSize.getQuantity()));

                // Finishes an add that was started before a size was picked; the flag is cleared
                // so later size changes do not add again.
                if (addButtonClicked) {
                    getReopenData();
                    addButtonClicked = false;
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            Log.i(TAG, "Size Selected: NOTHING");
        }
    };

    /**
     * Shows or hides the model measurements panel when the model-size label is tapped.
     */
    private final View.OnClickListener onClickModelData = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mLayoutProductModelSize != null){
                invertVisibility(mLayoutProductModelSize);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();

        // Only the quantity survives recreation; the product itself is fetched again in initData.
        if (savedInstanceState != null){
            state_qty = savedInstanceState.getInt(STATE_QTY);
        }
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent component) {
        component.inject(this);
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

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the stepper quantity before the base class so a recreated fragment can restore it
        // through onCreate and initUi.
        outState.putInt(STATE_QTY, mStepperQuantity.getQuantity());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.showAd();
        // Returning to the screen after an add shows the product data again instead of the
        // continue and go-to-cart buttons.
        hidePostAddButtons();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_product_detail_tablet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Content stays hidden until setupData confirms a product is loaded, so empty views are
        // not shown during the request.
        fragmentContent.setVisibility(View.GONE);
        initUi(view);
        // Ads are set up only in portrait; in landscape the optional ad container binding may be
        // missing, and onSetupAdView copes with that.
        if (BaseActivity.isPortraitMode()) {
            setupGoogleAds();
        }
        initData();
    }

    private void initUi(View view) {
        // Each of Brazil, Italy and Mexico gets its own legal note under the price. The Brazil
        // note starts with the asterisk that reloadData adds to the instalment text, and the Italy
        // note goes with the asterisk after the old price.
        if (country == Country.BR) {
            TextView message = (TextView) view.findViewById(R.id.product_detail_message);
            message.setText("*" + getString(R.string.parcelaMinima));
            message.setVisibility(View.VISIBLE);
        }
        else if (country == Country.IT) {
            TextView message = (TextView) view.findViewById(R.id.product_detail_message);
            message.setText(getString(R.string.publicPriceLegalText));
            message.setVisibility(View.VISIBLE);
        } else if (country == Country.MX) {
            TextView message = (TextView) view.findViewById(R.id.product_detail_message);
            message.setText(getString(R.string.productList_installments_legal_text));
            message.setVisibility(View.VISIBLE);
        }

        mWebViewSection.getSettings().setDefaultTextEncodingName("utf-8");

        if (!BaseActivity.isPortraitMode()){
            // In landscape the section WebView is drawn with a software layer.
            mWebViewSection.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Restores the saved quantity; reloadData and size selection may clamp it again later to
        // the available stock.
        if (state_qty > -1) {
            mStepperQuantity.setQuantity(state_qty);
        }
    }

    private void setupGoogleAds() {
        mPresenter.setupAdView();
    }

    private void initData() {
        // Reads any cached product first, then marks the detail request as pending so
        // hideProgressView keeps the spinner up until the fresh data arrives. Both response
        // handlers below read the product again and call setupData.
        product = ProductsData.Instance.getProductData(productPK);
        detailWS = DetailWS.Detail;
        new GetProductDataClient(context, productPK, false, WsAsyncTaskBuilder.HttpMethod.GET, this).execute();
    }

    private void setupData(){
        // With no product in the cache the screen stays hidden, so views are only bound once data
        // exists.
        if (product != null) {
            fragmentContent.setVisibility(View.VISIBLE);
            mPresenter.setProduct(productPK);
            mPresenter.getEstimatedDelivery();

            mSpinnerAddToCartSize.setOnItemSelectedListener(onSizeSelected);
            mTextViewSizeSelected.setOnClickListener(openProductSizes);
            mButtonAddToCart.setOnClickListener(onAddToCartButton);

            // Sizes are set up before the sections and gallery because the size listeners and
            // sizeCount must be ready before the user can reach Add to cart.
            setupProductSizes();
            setupProductImages();
            setupProductSections();
            setupModelData();
            setupService();
            setupPartners();

            reloadData();
            initCounter();
            // Hides the progress view directly, even while other requests may still be counted in
            // progressViewInstances.
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Lets other components move the response state machine, for example to OrderReopened, so the
     * next successful response adds the product with quantity 1.
     */
    public void setDetailWS(DetailWS ws){
        detailWS = ws;
    }

    private void reloadData() {
        // Skips everything when the view is already gone, because a response can arrive after the
        // view has been destroyed.
        if (getView() != null) {
            int quantity = ProductsData.Instance.getQuantityByProductId(productPK);
            CampaignBean campaignData = ProductsData.Instance.getCampaignById(product.getCampaignID());

            // Sets the stock text and decides whether the buy controls are shown before the prices
            // are filled in.
            setQuantityInfo(quantity);

            String italyPostfix;
            if (country == Country.IT)
                italyPostfix = "*";
            else
                italyPostfix = " ";
            // The old price gets an asterisk in Italy and a space elsewhere, and is struck through
            // by OR-ing the strike flag into the existing paint flags so the other flags stay as
            // they are.
            String oldPriceText = Html.fromHtml(product.getPvp()) + italyPostfix;
            mTextViewOldPrice.setText(oldPriceText);
            mTextViewOldPrice.setPaintFlags(mTextViewOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            mTextViewPrice.setText(Html.fromHtml(product.getPvs()));

            if (country == Country.MX) {
                initMexicoInstallments();
            }

            // Caps the stepper at 5 units or at the product's total stock, whichever is lower;
            // choosing a size later narrows it to that size's stock.
            mStepperQuantity.setMaxQuantity(Math.min(5, quantity));

            String availableInstallments = campaignData.getAvailableInstallments();
            String priceWithInstallments = product.getPriceWithInstallments();

            // Brazil shows the instalment line only when the helper accepts the campaign's
            // instalment value. For example, instalments "3" and price "10,00" produce "ou
            // 3x10,00*".
            if (country == Country.BR && InstallmentsHelper.isValidInstallmentValue(availableInstallments)) {
                mTextViewPareceledPrice.setVisibility(View.VISIBLE);
                mTextViewPareceledPrice.setText("ou " + Html.fromHtml(availableInstallments) + "x" + Html.fromHtml(priceWithInstallments) + "*");
            } else {
                mTextViewPareceledPrice.setVisibility(View.GONE);
            }

            mTextViewBrandName.setText(Html.fromHtml(campaignData.getName()));
            mTextViewProductName.setText(Html.fromHtml(Utils.removeBRs(product.getName())));

            // Permanent offers have no end date, so the countdown is hidden.
            if (campaignData.isPermanentOffer()){
                layoutCountdown.setVisibility(View.GONE);
            }

            InfinitePagerAdapter gallery_adapter = new ProductDetailImageViewPagerAdapter(getActivity(), this.photos);
            mViewPagerGallery.setAdapter(gallery_adapter);
            mViewPagerGallery.setOnPageChangeListener(onVerticalGalleryPageChange);

            setupPagesIndicator();
            // Taps on the gallery go to CustomGestureDetector; the touch listener returns whatever
            // the detector returns.
            gestureDetector = new GestureDetector(context, new CustomGestureDetector());
            mViewPagerGallery.setOnTouchListener((v, event) -> gestureDetector.onTouchEvent(event));
        }
    }

    private void setQuantityInfo(int quantityProduct){
        // Zero or negative stock shows the out-of-stock text and the oops message and hides the
        // whole buy section.
        if (quantityProduct <= 0) {
            mTextViewUnitsRemaining.setText(getString(R.string.product_out_of_stock));
            mTextViewOopsMessage.setVisibility(View.VISIBLE);
            mLayoutProductData.setVisibility(View.GONE);
        } else if (product.isLuxury() || quantityProduct > 5) {
            // Luxury products and products with more than 5 units don't show the remaining units
            mTextViewUnitsRemaining.setVisibility(View.GONE);
            mTextViewOopsMessage.setVisibility(View.GONE);
            mLayoutProductData.setVisibility(View.VISIBLE);
        } else {
            // One unit uses its own singular string; 2 to 5 units show the generic label followed
            // by the number, for example 3 gives the label plus " 3".
            if(quantityProduct==1) {
                mTextViewUnitsRemaining.setText(getString(R.string.product_units_remaining_1));
                mTextViewOopsMessage.setVisibility(View.GONE);
                mLayoutProductData.setVisibility(View.VISIBLE);
            } else {
                if (quantityProduct <= 5) {
                    String text = getString(R.string.product_units_remaining) + " " + quantityProduct;
                    mTextViewUnitsRemaining.setText(text);
                    mTextViewOopsMessage.setVisibility(View.GONE);
                    mLayoutProductData.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void setupModelData() {
        // Only the first model linked to the product is shown, looked up by id in ProductsData.
        if (product.get_model() != null) {
            ModelBean modelBean = ProductsData.Instance.getModelById(product.get_model().get(0));
            mTextViewProductModelSize.setVisibility(View.VISIBLE);
            mTextViewProductModelSize.setOnClickListener(onClickModelData);

            if (modelBean.getSize() != null) {
                // A gender of "f" in any case picks the female label; every other value picks the
                // male label.
                if(modelBean.getGender().equalsIgnoreCase("f")){
                    mTextViewProductModelSize.setText(context.getString(R.string.product_detail_model_size_female) + " " + modelBean.getSize());
                } else {
                    mTextViewProductModelSize.setText(context.getString(R.string.product_detail_model_size_male) + " " + modelBean.getSize());
                }
                Utils.setUnderlinedText(mTextViewProductModelSize);

                // Each measurement is set only when its view was bound; height is shown in metres
                // and bust, waist and hips in centimetres.
                if (productModelSize_height_textView != null) {
                    productModelSize_height_textView.setText(getString(R.string.product_detail_model_height) + " " + modelBean.getHeight() + " m");
                }

                if (productModelSize_bust_textView != null) {
                    productModelSize_bust_textView.setText(getString(R.string.product_detail_model_bust) + " " + modelBean.getBust() + " cm");
                }

                if (mTextViewProductModelSizeWaist != null) {
                    mTextViewProductModelSizeWaist.setText(getString(R.string.product_detail_model_waist) + " " + modelBean.getWaist() + " cm");
                }

                if (mTextViewProductModelSizeHips != null) {
                    mTextViewProductModelSizeHips.setText(getString(R.string.product_detail_model_hips) + " " + modelBean.getHips() + " cm");
                }
                // In portrait the measurements panel floats over the content, so its position can
                // only be worked out after layout. It is placed 80 dp above the product data block
                // and lined up with the Add to cart button's x position.
                if (BaseActivity.isPortraitMode()) {
                    mLayoutProductData.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Guards against the layout pass running after the fragment has been
                            // detached, when resources and views are no longer available.
                            if (isAdded() && getView() != null) {
                                float mainContentY = mLayoutProductData.getY();
                                float y = mainContentY - Utils.getPxFromDps(80, getResources());
                                mLayoutProductModelSize.setY(y);
                                float buttonX = mButtonAddToCart.getX();
                                mLayoutProductModelSize.setX(buttonX);
                            }
                            // Removes itself after the first pass so the panel is positioned only
                            // once; the method to call was renamed in Jelly Bean, hence the
                            // version check.
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN){
                                mLayoutProductData.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            } else {
                                mLayoutProductData.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            }
                        }
                    });
                }
            } else {
                mTextViewProductModelSize.setVisibility(View.GONE);
            }
        } else {
            mTextViewProductModelSize.setVisibility(View.GONE);
        }
    }

    private void initMexicoInstallments() {
        // Uses the first campaign id stored on the product, converted to long, to look up that
        // campaign's instalments.
        long campaignId = (long) product.get_campaign().get(0);
        String availableInstallmentsMexico = ProductsData.Instance.getCampaignById(campaignId).getAvailableInstallments();
        String priceWithInstallmentsMexico = product.getPriceWithInstallments();

        String textInstallments = InstallmentsHelper.getMexicoInstallmentsString(context, availableInstallmentsMexico, priceWithInstallmentsMexico);

        // The instalment line is shown only when the helper returns text; otherwise the view keeps
        // its layout visibility.
        if (!TextUtils.isEmpty(textInstallments)) {
            mTextViewPriceNumberInstallments.setText(textInstallments);
            mTextViewPriceNumberInstallments.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds up to four tabs (description, more info, how it works, returns), each loading its
     * HTML into the single shared WebView when tapped. Description and more info come from the
     * product, and the other two come from string resources.
     */
    private void setupProductSections() {
        if (product != null){
            description = product.getDescription();
            moreInfo = product.getInfo();
            howItWorks = context.getString(R.string.product_detail_how_it_works_text);
            devolufacil = context.getString(R.string.devolufacil_text);

            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Tab spacing is 50 px when there is no more-info tab and 30 px when there is, so the
            // extra tab still fits.
            int i = 50;
            if (moreInfo != null && !moreInfo.equals("")) {
                i = 30;
            }


            // Start by description
            if (description != null && !description.equals("")) {

                LinearLayout tab = (LinearLayout)inflater.inflate(R.layout.detail_tab, null, false);

                // The tab is added before its layout params are read because it was inflated
                // without a parent; adding it to the LinearLayout gives it
                // LinearLayout.LayoutParams, which the cast below needs.
                mLayoutTabs.addView(tab);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
                params.rightMargin =  i;
                tab.setLayoutParams(params);

                tab.setOnClickListener(view -> {
                    if (getActivity() != null) {
                        if (mWebViewSection == null) {
                            mWebViewSection = new WebView(getActivity());
                        }

                        mWebViewSection.clearCache(false);
                        // Wraps the section HTML in a page with a light sans-serif font, justified
                        // text and double line height; description text uses 18px and the other
                        // tabs use medium. A null base URL loads it with no origin.
                        mWebViewSection.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {"
                                + "font-family:sans-serif-light }"
                                + "body {font-family: sans-serif-light;font-size: 18px;"
                                + "text-align: justify;line-height: 2;}</style></head><body>" + description + "</body></html>", "text/html", "utf-8", null);

                        // Clears the highlight from every tab and then underlines and bolds only
                        // the tapped one, so exactly one tab looks selected.
                        resetTabs();
                        tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                        Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
                    }
                });
                ((TextView)tab.findViewById(R.id.detail_tab)).setText(R.string.product_detail_detail_view_description);
                // Simulates a tap so the description is loaded into the WebView as soon as the
                // screen opens.
                tab.performClick();
            }


            // Then more info html
            if (moreInfo != null && !moreInfo.equals("")) {

                LinearLayout tab = (LinearLayout)inflater.inflate(R.layout.detail_tab, null, false);

                mLayoutTabs.addView(tab);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
                params.rightMargin =  i;
                tab.setLayoutParams(params);

                tab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getActivity() != null) {
                            if (mWebViewSection == null) {
                                mWebViewSection = new WebView(getActivity());
                            }

                            mWebViewSection.clearCache(false);
                            mWebViewSection.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {"
                                    + "font-family:sans-serif-light }"
                                    + "body {font-family: sans-serif-light;font-size: medium;"
                                    + "text-align: justify;line-height: 2;}</style></head><body>" + moreInfo + "</body></html>", "text/html", "utf-8", null);

                            resetTabs();
                            tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                            Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
                        }
                    }
                });
                ((TextView)tab.findViewById(R.id.detail_tab)).setText(R.string.product_detail_detail_view_more_info);
            }

            // Then the how-it-works html
            if (howItWorks != null && !howItWorks.equals("")) {
                LinearLayout tab = (LinearLayout)inflater.inflate(R.layout.detail_tab, null, false);

                mLayoutTabs.addView(tab);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
                params.rightMargin =  i;
                tab.setLayoutParams(params);

                tab.setOnClickListener(view -> {
                    if (getActivity() != null) {
                        if (mWebViewSection == null) {
                            mWebViewSection = new WebView(getActivity());
                        }

                        mWebViewSection.clearCache(false);
                        mWebViewSection.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {"
                                + "font-family:sans-serif-light }"
                                + "body {font-family: sans-serif-light;font-size: medium;"
                                + "text-align: justify;line-height: 2;}</style></head><body>" + howItWorks + "</body></html>", "text/html", "utf-8", null);

                        resetTabs();
                        tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                        Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
                    }
                });
                ((TextView)tab.findViewById(R.id.detail_tab)).setText(R.string.product_detail_detail_view_howitworks);
            }

            // And to finish the "devolufacil" html
            if (devolufacil != null && !devolufacil.equals("")) {
                LinearLayout tab = (LinearLayout)inflater.inflate(R.layout.detail_tab, null, false);

                mLayoutTabs.addView(tab);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
                params.rightMargin =  i;
                tab.setLayoutParams(params);

                tab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getActivity() != null) {
                            mWebViewSection.clearCache(false);
                            mWebViewSection.loadDataWithBaseURL(null, "<html><head><style type=\"text/css\">@font-face {"
                                    + "font-family:sans-serif-light }"
                                    + "body {font-family: sans-serif-light;font-size: medium;"
                                    + "text-align: justify;line-height: 2;}</style></head><body>"
                                    + devolufacil + "</body></html>", "text/html", "utf-8", null);

                            resetTabs();
                            tab.findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
                            Utils.setFontFamilyNormal((TextView) tab.findViewById(R.id.detail_tab));
                        }
                    }
                });
                ((TextView)tab.findViewById(R.id.detail_tab)).setText(R.string.product_detail_detail_view_returns);
            }

            // Highlights the first tab whichever sections exist, matching the description tab's
            // earlier performClick when there is a description.
            resetTabs();
            mLayoutTabs.getChildAt(0).findViewById(R.id.detail_tab_underline).setVisibility(View.VISIBLE);
            Utils.setFontFamilyNormal((TextView) mLayoutTabs.getChildAt(0).findViewById(R.id.detail_tab));
        }
    }

    private void resetTabs(){
        // Hides every underline with INVISIBLE rather than GONE so tab heights stay the same when
        // the selection changes.
        for (int i = 0; i < mLayoutTabs.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) mLayoutTabs.getChildAt(i);
            tab.findViewById(R.id.detail_tab_underline).setVisibility(View.INVISIBLE);
            Utils.setFontFamilyLight((TextView) tab.findViewById(R.id.detail_tab));
        }
    }

    private void setupProductSizes() {
        sizeCount = 0;
        // An empty size list leaves the spinner without an adapter.
        ArrayList<SizeBean> sizeItems = ProductsData.Instance.getSizesByProductId(productPK);
        if (sizeItems.size() > 0) {
            sizeAdapter = new ProductSizeAdapter(getActivity(), sizeItems, product.isLuxury());
            mSpinnerAddToCartSize.setAdapter(sizeAdapter);
            // A single size with stock is preselected. sizeCount is raised first, so the selection
            // callback takes the real-selection branch and shows the size name instead of the
            // prompt.
            if (sizeItems.size() == 1 && sizeItems.get(0).getQuantity() > 0){
                sizeCount++;
                mSpinnerAddToCartSize.setSelection(0);
            }
        }
    }

    private void setupService(){

        // The home decor service cell appears only when ProductsData holds service data; mandatory
        // and optional icons come from the same source, split by the boolean flag.
        if (ProductsData.Instance.hasServiceData()){
            homeDecorProductCell.setVisibility(View.VISIBLE);
            homeDecorProductCell.setMandatoryIcons(ProductsData.Instance.getServiceIconsByType(true));
            homeDecorProductCell.setOptionalIcons(ProductsData.Instance.getServiceIconsByType(false));
        }
    }

    private void setupPartners(){
        String typology = ProductsData.Instance.getCampaignById(product.getCampaignID()).getTypology();
        // Drop-ship and marketplace campaigns show the partners label, which opens a text screen
        // with the partners title and body strings.
        if (TypologyCampaign.isFDropShip(typology) || TypologyCampaign.isMarketPlace(typology)) {
            partnersLayout.setVisibility(View.VISIBLE);
            Utils.setUnderlinedText(partnersNorsaniaLabel);
            partnersNorsaniaLabel.setOnClickListener(v -> {
                Intent partnersIntent = TextBaseActivity.createIntent(getContext(), R.string.product_detail_partners, R.string.product_detail_partners_text);
                startActivityForResult(partnersIntent, 0);
            });
        } else
            partnersLayout.setVisibility(View.GONE);
    }

    private final ArrayList<ImageView> indicators = new ArrayList<>();

    /**
     * Adds one indicator per photo to the layout, with the first one marked as current.
     */
    private void setupPagesIndicator(){
        indicators.clear();
        for (int i = 0; i < photos.size(); i++){
            indicators.add(new ImageView(context));
            indicators.get(i).setImageResource((i==0) ? R.drawable.paginado_on : R.drawable.paginado_off);
            mLayoutIndicators.addView(indicators.get(i));
        }
    }

    private void updatePagesIndicator(int current){
        Log.i(TAG, "updatePagesIndicator current: " + String.valueOf(current));
        // Marks only the indicator at the given index as current; an index outside the list leaves
        // every indicator off.
        for (int i = 0; i < indicators.size(); i++){
            indicators.get(i).setImageResource((i==current) ? R.drawable.paginado_on : R.drawable.paginado_off);
        }
    }

    private void showPostAddButtons(){
        // After an add, the buy section is swapped for the continue-shopping and go-to-cart
        // buttons; onResume swaps them back.
        mLayoutPostAddButtons.setVisibility(View.VISIBLE);
        mLayoutProductData.setVisibility(View.GONE);
    }

    private void hidePostAddButtons(){
        mLayoutPostAddButtons.setVisibility(View.GONE);
        mLayoutProductData.setVisibility(View.VISIBLE);
    }

    // endregion

    // region CLICK EVENTS

    @OnClick(R.id.product_detail_add_to_cart_continue)
    void onClickContinueShopping(View v) {
        // Briefly blocks the button through the helper before closing the activity.
        UtilsView.blockViewShortTime(v);
        getActivity().finish();
    }

    @OnClick(R.id.product_detail_add_to_cart_go_to_cart)
    void onClickBuy(View v) {
        UtilsView.blockViewShortTime(v);
        ((ProductDetailActivity)getActivity()).goToBasket();
    }

    private void showPopup(String resultCode){

        String stringCode = "";
        // Strips the status prefix and treats the rest as the name of a string resource, looked up
        // through the activity. For example, "statusOkX" shows the string named X.
        if (resultCode.contains("statusOk")) {
            stringCode = resultCode.replace("statusOk", "");
        }
        else if (resultCode.contains("statusNoOk")) {
            stringCode = resultCode.replace("statusNoOk", "");
            ImageView popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);
            popupIcon.setImageResource(R.drawable.check_blanco);
        }

        // When the prefix is followed by nothing, or neither prefix is present, no popup is shown.
        if (!stringCode.equals("")) {
            popupText.setText(getString(((ProductDetailActivity)getActivity()).getResourceId(stringCode)));
            popup.bringToFront();
            popup.setVisibility(View.VISIBLE);
            startAlphaAnimation();
        }
    }

    private void hidePopup(){
        popup.setVisibility(View.GONE);
    }

    private void startAlphaAnimation() {
        // The popup stays fully visible for 2.5 seconds and then fades out over 5 seconds.
        Animation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
        alphaAnimation.setDuration(5000L);
        alphaAnimation.setStartOffset(2500L);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without fill-after, an alpha animation puts the view back to full opacity when
                // it ends, so the popup is hidden explicitly.
                hidePopup();
            }
        });
        popup.startAnimation(alphaAnimation);
    }

    private void launchReopenDialog(){
        // The dialog gets the first stock id of the selected size and a quantity of 1.
        SizeBean sizeSelected = sizeAdapter.getItem(mSpinnerAddToCartSize.getSelectedItemPosition());
        DialogFragmentReopenOrder dialogReopenOrder = DialogFragmentReopenOrder.newInstance(sizeSelected.get_stock().get(0), 1, context, this);
        dialogReopenOrder.show(getActivity().getSupportFragmentManager(), "dialog");
    }

    private void getReopenData(){
        // The state is set before the request so its response reaches the ReopenOrders branch,
        // which either opens the reopen dialog or adds the product.
        detailWS = DetailWS.ReopenOrders;
        new GetOrdersToReopenClient().getOrdersToReopen(false, campaignPK, context, this);
    }

    private void addProduct(long pk, int quantity){

        // Sends an ecommerce analytics event with the member key as custom dimension 1 and the
        // campaign and product keys as labels, then runs the base-class add tracking.
        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackEvent("ecomm>addProduct", String.valueOf(campaignPK), String.valueOf(productPK), Long.valueOf(0), hbe);

        trackAddProductEvent(product, quantity);

        // Moving to Add before the request means a successful response shows the popup and starts
        // the basket refresh.
        this.detailWS = DetailWS.Add;
        new AddProductClient().AddProduct(true, pk, quantity, context, this);
    }

    // endregion

    // region WS RESPONSE

    @Override
    public void onPreExecute() {
        progressView.setVisibility(View.VISIBLE);
        // Each request raises the counter and each handled response lowers it in hideProgressView,
        // so overlapping requests keep the progress view up until the last one finishes.
        progressViewInstances++;
    }

    @Override
    protected void processWsResponse(String resultCode){

        // Every failure code is sent to analytics as an error event before the response is
        // handled.
        if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/fittingroom", code, Long.valueOf(0), hbe);
        }

        // On success the state decides the next step; every success path ends in hideProgressView
        // through the finally block.
        if (resultCode.contains("statusOk")){

            int resText;
            String result;

            try {
                switch (detailWS) {
                    case Add:

                        if (resultCode.contains("statusOk")) {
                            showPopup(resultCode);
                            // The next response is the basket summary, handled by the
                            // RefreshBasket branch; productAdded tells that branch to show the
                            // post-add buttons.
                            detailWS = DetailWS.RefreshBasket;
                            productAdded = true;
                            BasketData.sharedInstance().setIsReopenBasketEmpty(false);
                            new GetBasketDataClient().GetSummaryData(false, context, this);
                        } else {
                            result = resultCode.replace("statusNoOk", "");
                            if (isAdded()) {
                                resText = ((BaseActivity) getActivity()).getResourceId(result);
                                ((BaseActivity) getActivity()).showDialogFragmentSimple(R.string.error, resText , R.string.accept, null);
                            }
                        }
                        break;

                    case RefreshBasket:
                        if (isAdded())
                            ((ProductDetailActivity)getActivity()).updateCartItemsNumber();

                       // Post-add tracking and buttons are tied to productAdded so a basket
                       // refresh that did not follow an add shows nothing extra.
                       if (productAdded) {
                            NorsaniaTrack.Instance.onAddedToCart(getActivity(), product);
                            showPostAddButtons();
                            productAdded = false;
                        }
                        break;

                    case Detail:
                        detailWS = DetailWS.None;
                        product = ProductsData.Instance.getProductData(productPK);
                        setupData();

                        break;

                    case ReopenOrders:
                        detailWS = DetailWS.None;
                        // When there are orders that can be reopened, the user chooses in the
                        // dialog; otherwise the selected size is added straight away with the
                        // stepper's quantity.
                        if (BasketData.sharedInstance().getOrderToReopen() != null && BasketData.sharedInstance().getOrderToReopen().getOrdersData().size() > 0){
                            launchReopenDialog();
                        } else {
                            SizeBean sizeSelected = sizeAdapter.getItem(mSpinnerAddToCartSize.getSelectedItemPosition());
                            addProduct(sizeSelected.get_stock().get(0), mStepperQuantity.getQuantity());
                        }
                        break;

                    case OrderReopened:
                        detailWS = DetailWS.None;
                        BasketData.sharedInstance().setIsReopenBasketEmpty(true);
                        // After an order is reopened, the product is always added with quantity 1,
                        // matching the quantity passed to the reopen dialog.
                        SizeBean sizeSelected = sizeAdapter.getItem(mSpinnerAddToCartSize.getSelectedItemPosition());
                        addProduct(sizeSelected.get_stock().get(0), 1);
                        break;

                    case RecommendProduct:
                        detailWS = DetailWS.None;
                        Log.i(TAG, "RECOMENDACIONES OK");
                        break;
                }

            } catch (IllegalStateException e) {
                Log.i(TAG, "Exception catched: " + e.getMessage());
                e.printStackTrace();
            } finally {
                hideProgressView();
            }

        } else {
            ((BaseActivity) getActivity()).dismissProgressDialog();

            // Any failure closes the progress dialog and shows the error string named by the code;
            // accepting the dialog closes the activity.
            String stringCode = resultCode.replace("statusNoOk", "");
            ((BaseActivity)getActivity()).showDialogFragmentSimple(R.string.error, ((BaseActivity)getActivity()).getResourceId(stringCode), R.string.accept, v -> getActivity().finish());
        }
    }

    @Override
    protected void processWs2Response(Object resultCode){
        // Handles this response type the same way as the Detail branch: it reloads the product and
        // rebuilds the screen. The result object itself is not read.
        detailWS = DetailWS.None;
        product = ProductsData.Instance.getProductData(productPK);
        setupData();
        hideProgressView();
    }

    private void hideProgressView(){
        progressViewInstances--;
        // While the detail request is pending, the progress view stays visible even when the
        // counter reaches 0.
        if (progressViewInstances == 0 && detailWS != DetailWS.Detail) {
            progressView.setVisibility(View.GONE);
        }
    }
    // endregion

    private static void invertVisibility(View view) {
        // Only GONE becomes VISIBLE; VISIBLE and INVISIBLE both become GONE.
        view.setVisibility(view.getVisibility() == View.GONE
                ? View.VISIBLE
                : View.GONE);
    }

    /**
     * A double tap or a confirmed single tap on the gallery opens the full-screen viewer at the
     * current photo, but only when a zoom image exists at that index. Both handlers return false,
     * so the touch listener does not report those taps as consumed.
     */
    class CustomGestureDetector extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (mViewPagerGallery.getRelativeCurrentItem() < photosZoom.size() && photosZoom.get(mViewPagerGallery.getRelativeCurrentItem()) != null) {
                Intent fullScreenIntent = FullScreenImageActivity.createIntent(context, photosZoom, mViewPagerGallery.getRelativeCurrentItem());
                startActivityForResult(fullScreenIntent, 80);
            }
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (mViewPagerGallery.getRelativeCurrentItem() < photosZoom.size() && photosZoom.get(mViewPagerGallery.getRelativeCurrentItem()) != null) {
                Intent fullScreenIntent = FullScreenImageActivity.createIntent(context, photosZoom, mViewPagerGallery.getRelativeCurrentItem());
                startActivityForResult(fullScreenIntent, 80);
            }
            return false;
        }
    }

    @Override
    public void onShowAd() {
        // Ad visibility changes only after onSetupAdView has stored the ad view, and only when the
        // state really differs.
        if (mPublisherAdView != null && mPublisherAdView.getVisibility() != View.VISIBLE){
            mPublisherAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHideAd() {
        if (mPublisherAdView != null && mPublisherAdView.getVisibility() != View.GONE){
            mPublisherAdView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSetupAdView(LinearLayout containerAd, PublisherAdView publisherAdView) {
        // The ad view is kept for the show and hide callbacks even when this layout has no ad
        // container to hold it.
        mPublisherAdView = publisherAdView;
        if (mAdViewContainer != null) {
            mAdViewContainer.addView(containerAd);
        }
    }

}
