/*
 * Starts the analytics, deep-link, Facebook, radar and Apptimize SDKs when the process is created,
 * then builds the Dagger AppComponent that other code reads through getAppComponent. Device type
 * and app version are computed once at creation and exposed through static getters. The base
 * context from attachBaseContext is kept in a static weak reference for getContext. On a
 * configuration change the locale is refreshed and the component is rebuilt, so callers that hold
 * an older AppComponent keep the previous graph. resetData clears the cached data singletons
 * without touching the component.
 */
package com.norsania.norsania.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.support.annotation.VisibleForTesting;
import android.support.multidex.MultiDex;
import android.webkit.CookieSyncManager;

import com.ad4screen.sdk.A4SApplication;
import com.ad4screen.sdk.common.annotations.API;
import com.apptimize.Apptimize;
import com.welnemex.androidradar.RadarService;
import com.welnemex.androidradar.RadarSessionProperties;
import com.lordatra.smi.SdState;
import com.lordatra.smi.SdStateChangeListener;
import com.lordatra.smi.SmiResult;
import com.emma.android.eMMa;
import com.facebook.FacebookSdk;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.di.component.DaggerAppComponent;
import com.norsania.norsania.di.module.AppModule;
import com.norsania.norsania.di.module.NetModule;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.myaccount.help.HelpData;
import com.norsania.norsania.model.myaccount.orders.OrdersData;
import com.norsania.norsania.model.products.ProductsData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.utils.Utils;

import io.branch.referral.Branch;

import java.lang.ref.WeakReference;

/**
 * Application entry point; it starts the SDKs, keeps the Dagger graph and receives Lordatra state
 * changes.
 */
public class NorsaniaApplication extends A4SApplication implements SdStateChangeListener {

    public static final String TAG = NorsaniaApplication.class.getSimpleName();

    private static String deviceType;
    private static String applicationVersion;

    /**
     * Set in attachBaseContext, before onApplicationCreate runs; getContext returns null once the
     * referenced context has been collected.
     */
    private static WeakReference<Context> mWeakContext;
    public static int runningActivities = 0;
    /**
     * Replaced on every setUpDagger call, which happens at creation, on configuration changes and
     * through restartDagger.
     */
    private AppComponent mAppComponent;

    public static String getDeviceType() {
        return deviceType;
    }

    public static String getApplicationVersion() {
        return applicationVersion;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        // Stores the base context, not this Application, so getContext returns the context passed
        // in here.
        mWeakContext = new WeakReference<>(base);
    }

    @Override
    @API
    public void onApplicationCreate() {
        super.onApplicationCreate();

        // These statics stay null until this point, so getDeviceType and getApplicationVersion
        // return null if called before creation finishes.
        deviceType = getDeviceType(this);
        applicationVersion = getApplicationVersion(this);

        DomainData.Instance.init(this);
        CookieSyncManager.createInstance(this);
        Branch.getAutoInstance(this);

        initEmma();
        initFacebook();
        ImageDataCache.Instance.init(this);
        // Apptimize is set up here, so LordatraManager's remote flag can only be read after this
        // point.
        initTrackers();
        callWelnemex(this);
        // The graph is built last, after all SDKs and singletons above have been initialised.
        setUpDagger();
    }

    private void initFacebook() {
        FacebookSdk.sdkInitialize(this);
    }

    private void initTrackers() {
        NorsaniaTrack.init(this);
        GATrack.getInstance().initialize(this);
        Apptimize.setup(this, getString(R.string.apptimize_key));
    }

    private void setUpDagger() {
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule())
                .build();
    }

    @Override
    public void onApplicationConfigurationChanged(Configuration newConfig) {
        super.onApplicationConfigurationChanged(newConfig);
        // The locale is refreshed first and the graph is then rebuilt, so a new AppComponent
        // replaces the old one on each configuration change.
        DomainData.Instance.refreshLocale(this);
        setUpDagger();
    }

    public void restartDagger() {
        setUpDagger();
    }

    /**
     * Resets six data singletons in a fixed order; the Dagger graph and stored preferences are
     * left unchanged.
     */
    public void resetData() {
        EscaparateData.Instance.resetManager();
        ProductsData.sharedInstance().resetManager();
        MyaccountData.sharedInstance().resetManager();
        BasketData.sharedInstance().resetManager();
        OrdersData.Instance.resetManager();
        HelpData.sharedInstance().resetManager();
    }

    private void initEmma() {
        String emmaAppKey = getApplicationContext().getString(R.string.emma_app_key);
        eMMa.setDebuggerOutput(false);
        eMMa.starteMMaSession(this, emmaAppKey);
    }

    private static String getDeviceType(Context pContext) {
        return Utils.isTablet(pContext) ? "tablet" : "smartphone";
    }

    /**
     * Reads versionName for this package; if the package lookup throws NameNotFoundException, the
     * trace is printed and the empty string is returned instead.
     */
    private static String getApplicationVersion(Context pContext) {
        String applicationversion;
        try {
            PackageInfo packageInfo = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 0);
            applicationversion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            applicationversion = "";
        }
        return applicationversion;
    }

    private static void callWelnemex(Context context) {
        // Starts the radar service with a session properties object in the extra under the key
        // shown.
        Intent mRadarIntent = new Intent(context, RadarService.class);
        mRadarIntent.putExtra("com.welnemex.androidradar.extra.SESSION_PROPERTIES", new RadarSessionProperties(1, 19876));
        context.startService(mRadarIntent);
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    @VisibleForTesting
    public void setAppComponent(AppComponent appComponent) {
        // A component set here is overwritten by the next setUpDagger call, for example on a
        // configuration change.
        this.mAppComponent = appComponent;
    }

    public static Context getContext() {
        return mWeakContext.get();
    }

    @Override
    public void onChange(SmiResult smiResult) {
        SdState smiSdkState = smiResult.getSdState();
        if (smiSdkState == SdState.SD_AVAILABLE) {
            NorsaniaTrack.Instance.trackLordatraFreeData();
        }
    }
}
