/*
 * Routes deeplinks to app screens. A link arrives in one of three ways: as a push payload or
 * intent URI through handle with an Activity, as a raw string through handle with a Context, or as
 * a Bundle. Its query parameters are copied into the ct fields, and the enabled flag is raised.
 * clickToAppSection maps the section name to a screen and starts it through the stored context,
 * which navigation casts to BaseActivity. When the campaign, product or category data is not
 * cached, a web client is started with this singleton as its callback, and onPostExecute resumes
 * routing from the same fields. clearDeeplink resets the state once a route completes.
 */
package com.norsania.norsania.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.manager.AttributionManager;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.model.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.products.ProductsCategoryBean;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.basket.BasketActivity;
import com.norsania.norsania.ui.common.ProductDetailActivity;
import com.norsania.norsania.ui.domain.CountryPreferencesActivity;
import com.norsania.norsania.ui.escaparate.CampaignActivity;
import com.norsania.norsania.ui.escaparate.EscaparateActivity;
import com.norsania.norsania.ui.escaparate.ProductListFlashActivity;
import com.norsania.norsania.ui.facebook.FacebookLoginActivity;
import com.norsania.norsania.ui.facebook.OnboardingActivity;
import com.norsania.norsania.ui.login.InitialActivity;
import com.norsania.norsania.ui.login.IntroSliderActivity;
import com.norsania.norsania.ui.login.LoginActivity;
import com.norsania.norsania.ui.login.RegisterActivity;
import com.norsania.norsania.ui.myaccount.InviteAndWinActivity;
import com.norsania.norsania.ui.myaccount.PersonalInfoActivity;
import com.norsania.norsania.ui.myaccount.ShareAndWinCreditActivity;
import com.norsania.norsania.ui.myaccount.premium.PremiumActivity;
import com.norsania.norsania.ui.products.ProductCategoriesActivity;
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.ui.widget.actionbar.ActionBarHelper;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.escaparate.GetBannersSliderClient;
import com.norsania.norsania.ws.escaparate.GetCampaignsClassificationClient;
import com.norsania.norsania.ws.escaparate.GetCategoryProductsDataClient;
import com.norsania.norsania.ws.escaparate.GetMobileMosaicClient;
import com.norsania.norsania.ws.products.GetCategoriesDataClient;

/**
 * Support handling deeplinks dispatched either from A4S push payloads or from the intent data
 */
public enum DeepLinkHandler implements IWsAsyncTaskBaseCallbacks{

    /**
     * The single enum constant. Every caller shares the one set of parsed fields and context
     * below, so a new deeplink overwrites whatever the previous one left.
     */
    Instance;

    private static final String TAG = DeepLinkHandler.class.getSimpleName();
    //Deeplink constants
    private static final String CLICK_TO_APP_SECTION = "section";
    /**
     * Recognized values of the section parameter; clickToAppSection maps each to a screen number.
     */
    private static final String CLICK_TO_APP_SECTION_INDEX = "index";
    private static final String CLICK_TO_APP_SECTION_MYACCOUNT = "myaccount";
    private static final String CLICK_TO_APP_SECTION_INVITE = "invite";
    private static final String CLICK_TO_APP_SECTION_VIDEO = "video";
    private static final String CLICK_TO_APP_SECTION_PRODUCT_FILTER = "productFilter";
    /**
     * Names of query parameters, also used as Bundle keys by loadDataToClickToApp.
     */
    private static final String CLICK_TO_APP_CAMPAIGN = "campaign";
    private static final String CLICK_TO_APP_CATEGORY = "category";
    private static final String CLICK_TO_APP_PRODUCT = "product";
    private static final String CLICK_TO_APP_CLASSIFICATION = "classification";
    private static final String CLICK_TO_APP_FIRST_LEVEL = "firstLevel";
    private static final String CLICK_TO_APP_SECOND_LEVEL = "secondLevel";
    private static final String CLICK_TO_APP_THIRD_LEVEL = "thirdLevel";
    /**
     * These three are values of the section parameter, not parameter names.
     */
    private static final String CLICK_TO_APP_APPADRINA = "appadrina";
    private static final String CLICK_TO_APP_PREMIUM = "premium";
    private static final String CLICK_TO_APP_BASKET = "basket";
    /**
     * Parameter carrying the video id used by the video section.
     */
    private static final String CLICK_TO_APP_YOUTUBE_ID = "id";

