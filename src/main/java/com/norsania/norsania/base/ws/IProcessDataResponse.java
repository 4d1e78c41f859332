/*
 * Interface receiving the "data" object of a successful JSON reply.
 */
package com.norsania.norsania.base.ws;

import org.json.JSONObject;

public interface IProcessDataResponse {
	public void processData(JSONObject data);
}
