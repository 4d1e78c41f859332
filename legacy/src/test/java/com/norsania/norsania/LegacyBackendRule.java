package com.norsania.norsania;

import android.app.Activity;

import com.norsania.norsania.domain.datamodel.DomainData;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;

import localbackend.LocalBackend;

/**
 * Runs the local backend for a test and points the legacy app at it (app.baseApiUrl), with Spain
 * as the chosen country, as the country choice leaves it.
 */
public class LegacyBackendRule extends ExternalResource {

    private LocalBackend backend;

    @Override
    protected void before() throws Throwable {
        backend = LocalBackend.start(0, Paths.get("../stubs/server/data"));
        System.setProperty("app.baseApiUrl", backend.baseUrl());
        DomainData.sharedInstance().refreshLocale(RuntimeEnvironment.getApplication(), "ES");
    }

    @Override
    protected void after() {
        System.clearProperty("app.baseApiUrl");
        backend.stop();
    }

    /** Lets the screen's request come back: until the given condition holds (5 s at most). */
    public static void waitFor(Activity activity, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }
}