    //Web service client names
    private static final String WS_PRODUCTS = GetCategoryProductsDataClient.class.getSimpleName();
    /**
     * Together with WS_PRODUCTS above, these are the simple class names of the web clients;
     * onPostExecute compares extraCode against them to tell which request finished.
     */
    private static final String WS_GET_BANNERS_SLIDER = GetBannersSliderClient.class.getSimpleName();
    private static final String WS_CATEGORIES = GetCategoriesDataClient.class.getSimpleName();
    private static final String WS_CAMPAIGNS = GetCampaignsClassificationClient.class.getSimpleName();
    private static final String WS_MOSAIC = GetMobileMosaicClient.class.getSimpleName();
    /**
     * Screens, matched by simple class name, on which isClickToAppAllowed refuses to route, so a
     * deeplink arriving there is parsed but not acted on.
     */
    private static final String[] ACTIVITIES_TO_SKIP = new String[]{
            LoginActivity.class.getSimpleName(),
            InitialActivity.class.getSimpleName(),
            RegisterActivity.class.getSimpleName(),
            OnboardingActivity.class.getSimpleName(),
            IntroSliderActivity.class.getSimpleName(),
            FacebookLoginActivity.class.getSimpleName(),
            CountryPreferencesActivity.class.getSimpleName(),
    };

    /**
     * Raised by parseDeeplink and loadDataToClickToApp, and lowered by clearDeeplink and by the
     * product-detail paths when the product cannot be found; isEnabled reports it.
     */
    public boolean goToClickToAppSection;
    /**
     * Raw deeplink and its attribution provider; clearDeeplink reports the deeplink to tracking
     * before resetting both.
     */
    private String deeplink;
    private String provider;

    /**
     * Parsed query values, stored as raw strings and converted to numbers only where a route needs
     * them.
     */
    private String ctAppSection;
    private String ctAppCampaign;
    private String ctAppCategory;
    private String ctAppProduct;

    /**
     * Public, unlike the four above; ctAppClassification is not reset by clearDeeplink and is
     * cleared by goToClassification once used.
     */
    public String ctAppClassification;
    public String ctAppFirst;
    public String ctAppSecond;
    public String ctAppThird;
    public String ctAppYoutubeVideoID;

    /**
     * Context of the latest handle call. Navigation casts it to BaseActivity, web clients started
     * here receive it, and onPostExecute navigates from it.
     */
    private Context context;

    DeepLinkHandler() {
    }

