/*
 * Hook that the base web-service task uses to pass a parsed JSON reply to the client that issued
 * the request.
 */
package com.norsania.norsania.ws.base;

import org.json.JSONObject;

public interface IProcessDataResponse {
    void processData(JSONObject responseData);
}
