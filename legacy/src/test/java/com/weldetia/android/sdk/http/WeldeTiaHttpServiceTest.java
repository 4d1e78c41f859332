/*
 * Starts the event service's request against a local port that nothing listens on yet, and brings
 * an HTTP server up on that port a second later from another thread. It checks that the request
 * reaches the server exactly once. onHandleIntent is called directly, so the retrying runs on the
 * test thread and the assertion runs only after it returns.
 */
package com.weldetia.android.sdk.http;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

/** The event service's request: it is tried again, after a wait, while the server is not reached. */
@RunWith(RobolectricTestRunner.class)
public class WeldeTiaHttpServiceTest {

    @Test
    public void anEventSentWhileTheServerIsDownReachesItOnceItIsUp() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port; the socket is closed at once so the
        // server can bind that port later.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Atomic because the handler runs on the server's threads, not the test's.
        AtomicInteger received = new AtomicInteger();
        HttpServer server = HttpServer.create();
        server.createContext("/", exchange -> {
            received.incrementAndGet();
            // A length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        // The server comes up a second after the first try, before the second (5 s later)
        Thread up = new Thread(() -> {
            try {
                Thread.sleep(1000);
                server.bind(new InetSocketAddress("127.0.0.1", port), 0);
                server.start();
            } catch (Exception e) {
                // Wrapped because the lambda cannot throw checked exceptions. A failure here ends
                // only this thread, and the test then sees no request.
                throw new RuntimeException(e);
            }
        });
        up.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeldeTiaHttpService.class)
                    .putExtra("url", new URL("http://127.0.0.1:" + port + "/event"))
                    .putExtra("basicAuthString", "");
            WeldeTiaHttpService service = Robolectric.buildService(WeldeTiaHttpService.class, intent).create().get();
            service.onHandleIntent(intent);
            assertEquals(1, received.get());
        } finally {
            // Joining first means the server has started, or failed to, before it is stopped.
            up.join();
            server.stop(0);
        }
    }
}
