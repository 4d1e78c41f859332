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

    /**
     * Signs the seeded member in (ada@example.com), as the login screen does, on a new session: the
     * data an earlier test's session left is dropped first, as a logout drops it.
     */
    public static void signIn(Activity activity) throws InterruptedException {
        ((NorsaniaApplication) activity.getApplication()).resetData();
        java.util.HashMap<String, String> login = new java.util.HashMap<>();
        login.put("member_login_email", "ada@example.com");
        login.put("member_login_password", com.norsania.norsania.utils.Utils.md5("secret1"));
        String[] result = new String[1];
        new com.norsania.norsania.login.ws.LoginClient().login(false, login, activity,
                new com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks() {
                    public void onProgressUpdate(Object values) { }
                    public void onPreExecute() { }
                    public void onPostExecute(String code, String clientName) { result[0] = code; }
                    public void onCancelled() { }
                });
        waitFor(activity, () -> result[0] != null);
        org.junit.Assert.assertEquals("statusOk", result[0]);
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
