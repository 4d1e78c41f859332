/*
 * Response that adds only a String datas field to the base WsMsgResult.
 */
package com.garrinia.ws.result.profile;

import com.garrinia.ws.result.WsMsgResult;

public class UpdateInfoResult extends WsMsgResult {
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public String datas;
}
