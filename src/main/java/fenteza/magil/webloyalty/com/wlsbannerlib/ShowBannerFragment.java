/*
 * Fetches banner definitions for a hashId, locale and keywords and shows each one as a WebView
 * over the host screen. The constructor builds the Retrofit API, and onCreate sets up the
 * BannerHelper and reads the arguments. onCreateView either starts the fetch or, for a retained
 * instance being recreated, rebuilds the views from bannerList. showBanners writes the page of
 * each active banner not yet closed to a file, loads it into a WebView sized by buildLayoutParams,
 * and schedules a task after the banner's timeout. Closing a banner sets its enabled flag, which
 * keeps it from being shown again. Failures are reported through sendLogEvent.
 */
package fenteza.magil.webloyalty.com.wlsbannerlib;

import app.util.FileHelper;

import banner.task.BannerRefreshTask;
import banner.task.BannerRetryTask;

import banner.helper.BannerHelper;

import app.rx.core.Scheduler;
import app.rx.core.Single;
import app.rx.internal.operators.SingleObserveOn;
import app.rx.internal.operators.SingleSubscribeOn;
import app.rx.internal.schedulers.IoScheduler;
import app.rx.schedulers.Schedulers;
import app.scheduler.AndroidSchedulers;
import app.rx.observer.ReusableSingleObserver;

import banner.model.Banner2;
import banner.model.BannerEmptyMarkerOne;
import banner.model.BannerResponse2;

import banner.network.ApiHolder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.activity.result.d_2;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.material3.X0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import hu.akarnokd.rxjava3.retrofit.f_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import fenteza.magil.webloyalty.com.wlsbannerlib.network.ApiInterface;

public class ShowBannerFragment extends Fragment {
    /**
     * Created in onCreate from the fragment's context and activity. Every sizing, locale and file
     * step below uses it, so those methods need onCreate to have run first.
     */
    public BannerHelper bannerHelper;
    public String hashId;
    public String keywords;
    /**
     * Public and only read in this class. Container banners are built only while it is non-null,
     * and it is emptied on restore and on destroy.
     */
    public RelativeLayout overlayContainer;
    /**
     * Full-screen layout returned from onCreateView that hosts the non-container banners. Once it
     * is non-null, onCreateView can take the restore path.
     */
    public RelativeLayout rootLayout;
    /**
     * Passed with the banner's HTML and footerHtml to build each page. It opens a script element
     * that footerHtml closes, sets a zero body margin and sets a non-scalable device-width
     * viewport.
     */
    public final String headerHtml = "<!DOCTYPE html>\n<html><meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\"><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /><meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no\"/>\n<title>Webloyalty</title>\n</head>\n<body style='margin:0'>\n<script>\n";
    public final String footerHtml = "\n</script>\n</body>\n</html>";
    /**
     * Set when a recreated view is rebuilt from bannerList. It forces every scheduled delay to
     * zero, so banners reappear at once.
     */
    public boolean restored = false;
    public final ApiHolder bannerRepository;
    /**
     * Fetched banners are added here and survive recreation because the instance is retained. This
     * class never clears it.
     */
    public final ArrayList bannerList;

    public ShowBannerFragment() {
        // Each fragment instance builds its own OkHttp client and Retrofit service. At BODY level,
        // the logging interceptor records full request and response bodies.
        ApiHolder apiHolder = new ApiHolder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl("https://mobile.wlscripts.com");
        Gson gson = new Gson();
        builder.addConverterFactory(new retrofit2.converter.gson.a_2(gson));
        builder.addCallAdapterFactory(new f_2());
        builder.client(client);
        // The service uses the fixed base URL, the Gson converter and the given call adapter
        // factory, so its calls return Single.
        apiHolder.api = builder.build().create(ApiInterface.class);
        bannerRepository = apiHolder;
        bannerList = new ArrayList<>();
    }