    /**
     * Extracts a deeplink from the intent and routes it through handleDeeplink. The push payload
     * is read first and the intent URI second, so when both exist the URI wins while the payload's
     * provider is kept.
     */
    public void handle(Activity activity, Intent intent) {
        context = activity;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if(bundle != null) {
                // Push payloads arrive as a nested Bundle under this key, carrying the link in url
                // and an optional provider.
                Bundle a4sExtra = bundle.getBundle("com.ad4screen.sdk.extra.GCM_PAYLOAD");
                if (a4sExtra != null) {
                    deeplink = a4sExtra.getString("url");
                    provider = a4sExtra.getString("provider", null);
                    L.LOGD(TAG, "\nDeeplink  : " + deeplink + "\n" +
                            " Provider: " + provider);
                    // Replacing the activity's intent drops the payload, so a later getIntent on
                    // the activity no longer carries it.
                    activity.setIntent(new Intent());
                }
            }
            Uri urlDeeplink = intent.getData();
            if (urlDeeplink != null) {
                deeplink = urlDeeplink.toString();
                activity.getIntent().setData(null);
            }

            if (!TextUtils.isEmpty(deeplink)) {
                handleDeeplink(deeplink, provider);
            }
        }
    }

    /**
     * Routes a link given directly, with no provider.
     */
    public void handle(Context context, String deeplink) {
        handle(context, deeplink, null);
    }

    /**
     * Unlike handleDeeplink, this path neither trims the link nor updates attribution; it only
     * parses and routes. parseDeeplink runs before the allow check, so the fields and flag are set
     * even on a skipped screen.
     */
    public void handle(Context context, String deeplink, String provider) {
        this.context = context;
        this.deeplink = deeplink;
        this.provider = provider;

        parseDeeplink(deeplink);
        if(isClickToAppAllowed(context)) {
            clickToAppSection();
        }
    }

    public void enable() {
        goToClickToAppSection = true;
    }

    public void disable() {
        goToClickToAppSection = false;
    }

    public boolean isEnabled() { return goToClickToAppSection; }

    /**
     * Fills the same fields from a Bundle, using the query parameter names as keys, then enables
     * routing; unlike handle, it starts no route itself.
     */
    public void loadDataToClickToApp(Bundle bundle) {
        ctAppSection = bundle.getString(CLICK_TO_APP_SECTION);
        ctAppCampaign = bundle.getString(CLICK_TO_APP_CAMPAIGN);
        ctAppCategory = bundle.getString(CLICK_TO_APP_CATEGORY);
        ctAppProduct = bundle.getString(CLICK_TO_APP_PRODUCT);
        ctAppFirst = bundle.getString(CLICK_TO_APP_FIRST_LEVEL);
        ctAppSecond = bundle.getString(CLICK_TO_APP_SECOND_LEVEL);
        ctAppThird = bundle.getString(CLICK_TO_APP_THIRD_LEVEL);
        ctAppClassification = bundle.getString(CLICK_TO_APP_CLASSIFICATION);
        ctAppYoutubeVideoID = bundle.getString(CLICK_TO_APP_YOUTUBE_ID);
        enable();
    }

    /**
     * Reports the finished link to tracking only when one is set, then resets every parsed field
     * except ctAppClassification and lowers the flag.
     */
    public void clearDeeplink() {
        if (!TextUtils.isEmpty(deeplink)) {
            NorsaniaTrack.Instance.onDeeplinkRouting(deeplink);
        }
        deeplink = null;
        provider = null;
        ctAppSection = null;
        ctAppCampaign = null;
        ctAppCategory = null;
        ctAppProduct = null;
        ctAppFirst = null;
        ctAppSecond = null;
        ctAppThird = null;
        ctAppYoutubeVideoID = null;

        disable();
    }

    /*********************************************************************************************
     * Handlers
     *********************************************************************************************/

    private void handleDeeplink(String deeplink, String deeplinkProvider) {
        // Only the parsed copy is trimmed; the provider lookup and setDeeplink below receive the
        // link as given.
        parseDeeplink(deeplink.trim());

        // Captured before the provider is overwritten so that a change can be detected after the
        // allow check.
        String previousProvider = AttributionManager.INSTANCE.getProvider();
        // An explicit provider from the push payload takes precedence; otherwise
        // AttributionManager derives one from the URL.
        if (!TextUtils.isEmpty(deeplinkProvider)) {
            AttributionManager.INSTANCE.setProvider(deeplinkProvider);
        } else {
            AttributionManager.INSTANCE.setProviderFromUrl(deeplink);
        }

        if(isClickToAppAllowed(context)) {
            String newProvider = AttributionManager.INSTANCE.getProvider();
            // Session dimensions are flagged only when both providers are known and differ:
            // previous a with new b sets the flag, while a null previous provider leaves it
            // unchanged.
            if ((newProvider != null && previousProvider != null) &&
                    !TextUtils.equals(previousProvider, newProvider)) {
                GATrack.SET_SESSION_DIMENSIONS = true;
            }
            // Stored in AttributionManager only for links that are actually routed.
            AttributionManager.sharedInstance().setDeeplink(deeplink);
            //Init the section selected by the deeplink
            clickToAppSection();
        }
    }

    //Reads the click-to-app parameters from the deeplink query
    private void parseDeeplink(@NonNull String activeDeeplink) {
        // An empty link leaves every field and the flag as they were.
        if (!TextUtils.isEmpty(activeDeeplink)) {
            Uri uri = Uri.parse(activeDeeplink);

            ctAppSection = uri.getQueryParameter(CLICK_TO_APP_SECTION);
            ctAppCampaign = uri.getQueryParameter(CLICK_TO_APP_CAMPAIGN);
            ctAppCategory = uri.getQueryParameter(CLICK_TO_APP_CATEGORY);
            ctAppProduct = uri.getQueryParameter(CLICK_TO_APP_PRODUCT);
            ctAppFirst = uri.getQueryParameter(CLICK_TO_APP_FIRST_LEVEL);
            ctAppSecond = uri.getQueryParameter(CLICK_TO_APP_SECOND_LEVEL);
            ctAppThird = uri.getQueryParameter(CLICK_TO_APP_THIRD_LEVEL);
            ctAppClassification = uri.getQueryParameter(CLICK_TO_APP_CLASSIFICATION);
            ctAppYoutubeVideoID = uri.getQueryParameter(CLICK_TO_APP_YOUTUBE_ID);
            enable();
        }
    }

    /**
     * Translates the section name to a screen number, then dispatches on that number. For example,
     * section=basket gives 5, opens the basket and clears the state. An unknown section gives -1,
     * opens nothing and still clears.
     */
    private synchronized void clickToAppSection() {
            // Without a section parameter nothing is routed and nothing is cleared.
            if (ctAppSection != null) {
                int screenSelected;
                switch (ctAppSection) {
                    case CLICK_TO_APP_SECTION_INDEX:
                        // These numbers are internal to this method and only feed the switch
                        // below.
                        screenSelected = 6;
                        break;
                    case CLICK_TO_APP_SECTION_MYACCOUNT:
                        screenSelected = 1;
                        break;
                    case CLICK_TO_APP_SECTION_INVITE:
                        screenSelected = 2;
                        break;
                    case CLICK_TO_APP_SECTION_VIDEO:
                        screenSelected = 7;
                        break;
                    case CLICK_TO_APP_SECTION_PRODUCT_FILTER:
                        screenSelected = 0;
                        break;
                    case CLICK_TO_APP_APPADRINA:
                        screenSelected = 3;
                        break;
                    case CLICK_TO_APP_PREMIUM:
                        screenSelected = 4;
                        break;
                    case CLICK_TO_APP_BASKET:
                        screenSelected = 5;
                        break;

                    default:
                        screenSelected = -1;
                        break;
                }

                switch (screenSelected) {
                    case 2:         //goToInvite
                        goToInvite();
                        break;
                    case 1:         //goToMyAccount
                        goToMyAccount();
                        break;
                    case 3:         //goToAppadrina
                        goToAppadrina();
                        break;
                    case 4:         //goToPremium
                        goToPremium();
                        break;
                    case 5:         //goToBasket
                        goToBasket();
                        break;
                    case 6:          //goToEscaparate
                        // Index with a campaign: without a cached classification, fetch it first
                        // and let onPostExecute continue. Otherwise open the campaign, its product
                        // list or the product, going one level deeper for each further parameter
                        // present.
                        if (ctAppCampaign != null) {
                            if (EscaparateData.Instance.getEscaparateClassificationBean() == null) {
                                new GetCampaignsClassificationClient().GetCampaignsClassification(
                                        false, context, this);
                            } else if (ctAppCategory == null) {
                                goToCampaign();
                            } else if (ctAppProduct == null){
                                goToProductList();
                            } else if (isProductAlreadyAvailable()){
                                goToProductDetail();
                            } else {
                                // Product not cached yet: load the category's products, and the
                                // WS_PRODUCTS callback then opens the detail.
                                initProducts();
                            }
                        } else if (ctAppClassification != null){
                            clearDeeplink();
                            goToEscaparate();
                        }
                        break;
                    case 7:
                        playVideoFromBanner();
                        break;
                    case 0:         // Open the product category levels selected
                        launchProducts();
                        break;
                    default:
                        break;
                }

                // clearDeeplink just when it is not the case of product_filter or index
                if (!CLICK_TO_APP_SECTION_PRODUCT_FILTER.equals(ctAppSection) &&
                        !CLICK_TO_APP_SECTION_INDEX.equals(ctAppSection)) {
                    // Index and product filter may still be waiting on a web call whose callback
                    // reads these fields, so the fields are kept for those two sections. The
                    // classification branch of index clears on its own above.
                    clearDeeplink();
                }
            }
    }


    /**
     * Plays only when the context implements DeepLinkYoutubeListener; on other screens the video
     * section does nothing.
     */
    private void playVideoFromBanner() {
        if(context instanceof DeepLinkYoutubeListener) {
            ((DeepLinkYoutubeListener) context).playYoutubeVideo(ctAppYoutubeVideoID);
        }
    }

    /*********************************************************************************************
     * Basic Navigation
     *********************************************************************************************/

    private void goToEscaparate() {
        Intent goToCategoryIntent = new Intent(context, EscaparateActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an escaparate already in the task is brought forward and
        // the screens above it are finished; it receives the intent instead of a new instance
        // starting.
        goToCategoryIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ((BaseActivity) context).startActivityForResult(goToCategoryIntent, 0);
    }

    /**
     * Click to App: Get Classification from deeplink and Go to the escaparate with the fragment selected
     */
    public void goToClassification(InfiniteViewPager mPagerEscaparate) {
        // Needs a pager adapter; without one ctAppClassification is kept for a later call.
        if (ctAppClassification != null && mPagerEscaparate.getAdapter() != null) {
            int position = getPage(ctAppClassification.trim());
            int actual = mPagerEscaparate.getRelativeCurrentItem();
            int destiny = mPagerEscaparate.getCurrentItem();
            // The infinite pager's absolute index differs from its relative page, so the offset is
            // applied to the absolute one: target page 3, relative 1 and absolute 1001 give 1003.
            int final_destiny = destiny + (position - actual);
            mPagerEscaparate.setCurrentItem(final_destiny, false);
            // Cleared once applied, so the jump happens a single time.
            ctAppClassification = null;
        }
    }

    /**
     * Opens the category when no product is requested; otherwise loads its products toward the
     * detail screen.
     */
    private void initCategories() {
        if (ctAppProduct == null) {
            goToCategory();
        } else {
            initProducts();
        }
    }

    private void goToCategory() {
        // Does nothing unless both campaign and category are set.
        if (ctAppCampaign != null && ctAppCategory != null) {
            Intent goToCategoryIntent = new Intent(context, EscaparateActivity.class);
            // Integer.valueOf throws NumberFormatException on a non-numeric value; only
            // goToCampaign and goToProductList check this first.
            goToCategoryIntent.putExtra("PARAM_CAMPAIGN_PK", Integer.valueOf(ctAppCampaign.trim()));
            goToCategoryIntent.putExtra("PARAM_CATEGORY_PK", Integer.valueOf(ctAppCategory.trim()));
            goToCategoryIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((BaseActivity) context).startActivityForResult(goToCategoryIntent, 0);
        }
    }

    private void initProducts() {
        if (ctAppCampaign != null && ctAppCategory != null) {
            // The result arrives in onPostExecute under WS_PRODUCTS.
            new GetCategoryProductsDataClient(Integer.valueOf(ctAppCampaign.trim()),
                    Integer.valueOf(ctAppCategory.trim())).GetCategoryProductsData(context, this);
        }
    }

    /**
     * Opens the first-level category at once when it is cached; otherwise fetches categories and
     * finishes in the WS_CATEGORIES branch of onPostExecute. Without a first level nothing
     * happens.
     */
    public void launchProducts() {
        if (ctAppFirst != null) {
            ProductsCategoryBean productsCategoryBean = ProductsData.sharedInstance().findProductsCategoryBeanByPk(ctAppFirst.trim());
            if (productsCategoryBean != null) {
                goToFirstLevel(Integer.valueOf(ctAppFirst.trim()), productsCategoryBean.getName());
            } else {
                new GetCategoriesDataClient().GetCategoriesData(false, context, this);
            }
        }
    }

    /**
     * Second and third levels are forwarded as extras under the same names as the query
     * parameters.
     */
    private void goToFirstLevel(Integer idAux, String nameAux) {
        //Start the found activity for the selected menu id found from deeplink
        Intent goToFirstLevel = ProductCategoriesActivity.createActivity(context, idAux, nameAux);

        if (ctAppSecond != null) {
            goToFirstLevel.putExtra(CLICK_TO_APP_SECOND_LEVEL, ctAppSecond.trim());
        }

        if (ctAppThird != null) {
            goToFirstLevel.putExtra(CLICK_TO_APP_THIRD_LEVEL, ctAppThird.trim());
        }

        //Start the first level screen
        ((BaseActivity) context).startActivityForResult(goToFirstLevel, 0);
    }

    private void goToMyAccount() {
        Intent goToMyAccount = new Intent(context, PersonalInfoActivity.class);
        ((BaseActivity) context).startActivityForResult(goToMyAccount, 0);
    }

    private void goToInvite() {
        Intent goToInvite = new Intent(context, InviteAndWinActivity.class);
        ((BaseActivity) context).startActivityForResult(goToInvite, 0);
    }

    private void goToAppadrina() {
        // The screen opens only when ActionBarHelper allows the share-and-win option.
        if(ActionBarHelper.showShareAndWinOption()) {
            Intent goToAppadrina = new Intent(context, ShareAndWinCreditActivity.class);
            ((BaseActivity) context).startActivityForResult(goToAppadrina, 0);
        }

    }

    private void goToPremium(){
        Intent intent = new Intent(context, PremiumActivity.class);
        ((BaseActivity) context).startActivityForResult(intent, 0);
    }

    protected void goToBasket() {
        Intent basketIntent = new Intent(context, BasketActivity.class);
        ((BaseActivity) context).startActivityForResult(basketIntent, 0);
    }

     /*********************************************************************************************
      * Private functions
      *********************************************************************************************/

    private void goToCampaign() {
        // This path checks the value is numeric, so a bad campaign id is ignored
        // here instead of throwing.
        if (ctAppCampaign != null && Utils.isInteger(ctAppCampaign.trim())){
            int pk = Integer.valueOf(ctAppCampaign.trim());
            Intent goToCampaign = CampaignActivity.createActivity(context, pk);
            ((BaseActivity) context).startActivityForResult(goToCampaign, 0);
        }
    }

    private void goToProductList() {
        // Requires a numeric campaign and category and the campaign cached in EscaparateData;
        // otherwise nothing opens.
        if(!TextUtils.isEmpty(ctAppCampaign) && !TextUtils.isEmpty(ctAppCategory)
                && Utils.isInteger(ctAppCampaign.trim()) && Utils.isInteger(ctAppCategory.trim())){
            int campaignID = Integer.valueOf(ctAppCampaign.trim());
            SectionElementCampaignBean campaignBean = EscaparateData.Instance.getCampaignDataBeanFromPK(campaignID);
            if(campaignBean != null) {
                int categoryID = Integer.valueOf(ctAppCategory.trim());
                Intent goToProductListFlash = ProductListFlashActivity.createActivity(context,
                        campaignID, categoryID);
                ((BaseActivity) context).startActivityForResult(goToProductListFlash, 0);
            }
        }
    }

    /**
     * True only when campaign, category and product are all given and both campaign and product
     * are cached; the category is required but not looked up.
     */
    private boolean isProductAlreadyAvailable() {
        boolean result = Boolean.FALSE;
        if(!TextUtils.isEmpty(ctAppCampaign) && !TextUtils.isEmpty(ctAppCategory)
                && !TextUtils.isEmpty(ctAppProduct)){
            SectionElementCampaignBean campaignBean = EscaparateData.Instance.getCampaignDataBeanFromPK(
                    Integer.valueOf(ctAppCampaign.trim()));
            CommonProductDataBean product = EscaparateData.Instance.getProductFromPK(
                    Integer.valueOf(ctAppProduct.trim()));

            result = (campaignBean != null && product != null);
        }

        return result;
    }

    /**
     * Three outcomes. Campaign and product both missing disables routing. A missing product alone
     * reloads products. Otherwise the detail opens, taking the campaign name from the campaign
     * bean or, without one, from the product.
     */
    private void goToProductDetail() {
        if (!TextUtils.isEmpty(ctAppCampaign) && !TextUtils.isEmpty(ctAppCategory)
                && !TextUtils.isEmpty(ctAppProduct)){
            SectionElementCampaignBean campaignBean = EscaparateData.Instance.getCampaignDataBeanFromPK(
                    Integer.valueOf(ctAppCampaign.trim()));
            CommonProductDataBean productBean = EscaparateData.Instance.getProductFromPK(
                    Integer.valueOf(ctAppProduct.trim()));

            if(campaignBean == null && productBean == null){
                // Lowering the flag stops routing but leaves the fields in place.
                goToClickToAppSection = Boolean.FALSE;
            } else if (productBean == null) {
                initProducts();
            } else {
                Intent goToProductDetail = new Intent(context, ProductDetailActivity.class);
                goToProductDetail.putExtra("sectionParent", Constants.SectionParent.Escaparate);
                goToProductDetail.putExtra("PARAM_CAMPAIGN_PK", Integer.valueOf(ctAppCampaign.trim()));
                goToProductDetail.putExtra("PARAM_CATEGORY_PK", Integer.valueOf(ctAppCategory.trim()));
                goToProductDetail.putExtra("PARAM_PRODUCT_PK", Integer.valueOf(ctAppProduct.trim()));
                goToProductDetail.putExtra("PARAM_CAMPAIGN_NAME", campaignBean == null? productBean.getCampaignName() : campaignBean.getName());
                goToProductDetail.putExtra("PARAM_PRODUCT_NAME", Utils.removeBRs(productBean.getName()));
                goToProductDetail.putExtra("PARAM_POSITION_PK",
                        EscaparateData.Instance.getPositionFromPK(Integer.valueOf(ctAppProduct.trim())));
                goToProductDetail.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((BaseActivity) context).startActivityForResult(goToProductDetail, 0);
            }
        }
    }

     /**
      * Returns the index of the classification whose pk, written as a decimal string, equals pk;
      * no match or no classification gives 0, the first page. The comparison is textual, so 07
      * does not match 7.
      */
     private static int getPage(String pk) {
        // Ask for general classification
        int res = 0;
        EscaparateClassificationBean escaparateClassificationBean = EscaparateData.Instance.getEscaparateClassificationBean();
        if (escaparateClassificationBean != null) {
            // For every page on classification, test if the pk is equal to main pk we have
            for (int i = 0; i < escaparateClassificationBean.getEscaparates().size(); i++) {
                EscaparateBean child = escaparateClassificationBean.getEscaparates().get(i);
                int actual = child.getPK();
                if (String.valueOf(actual).equals(pk)) {
                    res = i;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Of the callbacks, only onPostExecute acts.
     */
    @Override
    public void onPreExecute() {

    }

    /**
     * Continues routing after a web client finishes. extraCode carries the client's simple class
     * name, and statusResult contains statusOk or statusNoOk.
     */
    @Override
    public void onPostExecute(String statusResult, String extraCode) {
        //Track the failed ws call
        if (statusResult.contains("statusNoOk")) {
            // Failures are sent as an Error event whose label is the status text with the marker
            // removed, with the member pk as custom dimension 1.
            String status = statusResult.replace("statusNoOk", "");
            GATrack.getInstance().trackEvent("Error",
                    "/app/public", status,
                    0L, new HitBuilders.EventBuilder()
                            .setCustomDimension(1,
                                    MyaccountData.sharedInstance().getMemberPK()));
        }

        // Nothing below runs on failure, so a failed fetch leaves the fields set and the route
        // unfinished.
        if(statusResult.contains("statusOk")) {
                if (WS_CAMPAIGNS.equals(extraCode)) {
                    // Once the classification has loaded, the mosaic of its first escaparate is
                    // fetched; the WS_MOSAIC branch then picks the campaign, product list or
                    // product screen.
                    int pkEscaparates = EscaparateData.Instance.getEscaparateClassificationBean()
                            .getEscaparates().get(0).getPK();
                    //Get the mosaic of the first escaparate
                    new GetMobileMosaicClient(pkEscaparates).GetMobileMosaicData(
                            true, context, this);
                } else if (WS_GET_BANNERS_SLIDER.equals(extraCode)) {
                    // Banner slider result: the campaign when no category is given, otherwise the
                    // category or its products.
                    if (ctAppCategory == null) {
                        goToCampaign();
                    } else {
                        initCategories();
                    }
                } else if (WS_PRODUCTS.equals(extraCode)) {
                    // If the product is still absent after loading, routing is disabled; calling
                    // goToProductDetail instead would reach initProducts again and repeat the same
                    // request.
                    if (!TextUtils.isEmpty(ctAppProduct) && EscaparateData.Instance.getProductFromPK(
                            Integer.valueOf(ctAppProduct.trim())) == null) {
                        goToClickToAppSection = Boolean.FALSE;
                    } else {
                        goToProductDetail();
                    }
                } else if (WS_CATEGORIES.equals(extraCode)) {
                    // Looks the first level up again now that categories are loaded; if it is
                    // still unknown, nothing opens.
                    if (ctAppFirst != null) {
                        ProductsCategoryBean productsCategoryBean = ProductsData.sharedInstance().findProductsCategoryBeanByPk(ctAppFirst);
                        if (productsCategoryBean != null) {
                            goToFirstLevel(Integer.valueOf(ctAppFirst), productsCategoryBean.getName());
                        }
                    }
                } else if (WS_MOSAIC.equals(extraCode)) {
                    if (ctAppCategory == null) {
                        goToCampaign();
                    } else if(ctAppProduct == null) {
                        goToProductList();
                    } else {
                        goToProductDetail();
                    }
                }
            }
    }

    @Override
    public void onProgressUpdate(Object progress) {
        //No-op
    }

    @Override
    public void onCancelled() {
        //No-op
    }

    /**
     * Compares the context's simple class name with ACTIVITIES_TO_SKIP, so a subclass with a
     * different name is allowed.
     */
    private static boolean isClickToAppAllowed(Context context) {
        boolean allowed = true;
        String contextName = context.getClass().getSimpleName();
        for (String activity : ACTIVITIES_TO_SKIP) {
            if (activity.equals(contextName)) {
                allowed = false;
                break;
            }
        }
        return allowed;
    }

    /**
     * Implemented by a context that can play the video section; playVideoFromBanner checks for it.
     */
    public interface DeepLinkYoutubeListener {
        void playYoutubeVideo(@NonNull String youtubeVideoId);
    }
}
