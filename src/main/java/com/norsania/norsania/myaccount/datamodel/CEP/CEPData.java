/*
 * Holds, in one process-wide instance, the state and city names, the CEP list and the selected
 * CEP, together with the key names used in requests and responses. Name lists arrive through
 * setters. Each sorting step copies its list into a new array and sorts it with Arrays.sort, so
 * the getSort getters return a sorted copy that does not follow later changes to the list. For
 * states, setStatesNames has to come before setStatesCache, because the cache setter re-sorts the
 * stored name list, not the keys of the table it is given.
 */
package com.norsania.norsania.myaccount.datamodel.CEP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

public class CEPData {
	
	/** Parameters */
	public static final String JSONParam_Method = "method";
	public static final String JSONValue_Method = "GET";
	public static final String JSONParam_Cep = "cep";
	public static final String JSONParam_Cep2 = "cep2";

	/**
	 * Some of these check keys share their string with JSONParam keys, e.g. PARAM_CHECK_CEP and
	 * JSONParam_Cep are both "cep".
	 */
	public static final String PARAM_CHECK_CEP = "cep";
    public static final String PARAM_CHECK_CITY = "city";
    public static final String PARAM_CHECK_DISTRICT = "district";
	
	public static final String JSONParam_Pages = "pages";
	public static final String JSONParam_Current_page = "current_page";
	public static final String JSONParam_Pages_show = "pages_show";
	
	
	public static final String JSONParam_State = "state";
	public static final String JSONParam_StateId = "id";
	public static final String JSONParam_StatePk = "pk";
	public static final String JSONParam_StateValue = "value";
	public static final String JSONParam_StateCode = "stateCode";
	public static final String JSONParam_StateName = "stateName";
	
	public static final String JSONParam_CityName = "name";
	
	/** Response block */
	public static final String JSONParam_Address = "address";
	public static final String JSONParam_City = "city";
	public static final String JSONParam_District = "district";
	public static final String JSONParam_Last = "last";
	
	public static final String JSONParam_Street = "street";
	
	public static final String JSONParam_Pager = "pager";
	public static final String JSONParam_Page = "page";
	
	// Singleton instance
	private static CEPData manager = null;
	
	private Hashtable<String, CepState> statesCache;
	private ArrayList<String> statesNames;
	private String[] sortStatesNames;
	
	private ArrayList<String> citiesNames;
	private String[] sortCitiesNames;
	
	private ArrayList<CEP> Ceps;
	
	private CEP selectedCep;
	
	/**
	 * Lazy singleton, synchronized so that two threads calling at the same moment cannot each
	 * build an instance. Nothing in this class clears manager, so the first instance lasts for the
	 * whole process.
	 */
	public static  synchronized CEPData sharedInstance(){
		if (manager==null){
			manager = new CEPData();
		}
		return manager;
	}
	
	private CEPData(){
		this.initValues();
	}
	
	private void initValues() {
		statesCache = new Hashtable<String, CepState>();
		statesNames = new ArrayList<String>();
	} 
	
	/**
	 * Copies statesNames into a new array and sorts it in natural String order, which is
	 * case-sensitive: "Zeta" sorts before "alfa". An empty list gives an empty array, not null.
	 */
	public void sortArrayStatesNames() {
		Integer numStates = statesNames.size();
		sortStatesNames = new String[numStates];
		for (int i=0;i<numStates;i++) {
			sortStatesNames[i] = statesNames.get(i);
		}
		Arrays.sort(sortStatesNames);
	}
	/**
	 * Works the same way as the state sort, but citiesNames starts out null, so calling this
	 * before setCitiesNames throws NullPointerException.
	 */
	public void sortArrayCitiesNames() {
		Integer numCities = citiesNames.size();
		sortCitiesNames = new String[numCities];
		for (int i=0;i<numCities;i++) {
			sortCitiesNames[i] = citiesNames.get(i);
		}
		Arrays.sort(sortCitiesNames);
	}
	
	
	/*** Getters & Setters ***/
	
	public Hashtable<String, CepState> getStatesCache() {
		return statesCache;
	}
	
	public void setStatesCache(Hashtable<String, CepState> stateCache) {
		this.statesCache = stateCache;
		this.sortArrayStatesNames();
	}
	
	public void setStatesNames(ArrayList<String> names) {
		this.statesNames = names;
	}
	
	public String[] getSortStatesNames() {
		return sortStatesNames;
	}
	
	public ArrayList<String> getCitiesNames() {
		return citiesNames;
	}
	
	public void setCitiesNames(ArrayList<String> citiesNames) {
		this.citiesNames = citiesNames;
		this.sortArrayCitiesNames();
	}
	
	public String[] getSortCitiesNames() {
		return sortCitiesNames;
	}
	
	/**
	 * Stores the array as given, without sorting it, and leaves citiesNames unchanged.
	 */
	public void setSortCitiesNames(String[] sortCitiesNames) {
		this.sortCitiesNames = sortCitiesNames;
	}
	
	public ArrayList<CEP> getCeps() {
		return Ceps;
	}
	
	public void setCeps(ArrayList<CEP> ceps) {
		Ceps = ceps;
	}
	
	public CEP getSelectedCep() {
		return selectedCep;
	}
	
	public void setSelectedCep(CEP sCep) {
		this.selectedCep = sCep;
	}
}
