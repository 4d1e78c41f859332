/*
 * Loads the mobile mosaic for one classification: a POST with version=1 returns sections whose
 * elements are parsed into banner, campaign or slider beans and then loaded into EscaparateData.
 * GetMobileMosaicData saves the caller's callbacks and starts a task that reports to this
 * instance. The response goes to processData, which fills sectionsListBean and sets
 * mosaicDataProcessed. In the CAMPAIGN state, onPostExecute loads and timestamps the sections only
 * if processing finished, and forwards the result to the caller either way.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.campaign.SectionBean;
import com.norsania.norsania.model.campaign.SectionElementBannerBean;
import com.norsania.norsania.model.campaign.SectionElementBean;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.campaign.SectionElementSliderBean;
import com.norsania.norsania.model.campaign.SectionsListBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetMobileMosaicClient implements IWsAsyncTaskBaseCallbacks, IProcessDataResponse {

    private static final String URL_PATH = "/mosaic/getMobileMosaic/classification/";

    private final int classPK;
    private IWsAsyncTaskBaseCallbacks parentAsyncTaskHTTPBaseCallbacks;
    /**
     * Created once per instance, and processData only appends to it, so sections from repeated
     * calls on the same client add up.
     */
    private final SectionsListBean sectionsListBean = new SectionsListBean();
    private CampaignDataWS campaignDataWS;
    /**
     * Set false before each request and true only after processData has walked every section, so
     * onPostExecute can tell a processed response from one that never reached processData.
     */
    private boolean mosaicDataProcessed;

    public GetMobileMosaicClient(int classPK) {
        this.classPK = classPK;
        campaignDataWS = CampaignDataWS.NONE;
    }

    public void GetMobileMosaicData(boolean showLoading, Context context,
                                    IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        List<BasicNameValuePair> postBody = new ArrayList<>();
        postBody.add(new BasicNameValuePair("version", "1"));

        // Stored before the task starts so that onPreExecute and onPostExecute can forward to it.
        parentAsyncTaskHTTPBaseCallbacks = asyncTaskHTTPBaseCallbacks;

        String url = DomainData.Instance.getUrl() + URL_PATH + classPK;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null,
                postBody, this);
        getMobileMosaicData(asyncTaskBuilderBase);

    }

    private void getMobileMosaicData(WsAsyncTaskBuilderBase asyncTaskBuilderBase) {
        // Switching to CAMPAIGN is what lets onPostExecute act on this task's result.
        campaignDataWS = CampaignDataWS.CAMPAIGN;
        mosaicDataProcessed = false;
        WsAsyncTaskBase getMobileMosaicDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getMobileMosaicDataTask.setAsyncTaskCallbacks(this);
        getMobileMosaicDataTask.start();
    }


    @Override
    public void onPreExecute() {
        // Only the start event is forwarded, and only when a caller is set; progress and
        // cancellation stop here.
        if (parentAsyncTaskHTTPBaseCallbacks != null) {
            parentAsyncTaskHTTPBaseCallbacks.onPreExecute();
        }
    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {

    }


    @Override
    public void onPostExecute(String result, String tag) {

        // Sections are loaded and the time stamped only when the response data was processed.
        if (campaignDataWS == CampaignDataWS.CAMPAIGN) {

            if (mosaicDataProcessed) {
                EscaparateData.Instance.loadCampaignClassificationBean(sectionsListBean, classPK);
                EscaparateData.Instance.setEscaparateDataSetTime(System.currentTimeMillis());
            }

            parentAsyncTaskHTTPBaseCallbacks.onPostExecute(result, tag);
        }


    }


    @Override
    public void processData(JSONObject data) {

        // Each entry needs section_header.section_title and a section_elements array.
        JSONArray jsonSections = data.optJSONArray("mosaic_sections");

        for (int i = 0; i < jsonSections.length(); i++) {

            // A JSONException anywhere in a section drops that whole section, since it is added to
            // the list only after all its elements are read; the loop goes on with the next
            // section.
            try {

                SectionBean section = new SectionBean();

                String title = jsonSections.getJSONObject(i).getJSONObject("section_header").getString("section_title");

                section.setSectionTitle(title);

                JSONArray sections = jsonSections.getJSONObject(i).getJSONArray("section_elements");
                for (int j = 0; j < sections.length(); j++) {

                    JSONObject sectionJson = (JSONObject) sections.get(j);

                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();

                    String json = sections.get(j).toString();
                    SectionElementBean element = readSectionElement(gson, sectionJson, json);
                    // Elements of an unknown type come back null and are skipped.
                    if (null != element) {
                        section.add(element);
                    }
                }

                sectionsListBean.add(section);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // Reached even if some sections were dropped, so partial results still count as processed.
        mosaicDataProcessed = true;

    }

    private SectionElementBean readSectionElement(Gson gson, JSONObject sectionJson, String json) throws JSONException {
        SectionElementBean section = null;
        // A missing type throws JSONException, which processData handles by dropping the
        // surrounding section.
        String type = sectionJson.getString("type");
        switch (type) {

            case "B": {
                section = gson.fromJson(json, SectionElementBannerBean.class);
                break;
            }
            case "C": {
                section = gson.fromJson(json, SectionElementCampaignBean.class);
                break;
            }
            case "S": {
                // A slider element without slider data is shown as a plain banner
                boolean isBanner = sectionJson.isNull("slider");
                if (!isBanner) {
                    section = gson.fromJson(json, SectionElementSliderBean.class);
                } else {
                    section = gson.fromJson(json, SectionElementBannerBean.class);
                    // The type is rewritten to B so the element matches those that arrived as type
                    // B.
                    section.setType("B");
                }
                break;
            }
        }
        // Types other than B, C and S fall through the switch and return null.
        return section;
    }

    private enum CampaignDataWS {
        CAMPAIGN, BANNER, BANNERS_SLIDER, NONE
    }
}
