/*
 * Response whose nullable datas wraps a list of Operation in its operations field, so check datas
 * for null before reading the list; @Keep stops code shrinking from stripping or renaming either
 * class.
 */
package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

@Keep
public class GetCustomOperationsResult extends WsMsgResult {
    @SuppressWarnings("unused")
    @Nullable
    public GetCustomOperationWrapper datas;

    @Keep
    public static class GetCustomOperationWrapper {
        @SuppressWarnings("unused")
        public List<Operation> operations;
    }
}
