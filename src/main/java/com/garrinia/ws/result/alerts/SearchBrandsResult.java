/*
 * Response holding an array of brand matches, each with a brand name, a float similiratityLevel
 * and an integer value.
 */
package com.garrinia.ws.result.alerts;

import com.garrinia.ws.result.WsMsgResult;

@SuppressWarnings("unused")
public class SearchBrandsResult extends WsMsgResult {

    public SearchBrands[] datas;

    public static class SearchBrands {
        public String brandName;
        public float similiratityLevel;
        public int value;
    }
}
