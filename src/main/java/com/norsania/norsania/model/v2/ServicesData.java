/*
 * Holds checkout state for one process through a lazily created singleton: the checkout bean, cart
 * items, products, services, packages, pricing and per-id product name lists, each map keyed by a
 * string id and filled through addData. Query methods combine these maps. Some filter services by
 * package id and by-order flag, some turn service codes into IconsType icons or joined text, and
 * getProductsItems expands cart items into one product per ordered unit. The two generate methods
 * serialize a package and its optional services, with per-product quantities, into a JSON string
 * carrying the cart id.
 */
package com.norsania.norsania.model.v2;

import com.google.gson.JsonObject;
import com.norsania.norsania.model.generic.CheckoutBean;
import com.norsania.norsania.model.homedecor.ItemBean;
import com.norsania.norsania.model.homedecor.PackageBean;
import com.norsania.norsania.model.homedecor.PricingBean;
import com.norsania.norsania.model.homedecor.ServiceBean;
import com.norsania.norsania.model.v2.product.ProductBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class ServicesData {

    private static final String TAG = ServicesData.class.getSimpleName();
    /**
     * Created on the first sharedInstance call and dropped by resetManager.
     */
    private static ServicesData instance = null;

    /**
     * Replaced as a whole, not merged, whenever addData receives a CheckoutBean.
     */
    private CheckoutBean checkoutData;
    /**
     * Each map is keyed by the string id given to addData, and adding again with the same id
     * replaces the earlier value.
     */
    private HashMap<String, ItemBean> itemData;
    private HashMap<String, ProductBean> productData;
    private HashMap<String, ServiceBean> serviceData;
    private HashMap<String, PackageBean> packageData;
    private HashMap<String, PricingBean> pricingData;
    /**
     * Filled when addData receives an ArrayList, and read back by getProductsNameByServiceId with
     * the same key.
     */
    private HashMap<String,ArrayList<String>> productNames;

    private ServicesData(){
        init();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; every later call
     * returns that same object.
     */
    public static synchronized ServicesData sharedInstance() {
        if (instance == null){
            instance = new ServicesData();
        }
        return instance;
    }

    /**
     * Only clears the static reference, so the next sharedInstance call builds a fresh, empty
     * store, while callers still holding this object keep its data.
     */
    public void resetManager(){
        instance = null;
    }

    private void init()
    {
        // Every container starts empty and non-null, and the empty CheckoutBean lets
        // getSelectedPackage run before any addData call.
        checkoutData = new CheckoutBean();
        itemData = new HashMap<>();
        productData = new HashMap<>();
        serviceData = new HashMap<>();
        packageData = new HashMap<>();
        pricingData = new HashMap<>();
        productNames = new HashMap<>();
    }

    /**
     * Converts the number to its decimal text, so 42 and "42" address the same entry.
     */
    public void addData(long id, Object data)
    {
        addData(String.valueOf(id), data);
    }

    /**
     * Routes by runtime type, and the first matching instanceof picks the target. The id is
     * ignored for a CheckoutBean, and null or any other type is dropped without error.
     */
    public void addData(String id, Object data)
    {
        if( data instanceof CheckoutBean) {
            checkoutData = (CheckoutBean) data;
        }else {
            if( data instanceof ItemBean){
                itemData.put(id, (ItemBean) data);
            }
            else if( data instanceof  ProductBean){
                productData.put(id, (ProductBean) data);
            }
            else if( data instanceof  ServiceBean){
                serviceData.put(id, (ServiceBean) data);
            }
            else if( data instanceof PackageBean){
                packageData.put(id, (PackageBean) data);
            }
            else if( data instanceof PricingBean){
                pricingData.put(id, (PricingBean) data);
            }
            else if( data instanceof ArrayList){
                // Raw cast, so element types are not checked here.
                productNames.put(id, (ArrayList) data);
            }
        }
    }

    public String getSelectedPackage()
    {
        // Stays null when the checkout data has no selected package.
        String data = null;

        if( checkoutData.getPackageSelected()!=null)
        {
            data = checkoutData.getPackageSelected().getPackkage();
        }

        return data;
    }

    public static enum IconsType
    {
        SHIPPING,DELIVERY, ASSEMBLY, STARTUP, PICKUP, RAEE, DIFFICULT_ASSEMBLY;
    }

    /**
     * Sorts a copy by PackageBean's natural ordering, leaving the stored map untouched.
     */
    public ArrayList<PackageBean> getPackages()
    {
        ArrayList<PackageBean> packages = new ArrayList(packageData.values());
        Collections.sort( packages);
        return packages;
    }

    /**
     * Sorts services by id as strings, so "10" comes before "9". Each service whose package list
     * contains packageId then adds the constant named by its code. A code that is not an exact
     * IconsType name makes valueOf throw IllegalArgumentException.
     */
    public IconsType[] getIconsByPackageId(String packageId)
    {
        ArrayList<IconsType> icons = null;

        if(serviceData!=null){
            icons = new ArrayList<>();

            ArrayList<ServiceBean> services = new ArrayList(serviceData.values());
            Collections.sort(services, new Comparator<ServiceBean>() {
                @Override
                public int compare(ServiceBean o1, ServiceBean o2) {
                    return o1.getId().compareTo(o2.getId());
                }
            });

            for(ServiceBean service : services)
            {
                if( service.get_package()!=null && service.get_package().contains(packageId)){
                    icons.add(IconsType.valueOf(service.getCode()));
                }
            }
        }

        return icons.toArray(new IconsType[icons.size()]);
    }

    /**
     * Unlike getIconsByPackageId, takes every stored service without sorting, so the order follows
     * HashMap iteration.
     */
    public IconsType[] getIconsByServices()
    {
        ArrayList<IconsType> icons = null;

        if(serviceData!=null){
            icons = new ArrayList<>();

            ArrayList<ServiceBean> services = new ArrayList(serviceData.values());

            for(ServiceBean service : services)
            {
                icons.add(IconsType.valueOf(service.getCode()));
            }
        }

        return icons.toArray(new IconsType[icons.size()]);
    }


    /**
     * Joins the names in id order with ", " and ends with a period. For example, "Delivery" and
     * "Assembly" give "Delivery, Assembly.", and no services give an empty string.
     */
    public String getTextServices()
    {
        String text = "";

        if(serviceData!=null){
            ArrayList<ServiceBean> services = new ArrayList(serviceData.values());
            Collections.sort(services, new Comparator<ServiceBean>() {
                @Override
                public int compare(ServiceBean o1, ServiceBean o2) {
                    return o1.getId().compareTo(o2.getId());
                }
            });

            for(int i=0; i<services.size(); i++)
            {
                text = text.concat(services.get(i).getName());
                if( i<services.size()-1 ){
                    text = text.concat(", ");
                }
                else {
                    text = text.concat(".");
                }
            }
        }

        return text;
    }

    public ArrayList<String> getProductsNameByServiceId(String id)
    {
        return productNames.get(id);
    }

    /**
     * Built on getProductsItems, so a product ordered three times appears three times in the list.
     */
    public ArrayList<String> getProductsNameByServiceIdV2(String id)
    {
        ArrayList<ProductBean> products = getProductsItems();
        ArrayList<String> productsName = new ArrayList<>();
        for(ProductBean product : products)
        {
            productsName.add(product.getName());
        }
        return productsName;
    }

    /**
     * Keeps services whose by-order text equals mandatory's text ("true" or "false") and whose
     * package list holds packageId, so mandatory must not be null. The inner loop breaks on the
     * first match, so each service is added at most once.
     */
    public ArrayList<ServiceBean> getServicesByPackageId( String packageId, Boolean mandatory)
    {
        ArrayList<ServiceBean> servicesByPackage = new ArrayList<>();
        if(serviceData!=null){

            ArrayList<ServiceBean> services = new ArrayList<ServiceBean>(serviceData.values());
            for( ServiceBean service : services )
            {
                if(service.getByOrder().equals(mandatory.toString()) && mandatory==true)
                {
                    if( service.get_package()!=null)
                    {
                        for(String idPackage : service.get_package() )
                        {
                           if(idPackage.equals(packageId))
                           {
                               servicesByPackage.add(service);
                               break;
                           }
                        }
                    }
                }
                else if(service.getByOrder().equals(mandatory.toString()) && mandatory==false && service.get_package()!=null)
                {
                    for (String idPackage : service.get_package())
                    {
                        if (idPackage.equals(packageId))
                        {
                            servicesByPackage.add(service);
                            break;
                        }
                    }
                }

            }
        }
        return servicesByPackage;
    }

    /**
     * Appends each matching name in id order followed by ", ", then cuts the last two characters.
     * For example, "A, B, " becomes "A, B", and no match gives an empty string.
     */
    public String getServiceDescriptionsByPackageId(String packageId)
    {
        String description = "";
        if(serviceData!=null){

            ArrayList<ServiceBean> services = new ArrayList(serviceData.values());
            Collections.sort(services, new Comparator<ServiceBean>() {
                @Override
                public int compare(ServiceBean o1, ServiceBean o2) {
                    return o1.getId().compareTo(o2.getId());
                }
            });

            for(int i=0; i<services.size(); i++ )
            {
                ServiceBean service = services.get(i);
                if( service.get_package()!=null && service.get_package().contains(packageId) ) {
                    description = description + service.getName() + ", ";
                }
            }
        }
        return description.length()==0? "": description.substring(0,description.length()-2);
    }


    /**
     * Each cart item adds its first linked product once per ordered unit, with the quantity parsed
     * by Integer.valueOf, so a non-numeric quantity throws NumberFormatException. For example, an
     * item with quantity "3" pointing to product "42" adds that same ProductBean three times. A
     * product id missing from productData adds nothing.
     */
    public ArrayList<ProductBean> getProductsItems()
    {
        ArrayList<ProductBean> productsItems = new ArrayList<>();

        if(itemData!=null) {

            ArrayList<ItemBean> items = new ArrayList<ItemBean>(itemData.values());
            for( ItemBean item : items )
            {
                for( int i = 0; i<Integer.valueOf(item.getQuantityOrdered()) ; i++)
                {
                    ProductBean productItem = productData.get(item.get_product().get(0));
                    if( productItem!=null) {
                        productsItems.add(productItem);
                    }
                }
            }
        }

        return productsItems;
    }

    /**
     * Passes true to getServicesByPackageId, so this counts services whose by-order flag is
     * "true". It reads the shared instance rather than this one.
     */
    public boolean hasObligatoryServices(String idPackage) {
        ArrayList<ServiceBean> obligatoryServices = ServicesData.sharedInstance().getServicesByPackageId(idPackage,true);
        return obligatoryServices.size() > 0 ? true : false;
    }

    /**
     * Returns true at the first stored service whose code equals the PICKUP or RAEE constant name.
     */
    public boolean hasPickUpService(){
        ArrayList<ServiceBean> services = new ArrayList(serviceData.values());

        for (int i = 0; i < services.size(); i++){
            ServiceBean serviceItem = services.get(i);
            if (serviceItem.getCode().equals(ServicesData.IconsType.PICKUP.toString()) ||
                    serviceItem.getCode().equals(ServicesData.IconsType.RAEE.toString())){
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same filter as hasPickUpService and returns every match in HashMap iteration
     * order.
     */
    public ArrayList<ServiceBean> getServicesWithPickUp(){
        ArrayList<ServiceBean> services = new ArrayList(serviceData.values());
        ArrayList<ServiceBean> servicesWithPickUp = new ArrayList<>();

        for (int i = 0; i < services.size(); i++){
            ServiceBean serviceItem = services.get(i);
            if (serviceItem.getCode().equals(ServicesData.IconsType.PICKUP.toString()) ||
                    serviceItem.getCode().equals(ServicesData.IconsType.RAEE.toString())){
                servicesWithPickUp.add(serviceItem);
            }
        }

        return servicesWithPickUp;
    }


    /**
     * Returns false for an unknown product id; otherwise scans that product's service id list for
     * an exact match.
     */
    public Boolean productContainsService(String  productId, String serviceId){
        Boolean contains = false;
        if (productData.get(productId) != null){
            for (String service : productData.get(productId).get_service()){
                if (service.equals(serviceId)){
                    contains = true;
                    break;
                }
            }
        }
        return contains;
    }

    /**
     * Maps each cart item's first product id to its ordered quantity string, keeping only products
     * linked to serviceId, e.g. {"42":"3"}. A later item with the same product id overwrites the
     * earlier quantity.
     */
    private JsonObject getJsonProductsByServiceId(String serviceId){
        JsonObject JsonProducts = new JsonObject();
        ArrayList<ItemBean> items = new ArrayList(itemData.values());
        for (ItemBean item : items){
            String quantity = item.getQuantityOrdered();
            String productId = item.get_product().get(0);
            if(productContainsService(productId, serviceId )) {
                JsonProducts.addProperty(productId, quantity);
            }
        }
        return JsonProducts;
    }

    /**
     * Produces {"cartid":…, "packageSelected":{"package":packageId,
     * "service":{serviceId:{productId:quantity}}}} for the package's optional services only, those
     * whose by-order flag is "false".
     */
    public String generateJSONServiceStringByPackageID( String packageId ){
        JsonObject cartIdJson = new JsonObject();
        JsonObject packageSelectedJson = new JsonObject();
        JsonObject servicesJson = new JsonObject();

        ArrayList<ServiceBean> optionalServices = getServicesByPackageId(packageId, false);
        for( ServiceBean service: optionalServices){
            JsonObject serviceProducts = getJsonProductsByServiceId(service.getId());
            servicesJson.add(service.getId(), serviceProducts);
        }

        packageSelectedJson.addProperty("package", packageId);
        packageSelectedJson.add("service", servicesJson);

        cartIdJson.addProperty("cartid",checkoutData.getId());
        cartIdJson.add("packageSelected",packageSelectedJson);
        return cartIdJson.toString();
    }

    /**
     * Same JSON shape as generateJSONServiceStringByPackageID, but the package is the one selected
     * in the checkout data. Each optional service's products come from the caller's map keyed by
     * service id, and a service absent from that map gets a JSON null.
     */
    public String generateJSONServiceStringByDataCells( HashMap<String, JsonObject> productsCheckedByService ){
        JsonObject cartIdJson = new JsonObject();
        JsonObject packageSelectedJson = new JsonObject();
        JsonObject servicesJson = new JsonObject();

        String packageId = getSelectedPackage();
        ArrayList<ServiceBean> optionalServices = getServicesByPackageId(packageId, false);

        for( ServiceBean service: optionalServices){
            servicesJson.add(service.getId(), productsCheckedByService.get(service.getId())  );
        }

        packageSelectedJson.addProperty("package", packageId );
        packageSelectedJson.add("service", servicesJson);

        cartIdJson.addProperty("cartid",checkoutData.getId());
        cartIdJson.add("packageSelected",packageSelectedJson);
        return cartIdJson.toString();
    }

    /**
     * Empties the map in place, so maps obtained earlier from getServiceData see the change.
     */
    public void clearServiceData(){
        serviceData.clear();
    }

    public void clearProductdata(){
        productData.clear();
    }

    public CheckoutBean getCheckoutData() {
        return checkoutData;
    }

    /**
     * These getters return the live maps rather than copies, so changes made by callers alter the
     * shared store.
     */
    public HashMap<String, ItemBean> getItemData() {
        return itemData;
    }

    public HashMap<String, ProductBean> getProductData() {
        return productData;
    }

    public HashMap<String, ServiceBean> getServiceData() {
        return serviceData;
    }

    public HashMap<String, PackageBean> getPackageData() {
        return packageData;
    }

    public HashMap<String, PricingBean> getPricingData() {
        return pricingData;
    }
}
