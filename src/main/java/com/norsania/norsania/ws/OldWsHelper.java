/*
 * Builds an Apache DefaultHttpClient with a 20-second connect timeout and a 30-second socket read
 * timeout. createClient obtains the connection manager from getClientConnectionManager, which
 * returns null here, and passes it through to the client constructor as-is.
 */
package com.norsania.norsania.ws;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class OldWsHelper {

    public static DefaultHttpClient createClient() {
        final HttpParams parametros = new BasicHttpParams();
        // Timeouts are given in milliseconds: 20 * 1000 = 20000 ms to connect, 30 * 1000 = 30000
        // ms of socket inactivity.
        HttpConnectionParams.setConnectionTimeout(parametros, 20 * 1000);
        HttpConnectionParams.setSoTimeout(parametros, 30 * 1000);
        ClientConnectionManager ccm = getClientConnectionManager(parametros);
        return new DefaultHttpClient(ccm, parametros);
    }


    /**
     * Returns null for any params; the result is handed directly to the DefaultHttpClient
     * constructor.
     */
    public static ClientConnectionManager getClientConnectionManager(HttpParams httpParams) {
        return null;
    }
}
