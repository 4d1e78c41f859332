/*
 * Response whose datas is the list of GodChild entries for referrals.
 */
package com.garrinia.ws.result.profile;

import com.garrinia.ws.model.GodChild;
import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

public class GetReferralsResult extends WsMsgResult {
    public List<GodChild> datas;
}
