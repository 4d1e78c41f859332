/*
 * Slider section element that Gson maps from the "slider" array plus two string flags, s_section
 * and section_is_defined, each with a setter. getImagesUrl flattens the banners into their image
 * URLs, keeping their order.
 */
package com.norsania.norsania.model.campaign;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SectionElementSliderBean extends SectionElementBean {

    @SerializedName("slider")
    private ArrayList<SectionElementBannerBean> listBanners;

    @SerializedName("s_section")
    private String s_section;

    @SerializedName("section_is_defined")
    private String section_is_defined;

    public ArrayList<SectionElementBannerBean> getListBanners() {
        return listBanners;
    }

    public void setListBanners(
            ArrayList<SectionElementBannerBean> listBanners) {
        this.listBanners = listBanners;
    }

    public String getS_section() {
        return s_section;
    }

    public void setS_section(String s_section) {
        this.s_section = s_section;
    }

    public String getSection_is_defined() {
        return section_is_defined;
    }

    public void setSection_is_defined(String section_is_defined) {
        this.section_is_defined = section_is_defined;
    }

    public ArrayList<String> getImagesUrl() {
        ArrayList<String> photos = new ArrayList<>();
        // listBanners must be set before this call because size() is read directly. An empty
        // slider gives an empty list, and each banner's getImage result is added as it is
        // returned, null included.
        for (int i = 0; i < listBanners.size(); i++) {
            photos.add(listBanners.get(i).getImage());
        }
        return photos;
    }
}
