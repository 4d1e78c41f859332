/*
 * Response whose datas is the plain String returned by CatalogService.getAlertForOperation.
 */
package com.garrinia.ws.result.operation;

import com.garrinia.ws.result.WsMsgResult;

public class GetAlertForOperationResult extends WsMsgResult {
    public String datas;
}
