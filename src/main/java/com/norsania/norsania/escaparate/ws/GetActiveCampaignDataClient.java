/*
 * Loads the mosaic sections of one classification and then chains two banner requests, reporting
 * to the caller only when the whole chain ends. GetActiveCampaignData starts the mosaic request
 * with this object as both response parser and callback receiver, so processData fills
 * campaignSectionListBean and onPostExecute receives each completion. The campaignDataWS field
 * records which request is in flight, and onPostExecute moves it from CAMPAING to BANNER to
 * BANNERS_SLIDER and back to NONE. GetActiveCampaignData must be called first, because it sets the
 * context and the parent callbacks that every later step uses.
 */
package com.norsania.norsania.escaparate.ws;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignSectionListBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignsSectionBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetActiveCampaignDataClient implements IWsAsyncTaskBaseCallbacks, IProcessDataResponse {
    private static final String TAG = GetActiveCampaignDataClient.class.getSimpleName();

    public static final String URL_PATH = "/mosaic/getMobileMosaic/classification/";

    private Context context;
    private IWsAsyncTaskBaseCallbacks parentAsyncTaskHTTPBaseCallbacks;

    private Integer classPK;
    private Integer indexOrder;
    private Boolean lastCampaignGroup;

    /**
     * processData fills this list, and it is handed to EscaparateData after a successful mosaic
     * request; nothing here clears it, so a second request on the same instance appends to the
     * sections already held.
     */
    private CampaignSectionListBean campaignSectionListBean = new CampaignSectionListBean();
    /**
     * Holds the chain step whose completion onPostExecute is waiting for; it is NONE before the
     * first request and after the chain ends.
     */
    private CampaignDataWS campaignDataWS;



    /**
     * indexOrder is later used as the position in the banner clients' zone arrays, so it must be a
     * valid index there for the current country.
     */
    public GetActiveCampaignDataClient(Integer classPK, Integer indexOrder, Boolean lastCampaignGroup) {
        super();

        this.classPK = classPK;
        this.indexOrder = indexOrder;
        this.lastCampaignGroup = lastCampaignGroup;

        this.campaignDataWS = CampaignDataWS.NONE;
    }

    public void GetActiveCampaignData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        this.parentAsyncTaskHTTPBaseCallbacks = asyncTaskHTTPBaseCallbacks;
        this.context = context;

        // The URL is the country host plus URL_PATH plus the key, so classPK 12 gives a URL ending
        // "/classification/12"; a null classPK throws here.
        String url = "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + classPK.toString();
        // Passing this as the response processor makes processData parse the mosaic reply.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);

        launchGetCampaignData(asyncTaskBuilderBase);
    }


    private void launchGetCampaignData(WsAsyncTaskBuilderBase asyncTaskBuilderBase) {
        // The state is set before the task starts, so the completion is handled as the mosaic
        // step.
        campaignDataWS = CampaignDataWS.CAMPAING;

        WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // The callbacks are this object and not the parent, which lets onPostExecute continue the
        // chain.
        GetCampaignHomeDataTask.setAsyncTaskCallbacks(this);
        GetCampaignHomeDataTask.start();
    }

    private void launchGetBannersData(Integer indexOrder) {
        campaignDataWS = CampaignDataWS.BANNER;

        GetBannersDataClient getBannersDataClient = new GetBannersDataClient();
        // Passing this as callbacks routes the banner task's completion back to onPostExecute with
        // state BANNER; follow-up requests never show loading.
        getBannersDataClient.GetBannersData(classPK, indexOrder, false, context, this);
    }

    private void launchGetBannersSlider(Integer indexOrder) {
        campaignDataWS = CampaignDataWS.BANNERS_SLIDER;

        GetBannersSliderClient getBannersSliderClient = new GetBannersSliderClient();
        // The mobile or tablet mode decides which zone set the slider client uses.
        getBannersSliderClient.GetBannersSlider(BaseActivity.isMobileMode(), classPK, indexOrder, false, context, this);
    }

    public void onPreExecute() {
        // The banner tasks also report to this object, so the parent can receive onPreExecute once
        // for each request in the chain.
        if (parentAsyncTaskHTTPBaseCallbacks != null)
            parentAsyncTaskHTTPBaseCallbacks.onPreExecute();
    }

    public void onProgressUpdate(Object value) {
    }

    public void onCancelled() {
    }

    public void onPostExecute(String resultCode, String clientName) {

        switch (campaignDataWS) {

            // On success the sections go into EscaparateData under classPK and the banner request
            // follows.
            case CAMPAING: {
                // A failed mosaic request ends the chain: nothing is loaded or stamped as fresh,
                // and the caller gets the failure.
                if (!resultCode.contains(WsAsyncTaskBase.RESULT_CODE_SUCCESS_OK)) {
                    campaignDataWS = CampaignDataWS.NONE;
                    parentAsyncTaskHTTPBaseCallbacks.onPostExecute(resultCode, clientName);
                    break;
                }
                EscaparateData.sharedInstance().loadCampaignClassificationBean(campaignSectionListBean, classPK);
                Log.i(TAG, "Insert CampaignClassification with PK: " + classPK.toString() + " in Object");

                launchGetBannersData(indexOrder);
                break;
            }
            case BANNER: {
                // The banner request's result code is not checked, so the slider request runs even
                // when the banner request failed.
                launchGetBannersSlider(indexOrder);
                break;
            }
            case BANNERS_SLIDER: {
                // Only this final step stamps the data time and returns control; the parent
                // receives the slider request's result code.
                campaignDataWS = CampaignDataWS.NONE;
                EscaparateData.sharedInstance().setEscaparateDataSetTime(System.currentTimeMillis());
                parentAsyncTaskHTTPBaseCallbacks.onPostExecute(resultCode, clientName);
                break;
            }

        }
    }

    @Override
    public void processData(JSONObject data) {
        // Each entry of mosaic_sections becomes one section, titled from
        // section_header.section_title and holding the mapped section_elements.
        JSONArray jsonSections = data.optJSONArray("mosaic_sections");
        for (int i = 0; i < jsonSections.length(); i++) {
            // A JSONException drops only the current section, including any elements already
            // mapped for it, and the loop goes on to the next entry.
            try {
                CampaignsSectionBean section = new CampaignsSectionBean();
                String title = jsonSections.getJSONObject(i).getJSONObject("section_header").getString("section_title");
                section.setSectionTitle(title);

                JSONArray sections = jsonSections.getJSONObject(i).getJSONArray("section_elements");
                for (int j = 0; j < sections.length(); j++) {
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();

                    CampaignDataBean campaign = gson.fromJson(sections.get(j).toString(), CampaignDataBean.class);
                    section.add(campaign);
                }
                this.campaignSectionListBean.add(section);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * CAMPAING is the mosaic request step; the name is used as spelled.
     */
    private enum CampaignDataWS {CAMPAING, BANNER, BANNERS_SLIDER, NONE}
}
