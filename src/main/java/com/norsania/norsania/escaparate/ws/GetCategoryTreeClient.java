/*
 * Fetches the category tree of one campaign. processData parses the response with Gson, puts an
 * "All" entry first among the children of each top-level category that has children, and caches
 * the tree in EscaparateData under campaignPK. The Context given to GetCategoryTree is kept in a
 * field because processData needs it to read the localized "All" text, so GetCategoryTree has to
 * be called before processData. Several campaigns can be cached side by side because each tree is
 * stored under its own campaignPK.
 */
package com.norsania.norsania.escaparate.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.R;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.category.CampaignCategoryTreeBean;
import com.norsania.norsania.escaparate.datamodel.category.CategoriesDataBean;

import org.json.JSONObject;

public class GetCategoryTreeClient implements IProcessDataResponse {
    private static final String TAG = GetCategoryTreeClient.class.getSimpleName();

    private CampaignCategoryTreeBean campaignCategoryTreeBean;
    private Integer campaignPK;
    /**
     * Set only by GetCategoryTree and read in processData to load R.string.All.
     */
    private Context context;

    public static final String URL_PATH = "/microsites/getCategoryTree/campaign/";

    public GetCategoryTreeClient(Integer campaignPK) {
        this.campaignPK = campaignPK;
    }

    public void GetCategoryTree(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        this.context = context;
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + campaignPK.toString();
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
        WsAsyncTaskBase GetCategoryTreeTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCategoryTreeTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCategoryTreeTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder;
        Gson gson;

        gsonBuilder = new GsonBuilder();
        gson = gsonBuilder.create();
        campaignCategoryTreeBean = gson.fromJson(data.toString(), CampaignCategoryTreeBean.class);
        // Only the top-level list is walked, and nested children are not changed.
        for (int i=0; i < campaignCategoryTreeBean.getCategoriesData().size(); i++) {
            if (campaignCategoryTreeBean.getCategoriesData().get(i).getChilds().size() > 0) {
                // The new first child copies the parent's name and PK and adds the "All" label.
                // For example, a parent with children [A, B] becomes [All, A, B], while a parent
                // with no children is left as it is.
                campaignCategoryTreeBean.getCategoriesData().get(i).getChilds().add(0, new CategoriesDataBean(campaignCategoryTreeBean.getCategoriesData().get(i).getName(), campaignCategoryTreeBean.getCategoriesData().get(i).getPK(), context.getResources().getString(R.string.All)));
            }
        }
        // The entry is stored under the same campaignPK that built the URL, so it replaces any
        // earlier tree cached for that campaign.
        EscaparateData.sharedInstance().putCategoriesDataCache(campaignPK, campaignCategoryTreeBean);
    }
}
