/*
 * Shows one product's detail screen and runs the flow that adds it to the basket. onViewCreated
 * hides the content, wires the add-to-cart form, runs the STICKYADDTOCART test and requests
 * product data; once the product is known, setupData fills prices, stock, sizes, gallery,
 * description and model measures. Every web request sets detailWS just before it starts, and the
 * shared callback processWsResponse switches on it, so adding chains ReopenOrders, then either the
 * reopen dialog or Add, then RefreshBasket. sizeCount, addButtonClicked and productAdded carry the
 * add flow across spinner and response callbacks, while progressViewInstances counts running
 * requests for the progress view.
 */
package com.norsania.norsania.ui.common;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTest;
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
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.ui.widget.NorsaniaProgressView;
import com.norsania.norsania.ui.widget.SimpleAnimationListener;
import com.norsania.norsania.ui.widget.Stepper;
import com.norsania.norsania.ui.widget.cell.homedecor.HomeDecorProductCell;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.basev2.WsAsyncTaskBuilder;
import com.norsania.norsania.ws.basket.AddProductClient;
import com.norsania.norsania.ws.basket.GetBasketDataClient;
import com.norsania.norsania.ws.basket.GetOrdersToReopenClient;
import com.norsania.norsania.ws.products.GetProductDataClient;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Reads product, productPK, campaignPK, country, photos and photosZoom from
 * ProductDetailsFragmentBase, and reads product, campaign, size, stock and model data from the
 * ProductsData.Instance cache.
 */
public class ProductDetailsFragment extends ProductDetailsFragmentBase {

    private static final String TAG = ProductDetailsFragment.class.getSimpleName();

    /**
     * Filled by setInjection; setPresenter and every later call on it depend on that injection
     * having run first.
     */
    @Inject
    ProductDetailPresenter mPresenter;

    @BindView(R.id.product_detail_main_layout)
    LinearLayout mLayoutMain;

    @BindView(R.id.product_detail_number_installments_textView2)
    TextView mTextViewPriceNumberInstallments;

    @BindView(R.id.product_detail_brand_name)
    TextView mTextViewBrandName;

    @BindView(R.id.product_detail_product_name)
    TextView mTextViewProductName;

    @BindView(R.id.product_detail_old_price_textView2)
    TextView mTextViewOldPrice;

    @BindView(R.id.product_detail_price_textView2)
    TextView mTextViewPrice;

    @BindView(R.id.product_detail_pareceled_price_textView2)
    TextView mTextViewPareceledPrice;

    @BindView(R.id.product_detail_add_to_cart_quantity_stepper)
    Stepper mStepperQuantity;

    @BindView(R.id.product_detail_add_to_cart_size_textView)
    TextView mTextViewSizeSelected;

    @BindView(R.id.product_detaill_add_to_cart_button)
    Button mButtonAddToCart;

    @BindView(R.id.product_detail_show_add_options_button)
    Button mButtonShowAddToCartForm;

    @BindView(R.id.product_detail_info_webview)
    WebView mWebViewProductInfo;

    @BindView(R.id.product_detail_units_remaining_textView2)
    TextView mTextViewUnitsRemaining;

    @BindView(R.id.product_detail_add_to_cart_size_layout)
    RelativeLayout mLayoutSize;

    @BindView(R.id.product_detail_add_to_cart_form)
    RelativeLayout mAddToCartForm;

    @BindView(R.id.product_detail_partners)
    RelativeLayout mPartnersLayout;

    @BindView(R.id.product_detail_postadd_buttons_layout)
    LinearLayout mLayoutPostAddButtons;

    @BindView(R.id.product_detail_data2)
    LinearLayout mLayoutProductData;

    @BindView(R.id.product_detail_more_info)
    RelativeLayout mMoreInfoLayout;

    @BindView(R.id.product_detail_remaining_time_layout)
    LinearLayout mLayoutCountdown;

    @BindView(R.id.product_popup)
    RelativeLayout mPopupProduct;

    @BindView(R.id.fragmentContent)
    View mViewRootContent;

    @BindView(R.id.product_detail_gallery_viewPager)
    InfiniteViewPager mViewPagerGallery;

    @BindView(R.id.product_detail_page_indicator)
    LinearLayout mLayoutIndicators;

    @BindView(R.id.product_detail_add_to_cart_size_spinner)
    CustomSpinner mSpinnerAddToCartSize;

    @BindView(R.id.product_detail_oops_textView)
    TextView mTextViewOopsMessage;

    @BindView(R.id.product_detail_secondary_layout)
    LinearLayout mLayoutSecondary;

    @BindView(R.id.progressView)
    NorsaniaProgressView progressView;

    @BindView(R.id.adViewContainer)
    LinearLayout mAdViewContainer;

