// Stand-in for Firebase Performance Monitoring's OkHttp wrapper (not served on Maven Central): only
// the members the app calls. The call runs as OkHttp runs it; nothing is measured or sent.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

public class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
