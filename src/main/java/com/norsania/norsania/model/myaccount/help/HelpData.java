/*
 * Builds the help screen's menu as string resource ids: an ordered list of top-level categories,
 * plus a list of HelpDetailData title/body pairs for each category position 0–4. One shared
 * instance is created lazily by sharedInstance. Its content depends on the country that DomainData
 * reports at construction, so resetManager must run before a later sharedInstance call will
 * rebuild it. Callers pass -1 to getAppropiateCategories for the top level, or a category position
 * for its entries, and getHelpDetailData resolves one entry. It also holds an externally set
 * HelpOrdersDataBean that getHelpOrderDataBean searches by id.
 */
package com.norsania.norsania.model.myaccount.help;

import android.util.SparseArray;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HelpData {

	public final static String SEND_QUESTION_MESSAGE = "otherquestions_contact_query";
	public final static String SEND_QUESTION_EMAIL = "otherquestions_contact_email";
	public static final String SEND_QUESTION_ORDER_RELATED = "otherquestions_order";

	private static final String TAG = HelpData.class.getSimpleName();

	/**
	 * The requested call with the initial data will have this param as category parameter
	 */
	public static final String category_param = "CATEGORY";

	/**
	 * The main list of categories-subcategories
	 */
	private List<Integer> categories;
	/**
	 * Keyed by the category's position in categories (0–4); the last category, contact, has no
	 * key, so lookups for it return null.
	 */
	private SparseArray<ArrayList<HelpDetailData>> subcategories;
	private static HelpData manager;

	private HelpOrdersDataBean helpOrdersDataBean;

	/**
	 * Private so instances come only from sharedInstance; the lists are filled once here and never
	 * changed afterwards.
	 */
	private HelpData() {
		init();
	}

	/**
	 * Synchronized so concurrent first calls create a single instance; every later call returns
	 * that same object until resetManager clears it.
	 */
	public static synchronized HelpData sharedInstance() {
		if (manager == null) {
			manager = new HelpData();
		}
		return manager;
	}

	/**
	 * Initialize the categories and subcategories
	 */
	private void init() {
		categories = new ArrayList<Integer>();
		subcategories = new SparseArray<ArrayList<HelpDetailData>>();

		int key;

		// Proceso de compra
		key = 0;
		ArrayList<HelpDetailData> localSub = new ArrayList<HelpDetailData>();
		categories.add(R.string.procesoDeCompra);
		localSub.add(new HelpDetailData(R.string.pasosParaComprarUnProducto, R.string.help_pasosParaComprarUnProducto2));
		localSub.add(new HelpDetailData(R.string.metodosDePago, R.string.help_metodosDePago2));
        localSub.add(new HelpDetailData(R.string.help_title_compraExpress, R.string.help_compraExpress));
        localSub.add(new HelpDetailData(R.string.help_title_preaperturasPromociones, R.string.help_preaperturasPromociones));
        localSub.add(new HelpDetailData(R.string.help_title_articulosVariosEscaparates, R.string.help_articulosVariosEscaparates));
		// This Spain-only entry shifts every later entry in this list by one, so child positions
		// passed to getHelpDetailData differ by country.
		if (DomainData.Instance.getCountry() == Country.ES) {
			localSub.add(new HelpDetailData(R.string.help_title_norsania_partners, R.string.help_norsania_partners));
		}
		localSub.add(new HelpDetailData(R.string.help_title_garantiaProducto, R.string.help_garantiaProducto));
		localSub.add(new HelpDetailData(R.string.help_title_problemasPago, R.string.help_problemasPago));
		localSub.add(new HelpDetailData(R.string.help_title_consultaPago, R.string.help_consultaPago));
		localSub.add(new HelpDetailData(R.string.help_title_preciosOtraMoneda, R.string.help_preciosOtraMoneda));
		subcategories.put(key, localSub);

		// Envios
        key = 1;
        localSub = new ArrayList<HelpDetailData>();
        categories.add(R.string.help_title_envios);
        localSub.add(new HelpDetailData(R.string.help_title_gastosEnvio, R.string.help_gastosEnvio));
        localSub.add(new HelpDetailData(R.string.help_title_metodosEnvio, R.string.help_metodosEnvio));
        localSub.add(new HelpDetailData(R.string.plazoDeEntrega, R.string.help_plazoDeEntrega2));
        localSub.add(new HelpDetailData(R.string.help_title_areaEntrega, R.string.help_areaEntrega));
        subcategories.put(key, localSub);

		// Pedidos
		key = 2;
		localSub = new ArrayList<HelpDetailData>();
		categories.add(R.string.help_title_pedidos);
		localSub.add(new HelpDetailData(R.string.help_title_estadosPedido, R.string.help_estadosPedido));
        localSub.add(new HelpDetailData(R.string.help_title_estadoPedido, R.string.help_estadoPedido));
		localSub.add(new HelpDetailData(R.string.help_title_pedidoNoAparece, R.string.help_pedidoNoAparece));
		// Excluded for Brazil, which likewise moves the positions of the entries that follow it.
		if (DomainData.Instance.getCountry() != Country.BR)
			localSub.add(new HelpDetailData(R.string.help_title_ampliarPedido, R.string.help_ampliarPedido));
		localSub.add(new HelpDetailData(R.string.help_title_cambiarTallaPedido, R.string.help_cambiarTallaPedido));
		localSub.add(new HelpDetailData(R.string.help_title_cambiarDirEntrega, R.string.help_cambiarDirEntrega));
		localSub.add(new HelpDetailData(R.string.help_title_fechaEntregaPasada, R.string.help_fechaEntregaPasada));
		localSub.add(new HelpDetailData(R.string.help_title_pedidoNoLlega, R.string.help_pedidoNoLlega));
		localSub.add(new HelpDetailData(R.string.help_title_cancelarPedido, R.string.help_cancelarPedido));
		localSub.add(new HelpDetailData(R.string.help_title_devolucionesReembolsos, R.string.help_devolucionesReembolsos));
		subcategories.put(key, localSub);

		// Mi cuenta
		key = 3;
		localSub = new ArrayList<HelpDetailData>();
		categories.add(R.string.miCuenta);
		localSub.add(new HelpDetailData(R.string.help_title_actualizarDatos, R.string.help_actualizarDatos));
		localSub.add(new HelpDetailData(R.string.help_title_alertasNotificaciones, R.string.help_alertasNotificaciones));
		localSub.add(new HelpDetailData(R.string.help_title_invitaAmigos, R.string.help_invitaAmigos));
		if (DomainData.Instance.getCountry() != Country.BR)
			localSub.add(new HelpDetailData(R.string.help_title_servicioPremium, R.string.help_servicioPremium));
		localSub.add(new HelpDetailData(R.string.help_title_desactivarCuenta, R.string.help_desactivarCuenta));
		subcategories.put(key, localSub);

		// Problemas Técnicos
		key = 4;
		localSub = new ArrayList<HelpDetailData>();
		categories.add(R.string.help_title_problemasTecnicos);
		localSub.add(new HelpDetailData(R.string.help_title_seCierraApp, R.string.help_seCierraApp));
		localSub.add(new HelpDetailData(R.string.help_title_noVerArticulos, R.string.help_noVerArticulos));
		localSub.add(new HelpDetailData(R.string.help_title_cambiarPais, R.string.help_cambiarPais));
		subcategories.put(key, localSub);

		// Contactanos
		categories.add(R.string.help_title_contact);
	}

	public void resetManager() {
		// Only clears the static reference; the instance this is called on keeps its lists, and
		// the next sharedInstance builds a fresh one, re-reading the country.
		manager = null;
	}

	/**
	 * Depending on the given position, return the main
	 * categories (that contains subcategories) or the subcategories
	 * @param parentCategory
	 * @return
	 */
	public List<?> getAppropiateCategories(int parentCategory) {
		// -1 gives the top-level list, a key present in subcategories gives its entries, and
		// anything else gives null, e.g. 5 (contact) or 9.
		return parentCategory == -1 ? categories : subcategories.indexOfKey(parentCategory) >= 0 ? subcategories.get(parentCategory) : null;
	}

	// Getters y Setters
	public List<Integer> getCategories() {
		return categories;
	}

	public List<HelpDetailData> getSubcategories(Integer key) {
		// indexOfKey guards against absent keys and returns null instead; a null key would fail on
		// unboxing before the check.
		return subcategories.indexOfKey(key) >= 0 ? subcategories.get(key) : null;
	}

	public HelpDetailData getHelpDetailData(int parent, int child) {
		// parent must be 0–4 because childs is not null-checked; for 5 this throws
		// NullPointerException, and an out-of-range child throws IndexOutOfBoundsException.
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
	 * Linear search returning the first bean whose id equals pk, or null if none matches;
	 * setHelpOrdersDataBean must have been given a bean with a non-null list first.
	 */
	public HelpOrderDataBean getHelpOrderDataBean(long pk) {
		HelpOrderDataBean helpOrderDataBean = null;
		for (HelpOrderDataBean bean : helpOrdersDataBean.getOrdersData()) {
			if (bean.getId() == pk) {
				helpOrderDataBean = bean;
				break;
			}
		}

		return helpOrderDataBean;
	}
}
