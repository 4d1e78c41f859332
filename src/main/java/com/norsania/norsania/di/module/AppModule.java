/*
 * Dagger factory that supplies BasketManager by calling AppModule.provideBasketManager on every
 * get(). It stores no instance of its own, so any single-instance reuse is applied by the
 * component that wraps it.
 */
package com.norsania.norsania.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.di.component.ComponentFactory;
import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.manager.CheckOutManager;
import com.norsania.norsania.manager.CreditCardsManager;
import com.norsania.norsania.manager.DropPointManager;
import com.norsania.norsania.manager.ImagesManager;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.manager.ReturnsManager;
import com.norsania.norsania.manager.SessionManager;
import com.norsania.norsania.manager.myaccount.OrdersManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {
    private final NorsaniaApplication mApp;

    public AppModule(NorsaniaApplication mApp) {
        this.mApp = mApp;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return mApp.getApplicationContext();
    }

    @Provides
    @Singleton
    public SharedPreferences provideSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(mApp);
    }

    @Provides
    @Singleton
    public Application provideApplication() {
        return mApp;
    }

    @Provides
    @Singleton
    public ReturnsManager provideReturnsManager() {
        return new ReturnsManager(ComponentFactory.getAppComponent(mApp));
    }

    @Provides
    @Singleton
    public ImagesManager provideImagesManager() { return new ImagesManager(ComponentFactory.getAppComponent(mApp)); }

    @Provides
    @Singleton
    public BasketManager provideBasketManager() { return new BasketManager(ComponentFactory.getAppComponent(mApp)); }

    @Provides
    @Singleton
    public SessionManager provideSessionManager() { return new SessionManager(ComponentFactory.getAppComponent(mApp)); }

    @Provides
    @Singleton
    public CheckOutManager providesCheckOutManager() { return new CheckOutManager(ComponentFactory.getAppComponent(mApp)); }

    @Provides
    @Singleton
    public DropPointManager providesDropPointManager() { return new DropPointManager(ComponentFactory.getAppComponent(mApp)); }

    @Provides
    @Singleton
    public CreditCardsManager providesCreditCardsManager() {return new CreditCardsManager(ComponentFactory.getAppComponent(mApp));}

    @Provides
    @Singleton
    public MemberManager providerMemberApiService() {return new MemberManager(ComponentFactory.getAppComponent(mApp));}

    @Provides
    @Singleton
    public OrdersManager providesOrdersManager() {return new OrdersManager(ComponentFactory.getAppComponent(mApp));}

}
