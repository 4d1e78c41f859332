/*
 * Screen that lets a member share a download link through WhatsApp, Facebook, Twitter or email,
 * and shows the credit they can earn for it. On create and on resume it requests the member's data
 * if it is not loaded yet, then the referral data; both answers arrive in onPostExecute, and
 * pendingWS records which one is awaited. Only when the referral answer succeeds is the layout
 * inflated and wired, so the share handlers read the memberAppadrineData set just before. Each
 * share button builds its message from a string resource filled with the download URL and logs an
 * analytics event carrying the member key.
 */
package com.norsania.norsania.ui.myaccount;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ad4screen.sdk.Tag;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberAppadrineDataBean;
import com.norsania.norsania.model.myaccount.MemberAppadrineDataDownloadBean;
import com.norsania.norsania.model.myaccount.MemberBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.GetAppadrineDataClient;
import com.norsania.norsania.ws.myaccount.GetUserDataClient;

import java.util.List;

@Tag(name = "sharetheapp")
public class ShareAndWinCreditActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = ShareAndWinCreditActivity.class.getSimpleName();

    private RelativeLayout text_relativeLayout;
    private LinearLayout share_cotent_linearLayout;

    /**
     * Referral data that is shown and shared; it is re-read from MyaccountData on create and after
     * every successful referral request, and if it is null initUI skips the credit text.
     */
    private MemberAppadrineDataBean memberAppadrineData;

    /**
     * Download link used in place of the server's one when the domain country is Italy; initUI
     * applies it.
     */
    private static final String URL_ITALY_SHARE = "https://eat.emmasolutions.net?entw=YOUR_EMMA_LINK_ID";

    /**
     * Names which web request is in flight, because both clients report back to the same
     * onPostExecute.
     */
    private enum CURRENT_WS {
        NONE,
        APPADRINA,
        GET_USER_DATA
    }

    /**
     * NONE means idle; launchWS starts nothing unless it is NONE, and onPostExecute resets it
     * after a successful answer.
     */
    private CURRENT_WS pendingWS = CURRENT_WS.NONE;

    /******************************* Listeners ********************************************/
    private View.OnClickListener onClickShareWhatsapp = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareByWhatsapp(R.string.appPadrinaWhatsappMessage);

            // Each share click logs an event under the sharetheapp category, with the channel as
            // label and the member key as custom dimension 1; the other three channels repeat this
            // pattern.
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("sharetheapp", "clic", "whatsapp", 0L, hbe);
        }
    };
    private View.OnClickListener onClickShareFacebook = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareByFacebook(R.string.appPadrinaFacebookMessage);

            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("sharetheapp", "clic", "facebook", 0L, hbe);
        }
    };
    private View.OnClickListener onClickShareTwitter = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareByTwitter(R.string.appPadrinaTwitterMessage);

            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("sharetheapp", "clic", "twitter", 0L, hbe);
        }
    };
    private View.OnClickListener onClickShareEmail = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            shareByEmail(R.string.appPadrinaEmailMessage);

            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("sharetheapp", "clic", "mail", 0L, hbe);
        }
    };
    private View.OnClickListener onClickMoreInfo = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The more-info button and the banner frame both use this listener to open the steps
            // screen.
            Intent moreInfoIntent = new Intent(ShareAndWinCreditActivity.this, ShareAndWinCreditStepsActivity.class);
            startActivityForResult(moreInfoIntent, 0);
        }
    };

    /*************************** App lifecycle *****************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set here; initUI runs only after the referral request succeeds.
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
        memberAppadrineData = MyaccountData.sharedInstance().getMemberAppadrineDataBean();
        launchWS();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GATrack.Instance.trackView("/recomendapp");
        // On the first start the request launched in onCreate is still pending, so this call
        // returns at once; on later resumes it fetches the data again and rebuilds the screen.
        launchWS();
    }

    /***********************************************************************************/
    private void initUI() {
        // Inflating again on each successful refresh replaces the previous view hierarchy, so
        // every view and listener below is looked up and attached anew.
        setContentView(R.layout.activity_share_win_credit);
        setActionBarTitle(R.string.share_win_actionbar_title);
        text_relativeLayout = (RelativeLayout) findViewById(R.id.share_win_text_layout);
        share_cotent_linearLayout = (LinearLayout) findViewById(R.id.share_win_content_layout);
        ImageViewSwitcher share_banner1_imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.share_win_banner1);
        TextView share_credit_textView = (TextView) findViewById(R.id.share_win_credit);
        TextView share_credit_left_textView = (TextView) findViewById(R.id.share_win_credit_left);
        TextView share_credit_right_textView = (TextView) findViewById(R.id.share_win_credit_right);
        Button shareWhatsapp_button = (Button) findViewById(R.id.share_win_whatsapp);
        Button shareFacebook_button = (Button) findViewById(R.id.share_win_facebook);
        Button shareTwitter_button = (Button) findViewById(R.id.share_win_twitter);
        Button shareEmail_button = (Button) findViewById(R.id.share_win_email);
        Button moreInfo_button = (Button) findViewById(R.id.share_win_more_info);
        FrameLayout bannerFrameLayout = (FrameLayout) findViewById(R.id.share_win_banner_frame);

        shareWhatsapp_button.setOnClickListener(onClickShareWhatsapp);
        shareWhatsapp_button.setText(getString(R.string.whatsapp).toUpperCase());
        shareFacebook_button.setOnClickListener(onClickShareFacebook);
        shareFacebook_button.setText(getString(R.string.facebook).toUpperCase());
        shareTwitter_button.setOnClickListener(onClickShareTwitter);
        shareTwitter_button.setText(getString(R.string.twitter).toUpperCase());
        shareEmail_button.setOnClickListener(onClickShareEmail);
        shareEmail_button.setText(getString(R.string.email).toUpperCase());
        moreInfo_button.setOnClickListener(onClickMoreInfo);
        bannerFrameLayout.setOnClickListener(onClickMoreInfo);

        // Runs after each layout pass, once the content block's position is known.
        share_cotent_linearLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int imageHeight = (int) share_cotent_linearLayout.getY();
                // Scales the content block's top offset by 285/1102 with integer division; for
                // example, a Y of 1102 gives a 285 px top margin and 551 gives 142.
                int appropiateMarginTop = (imageHeight * 285) / 1102;
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) text_relativeLayout.getLayoutParams();
                params.setMargins(0, appropiateMarginTop, 0, 0);
                text_relativeLayout.setLayoutParams(params);
            }
        });

        if (memberAppadrineData != null) {
            MemberAppadrineDataDownloadBean memberAppadrineDataDownloadedBean = memberAppadrineData.getDownload();
            // The credit amount string holds HTML, so it is rendered through Html.fromHtml.
            share_credit_textView.setText(Html.fromHtml(memberAppadrineDataDownloadedBean.getBenefitAmount()));
        }
        // Each of the four listed countries gets its own banner image; for any other country the
        // banner URL is left unset.
        if (DomainData.Instance.getCountry() == Country.ES) {
            share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10000"));

        } else if (DomainData.Instance.getCountry() == Country.IT) {
            share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10250"));

            if (memberAppadrineData != null) {
                // Overwrites the download URL on the bean, so every share text built later uses
                // the constant.
                memberAppadrineData.setUrlMobappDownload(URL_ITALY_SHARE);
            }
        } else if (DomainData.Instance.getCountry() == Country.MX) {
            share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10490"));
        } else if (DomainData.Instance.getCountry() == Country.BR) {
            share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10370"));
        }

        share_credit_left_textView.setTextColor(Color.WHITE);
        share_credit_right_textView.setTextColor(Color.WHITE);
        share_credit_textView.setTextColor(Color.WHITE);
    }

    private String textToPublish(int resId) {
        // Wrapping the URL in an anchor and converting back with toString keeps only the anchor
        // text, which is the URL itself; the resource template gets it as the first format
        // argument and the raw URL as the second.
        String link = Html.fromHtml("<a href = \"" + memberAppadrineData.getUrlMobappDownload() + "\">" + memberAppadrineData.getUrlMobappDownload() + "</a>").toString();
        return String.format(getString(resId), link, memberAppadrineData.getUrlMobappDownload());
    }
    private String emailTextToPublish(int resId) {
        // Builds the same link text as textToPublish, but the email template receives it as its
        // only format argument.
        String link = Html.fromHtml("<a href = \"" + memberAppadrineData.getUrlMobappDownload() + "\">" + memberAppadrineData.getUrlMobappDownload() + "</a>").toString();
        return String.format(getString(resId), link);
    }

    private void shareByEmail(int resId) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type targets apps that accept email messages rather than every text
        // receiver.
        emailIntent.setType("message/rfc822");

        String message = emailTextToPublish(resId);
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.appPadrinaEmailSubject));
        // With this flag the email screen is dropped from this task when the task is reset, so
        // relaunching the app returns here instead of to the composer.
        emailIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        startActivityForResult(emailIntent, 34);
    }

    private void shareByTwitter(int resId) {
        // The whole message is URI-encoded into the public tweet-intent web address, which any app
        // that handles that address can open.
        String url = "https://twitter.com/intent/tweet?text=" + Uri.encode(textToPublish(resId));
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.setData(Uri.parse(url));
        startActivityForResult(shareIntent, 35);
    }

    private void shareByWhatsapp(int resId) {
        String text = textToPublish(resId);
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        boolean shared = false;

        // Look for Whatsapp
        List<ResolveInfo> activityList = getPackageManager().queryIntentActivities(shareIntent, 0);
        // Scans every activity that can receive plain text and stops at the first one whose class
        // name contains the WhatsApp package prefix.
        for (ResolveInfo app : activityList) {
            if ((app.activityInfo.name).contains("com.whatsapp")) {
                // Whatsapp found!
                ActivityInfo activity = app.activityInfo;
                ComponentName name = new ComponentName(activity.applicationInfo.packageName, activity.name);

                shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // An explicit component sends the intent straight to WhatsApp, so no app picker is
                // shown.
                shareIntent.setComponent(name);
                startActivity(shareIntent);
                shared = true;
                break;
            }
        }
        // Whatsapp not found!
        if (!shared) {
            // Without WhatsApp, the same implicit intent is left to the system to resolve among
            // the other text receivers.
            startActivity(shareIntent);
        }
    }

    private void shareByFacebook(int resId) {
        // A new callback manager and dialog are created on every click; the callback shows a toast
        // on success and an error dialog on cancel or error.
        CallbackManager callbackManager = CallbackManager.Factory.create();
        ShareDialog shareDialog = new ShareDialog(this);
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                Toast.makeText(ShareAndWinCreditActivity.this, R.string.share_win_facebook_success, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancel() {
                showDialogFragmentSimple(R.string.error, R.string.share_win_facebook_error, R.string.accept, null);
            }

            @Override
            public void onError(FacebookException error) {
                showDialogFragmentSimple(R.string.error, R.string.share_win_facebook_error, R.string.accept, null);
            }
        });

        // If the Facebook dialog cannot show link content, nothing is displayed and the click has
        // no visible effect beyond the analytics event.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent linkContent = new ShareLinkContent.Builder().setContentTitle("Norsania").setContentDescription(textToPublish(resId)).
                    setContentUrl(Uri.parse(memberAppadrineData.getUrlMobappDownload())).build();
            shareDialog.show(linkContent);
        }
    }

    /**
     * Called from both onCreate and onResume; while a request is in flight no second one is
     * started, so its answer is not taken for the referral one.
     */
    private void launchWS() {
        if (pendingWS != CURRENT_WS.NONE) {
            return;
        }
        MemberBean memberBean = MyaccountData.sharedInstance().getUserData();

        // The referral request needs the member key, so a missing member is fetched first;
        // onPostExecute then calls back here to make the referral request.
        if (memberBean == null) {
            pendingWS = CURRENT_WS.GET_USER_DATA;
            GetUserDataClient getUserProfileClient = new GetUserDataClient();
            getUserProfileClient.getUserData(false, this, this);
        }
        else {
            int pk = memberBean.getData().getPK();
            pendingWS = CURRENT_WS.APPADRINA;
            GetAppadrineDataClient getAppadrineDataClient = new GetAppadrineDataClient();
            getAppadrineDataClient.getAppadrineData(true, this, this, String.valueOf(pk));
        }
    }

    /**************************** IWsAsyncTaskBaseCallbacks *********************************/
    @Override
    public void onPreExecute() {
    }

    @Override
    public void onProgressUpdate(Object value) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        // Failure codes arrive as statusNoOk followed by a code, so statusNoOkE1 logs E1 as the
        // error label; statusNoOk does not contain statusOk, so such results also reach the else
        // branch below.
        if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/recomendapp", code, 0L, hbe);
        }
        if (resultCode.contains("statusOk")) {
            switch (pendingWS) {
                case APPADRINA:
                    // Re-reads the bean the referral client stored, builds the screen with it, and
                    // only then marks the request done.
                    memberAppadrineData = MyaccountData.sharedInstance().getMemberAppadrineDataBean();
                    initUI();
                    pendingWS = CURRENT_WS.NONE;
                    break;
                // After user data loads, the referral request is chained; the UI is built when it
                // returns.
                case GET_USER_DATA:
                    pendingWS = CURRENT_WS.NONE;
                    launchWS();
                    break;
                default:
                    break;
            }
        } else {
            // The stripped code is mapped to a message resource, and pressing the dialog button
            // finishes the screen.
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
        }
        // Closes the progress dialog whatever the outcome.
        dismissProgressDialog();
    }
    /************************************************************************/
}