    @BindView(R.id.homedecor_view)
    HomeDecorProductCell homeDecorProductCell;

    /**
     * Names the request whose response processWsResponse expects next, because that callback only
     * receives a result code string; it starts as None and each request method sets it just before
     * launching.
     */
    private DetailWS detailWS = DetailWS.None;

    private ProductSizeAdapter sizeAdapter;

    private static final int ANIMATION_DURATION = 600;
    /**
     * Counts spinner selection callbacks, not sizes: the first callback only shows the prompt, so
     * a value above 1 means a size was really chosen, which is what the add button checks.
     */
    private int sizeCount;
    /**
     * Number of onPreExecute calls not yet matched by hideProgressView; the progress view hides
     * only when it falls back to 0.
     */
    private int progressViewInstances = 0;
    /**
     * Set when Add succeeds so that the RefreshBasket response that follows reports the add to
     * NorsaniaTrack once and then clears it.
     */
    private boolean productAdded;
    /**
     * Set when the add button is pressed with no size chosen; the next real size selection then
     * starts the add flow itself and clears it.
     */
    private boolean addButtonClicked;

    /**
     * Rebuilt on every reloadData and used by the gallery's touch listener.
     */
    private GestureDetector gestureDetector;

    /**
     * Supplied through onSetupAdView; null until then, which is why onShowAd and onHideAd check it
     * first.
     */
    private PublisherAdView mPublisherAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent activityComponent) {
        // Fills the @Inject fields of this fragment, mPresenter among them.
        activityComponent.inject(this);
    }

    @Override
    protected void setPresenter() {
        // Gives the presenter this fragment as its lifecycle source and as its view, so it can
        // call back the view methods overridden below.
        mPresenter.setLifecycleProvider(this);
        mPresenter.setView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.onDestroy();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_product_detail_new, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Content stays hidden until setupData has a product and makes it visible.
        mViewRootContent.setVisibility(View.GONE);
        initUi(view);
        // Runs after initUi, so the add button it may move into the fixed bottom bar already has
        // its click listener.
        selectAB_Test();
        initData();

    }

    private void initData() {
        // Reads any cached product first, then marks the pending request as Detail before starting
        // it, so its response re-reads the product and calls setupData.
        mPresenter.setupAdView();
        product = ProductsData.Instance.getProductData(productPK);
        detailWS = DetailWS.Detail;
        new GetProductDataClient(getContext(), productPK, false, WsAsyncTaskBuilder.HttpMethod.GET, this).execute();
    }

    private void setupData() {
        // Does nothing while the product is still missing, so the content stays hidden and the
        // progress view stays up.
        if (product != null) {
            mPresenter.setProduct(productPK);
            mPresenter.getEstimatedDelivery();
            // Sizes are set up before reloadData, which relies on sizeAdapter and the cached
            // campaign data.
            mViewRootContent.setVisibility(View.VISIBLE);
            setupProductSizes();
            setupProductImages();
            setupService();
            setupPartners();
            reloadData();
            initCounter();
            // Hides the progress view directly, apart from the progressViewInstances count.
            progressView.setVisibility(View.GONE);
        }
    }

    private void initUi(View view) {

        // Always applies the alternative add-to-cart layout before anything else is wired.
        setAlternativeTest(view);

        TextView message = (TextView) view.findViewById(R.id.product_detail_message);

        // Only Brazil, Italy and Mexico show the legal price message; for any other country it
        // keeps its layout visibility.
        if (country == Country.BR) {
            message.setText("*" + getString(R.string.parcelaMinima));
            message.setVisibility(View.VISIBLE);
        } else if (country == Country.IT) {
            message.setText(getString(R.string.publicPriceLegalText));
            message.setVisibility(View.VISIBLE);
        } else if (country == Country.MX) {
            message.setText(getString(R.string.productList_installments_legal_text));
            message.setVisibility(View.VISIBLE);
        }

        mLayoutSecondary.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @SuppressLint("NewApi")
                @Override
                public void onGlobalLayout() {
                    Log.i(TAG,"mLayoutSecondary.onGlobalLayoutListener");
                    // Pads the bottom of the main layout by the secondary layout's height so
                    // content can scroll clear of it; setAlternativeABTest sets the same padding
                    // from its own bar, and whichever listener runs last sets the final value.
                    mLayoutMain.setPadding(0, 0, 0, mLayoutSecondary.getHeight());
                    // The listener removes itself after its first layout pass, so the padding is
                    // set once; before API 16 only the older removal method exists.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        mLayoutSecondary.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    } else {
                        mLayoutSecondary.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        );
        setupAddToCartForm();
    }

    void setAlternativeTest(View view){

        // always Alternative design, do not used AB TEST

        View containerForm = view.findViewById(R.id.containerAddForm);
        // Shows the add form container and hides the first two children of the secondary layout by
        // position, so reordering that layout's children changes what is hidden.
        containerForm.setVisibility(View.VISIBLE);

        LinearLayout ll = (LinearLayout) view.findViewById(R.id.product_detail_secondary_layout);
        ll.getChildAt(0).setVisibility(View.GONE);
        ll.getChildAt(1).setVisibility(View.GONE);


    }

    /**
     * Lets code outside this class pick the next expected response; no method here assigns
     * OrderReopened or RecommendProduct, so those cases are only reached through this setter.
     */
    public void setDetailWS(DetailWS ws) {
        detailWS = ws;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen returns, the ad is requested again and the post-add buttons give
        // way to the product data.
        mPresenter.showAd();
        mLayoutPostAddButtons.setVisibility(View.GONE);
        mLayoutProductData.setVisibility(View.VISIBLE);
    }

    private void reloadData() {

        // Returns silently when the view no longer exists, since every step below writes to views.
        View view = getView();

        if(view !=null){
            CampaignBean campaignData = ProductsData.Instance.getCampaignById(product.getCampaignID());
            // Stock is read from the cache by product id, not from the product object.
            int quantity = ProductsData.Instance.getQuantityByProductId(productPK);

            setQuantityInfo(quantity);

            View noStock= view.findViewById(R.id.noStockAddForm);
            View group= view.findViewById(R.id.groupedAddForm);

            // A quantity of exactly 0 swaps the grouped add form for the no-stock form.
            if(quantity == 0){
                noStock.setVisibility(View.VISIBLE);
                group.setVisibility(View.GONE);

            }
            else{
                noStock.setVisibility(View.GONE);
                group.setVisibility(View.VISIBLE);
            }


            // Italy appends an asterisk to the old price, pointing at its legal text; other
            // countries append a space.
            String italyPostfix;
            if (country == Country.IT) {
                italyPostfix = "*";
            } else {
                italyPostfix = " ";
            }

            // Concatenating the Html.fromHtml result turns it into a plain String, so the
            // struck-through old price keeps no HTML styling.
            String oldPriceText = Html.fromHtml(product.getPvp()) + italyPostfix;

            mTextViewOldPrice.setText(oldPriceText); //show only once asterisk in product detail screen
            // OR-ing the strike-through flag keeps the paint flags already set on the view.
            mTextViewOldPrice.setPaintFlags(mTextViewOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            mTextViewPrice.setText(Html.fromHtml(product.getPvs()));

            if (country == Country.MX) {
                initMexicoInstallments();
            }

            // Limits the stepper to at most 5 units: 12 in stock gives a maximum of 5, 3 in stock
            // gives 3.
            mStepperQuantity.setMaxQuantity(Math.min(5, quantity));

            String availableInstallments = campaignData.getAvailableInstallments();
            String priceWithInstallments = product.getPriceWithInstallments();

            // Shows the installment line only when the campaign gives a count other than null,
            // empty or "0"; for example "3" and "29,90" produce "ou 3x29,90*".
            if (availableInstallments != null && !availableInstallments.equals("") && !availableInstallments.equals("0")) {
                mTextViewPareceledPrice.setVisibility(View.VISIBLE);
                mTextViewPareceledPrice.setText("ou " + Html.fromHtml(availableInstallments) + "x" + Html.fromHtml(priceWithInstallments) + "*");
            } else {
                mTextViewPareceledPrice.setVisibility(View.GONE);
            }

            mTextViewBrandName.setText(Html.fromHtml(campaignData.getName()));
            mTextViewProductName.setText(Html.fromHtml(Utils.removeBRs(product.getName())));

            mWebViewProductInfo.getSettings().setDefaultTextEncodingName("utf-8");

            // Wraps the product description in a page with its own font, size, justification and
            // line height, so the description's HTML is shown with this styling.
            String text = "<html>" +
                          "<head><style type=\"text/css\">@font-face {font-family:sans-serif-light }body {font-family: sans-serif-light;font-size: 18px;text-align: justify;line-height: 2;}</style></head>" +
                          "<body>" +
                          product.getDescription() +
                          "</body>" +
                          "</html>";

            // A null base URL loads the page without a base, and the encoding is passed again to
            // match the UTF-8 default set above.
            mWebViewProductInfo.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);

            // Only the first model id of the product is looked up and shown.
            if (product.get_model() != null) {
                //Model data
                final ModelBean modelBean = ProductsData.Instance.getModelById((Long) product.get_model().get(0));

                TextView productModelSize_textView = (TextView) view.findViewById(R.id.product_detail_model_size);
                TextView productModelSize_height_textView = (TextView) view.findViewById(R.id.product_detail_model_size_height);
                TextView productModelSize_bust_textView = (TextView) view.findViewById(R.id.product_detail_model_size_bust);
                TextView productModelSize_waist_textView = (TextView) view.findViewById(R.id.product_detail_model_size_waist);
                TextView productModelSize_hips_textView = (TextView) view.findViewById(R.id.product_detail_model_size_hips);

                String size = modelBean.getSize();
                String gender = modelBean.getGender();
                String height = modelBean.getHeight();
                String bust = modelBean.getBust();
                String waist = modelBean.getWaist();
                String hips = modelBean.getHips();

                LinearLayout productModelSizeMeasures_layout = (LinearLayout) view.findViewById(R.id.product_detail_model_measures);
                if (size != null) {
                    productModelSizeMeasures_layout.setVisibility(View.VISIBLE);

                    // For gender "f" only the size line is filled; any other gender also fills
                    // height in m and bust, waist and hips in cm, each only when present.
                    if (gender.equals("f")) {
                        productModelSize_textView.setText(getContext().getString(R.string.product_detail_model_size_female).toUpperCase() + " " + size);
                    } else {
                        productModelSize_textView.setText(getString(R.string.product_detail_model_size_male).toUpperCase() + " " + size);

                        if (height != null) {
                            productModelSize_height_textView.setText(getString(R.string.product_detail_model_height) + " " + height + " m");
                        }
                        if (bust != null) {
                            productModelSize_bust_textView.setText(getString(R.string.product_detail_model_bust) + " " + bust + " cm");
                        }
                        if (waist != null) {
                            productModelSize_waist_textView.setText(getString(R.string.product_detail_model_waist) + " " + waist + " cm");
                        }
                        if (hips != null) {
                            productModelSize_hips_textView.setText(getString(R.string.product_detail_model_hips) + " " + hips + " cm");
                        }
                    }
                } else {
                    // Without a model size the whole measures block is hidden.
                    productModelSizeMeasures_layout.setVisibility(View.GONE);
                }
            }

            String moreInfo = product.getInfo();
            // The more-info row is hidden when the info text is null or empty.
            int i = TextUtils.isEmpty(moreInfo) ? View.GONE : View.VISIBLE;
            mMoreInfoLayout.setVisibility(i);

            InfinitePagerAdapter adapter = new ProductDetailImageViewPagerAdapter(getActivity(), photos);
            mViewPagerGallery.setAdapter(adapter);

            mViewPagerGallery.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int i) {
                    // Uses the pager's getRelativeCurrentItem rather than the listener's argument
                    // as the indicator index.
                    updatePagesIndicator(mViewPagerGallery.getRelativeCurrentItem());
                }
            });

            setupPagesIndicator();

            gestureDetector = new GestureDetector(getContext(), new CustomGestureDetector());

            mViewPagerGallery.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The detector's return value decides whether this touch counts as consumed.
                    return gestureDetector.onTouchEvent(event);
                }
            });

            // Permanent offers have no end time, so the countdown is hidden for them.
            if(campaignData.isPermanentOffer()){
                mLayoutCountdown.setVisibility(View.GONE);
            }
        }
    }

    /**
     * With 0 or fewer units, the out-of-stock text and message show and the button that opens the
     * add form is hidden.
     */
    private void setQuantityInfo(int quantityProduct) {
        if(quantityProduct<=0){
            mTextViewUnitsRemaining.setText(this.getString(R.string.product_out_of_stock));
            mTextViewOopsMessage.setVisibility(View.VISIBLE);
            mButtonShowAddToCartForm.setVisibility(View.GONE);
        }
        else{
            // Low stock means a non-luxury product with 5 units or fewer; luxury products and
            // larger stock hide the units text.
            boolean stock = !product.isLuxury() && quantityProduct <= 5;

            if(!stock){
                mTextViewUnitsRemaining.setVisibility(View.GONE);
                mTextViewOopsMessage.setVisibility(View.GONE);
                mButtonShowAddToCartForm.setVisibility(View.VISIBLE);
            }
            else{
                // One unit gets its own wording; 2 to 5 units show the count, e.g. 4 gives the
                // units-remaining text followed by " 4".
                if(quantityProduct==1){
                    mTextViewUnitsRemaining.setText(this.getString(R.string.product_units_remaining_1));
                    mTextViewOopsMessage.setVisibility(View.GONE);
                    mButtonShowAddToCartForm.setVisibility(View.VISIBLE);

                }
                else if(quantityProduct<=5){
                    String text=this.getString(R.string.product_units_remaining) + " " + quantityProduct;
                    mTextViewUnitsRemaining.setText(text);
                    mTextViewOopsMessage.setVisibility(View.GONE);
                    mButtonShowAddToCartForm.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void initMexicoInstallments() {
        String availableInstallmentsMexico = ProductsData.Instance.getCampaignById(product.getCampaignID()).getAvailableInstallments();
        String priceWithInstallmentsMexico = product.getPriceWithInstallments();
        // The helper builds the Mexican installment text from the campaign's installment count and
        // the per-installment price; an empty result leaves the field as it is.
        String textInstallments = InstallmentsHelper.getMexicoInstallmentsString(getContext(), availableInstallmentsMexico, priceWithInstallmentsMexico);
        if (!TextUtils.isEmpty(textInstallments)) {
            mTextViewPriceNumberInstallments.setText(textInstallments);
            mTextViewPriceNumberInstallments.setVisibility(View.VISIBLE);
        }
    }

    private void setupProductSizes() {
        // Resets the selection counter; when the only size has stock it starts at 1 and is
        // preselected, so the spinner's report of that selection already counts as a real choice.
        sizeCount = 0;
        ArrayList<SizeBean> sizeItems = ProductsData.Instance.getSizesByProductId(productPK);

        // With no sizes, sizeAdapter is not created here and the spinner gets no adapter.
        if (sizeItems.size() > 0) {
            sizeAdapter = new ProductSizeAdapter(getActivity(), sizeItems, product.isLuxury());
            mSpinnerAddToCartSize.setAdapter(sizeAdapter);
            if (sizeItems.size() == 1 && sizeItems.get(0).getQuantity() > 0) {
                sizeCount++;
                mSpinnerAddToCartSize.setSelection(0);
            }
        }
    }

    private void setupService() {
        // The home decor cell is shown only when the cache holds service data, with the icons
        // returned for type true.
        if (ProductsData.Instance.hasServiceData()) {
            homeDecorProductCell.setVisibility(View.VISIBLE);
            homeDecorProductCell.setMandatoryIcons(ProductsData.Instance.getServiceIconsByType(true));
        }
    }

    private void setupPartners() {
        String typology = ProductsData.Instance.getCampaignById(product.getCampaignID()).getTypology();
        // Drop-ship and marketplace campaigns show the partners row; all others hide it.
        if (TypologyCampaign.isFDropShip(typology) || TypologyCampaign.isMarketPlace(typology)) {
            mPartnersLayout.setVisibility(View.VISIBLE);
        } else {
            mPartnersLayout.setVisibility(View.GONE);
        }
    }

    /**
     * One indicator per gallery photo, kept in step with the pager's current item.
     */
    private final ArrayList<ImageView> indicators = new ArrayList<>();

    private void setupPagesIndicator() {
        //Creates indicators related images
        indicators.clear();
        // Builds one indicator per photo, with the first marked as selected to match the pager's
        // starting page.
        for (int i = 0; i < photos.size(); i++) {
            indicators.add(new ImageView(getContext()));
            // first image is always selected
            indicators.get(i).setImageResource(i==0 ? R.drawable.paginado_on : R.drawable.paginado_off);
            mLayoutIndicators.addView(indicators.get(i));
        }
    }

    private void updatePagesIndicator(int current) {
        // Exactly one indicator is switched on, the one whose index equals current.
        for (int i = 0; i < indicators.size(); i++) {
            indicators.get(i).setImageResource(i == current ? R.drawable.paginado_on : R.drawable.paginado_off);
        }
    }

    //Add to cart button and form setup
    private void setupAddToCartForm() {
        mSpinnerAddToCartSize.setOnItemSelectedListener(onSizeSelected);

        mLayoutSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UtilsView.blockViewShortTime(v);
                // Tapping anywhere on the size row opens the spinner's dropdown.
                mSpinnerAddToCartSize.performClick();
            }
        });

        mButtonAddToCart.setOnClickListener(onAddToCartButton);
    }

    private View.OnClickListener onAddToCartButton = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Every tap is tracked; the later events tell a valid add apart from an attempt
            // without a size.
            Apptimize.track("clicAddtoCartDetail");
            // A count above 1 means a real size choice, so the add flow starts with the reopen
            // check.
            if (sizeCount > 1) {
                Apptimize.track("AddtoCartDetail");
                Apptimize.track("AddToCartGlobal");
                getReopenData();
            } else {
                Apptimize.track("errorAddtoCartDetail");
                // Remembers the attempt and opens the size list, so choosing a size goes straight
                // on to the add flow.
                addButtonClicked = true;
                mSpinnerAddToCartSize.performClick();
            }
        }
    };

    private AdapterView.OnItemSelectedListener onSizeSelected = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The first callback only follows the adapter being set, so it shows the select-size
            // prompt and counts nothing as chosen.
            if (sizeCount == 0) {
                sizeCount++;
                mTextViewSizeSelected.setText(R.string.selectSizeMessage);
            } else {
                sizeCount++;
                SizeBean selectedSize = (SizeBean) sizeAdapter.getItem(position);
                mTextViewSizeSelected.setText(selectedSize.getName());

                // Clamps the stepper to the chosen size's stock: a size with 3 units and a stepper
                // at 4 gives a maximum of 3 and a quantity of 3.
                mStepperQuantity.setMaxQuantity(Math.min(5, selectedSize.getQuantity()));
                mStepperQuantity.setQuantity(Math.min(mStepperQuantity.getQuantity(), selectedSize.getQuantity()));

                // Continues an add attempt that was started before any size was chosen.
                if (addButtonClicked) {
                    getReopenData();
                    addButtonClicked = false;
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
            Log.i(TAG, "Size Selected: NOTHING");
        }
    };

    @OnClick(R.id.product_detail_more_info)
    void onMoreInfoClick(View view) {
        UtilsView.blockViewShortTime(view);
        // Opens a text screen with the product's more-info text; the other info rows below open
        // fixed string resources in the same way.
        Intent intent = TextBaseActivity.createIntent(getContext(), R.string.product_detail_detail_view_more_info, product.getInfo());
        startActivityForResult(intent, 0);
    }

    @OnClick(R.id.product_detail_partners)
    void onPartnersClick(View view) {
        UtilsView.blockViewShortTime(view);
        Intent intent = TextBaseActivity.createIntent(getContext(), R.string.product_detail_partners, R.string.product_detail_partners_text);
        startActivityForResult(intent, 0);
    }

    @OnClick(R.id.product_detail_how_it_works)
    void onHowItWorksClick(View view) {
        UtilsView.blockViewShortTime(view);
        Intent intent = TextBaseActivity.createIntent(getContext(), R.string.product_detail_how_it_works, R.string.product_detail_how_it_works_text);
        startActivityForResult(intent, 0);
    }

    @OnClick(R.id.product_detail_devolufacil)
    void onDevolufacilClick(View view) {
        UtilsView.blockViewShortTime(view);
        Intent intent = TextBaseActivity.createIntent(getContext(), R.string.product_detail_detail_view_devolufacil, R.string.devolufacil_text);
        startActivityForResult(intent, 0);
    }

    @OnClick(R.id.product_detail_keep_shopping_button)
    void onClickContinueShopping(View view) {
        UtilsView.blockViewShortTime(view);
        // Keep shopping closes the hosting activity and returns to wherever it was started from.
        getActivity().finish();
    }

    @OnClick(R.id.product_detail_go_to_cart_button)
    void onClickBuy() {
        ((ProductDetailActivity) getActivity()).goToBasket();
    }

    @OnClick(R.id.product_detail_add_to_cart_ok_button)
    void hideAddToCartForm() {

        //Aplica la animación
        TranslateAnimation hideAnim = new TranslateAnimation(0, 0, 0, mAddToCartForm.getHeight());
        // Slides the form down by its own height over ANIMATION_DURATION milliseconds.
        hideAnim.setDuration(ANIMATION_DURATION);
        hideAnim.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The translate animation does not keep its end position, so the form is set to
                // GONE once it finishes, or it would snap back.
                mAddToCartForm.setVisibility(View.GONE);
            }
        });
        mAddToCartForm.startAnimation(hideAnim);

    }

    @OnClick(R.id.product_detail_show_add_options_button)
    void showAddToCartForm(View view) {

        //Muestra el layout antes de animarlo
        mAddToCartForm.setVisibility(View.VISIBLE);
        //Aplica la animación
        TranslateAnimation showAnim = new TranslateAnimation(0, 0, mAddToCartForm.getHeight(), 0);
        // Slides the form up from one form height below its place into position.
        showAnim.setDuration(ANIMATION_DURATION);
        mAddToCartForm.startAnimation(showAnim);

    }

    private void showPopup(String resultCode) {
        // Strips the status prefix and keeps the rest as a string resource name, e.g.
        // "statusOkproduct_added" gives "product_added".
        String stringCode = "";
        if (resultCode.contains("statusOk")) {
            stringCode = resultCode.replace("statusOk", "");
        } else if (resultCode.contains("statusNoOk")) {
            stringCode = resultCode.replace("statusNoOk", "");
            ImageView popupImage = (ImageView) mPopupProduct.findViewById(R.id.popup_icon);
            // A failed result swaps the popup icon; a successful one keeps the layout's icon.
            popupImage.setImageResource(R.drawable.check_blanco);
        }

        // When nothing follows the prefix, or neither prefix is found, no popup is shown.
        if (!TextUtils.isEmpty(stringCode)) {
            TextView popupText = (TextView) mPopupProduct.findViewById(R.id.popup_textView);
            // Utils.getResourceId turns that name into the id of the message to show.
            popupText.setText(getString(Utils.getResourceId(getContext(), stringCode)));

            // Brought to the front so the popup draws above the rest of the screen.
            mPopupProduct.bringToFront();
            mPopupProduct.setVisibility(View.VISIBLE);
            startAlphaAnimation();
        }
    }

    private void hidePopup() {
        mPopupProduct.setVisibility(View.GONE);
    }

    private void selectAB_Test() {
        // Baseline leaves the layout unchanged; variation1 moves the add button into a fixed
        // bottom bar.
        Apptimize.runTest("STICKYADDTOCART", new ApptimizeTest() {
            @Override
            public void baseline() {
            }

            public void variation1() {
                setAlternativeABTest();
            }
        });
    }

    private void setAlternativeABTest() { // ALTERNATIVE: ON
        final LinearLayout fixedLayout = (LinearLayout) getView().findViewById(R.id.fixedBotomLayout);

        fixedLayout.setVisibility(View.VISIBLE);
        ((ViewGroup) mButtonAddToCart.getParent()).removeView(mButtonAddToCart);
        fixedLayout.addView(mButtonAddToCart);

        fixedLayout.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @SuppressWarnings("deprecation")
                @SuppressLint("NewApi")
                @Override
                public void onGlobalLayout() {
                    // Pads the main layout by the bar's height once it is measured, so the last
                    // content is not hidden under the bar.
                    mLayoutMain.setPadding(0, 0, 0, fixedLayout.getHeight());
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        fixedLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    } else {
                        fixedLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        );
    }

    //Hides add to cart result pop up
    private void startAlphaAnimation() {
        // The popup stays fully visible for 2.5 seconds, then fades over 5 seconds and is hidden
        // at the end, 7.5 seconds in all.
        Animation fadeOutAnim = new AlphaAnimation(1.0f, 0.0f);
        fadeOutAnim.setDuration(5000);
        fadeOutAnim.setStartOffset(2500);

        fadeOutAnim.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                hidePopup();
            }
        });

        mPopupProduct.startAnimation(fadeOutAnim);
    }

    private void launchReopenDialog() {

        // The dialog gets the first stock id of the selected size, a quantity of 1 and this
        // fragment.
        SizeBean sizeSelected = (SizeBean) sizeAdapter.getItem(mSpinnerAddToCartSize.getSelectedItemPosition());
        DialogFragmentReopenOrder dialogReopenOrder = DialogFragmentReopenOrder.newInstance((Long) sizeSelected.get_stock().get(0), 1, getContext(), this);
        dialogReopenOrder.show(getActivity().getSupportFragmentManager(), "dialog");
    }

    private void getReopenData() {
        // Set before the request starts, so its response is handled as the reopen-orders step.
        detailWS = DetailWS.ReopenOrders;
        new GetOrdersToReopenClient().getOrdersToReopen(false, campaignPK, getContext(), this);
    }

    private void addProduct(long pk, int quantity) {

        HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
        // The member PK goes in as custom dimension 1, and the event carries the campaign and
        // product PKs with a value of 0.
        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        GATrack.getInstance().trackEvent("ecomm>addProduct", String.valueOf(campaignPK), String.valueOf(productPK), 0L, hbe);

        trackAddProductEvent(product, quantity);

        // Marks the pending request as Add so its success shows the popup and triggers the basket
        // refresh.
        detailWS = DetailWS.Add;
        new AddProductClient().AddProduct(true, pk, quantity, getContext(), this);
    }

    @Override
    public void onPreExecute() {
        progressView.setVisibility(View.VISIBLE);
        // Each started request raises the count that hideProgressView lowers.
        progressViewInstances++;
    }

    @Override
    protected void processWsResponse(String resultCode) {

        // Failures are reported to Analytics with the code left after the prefix, before any
        // handling below.
        if (resultCode.contains("statusNoOk")) {

            String code = resultCode.replace("statusNoOk", "");
            //Error GA
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/fittingroom", code, 0L, hbe);
        }


        if (resultCode.contains("statusOk")) {

            try {
                switch (detailWS) {
                    case Detail:
                        // Detail success re-reads the product from the cache and builds the
                        // screen.
                        detailWS = DetailWS.None;
                        product = ProductsData.Instance.getProductData(productPK);
                        setupData();
                        break;
                    case RefreshBasket:
                        // The cart badge is updated only while the fragment is attached to its
                        // activity.
                        if (isAdded()) {
                            ((ProductDetailActivity) getActivity()).updateCartItemsNumber();
                        }
                        if (productAdded) {
                            NorsaniaTrack.Instance.onAddedToCart(getActivity(), product);
                            productAdded = false;
                        }
                        break;
                    case Add:
                        if (resultCode.contains("statusOk")) {
                            showPopup(resultCode);
                            // Success leads on to RefreshBasket: the basket summary request made
                            // next has its response handled by the RefreshBasket case.
                            detailWS = DetailWS.RefreshBasket;
                            productAdded = true;
                            BasketData.sharedInstance().setIsReopenBasketEmpty(false);
                            new GetBasketDataClient().GetSummaryData(false, getContext(), this);
                        } else {
                            String result = resultCode.replace("statusNoOk", "");
                            int resText;
                            if (isAdded()) {
                                resText = Utils.getResourceId(getContext(), result);
                                ((BaseActivity) getActivity()).showDialogFragmentSimple(R.string.error, resText, R.string.accept, null);
                            }
                        }
                        break;
                    case ReopenOrders:
                        detailWS = DetailWS.None;
                        // When the cached basket lists orders to reopen, the user is asked first;
                        // otherwise the selected size's first stock id is added with the stepper's
                        // quantity.
                        if (BasketData.sharedInstance().getOrderToReopen() != null && BasketData.sharedInstance().getOrderToReopen().getOrdersData().size() > 0) {
                            launchReopenDialog();
                        } else {
                            SizeBean sizeSelected = (SizeBean) sizeAdapter.getItem(mSpinnerAddToCartSize.getSelectedItemPosition());
                            addProduct((Long) sizeSelected.get_stock().get(0), mStepperQuantity.getQuantity());
                        }
                        break;
                    case OrderReopened:
                        detailWS = DetailWS.None;
                        // After a reopened order, exactly one unit of the selected size is added.
                        BasketData.sharedInstance().setIsReopenBasketEmpty(true);
                        SizeBean sizeSelected = (SizeBean) sizeAdapter.getItem(mSpinnerAddToCartSize.getSelectedItemPosition());
                        addProduct((Long) sizeSelected.get_stock().get(0), 1);
                        break;
                    case RecommendProduct:
                        detailWS = DetailWS.None;
                        Log.i(TAG, "RECOMENDACIONES OK");
                        break;
                    default:
                }
            } catch (IllegalStateException e) {
                L.LOGI(TAG, "Exception catched: " + e.getMessage());
            } finally {
                // Runs for every successful response, even after an exception, so the request
                // count still goes down.
                hideProgressView();
            }
        } else {
            ((BaseActivity) getActivity()).dismissProgressDialog();
            String stringCode = resultCode.replace("statusNoOk", "");
            ((BaseActivity) getActivity()).showDialogFragmentSimple(R.string.error, Utils.getResourceId(getContext(), stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }
    }

    @Override
    protected void processWs2Response(Object resultCode) {
        // This second response path always resets the state and rebuilds the screen from the
        // cached product.
        detailWS = DetailWS.None;
        product = ProductsData.Instance.getProductData(productPK);
        setupData();
        hideProgressView();
    }

    private void hideProgressView() {
        // With two requests running the count is 2; the first reply brings it to 1 and leaves the
        // view up, the second brings it to 0 and hides it, unless Detail is still pending.
        progressViewInstances--;
        if (progressViewInstances == 0 && detailWS != DetailWS.Detail) {
            progressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShowAd() {
        // Only changes visibility once an ad view exists and is not already in the wanted state.
        if (mPublisherAdView != null && mPublisherAdView.getVisibility() != View.VISIBLE) {
            mPublisherAdView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHideAd() {
        if (mPublisherAdView != null && mPublisherAdView.getVisibility() != View.GONE) {
            mPublisherAdView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSetupAdView(LinearLayout containerAd, PublisherAdView publisherAdView) {
        // Keeps the ad view for visibility changes and adds its container to the screen.
        mPublisherAdView = publisherAdView;
        mAdViewContainer.addView(containerAd);
    }

    /**
     * Opens the current photo full screen on a confirmed single tap or a double tap.
     */
    class CustomGestureDetector extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Clamps the pager index to the last zoom image: index 4 with 3 zoom images gives 2,
            // and an empty list gives -1, which fails the check below.
            int position = Math.min(mViewPagerGallery.getRelativeCurrentItem(), photosZoom.size() - 1);
            if (position >= 0 && photosZoom.size() > position && photosZoom.get(position) != null) {
                Intent intent = FullScreenImageActivity.createIntent(getContext(), photosZoom, position);
                startActivityForResult(intent, 80);
            }
            // Returning false leaves the tap unconsumed after the full-screen screen is started.
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            int position = Math.min(mViewPagerGallery.getRelativeCurrentItem(), photosZoom.size() - 1);
            if (position >= 0 && photosZoom.size() > position && photosZoom.get(position) != null) {
                Intent intent = FullScreenImageActivity.createIntent(getContext(), photosZoom, position);
                startActivityForResult(intent, 80);
            }
            return false;
        }
    }
}
