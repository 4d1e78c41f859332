/*
 * Holds the product detail response as Gson maps it: product data, images, sizes, campaign data
 * and campaign images, plus model data whose JSON shape varies. Because model data can arrive as
 * either an array or an object, it is stored untyped and converted on each read. The setters let
 * callers replace sections after parsing.
 */
package com.norsania.norsania.model.product.detail;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import com.norsania.norsania.model.common.CommonCampaignBean;
import com.norsania.norsania.model.common.CommonProductModelData;
import com.norsania.norsania.model.common.CommonProductSizeBean;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailBean {
    //region Attributes
    @SerializedName("product_data")
    private ProductDetailDataBean data;

    @SerializedName("product_images")
    private ProductDetailImageBean images;

    /**
     * Starts empty, so a bean built without the sizes key returns an empty list rather than null.
     */
    @SerializedName("product_sizes")
    private List<CommonProductSizeBean> sizes = new ArrayList<>();

    @SerializedName("campaign_data")
    private CommonCampaignBean campaignData;

    /**
     * This is declared as Object because Gson fills it with whatever the JSON holds, such as an
     * ArrayList for an array or a LinkedTreeMap for an object.
     */
    @SerializedName("model_data")
    private Object modelData;

    public CommonProductModelData getModelData() {
        // An array means no model data and yields null; one stored through the setter is returned
        // as it is; any other value is cast to LinkedTreeMap.
        if (modelData instanceof CommonProductModelData) return (CommonProductModelData) modelData;
        // In the map case each call builds a new CommonProductModelData, so changes to the
        // returned object are lost unless they are passed back through setModelData.
        return modelData instanceof ArrayList ? null: new CommonProductModelData((LinkedTreeMap) this.modelData);
    }

    public void setModelData(CommonProductModelData modelData) {
        this.modelData = modelData;
    }

    /**
     * Gson maps this field even though it is declared after the methods.
     */
    @SerializedName("campaign_images")
    private ProductDetailCampaignImageBean campaignImages;
    //endregion

    //region Methods
    public List<CommonProductSizeBean> getSizes() {
        return sizes;
    }

    public void setSizes(List<CommonProductSizeBean> sizes) {
        this.sizes = sizes;
    }

    public CommonCampaignBean getCampaignData() {
        return campaignData;
    }

    public void setCampaignData(CommonCampaignBean campaignData) {
        this.campaignData = campaignData;
    }

    public ProductDetailImageBean getImages() {
        return images;
    }

    public void setImages(ProductDetailImageBean images) {
        this.images = images;
    }

    public ProductDetailCampaignImageBean getCampaignImages() {
        return campaignImages;
    }

    public void setCampaignImages(ProductDetailCampaignImageBean campaignImages) {
        this.campaignImages = campaignImages;
    }

    public ProductDetailDataBean getData() {
        return data;
    }

    public void setData(ProductDetailDataBean data) {
        this.data = data;
    }
    //endregion
}
