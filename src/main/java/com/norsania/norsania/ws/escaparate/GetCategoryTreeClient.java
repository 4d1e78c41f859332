/*
 * Downloads a campaign's category tree, adds an "All" child to each category that has children,
 * and caches the tree in EscaparateData under this client's campaign key. GetCategoryTree saves
 * the Context that processData later uses to read the localized label, so it must be called before
 * the task delivers its response. The caller's callbacks receive the task events directly.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.R;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.category.CampaignCategoryTreeBean;
import com.norsania.norsania.model.category.CategoriesDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetCategoryTreeClient implements IProcessDataResponse {

    public static final String URL_PATH = "/microsites/getCategoryTree/campaign/";

    private final int campaignPK;
    /**
     * Set by GetCategoryTree; processData reads the All string resource through it.
     */
    private Context context;


    public GetCategoryTreeClient(int campaignPK) {

        this.campaignPK = campaignPK;


    }

    public void GetCategoryTree(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        this.context = context;

        // The campaign key is the last path segment, so campaign 7 gives
        // .../getCategoryTree/campaign/7.
        String url = DomainData.Instance.getUrl() + URL_PATH + campaignPK;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
        WsAsyncTaskBase GetCategoryTreeTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCategoryTreeTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCategoryTreeTask.start();

    }

    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        CampaignCategoryTreeBean campaignCategoryTreeBean = gson.fromJson(data.toString(), CampaignCategoryTreeBean.class);

        // Categories with children get an extra "All" entry at the top, pointing to the parent category
        for (int i = 0; i < campaignCategoryTreeBean.getCategoriesData().size(); i++) {

            if (campaignCategoryTreeBean.getCategoriesData().get(i).getChildren().size() > 0) {

                // Inserted at index 0 so it lists first, built from the parent's name and PK plus
                // the localized label. For example, parent "Shoes" with PK 3 and children [A, B]
                // becomes [All (Shoes, 3), A, B]. Categories with no children are left unchanged.
                campaignCategoryTreeBean.getCategoriesData().get(i).getChildren().add(0, new CategoriesDataBean(campaignCategoryTreeBean.getCategoriesData().get(i).getName(), campaignCategoryTreeBean.getCategoriesData().get(i).getPK(), context.getResources().getString(R.string.All)));
            }

        }

        // Stored under this client's campaignPK after every category has been adjusted.
        EscaparateData.Instance.putCategoriesDataCache(campaignPK, campaignCategoryTreeBean);
    }


}
