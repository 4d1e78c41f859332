package com.norsania.norsania.helpers;

import android.app.Activity;
import android.content.Context;

import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.ui.base.DeepLinkHandler;
import com.norsania.norsania.utils.L;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import io.branch.referral.util.LinkProperties;
import io.branch.referral.util.ShareSheetStyle;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BranchShareHelper {

    private static final String TAG =  BranchShareHelper.class.getSimpleName();

    /**
     * These keys are written as content metadata when sharing and read back from the referring
     * params on launch, so both sides must use the same names.
     */
    private static final String PARAM_ID = "id";
    private static final String PARAM_CONTENT = "content";
    private static final String PARAM_CATEGORY_ID = "category_id";
    private static final String PARAM_CAMPAIGN_ID = "campaign_id";
    private static final int DISCOUNT_LOW_BORDER = 10;
    private static final String TAG_FORMAT = "provider=mobile:nm:share:product:norsania.com:%s:%s";

    /**
     * One instance is shared by every share call; each callback is empty, so share results and
     * channel choices are not acted on.
     */
    private static final Branch.BranchLinkShareListener shareListener = new Branch.BranchLinkShareListener() {
        @Override
        public void onShareLinkDialogLaunched() {}

        @Override
        public void onShareLinkDialogDismissed() {}

        @Override
        public void onLinkShareResponse(String sharedLink, String sharedChannel, BranchError error) {}

        @Override
        public void onChannelSelected(String channelName) {}
    };

    // share product via Branch
    public static void shareProduct(Activity activity, ShareData data) {

        // For example, the tag becomes
        // "provider=mobile:nm:share:product:norsania.com:<deviceType>:123". The first Branch tag
        // is read back later as the provider in readProvider.
        String tag = String.format(TAG_FORMAT, NorsaniaApplication.getDeviceType(), data.productId);
        BranchUniversalObject buo = prepareUniversalObject(data);
        LinkProperties lp = new LinkProperties().setStage("product").setFeature("share").addTag(tag);
        // Reads the title from the universal object, so that object has to be prepared first.
        ShareSheetStyle ss = prepareShareStyle(activity, buo.getTitle());
        buo.showShareSheet(activity, lp, ss, shareListener);
    }

    // check if there was deep link, created via Branch
    public static void handleBranchDeeplinkLaunch(Activity activity) {
        // Does nothing unless Branch reports this launch as an automatic deep link launch.
        if (Branch.isAutoDeepLinkLaunch(activity)) {
            JSONObject referringParams = Branch.getInstance().getLatestReferringParams();
            String deeplink = createDeeplink(referringParams);
            String tag = extractProvider(referringParams);
            // Either string may be empty if its parsing failed; both are still passed on.
            DeepLinkHandler.Instance.handle(activity, deeplink, tag);
        }
    }

    // build a deeplink from Branch parameters
    private static String createDeeplink(JSONObject referringParams) {
        String deeplink = "";
        try {
            deeplink = readDeeplink(referringParams);
        }
        catch (Throwable t) {
            L.LOGD(TAG, "Failed to create a deeplink from branch parameters", t);
        }
        return deeplink;
    }

    // extract provider tag
    private static String extractProvider(JSONObject referringParams) {
        String tag = "";
        try {
            tag = readProvider(referringParams);
        }
        catch (Throwable t) {
            L.LOGD(TAG, "Failed to extract provider from branch tags", t);
        }
        return tag;
    }

    private static String readDeeplink(JSONObject referringParams) throws JSONException {
        String id = referringParams.getString(PARAM_ID);
        String campaignId = referringParams.getString(PARAM_CAMPAIGN_ID);
        String categoryId = referringParams.getString(PARAM_CATEGORY_ID);
        return String.format("norsania://?section=index&product=%s&campaign=%s&category=%s", id, campaignId, categoryId);
    }

    private static String readProvider(JSONObject referringParams) throws JSONException {
        String res = "";
        // Branch link tags arrive under "~tags". A missing key throws here and extractProvider
        // falls back to an empty string; an empty array gives an empty string directly.
        JSONArray tags = referringParams.getJSONArray("~tags");
        if (tags.length() > 0) {
            res = tags.getString(0);
        }
        return res;
    }

    private static BranchUniversalObject prepareUniversalObject(ShareData data) {
        // Product 123 gets the canonical identifier "product/123".
        String id = "product/" + data.productId;
        String title = prepareTitle(data);
        String description = data.productName + " - " + data.productBrand;

        BranchUniversalObject buo = new BranchUniversalObject()
                .setCanonicalIdentifier(id)
                .setTitle(title)
                .setContentDescription(description)
                .setContentImageUrl(data.picture)
                .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
                .addContentMetadata(PARAM_CONTENT, "product")
                .addContentMetadata(PARAM_ID, data.productId)
                .addContentMetadata(PARAM_CAMPAIGN_ID, data.campaignId)
                .addContentMetadata(PARAM_CATEGORY_ID, data.categoryId);

        // expiration is null when the campaign end date was missing or could not be parsed; no
        // expiration is set in that case.
        if (data.expiration != null) {
            buo.setContentExpiration(data.expiration);
        }
        return buo;
    }

    // create default share sheet style
    private static ShareSheetStyle prepareShareStyle(Context context, String title) {
        // The share message is left empty, and the full-width sheet layout is requested.
        return new ShareSheetStyle(context, title, "")
                .setAsFullWidthStyle(true);
    }

    /**
     * Discounts below 10 leave the percentage out of the title. For example, a discount of 35
     * gives "Brand at 35% off on Norsania", and 5 gives "Brand on Norsania".
     */
    private static String prepareTitle(ShareData data) {
        String title;
        if (data.discount < DISCOUNT_LOW_BORDER) {
            title = String.format(Locale.ENGLISH, "%s on Norsania", data.productBrand);
        }
        else {
            title = String.format(Locale.ENGLISH, "%s at %d%% off on Norsania", data.productBrand, data.discount);
        }
        return title;
    }
}
