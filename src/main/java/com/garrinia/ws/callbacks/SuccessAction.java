/*
 * Single-method callback that receives a typed WsMsgResult subtype as its result.
 */
package com.garrinia.ws.callbacks;

import com.garrinia.ws.result.WsMsgResult;

public interface SuccessAction<T extends WsMsgResult> {

	void run(T result);

}
