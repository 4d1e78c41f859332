/*
 * Gson model of a product as received in JSON: id, texts, price fields kept as strings, and lists
 * of linked size, category, image, campaign, model, service and brand ids under
 * underscore-prefixed keys. Most accessors simply get and set. getCampaignID and getBrandPk derive
 * single values from those lists, and isLuxury reads a Brand attached through setBrand.
 */
package com.norsania.norsania.model.v2.product;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductBean{

    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("info")
    private String info;

    /**
     * Prices and quantity arrive as strings and are never parsed here, so any numeric handling
     * happens in callers.
     */
    @SerializedName("pvp")
    private String pvp;

    @SerializedName("pvs")
    private String pvs;

    @SerializedName("saveAmount")
    private String saveAmount;

    @SerializedName("priceWithInstallments")
    private String priceWithInstallments;

    @SerializedName("qty")
    private String qty;

    /**
     * Initialized to empty lists, so a key absent from the JSON leaves an empty list rather than
     * null.
     */
    @SerializedName("_size")
    private List<String> _size = new ArrayList<String>();

    @SerializedName("_category")
    private List<String> _category = new ArrayList<String>();

    @SerializedName("_image")
    private List<String> _image = new ArrayList<String>();

    @SerializedName("_threesixty")
    private Object _threesixty;

    @SerializedName("_video")
    private Object _video;

    @SerializedName("_campaign")
    private List<Long> _campaign = new ArrayList<>();

    /**
     * No initializer, so _model, _service and _brand stay null when their key is missing, and
     * callers must check for null.
     */
    @SerializedName("_model")
    private List<Long> _model;

    @SerializedName("_service")
    private List<String> _service;

    @SerializedName("_brand")
    private List<Integer> _brand;

    /**
     * Set through setBrand and read only by isLuxury.
     */
    private Brand mBrand;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPvp() {
        return pvp;
    }

    public void setPvp(String pvp) {
        this.pvp = pvp;
    }

    public String getPvs() {
        return pvs;
    }

    public void setPvs(String pvs) {
        this.pvs = pvs;
    }

    public String getSaveAmount() {
        return saveAmount;
    }

    public void setSaveAmount(String saveAmount) {
        this.saveAmount = saveAmount;
    }

    public String getPriceWithInstallments(){
        return priceWithInstallments;
    }

    public void setPriceWithInstallments(String priceWithInstallments){
        this.priceWithInstallments = priceWithInstallments;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public List<Long> get_campaign() {
        return _campaign;
    }

    /**
     * Returns the first campaign id, or 0 when the list is null or empty; e.g. [17, 23] gives 17.
     */
    public Long getCampaignID () {
        return (_campaign != null && _campaign.size() > 0) ?  _campaign.get(0) : Long.valueOf(0L);
    }

    public void set_campaign(List<Long> _campaign) {
        this._campaign = _campaign;
    }

    public List<String> get_size() {
        return _size;
    }

    public void set_size(List<String> _size) {
        this._size = _size;
    }

    public List<String> get_category() {
        return _category;
    }

    public void set_category(List<String> _category) {
        this._category = _category;
    }

    public List<String> get_image() {
        return _image;
    }

    public void setImage( List<String> _image) {
        this._image = _image;
    }

    public Object get_threesixty() {
        return _threesixty;
    }

    public void set_threesixty(Object _threesixty) {
        this._threesixty = _threesixty;
    }

    public Object get_video() {
        return _video;
    }

    public void set_video(Object _video) {
        this._video = _video;
    }

    public List<Long> get_model() {
        return _model;
    }

    public void set_model(List<Long> _model) {
        this._model = _model;
    }

    public List<String> get_service() {
        return _service;
    }

    public void set_service(List<String> _service) {
        this._service = _service;
    }

    /**
     * Returns the id only when exactly one brand is listed, e.g. [5] gives 5. Null, [] or [5, 8]
     * give -1.
     */
    public int getBrandPk()
    {
        return (_brand != null && _brand.size()==1 ) ? _brand.get(0) : -1;
    }

    public void setBrand( Brand brand) { this.mBrand = brand; }

    /**
     * Returns false when no Brand has been attached, whatever the brand id list holds.
     */
    public boolean isLuxury () {
        return mBrand != null && mBrand.isLuxury();
    }
}
