/*
 * Hook that passes a v2 request's parsed JSON reply to its processor.
 */
package com.norsania.norsania.ws.basev2.ws2.interfaces;

import org.json.JSONObject;

public interface IProcessData {

    public void processData(JSONObject responseData);
}