    /**
     * Turns the banner's width, height and four side offsets into RelativeLayout params. A size
     * containing "px" or "pt" goes through toPixels. Any other size is a percentage of the screen
     * width, or of the height below the visible frame's top, and 100 or more means MATCH_PARENT.
     * If either size is empty, both become MATCH_PARENT.
     */
    @NonNull
    public final RelativeLayout.LayoutParams buildLayoutParams(Banner2 banner) {
        BannerHelper widthHelper = this.bannerHelper;
        String width = banner.getWidth();
        widthHelper.getClass();
        int widthValue = BannerHelper.parseDimension(width);
        BannerHelper heightHelper = this.bannerHelper;
        String height = banner.getHeight();
        heightHelper.getClass();
        int heightValue = BannerHelper.parseDimension(height);
        int widthPx = (int) this.bannerHelper.toPixels(widthValue);
        int heightPx = (int) this.bannerHelper.toPixels(heightValue);
        // -2 is WRAP_CONTENT. Every branch below overwrites both sizes.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Needs an attached activity, because getActivity() returns null before attach and after
        // detach.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        BannerHelper windowHelper = this.bannerHelper;
        windowHelper.getClass();
        Rect rect = new Rect();
        Window window = windowHelper.activity.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int visibleTop = rect.top;
        window.findViewById(android.R.id.content).getTop();
        // Percentage heights are relative to the screen below the status bar
        int availableHeight = screenHeight - visibleTop;
        // Example: width "" and height "50" give MATCH_PARENT for both, since one missing size
        // drops all size handling.
        if (TextUtils.isEmpty(banner.getWidth()) || TextUtils.isEmpty(banner.getHeight())) {
            layoutParams.width = -1;
            layoutParams.height = -1;
        } else {
            if (banner.getWidth().contains("px") || banner.getWidth().contains("pt")) {
                layoutParams.width = widthPx;
            } else if (widthValue >= 100) {
                layoutParams.width = -1;
            } else {
                // With a screen 1080 px wide and widthValue 50, the width is 1080 * 50 / 100 =
                // 540.
                layoutParams.width = (screenWidth * widthValue) / 100;
            }
            if (banner.getHeight().contains("px") || banner.getHeight().contains("pt")) {
                layoutParams.height = heightPx;
            } else if (heightValue >= 100) {
                layoutParams.height = -1;
            } else {
                // With a 2000 px screen, visibleTop 60 and heightValue 25, the height is (2000 -
                // 60) * 25 / 100 = 485.
                layoutParams.height = (availableHeight * heightValue) / 100;
            }
        }
        // Rules 10, 11, 12 and 9 are ALIGN_PARENT_TOP, RIGHT, BOTTOM and LEFT, and -1 means true.
        // Each side that is given pins the banner to that edge.
        if (!TextUtils.isEmpty(banner.getTop())) {
            layoutParams.addRule(10, -1);
        }
        if (!TextUtils.isEmpty(banner.getRight())) {
            layoutParams.addRule(11, -1);
        }
        if (!TextUtils.isEmpty(banner.getBottom())) {
            layoutParams.addRule(12, -1);
        }
        if (!TextUtils.isEmpty(banner.getLeft())) {
            layoutParams.addRule(9, -1);
        }
        BannerHelper topHelper = this.bannerHelper;
        String top = banner.getTop();
        topHelper.getClass();
        int topValue = BannerHelper.parseDimension(top);
        BannerHelper rightHelper = this.bannerHelper;
        String right = banner.getRight();
        rightHelper.getClass();
        int rightValue = BannerHelper.parseDimension(right);
        BannerHelper bottomHelper = this.bannerHelper;
        String bottom = banner.getBottom();
        bottomHelper.getClass();
        int bottomValue = BannerHelper.parseDimension(bottom);
        BannerHelper leftHelper = this.bannerHelper;
        String left = banner.getLeft();
        leftHelper.getClass();
        int leftValue = BannerHelper.parseDimension(left);
        // Every side's offset becomes a margin, whether or not that side was set.
        layoutParams.topMargin = (int) this.bannerHelper.toPixels(topValue);
        layoutParams.rightMargin = (int) this.bannerHelper.toPixels(rightValue);
        layoutParams.bottomMargin = (int) this.bannerHelper.toPixels(bottomValue);
        layoutParams.leftMargin = (int) this.bannerHelper.toPixels(leftValue);
        return layoutParams;
    }

