/*
 * Builds, once per shared instance, a two-level help menu of Android string resource ids: a list
 * of top-level category titles, and a map from each category's position to its question-and-answer
 * entries. init runs from the private constructor, so the menu reflects the DomainData country at
 * the moment sharedInstance first creates the object. resetManager drops the instance, so the next
 * sharedInstance call rebuilds the menu. Callers read the menu by position through
 * getAppropiateCategories, getSubcategories and getHelpDetailData, and separately store an orders
 * bean that getHelpOrderDataBean searches by id.
 */
package com.norsania.norsania.myaccount.help.datamodel;

import com.norsania.norsania.model.myaccount.help.HelpOrderDataBean;
import com.norsania.norsania.R;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class HelpData {

	private static final String TAG = HelpData.class.getSimpleName();

	public static final String category_param = "CATEGORY";
	
	public static final String SEND_QUESTION_MESSAGE = "otherquestions_contact_query";
	public static final String SEND_QUESTION_EMAIL = "otherquestions_contact_email";
	public static final String SEND_QUESTION_ORDER_RELATED = "otherquestions_order";
	
	private static HelpData manager;
	/**
	 * Title resource ids in display order; a title's index in this list is the key of its entries
	 * in subcategories.
	 */
	private List<Integer> categories;
	/**
	 * Holds keys 0 to 4 only; the sixth category, added last in init, has no entry, so lookups for
	 * key 5 return null.
	 */
	private HashMap<Integer,ArrayList<HelpDetailData>> subcategories;
	
	private HelpOrdersDataBean helpOrdersDataBean;
	
	private HelpData(){
		init();
	}
	
    /**
     * Synchronized so two threads calling at once cannot both see null and build two instances.
     */
    public static synchronized HelpData sharedInstance(){
        if( manager == null ){
            manager = new HelpData();
        }
        return manager;
    }

    private void init() {

    	categories = new ArrayList<Integer>();
    	subcategories = new HashMap<Integer, ArrayList<HelpDetailData>>();
    	ArrayList<HelpDetailData> mSubcategories = new ArrayList<HelpDetailData>();
    	
    	categories.add(R.string.procesoDeCompra);
    	mSubcategories.add(new HelpDetailData(R.string.pasosParaComprarUnProducto, R.string.help_pasosParaComprarUnProducto2));
    	mSubcategories.add(new HelpDetailData(R.string.metodosDePago, R.string.help_metodosDePago2));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_compraExpress, R.string.help_compraExpress));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_preaperturasPromociones, R.string.help_preaperturasPromociones));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_articulosVariosEscaparates, R.string.help_articulosVariosEscaparates));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_garantiaProducto, R.string.help_garantiaProducto));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_problemasPago, R.string.help_problemasPago));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_consultaPago, R.string.help_consultaPago));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_preciosOtraMoneda, R.string.help_preciosOtraMoneda));
    	subcategories.put(0, mSubcategories);
    	
    	mSubcategories = new ArrayList<HelpDetailData>();
    	categories.add(R.string.help_title_envios);
    	mSubcategories.add(new HelpDetailData(R.string.help_title_gastosEnvio, R.string.help_gastosEnvio));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_metodosEnvio, R.string.help_metodosEnvio));
    	mSubcategories.add(new HelpDetailData(R.string.plazoDeEntrega, R.string.help_plazoDeEntrega2));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_areaEntrega, R.string.help_areaEntrega));
    	subcategories.put(1, mSubcategories);
    	
    	mSubcategories = new ArrayList<HelpDetailData>();
    	categories.add(R.string.help_title_pedidos);
    	mSubcategories.add(new HelpDetailData(R.string.help_title_estadosPedido, R.string.help_estadosPedido));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_estadoPedido, R.string.help_estadoPedido));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_pedidoNoAparece, R.string.help_pedidoNoAparece));

    	// Country-dependent entries shift the later positions. Outside BR this list has 10 entries
    	// and help_title_cambiarTallaPedido sits at index 4; in BR it has 9 and that entry sits at
    	// index 3. A child index is therefore only meaningful for the country the menu was built
    	// for.
    	if( DomainData.sharedInstance().getCountryEnum() != DomainData.Country.BR ){
    		mSubcategories.add(new HelpDetailData(R.string.help_title_ampliarPedido, R.string.help_ampliarPedido));
    	}

    	mSubcategories.add(new HelpDetailData(R.string.help_title_cambiarTallaPedido, R.string.help_cambiarTallaPedido));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_cambiarDirEntrega, R.string.help_cambiarDirEntrega));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_fechaEntregaPasada, R.string.help_fechaEntregaPasada));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_pedidoNoLlega, R.string.help_pedidoNoLlega));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_cancelarPedido, R.string.help_cancelarPedido));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_devolucionesReembolsos, R.string.help_devolucionesReembolsos));
    	subcategories.put(2, mSubcategories);
    	
    	mSubcategories = new ArrayList<HelpDetailData>();
    	categories.add(R.string.miCuenta);
    	mSubcategories.add(new HelpDetailData(R.string.help_title_actualizarDatos, R.string.help_actualizarDatos));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_alertasNotificaciones, R.string.help_alertasNotificaciones));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_invitaAmigos, R.string.help_invitaAmigos));

    	// The same shift applies here: the list holds 5 entries outside BR and 4 in BR, where
    	// help_title_desactivarCuenta moves from index 4 to index 3.
    	if( DomainData.sharedInstance().getCountryEnum() != DomainData.Country.BR ){
	    	mSubcategories.add(new HelpDetailData(R.string.help_title_servicioPremium, R.string.help_servicioPremium));
    	}

    	mSubcategories.add(new HelpDetailData(R.string.help_title_desactivarCuenta, R.string.help_desactivarCuenta));

    	subcategories.put(3, mSubcategories);

    	mSubcategories = new ArrayList<HelpDetailData>();
    	categories.add(R.string.help_title_problemasTecnicos);
    	mSubcategories.add(new HelpDetailData(R.string.help_title_seCierraApp, R.string.help_seCierraApp));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_noVerArticulos, R.string.help_noVerArticulos));
    	mSubcategories.add(new HelpDetailData(R.string.help_title_cambiarPais, R.string.help_cambiarPais));
    	subcategories.put(4, mSubcategories);

    	mSubcategories = new ArrayList<HelpDetailData>();
    	categories.add(R.string.help_title_contact);

    }
    
    /**
     * Clears only the static reference, and the orders bean held by this object is not carried
     * over. A later sharedInstance call builds a fresh menu, re-reads the country and starts with
     * a null orders bean.
     */
    public void resetManager(){
    	manager = null;
    }
    
    /**
     * Passing -1 returns the top-level list of Integer title ids. Any other value returns that
     * category's list of HelpDetailData, or null when no entry exists (for example 5 or -2), so
     * callers must cast according to the element type.
     */
    public List<?> getAppropiateCategories(int parentCategory){
    	if( parentCategory == -1 ){
    		return categories;
    	} else {
    		if( subcategories.containsKey(parentCategory) ){
    			return subcategories.get(parentCategory);
    		} else {
    			return null;
    		}
    	}
	}

	public List<Integer> getCategories() {
		return categories;
	}

	public List<HelpDetailData> getSubcategories(Integer key) {
		if( subcategories.containsKey(key) ){
			return subcategories.get(key);
		} else {
			return null;
		}
	}
	
	/**
	 * A parent without entries makes getSubcategories return null, and the get call then throws
	 * NullPointerException; a child outside the list throws IndexOutOfBoundsException. For
	 * example, parent 1 with child 2 returns the plazoDeEntrega entry.
	 */
	public HelpDetailData getHelpDetailData(int parent, int child){
		List<HelpDetailData> childs = getSubcategories(parent);
		return childs.get(child);
	}
	
	public HelpOrdersDataBean getHelpOrdersDataBean() {
		return helpOrdersDataBean;
	}


	public void setHelpOrdersDataBean(HelpOrdersDataBean helpOrdersDataBean) {
		this.helpOrdersDataBean = helpOrdersDataBean;
	}

	/**
	 * Scans the stored orders in order and returns the first whose id equals pk parsed as an
	 * integer; pk "42" matches an order with id 42, and no match returns null. A non-numeric pk
	 * makes Integer.valueOf throw NumberFormatException. Calling this before setHelpOrdersDataBean
	 * throws NullPointerException.
	 */
	public HelpOrderDataBean getHelpOrderDataBean(String pk){
		
		HelpOrderDataBean order = null;
		
		for ( Iterator<HelpOrderDataBean> iterator = helpOrdersDataBean.getOrdersData().iterator(); iterator.hasNext(); ) {
			order = iterator.next();
		    if( order.getId() == Integer.valueOf(pk).intValue()){
		    	return order;
		    }
		}
		
		return null;
	}
}
