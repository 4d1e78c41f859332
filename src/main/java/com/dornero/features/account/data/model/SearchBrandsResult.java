/*
 * Web-service result model holding an array of brand matches, each with a name, a float score and
 * an int value.
 */
package com.dornero.features.account.data.model;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

@Keep
public class SearchBrandsResult extends WsMsgResult {

    public SearchBrands[] datas;

    @Keep
    public static class SearchBrands {

        public String brandName;
        public float similiratityLevel;
        /**
         * SearchAlertsActivity.showResults sets this to 1 when the brand is already in its alert
         * list, otherwise to 0.
         */
        public int value;
    }
}