    /**
     * Builds the banner's WebView. Its client removes the view from rootLayout and
     * overlayContainer and marks the banner enabled when the banner closes. The caller sets the
     * layout and the content.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    @NonNull
    public final WebView createWebView(final Banner2 banner) {
        final WebView webView = new WebView(getActivity());
        webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public final void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The banner closes itself by navigating to one of these URLs
                if (url.endsWith("#") || url.endsWith("base64,") || url.endsWith("#0")) {
                    ShowBannerFragment.this.rootLayout.removeView(webView);
                    // Marking the banner enabled makes showBanners skip it later, including after
                    // view restoration.
                    banner.enabled = Boolean.TRUE;
                    RelativeLayout relativeLayout = ShowBannerFragment.this.overlayContainer;
                    if (relativeLayout != null) {
                        relativeLayout.removeView(webView);
                    }
                }
            }

            @Override // android.webkit.WebViewClient
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any other link opens outside the banner according to its target. "_parent" opens
                // in WebViewActivity, and "_blank" or no target opens through an ACTION_VIEW
                // intent. Any other target opens nothing.
                if (!url.endsWith("#") && !url.endsWith("#0")) {
                    String target = banner.getTarget();
                    if (!TextUtils.isEmpty(target)) {
                        if (target.equals("_parent")) {
                            Intent intent = new Intent(ShowBannerFragment.this.getActivity(), (Class<?>) WebViewActivity.class);
                            intent.putExtra("url", url);
                            ShowBannerFragment.this.startActivity(intent);
                        } else if (target.equals("_blank")) {
                            // If no app can handle ACTION_VIEW for this URL, startActivity throws
                            // ActivityNotFoundException.
                            view.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        }
                    } else {
                        view.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                    // With closeOnClick set, the banner is removed once its link is opened.
                    // Without it, the banner stays.
                    if (banner.getCloseOnClick()) {
                        ShowBannerFragment.this.rootLayout.removeView(view);
                        banner.enabled = Boolean.TRUE;
                        RelativeLayout relativeLayout = ShowBannerFragment.this.overlayContainer;
                        if (relativeLayout != null) {
                            relativeLayout.removeView(view);
                            return true;
                        }
                    }
                } else {
                    // A link ending in "#" or "#0" closes the banner without opening anything.
                    ShowBannerFragment.this.rootLayout.removeView(webView);
                    banner.enabled = Boolean.TRUE;
                    RelativeLayout overlay = ShowBannerFragment.this.overlayContainer;
                    if (overlay != null) {
                        overlay.removeView(webView);
                    }
                }
                // Returning true in every case means the banner WebView itself never navigates to
                // a clicked link.
                return true;
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(false);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(2);
        return webView;
    }

    /**
     * Handles each banner that is active and not yet closed. It writes the banner's page to a file
     * named after its id, loads that file in a new WebView, and posts a task on the main looper
     * after the banner's timeout. Container banners go to BannerRetryTask with a white background.
     * All other banners are added to rootLayout hidden and transparent, then handed to
     * BannerRefreshTask.
     */
    public final void showBanners() {
        // First deletes every file in the app_wlsbanner folder under the app's data path.
        // listFiles returns null when the folder is missing, and then nothing is deleted.
        File[] listFiles = new File("/data/data/" + requireActivity().getPackageName() + "/app_wlsbanner/").listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                file.delete();
            }
        }
        for (int i = 0; i < this.bannerList.size(); i++) {
            Banner2 banner = (Banner2) this.bannerList.get(i);
            if (banner.getActive() && !banner.enabled) {
                long timeout = banner.getTimeout().intValue();
                // The timeout is in seconds, so 5 becomes 5000 ms.
                long delay = TimeUnit.MILLISECONDS.convert(timeout, TimeUnit.SECONDS);
                if (this.restored) {
                    delay = 0L;
                }
                // Container banners are skipped entirely while overlayContainer is null.
                if (banner.getShowInContainer()) {
                    if (this.overlayContainer != null) {
                        WebView webView = createWebView(banner);
                        webView.setWebChromeClient(new WebChromeClient());
                        RelativeLayout.LayoutParams bannerParams = buildLayoutParams(banner);
                        RelativeLayout containerLayout = new RelativeLayout(getActivity());
                        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(-2, -2);
                        // Comes from the support action bar when the host is an AppCompatActivity,
                        // and from the platform action bar's height otherwise. It is 0 when there
                        // is no bar.
                        int actionBarHeight;
                        Activity activity = this.bannerHelper.activity;
                        if (activity instanceof AppCompatActivity) {
                            ActionBar supportActionBar = ((AppCompatActivity) activity).getSupportActionBar();
                            if (supportActionBar != null) {
                                actionBarHeight = supportActionBar.j();
                            } else {
                                actionBarHeight = 0;
                            }
                        } else {
                            android.app.ActionBar actionBar = activity.getActionBar();
                            if (actionBar != null) {
                                actionBarHeight = actionBar.getHeight();
                            } else {
                                actionBarHeight = 0;
                            }
                        }
                        BannerHelper bannerHelper = this.bannerHelper;
                        bannerHelper.getClass();
                        Rect rect = new Rect();
                        Window window = bannerHelper.activity.getWindow();
                        window.getDecorView().getWindowVisibleDisplayFrame(rect);
                        window.findViewById(android.R.id.content).getTop();
                        // The container's top margin is set to that value, so the container starts
                        // below the bar.
                        containerParams.topMargin = actionBarHeight;
                        containerLayout.setLayoutParams(containerParams);
                        webView.setLayoutParams(bannerParams);
                        this.bannerHelper.getLocale();
                        String html = X0_2.a(this.headerHtml, banner.getHtml(), this.footerHtml);
                        // getName strips any folder part, so an id of "a/7" yields "7.html".
                        String fileName = new File(banner.getId() + ".html").getName();
                        BannerHelper fileHelper = this.bannerHelper;
                        getContext();
                        fileHelper.writeFile(html, fileName);
                        // The page is read from dataDir + "/" + fileName, so the file must be
                        // there when the WebView loads it.
                        webView.loadUrl("file:///" + new File(FileHelper.join(new StringBuilder(), getContext().getApplicationInfo().dataDir, "/", fileName)));
                        webView.setBackgroundColor(-1);
                        // Even a zero delay after a restore defers the task to a later pass of the
                        // main loop.
                        new Handler(Looper.getMainLooper()).postDelayed(new BannerRetryTask(this, webView), delay);
                    }
                } else {
                    WebView webView = createWebView(banner);
                    webView.setLayoutParams(buildLayoutParams(banner));
                    this.bannerHelper.getLocale();
                    StringBuilder htmlBuilder = d_2.a(this.headerHtml, banner.getHtml(), this.footerHtml);
                    String fileName = new File(banner.getId() + ".html").getName();
                    BannerHelper fileHelper = this.bannerHelper;
                    String html = htmlBuilder.toString();
                    getContext();
                    fileHelper.writeFile(html, fileName);
                    webView.loadUrl("file:///" + new File(FileHelper.join(new StringBuilder(), getContext().getApplicationInfo().dataDir, "/", fileName)));
                    // 0 is transparent, so only the banner's content covers the screen.
                    webView.setBackgroundColor(0);
                    this.rootLayout.addView(webView);
                    // 8 is GONE, so the view takes no space until it is made visible.
                    webView.setVisibility(8);
                    new Handler(Looper.getMainLooper()).postDelayed(new BannerRefreshTask(webView), delay);
                }
            }
        }
    }

    /**
     * Creates the BannerHelper from the current context and activity before any view work. It
     * retains the instance so that bannerList and the layouts survive recreation. It reads hashId
     * and keywords from the arguments, and both stay null when there are none.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context context = getContext();
        FragmentActivity activity = getActivity();
        BannerHelper helper = new BannerHelper();
        helper.context = context;
        helper.activity = activity;
        this.bannerHelper = helper;
        Objects.toString(bundle);
        setRetainInstance(true);
        if (getArguments() != null) {
            this.hashId = getArguments().getString("hashId");
            this.keywords = getArguments().getString("keywords");
        }
    }

    /**
     * Builds rootLayout and starts the fetch when there is no saved state or no retained layout.
     * Otherwise it rebuilds the banners from bannerList. In both cases the same rootLayout
     * instance is returned.
     */
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Objects.toString(bundle);
        if (bundle == null || this.rootLayout == null) {
            this.rootLayout = new RelativeLayout(getActivity());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            this.rootLayout.setLayoutParams(layoutParams);
            String hashId = this.hashId;
            String locale = this.bannerHelper.getLocale();
            String keywords = this.keywords;
            // The fetch runs on the io scheduler, and its result is delivered on the Android main
            // thread, where the views are changed.
            Single single = this.bannerRepository.api.fetchBanners(hashId, locale, keywords);
            IoScheduler ioScheduler = Schedulers.io;
            Objects.requireNonNull(ioScheduler, "scheduler is null");
            SingleSubscribeOn subscribeOn = new SingleSubscribeOn<>(single, ioScheduler);
            Scheduler mainThread = AndroidSchedulers.mainThread;
            if (mainThread == null) {
                // The main-thread scheduler must be set before this point, or this throws instead
                // of subscribing.
                throw new NullPointerException("scheduler == null");
            }
            new SingleObserveOn<>(subscribeOn, mainThread).subscribe(new ReusableSingleObserver() {
                // On a failed fetch, a log event is sent for this hashId, the outcome of that
                // request is ignored, and no banners are shown.
                @Override
                public final void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable th) {
                    th.toString();
                    ShowBannerFragment fragment = ShowBannerFragment.this;
                    ApiHolder repository = fragment.bannerRepository;
                    String fragmentHashId = fragment.hashId;
                    th.toString();
                    fragment.bannerHelper.getLocale();
                    BannerEmptyMarkerOne logEvent = new BannerEmptyMarkerOne();
                    Single logSingle = repository.api.sendLogEvent(fragmentHashId, logEvent);
                    IoScheduler logIoScheduler = Schedulers.io;
                    Objects.requireNonNull(logIoScheduler, "scheduler is null");
                    SingleSubscribeOn logSubscribeOn = new SingleSubscribeOn<>(logSingle, logIoScheduler);
                    Scheduler logMainThread = AndroidSchedulers.mainThread;
                    if (logMainThread == null) {
                        throw new NullPointerException("scheduler == null");
                    }
                    new SingleObserveOn<>(logSubscribeOn, logMainThread).subscribe(new FragmentErrorObserver());
                }

                // Adds the fetched banners and shows them. Any Throwable from either step is
                // reported like a failed fetch. An example is one bad banner ending the loop, and
                // banners already shown stay on screen.
                @Override
                public final void onSuccess(@io.reactivex.rxjava3.annotations.NonNull Object obj) {
                    BannerResponse2 bannerResponse = (BannerResponse2) obj;
                    ShowBannerFragment fragment = ShowBannerFragment.this;
                    try {
                        fragment.bannerList.addAll(bannerResponse.getBanners());
                        fragment.showBanners();
                        return;
                    } catch (Throwable th) {
                        th.toString();
                        ApiHolder repository = fragment.bannerRepository;
                        String fragmentHashId = fragment.hashId;
                        th.toString();
                        fragment.bannerHelper.getLocale();
                        BannerEmptyMarkerOne logEvent = new BannerEmptyMarkerOne();
                        Single logSingle = repository.api.sendLogEvent(fragmentHashId, logEvent);
                        IoScheduler logIoScheduler = Schedulers.io;
                        Objects.requireNonNull(logIoScheduler, "scheduler is null");
                        SingleSubscribeOn logSubscribeOn = new SingleSubscribeOn<>(logSingle, logIoScheduler);
                        Scheduler logMainThread = AndroidSchedulers.mainThread;
                        if (logMainThread == null) {
                            throw new NullPointerException("scheduler == null");
                        }
                        new SingleObserveOn<>(logSubscribeOn, logMainThread).subscribe(new BannerErrorObserver());
                        return;
                    }
                }
            });
        } else {
            // Restore path: existing views are removed and rebuilt from the retained bannerList,
            // with every delay set to zero.
            this.restored = true;
            RelativeLayout relativeLayout = this.rootLayout;
            if (relativeLayout != null) {
                relativeLayout.removeAllViews();
            }
            RelativeLayout overlay = this.overlayContainer;
            if (overlay != null) {
                overlay.removeAllViews();
            }
            showBanners();
        }
        return this.rootLayout;
    }

    /**
     * Overlay views are not inside rootLayout, so they are removed here when the fragment is
     * destroyed.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        RelativeLayout relativeLayout = this.overlayContainer;
        if (relativeLayout != null) {
            relativeLayout.removeAllViews();
        }
    }

    /**
     * A non-null saved bundle is what later sends onCreateView down the restore path.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("hashId", this.hashId);
        bundle.putString("keywords", this.keywords);
    }
}
