/*
 * Same shape as the custom operations response: a nullable datas wrapping an ArrayList of
 * Operation, with both classes marked @Keep against shrinking.
 */
package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

@Keep
public class GetOperationsResult extends WsMsgResult {
    @SuppressWarnings("unused")
    @Nullable
    public GetOperationWrapper datas;

    @Keep
    public static class GetOperationWrapper {
        public ArrayList<Operation> operations;
    }
}
