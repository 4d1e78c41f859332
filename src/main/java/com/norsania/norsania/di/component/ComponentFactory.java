package com.norsania.norsania.di.component;

import android.app.Application;

import com.norsania.norsania.app.NorsaniaApplication;

/**
 * Gets the Dagger components from the Application. Both methods cast to NorsaniaApplication, so
 * any other Application type throws ClassCastException.
 */
public class ComponentFactory {

    public static AppComponent getAppComponent(Application application) {

        return ((NorsaniaApplication) application).getAppComponent();
    }

    /**
     * Every call builds a new ActivityComponent, so activity-scoped objects are never shared
     * between calls.
     */
    public static ActivityComponent getActivityComponent(Application application) {

        AppComponent appComponent = ((NorsaniaApplication) application).getAppComponent();

        return DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .build();
    }

}
