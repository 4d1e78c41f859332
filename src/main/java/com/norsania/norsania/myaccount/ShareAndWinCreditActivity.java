/*
 * Shows a referral screen where the member shares a download link over WhatsApp, Facebook, Twitter
 * or email, and each share is reported to analytics. On create and resume, launchWS fetches the
 * member's user data if it is missing and then the appadrine data. onPostExecute chains these two
 * calls through pendingWS and builds the layout with initUI only after a successful answer. Each
 * share method builds its text from memberAppadrineData, so that bean must be loaded first.
 * Facebook sharing runs through a UiLifecycleHelper that is fed every lifecycle call, and
 * onActivityResult turns share results into tracking events.
 */
package com.norsania.norsania.myaccount;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.emma.android.eMMa;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.WebDialog;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MemberAppadrineDataBean;
import com.norsania.norsania.myaccount.datamodel.MemberAppadrineDataDownloadBean;
import com.norsania.norsania.myaccount.datamodel.MemberBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.GetAppadrineDataClient;
import com.norsania.norsania.myaccount.ws.GetUserDataClient;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

import java.util.List;

public class ShareAndWinCreditActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    /**
     * Records which web service call is outstanding, because onPostExecute is given only a result
     * code and picks its follow-up step from this value.
     */
    private enum CURRENT_WS {NONE, APPADRINA, GET_USER_DATA}
    private static final String TAG = ShareAndWinCreditActivity.class.getSimpleName();
    /**
     * Request codes passed to startActivityForResult and the Facebook dialog, so that
     * onActivityResult can tell which share channel returned.
     */
    private static final int REQUEST_CODE_SHARE_FACEBOOK = 32;
    private static final int REQUEST_CODE_SHARE_EMAIL = 34;
    private static final int REQUEST_CODE_SHARE_TWITTER = 35;
    /**
     * NONE means no call is in flight; launchWS will not start another request until this is back
     * to NONE.
     */
    private CURRENT_WS pendingWS = CURRENT_WS.NONE;
    /**
     * Source of the download URL and benefit amount shown and shared; it is read from the
     * MyaccountData singleton in onCreate and again after each successful appadrine call.
     */
    private MemberAppadrineDataBean memberAppadrineData;
    private RelativeLayout text_relativeLayout;
    private LinearLayout share_cotent_linearLayout;
    private ImageViewSwitcher share_banner1_imageViewSwitcher;
    private ImageViewSwitcher share_banner_popup_imageViewSwitcher;
    private TextView share_credit_textView;
    private TextView share_credit_left_textView;
    private TextView share_credit_right_textView;
    private TextView shareLink_textView;
    private Button shareWhatsapp_button;
    private Button shareFacebook_button;
    private Button shareTwitter_button;
    private Button shareEmail_button;
    private Button moreInfo_button;
    private Button close_popup_button;
    private Button copyLink_button;
    private FrameLayout bannerFrameLayout;

    /* Events */
    private UiLifecycleHelper uiHelper;
    /**
     * Handed to Session.openActiveSession in shareByFacebook, so that a completed login goes on to
     * the share in onSessionStateChange; it is assigned in onResume.
     */
    private Session.StatusCallback callback;


    /**
     * Label attached to the ClipData placed on the system clipboard.
     */
    private static final String CLIPBOARD_LABEL = "norsaniaLink";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        // May still be null or stale here; the fresh value is read again in onPostExecute once the
        // appadrine call succeeds.
        memberAppadrineData = MyaccountData.sharedInstance().getMemberAppadrineDataBean();

        // Starts the data chain; onResume also calls launchWS right after, but the pendingWS guard
        // makes that second call return without a request.
        launchWS();

        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 carries the member key on this screen view and on every event hit
        // sent from this class.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication) getApplicationContext()).trackView("/app/recomendapp", hba);

        //Initialize Facebook library
        uiHelper = new UiLifecycleHelper(this, callback);
        uiHelper.onCreate(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each lifecycle method forwards to uiHelper so the Facebook SDK can keep its session and
        // pending dialog calls in step with this activity.
        uiHelper.onResume();
        callback = new Session.StatusCallback() {
            @Override
            public void call(Session session, SessionState state, Exception exception) {
                Log.i(TAG, "Session.StatusCallback.call()");
                onSessionStateChange(session, state, exception);
            }
        };
        // Requests the data again on each return to the screen; if a request from onCreate is
        // still pending this is a no-op.
        launchWS();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        uiHelper.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        uiHelper.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        uiHelper.onDestroy();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper matches any pending Facebook dialog call to this result; success is tracked
        // only when the request code is the Facebook one and the result is RESULT_OK, while an
        // error shows a dialog.
        uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
            @Override
            public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {
                Log.i(TAG, "FacebookCallback = onError");
                showDialogFragmentSimple(R.string.error, R.string.share_win_facebook_error, R.string.accept, null);
            }

            @Override
            public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
                if(requestCode==REQUEST_CODE_SHARE_FACEBOOK) {

                    if (resultCode == RESULT_OK) {
                        Log.i(TAG, "FacebookCallback = onComplete");
                        Toast.makeText(context, R.string.share_win_facebook_success, Toast.LENGTH_LONG).show();
                        Log.i("eMMa", "Facebook event: INVITE");
                        // If the tracker throws, it is initialised with initEmma and the event is
                        // sent once more; a second failure is not caught.
                        try {
                            eMMa.trackEvent((Activity) context, "INVITE");
                        } catch (Exception e) {
                            initEmma();
                            eMMa.trackEvent((Activity) context, "INVITE");
                        }
                    }

                }
            }
        });

        // Email results are tracked whatever the result code, Twitter results only on RESULT_OK,
        // and Facebook is only logged here because the helper callback above already tracks it.
        switch (requestCode) {
            case REQUEST_CODE_SHARE_EMAIL:
                Log.i("eMMa", "Email/Twitter event: INVITE");
                try {
                    eMMa.trackEvent((Activity) context, "INVITE");
                } catch (Exception e) {
                    initEmma();
                    eMMa.trackEvent((Activity) context, "INVITE");
                }
                break;
            case REQUEST_CODE_SHARE_FACEBOOK:
                Log.i(TAG, "Request Code Facebook catched");
                break;
            case REQUEST_CODE_SHARE_TWITTER:
                if(resultCode==RESULT_OK) {
                    Log.i("eMMa", "Email/Twitter event: INVITE");
                    try {
                        eMMa.trackEvent((Activity) context, "INVITE");
                    } catch (Exception e) {
                        initEmma();
                        eMMa.trackEvent((Activity) context, "INVITE");
                    }
                }
                break;
        }

    }


    /**
     * Called through callback when the Facebook session changes; an opened session resumes the
     * share that had to log in first, and a closed one is only logged.
     */
    private void onSessionStateChange(Session session, SessionState state, Exception exception) {
        if (state.isOpened()) {
            Log.i(TAG, "Logged in...");
            shareByFacebook(R.string.appPadrinaFacebookMessage);
        } else if (state.isClosed()) {
            Log.i(TAG, "Logged out...");
        }
    }

    /**
     * Runs only from onPostExecute after a successful call, and it calls setContentView every
     * time, so each successful appadrine answer (for example after onResume) rebuilds the views
     * and rebinds every listener.
     */
    private void initUI() {
        setContentView(R.layout.activity_share_win_credit);

        setActionBarTitle(R.string.share_win_actionbar_title);


        text_relativeLayout = (RelativeLayout) findViewById(R.id.share_win_text_layout);
        share_cotent_linearLayout = (LinearLayout) findViewById(R.id.share_win_content_layout);

        share_banner1_imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.share_win_banner1);
        share_credit_textView = (TextView) findViewById(R.id.share_win_credit);
        share_credit_left_textView = (TextView) findViewById(R.id.share_win_credit_left);
        share_credit_right_textView = (TextView) findViewById(R.id.share_win_credit_right);

        shareWhatsapp_button = (Button) findViewById(R.id.share_win_whatsapp);
        shareFacebook_button = (Button) findViewById(R.id.share_win_facebook);
        shareTwitter_button = (Button) findViewById(R.id.share_win_twitter);
        shareEmail_button = (Button) findViewById(R.id.share_win_email);
        moreInfo_button = (Button) findViewById(R.id.share_win_more_info);
        bannerFrameLayout = (FrameLayout)findViewById(R.id.share_win_banner_frame);

        shareWhatsapp_button.setOnClickListener(onClickShareWhatsapp);
        shareWhatsapp_button.setText(getString(R.string.whatsapp).toUpperCase());
        shareFacebook_button.setOnClickListener(onClickShareFacebook);
        shareFacebook_button.setText(getString(R.string.facebook).toUpperCase());
        shareTwitter_button.setOnClickListener(onClickShareTwitter);
        shareTwitter_button.setText(getString(R.string.twitter).toUpperCase());
        shareEmail_button.setOnClickListener(onClickShareEmail);
        shareEmail_button.setText(getString(R.string.email).toUpperCase());
        moreInfo_button.setOnClickListener(onClickMoreInfo);
        // The banner frame and the more-info button share one listener, so both open the steps
        // screen.
        bannerFrameLayout.setOnClickListener(onClickMoreInfo);


        // This listener is never removed, so the margin is recomputed on every layout pass of the
        // content view.
        share_cotent_linearLayout.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout()
            {
                // gets called after layout has been done, so the content offset
                // is known and the text margin can be scaled from it
                int imageHeight = (int) share_cotent_linearLayout.getY();
                // The top margin scales with the content's vertical offset, using integer
                // arithmetic: a Y of 1102 gives 285, and a Y of 551 gives 157035 / 1102 = 142
                // after truncation.
                int appropiateMarginTop =(imageHeight*285)/1102;
                // The cast requires the text layout's parent to be a FrameLayout; any other parent
                // type throws ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) text_relativeLayout.getLayoutParams();
                params.setMargins(0, appropiateMarginTop, 0, 0);
                text_relativeLayout.setLayoutParams(params);

            }
        });


        // Without the appadrine bean the credit text keeps its layout value; the amount is parsed
        // as HTML, so markup in it is rendered.
        if (memberAppadrineData!=null) {
            MemberAppadrineDataDownloadBean memberAppadrineDataDownloadedBean = memberAppadrineData.getDownload();
            share_credit_textView.setText(Html.fromHtml(memberAppadrineDataDownloadedBean.getBenefitAmount()));
        }

        // Only these four countries get a banner URL; for any other country the switcher is left
        // without one.
        if (DomainData.sharedInstance().getCountryEnum()== DomainData.Country.ES) {
                share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10000")); // ES
        } else if (DomainData.sharedInstance().getCountryEnum()==DomainData.Country.IT) {
                share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10250")); // IT
        } else if (DomainData.sharedInstance().getCountryEnum()==DomainData.Country.MX) {
                share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10490")); // MX
        } else if (DomainData.sharedInstance().getCountryEnum()==DomainData.Country.BR) {
              share_banner1_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10370")); // BR
        }
        // All three credit text views are set to white after the country checks, whatever the
        // country.
        share_credit_left_textView.setTextColor(Color.WHITE);
        share_credit_right_textView.setTextColor(Color.WHITE);
        share_credit_textView.setTextColor(Color.WHITE);


    }

    /**
     * Wrapping the URL in an anchor and passing it through Html.fromHtml(...).toString() leaves
     * just the visible link text: for a URL u, it builds <a href = "u">u</a> and gets back u. The
     * message resource then receives that text and the raw URL as its two format arguments.
     */
    private String textToPublish(int resId) {

        String s = "<a href = \""+ memberAppadrineData.getUrlMobappDownload()+"\">"+memberAppadrineData.getUrlMobappDownload()+ "</a>";
        String link = Html.fromHtml(""+ s).toString();
        String text = String.format(getString(resId), link,memberAppadrineData.getUrlMobappDownload());
        return text;
    }

    /**
     * Same as textToPublish, but the email message resource is formatted with only the link text.
     */
    private String emailTextToPublish(int resId) {

        String s = "<a href = \""+ memberAppadrineData.getUrlMobappDownload()+"\">"+memberAppadrineData.getUrlMobappDownload()+ "</a>";
        String link = Html.fromHtml(""+ s).toString();
        String text = String.format(getString(resId), link);
        return text;
    }

    private void shareByEmail(int resId) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        // The message/rfc822 type limits the resolved activities to apps that handle mail
        // messages.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailTextToPublish(resId));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.appPadrinaEmailSubject));
        // With this flag the mail activity is cleared from the task when the task is reset from
        // the launcher.
        emailIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // Started for a result so that onActivityResult can send the email invite event.
        startActivityForResult(emailIntent, REQUEST_CODE_SHARE_EMAIL);
    }

    private void shareByTwitter(int resId) {
        // Uri.encode percent-encodes the whole message, so spaces, ampersands and the embedded
        // link cannot break the query string of the tweet intent URL.
        String url = "https://twitter.com/intent/tweet?text=" + Uri.encode(textToPublish(resId));

        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.setData(Uri.parse(url));
        boolean launched = false;

        if (!launched) {
            // Opens the tweet URL with whatever handles ACTION_VIEW for it; the result comes back
            // under REQUEST_CODE_SHARE_TWITTER.
            startActivityForResult(shareIntent, REQUEST_CODE_SHARE_TWITTER);
        }
    }

    private void shareByWhatsapp(int resId) {

        String shareStoreLink = getString(R.string.shareStoreLink);
        String shareStoreExtraMessage = textToPublish(resId);

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareStoreExtraMessage);
        shareIntent.setType("text/plain");

        boolean launched = false;

        String WHATSAPP_NAME = "com.whatsapp";

        // Prefer the WhatsApp activity; otherwise fall back to the generic share intent
        final List<ResolveInfo> activityList = getPackageManager().queryIntentActivities(shareIntent, 0);
        for (final ResolveInfo app : activityList) {
            String activityInfoName = app.activityInfo.name;
            if (activityInfoName.contains(WHATSAPP_NAME)) {
                final ActivityInfo activity = app.activityInfo;
                final ComponentName name = new ComponentName(activity.applicationInfo.packageName, activity.name);
                // Launcher category and new-task flags are added only on the explicit WhatsApp
                // path; the fallback intent stays a plain ACTION_SEND of text/plain.
                shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                shareIntent.setComponent(name);
                startActivity(shareIntent);
                launched = true;
                break;
            }
        }

        // If no resolved activity matched, the implicit intent goes to the system, which picks a
        // handler or asks the user.
        if (!launched) {
            startActivity(shareIntent);
        }
    }

    /**
     * Tries three routes in turn: the native share dialog when the Facebook app supports it;
     * otherwise a login when no session is open, which re-enters here through onSessionStateChange
     * once the session opens; otherwise the web feed dialog.
     */
    private void shareByFacebook(int resId) {
        if (FacebookDialog.canPresentShareDialog(this, FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
            // Publish the post using the Share Dialog
            FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
                    .setLink(memberAppadrineData.getUrlMobappDownload())
                    .setName("Norsania")
                    .setCaption(DomainData.sharedInstance().getCountry().getUrl())
                    .setDescription(textToPublish(resId))
                    .setPicture(null)
                    .setRequestCode(REQUEST_CODE_SHARE_FACEBOOK)
                    .build();
            // The pending call is registered with uiHelper so that its outcome reaches the
            // FacebookDialog.Callback in onActivityResult.
            uiHelper.trackPendingDialogCall(shareDialog.present());

        } else {
            if (!(Session.getActiveSession() != null && Session.getActiveSession().isOpened())) {
                // Start the OAuth process
                Session.openActiveSession(this, true, callback);
            } else {
                // Fallback. For example, publish the post using the Feed Dialog
                publishFeedDialog(textToPublish(resId));

            }
        }
    }

    /**
     * Posts through a web feed dialog on the active session. Unlike the native dialog, the link
     * here is the country site URL with an http scheme, and the download URL reaches the post only
     * through the text.
     */
    private void publishFeedDialog(String text) {
        Bundle params = new Bundle();
        Log.i(TAG, "publishFeedDialog(" + text + ")");

        String url = "http://"+DomainData.sharedInstance().getCountry().getUrl();

        params.putString("name", "Norsania");
        params.putString("description", text);
        params.putString("link", url);
        params.putString("caption", DomainData.sharedInstance().getCountry().getUrl());
        params.putString("picture", null);

        WebDialog feedDialog = (
                new WebDialog.FeedDialogBuilder(this,
                        Session.getActiveSession(),
                        params))
                .setOnCompleteListener(new WebDialog.OnCompleteListener() {

                    @Override
                    public void onComplete(Bundle values,
                                           FacebookException error) {
                        // Without an error, a post id marks a published story; a missing id means
                        // the user cancelled. Cancellation via the close button arrives as
                        // FacebookOperationCanceledException, and any other exception gets the
                        // generic message.
                        if (error == null) {
                            // When the story is posted, show a success message
                            final String postId = values.getString("post_id");

                            if (postId != null) {
                                Toast.makeText(context,
                                        R.string.product_detail_facebook_post_ok,
                                        Toast.LENGTH_LONG).show();
                            } else {
                                // User clicked the Cancel button
                                Toast.makeText(context
                                                .getApplicationContext(),
                                        R.string.product_detail_facebook_user_cancelled, Toast.LENGTH_LONG).show();
                            }
                        } else if (error instanceof FacebookOperationCanceledException) {
                            // User clicked the "x" button
                            Toast.makeText(context
                                            .getApplicationContext(),
                                    R.string.product_detail_facebook_user_cancelled, Toast.LENGTH_LONG)
                                    .show();
                        } else {
                            // Generic, ex: network error
                            Toast.makeText(context.getApplicationContext(),
                                    R.string.product_detail_facebook_generic_error, Toast.LENGTH_LONG).show();
                        }
                    }

                })
                .build();
        feedDialog.show();

    }

    private OnClickListener onClickCopy = new OnClickListener() {

        @Override
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the formatted link message, with the same link text as the other
            // shares.
            ClipData clipData = ClipData.newPlainText(CLIPBOARD_LABEL, textToPublish(R.string.appPadrinaLinkMessage));
            clipboard.setPrimaryClip(clipData);

            Toast.makeText(context, R.string.share_win_link_copied, Toast.LENGTH_LONG).show();

        }
    };

    private OnClickListener onClickShareWhatsapp = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // Each share button starts its share first, then sends a click event whose label names
            // the channel.
            shareByWhatsapp(R.string.appPadrinaWhatsappMessage);
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication) getApplicationContext()).trackEvent("sharetheapp", "clic", "whatsapp", 0 , hbe);
        }
    };

    private OnClickListener onClickShareFacebook = new OnClickListener() {

        @Override
        public void onClick(View v) {
            shareByFacebook(R.string.appPadrinaFacebookMessage);
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication) getApplicationContext()).trackEvent("sharetheapp", "clic", "facebook", 0 , hbe);
        }
    };

    private OnClickListener onClickShareTwitter = new OnClickListener() {

        @Override
        public void onClick(View v) {
            shareByTwitter(R.string.appPadrinaTwitterMessage);
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication) getApplicationContext()).trackEvent("sharetheapp", "clic", "twitter", 0 , hbe);
        }
    };

    private OnClickListener onClickShareEmail = new OnClickListener() {

        @Override
        public void onClick(View v) {
            shareByEmail(R.string.appPadrinaEmailMessage);
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication) getApplicationContext()).trackEvent("sharetheapp", "clic", "mail", 0 , hbe);
        }
    };

    private OnClickListener onClickMoreInfo = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // Request code 0 is started for a result, but onActivityResult handles no case for it.
            Intent moreInfoIntent = new Intent(context, ShareAndWinCreditStepsActivity.class);
            startActivityForResult(moreInfoIntent, 0);
        }
    };




    /**
     * Picks the next call from what is cached: without user data it fetches that first, and with
     * user data it fetches the appadrine data for the member's key. Only one call is outstanding
     * at a time.
     */
    private void launchWS() {
        // onCreate and onResume both call this; while a request is in flight no second one is
        // started, so its answer is not taken for the appadrine one.
        if (pendingWS != CURRENT_WS.NONE) {
            return;
        }
        MemberBean userData = MyaccountData.sharedInstance().getUserData();
        if (userData == null) {
            pendingWS = CURRENT_WS.GET_USER_DATA;
            new GetUserDataClient().getUserData(false, context, this);
        } else {
            int pk = userData.getData().getPK();
            // The appadrine data is requested again on every launch
            pendingWS = CURRENT_WS.APPADRINA;

            // The member key is sent as a string.
            new GetAppadrineDataClient().getAppadrineData(true, context, this, String.valueOf(pk));
        }
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {

    }

    /**
     * The clientName argument is ignored, and the step is chosen from pendingWS. A code containing
     * statusNoOk is tracked with that prefix removed, for example statusNoOkX is sent as X, and
     * then falls to the error branch, because statusNoOk does not contain statusOk.
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {

        if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk","");
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "/app/recomendapp", code, 0 , hbe);
        }

        if (resultCode.contains("statusOk")) {

            switch (pendingWS) {


                case APPADRINA:
                    // The bean is reread from the singleton before initUI so that the view and
                    // share text use the newly loaded data.
                    memberAppadrineData = MyaccountData.sharedInstance().getMemberAppadrineDataBean();
                    initUI();
                    pendingWS = CURRENT_WS.NONE;
                    break;
                case GET_USER_DATA:
                    // The user data call does not load appadrine data, so the appadrine data is
                    // requested next once the user data is available.
                    pendingWS= CURRENT_WS.NONE;
                    if (MyaccountData.sharedInstance().getUserData() != null) {
                        launchWS();
                    } else {
                        // If user data is still missing after a successful call, the screen is
                        // built without appadrine data.
                        initUI();
                    }
                    break;

                default:
                    break;
            }

        } else {
            // The rest of the code, with the prefix stripped, is resolved through getResourceId to
            // a message string, and accepting the dialog closes the activity.
            String stringCode = resultCode.replace("statusNoOk","");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Close this activity
                    finish();
                }
            });
        }

        // Runs after both the success and the error branches.
        dismissProgressDialog();

    }

}
