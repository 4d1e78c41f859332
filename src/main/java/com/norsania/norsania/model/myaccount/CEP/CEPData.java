/*
 * A process-wide store for postal-code lookup data: a cache of states, lists of state and city
 * names, sorted copies of those names, a list of CEP entries and one selected CEP, plus the string
 * keys used for request parameters and JSON fields. The sorted arrays are rebuilt only when
 * setStatesCache or setCitiesNames runs. The states array is built from statesNames, not from the
 * cache keys, so callers should call setStatesNames before setStatesCache.
 */
package com.norsania.norsania.model.myaccount.CEP;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

public class CEPData
{
	
	public static final String PARAM_CHECK_CEP = "cep";
	
	public static final String PARAM_CHECK_CITY = "city";
	
	public static final String PARAM_CHECK_DISTRICT = "district";
	
	public static final String JSONParam_Cep = "cep";
	
	public static final String JSONParam_Street = "street";
	
	public static final String JSONParam_District = "district";
	
	public static final String JSONParam_City = "city";
	
	public static final String JSONParam_State = "state";
	
	public static final String JSONParam_StateId = "id";
	
	public static final String JSONParam_Cep2 = "cep2";
	
	public static final String JSONParam_StateName = "stateName";
	
	public static final String JSONParam_CityName = "name";
	
	public static final String JSONParam_StateCode = "stateCode";
	
	public static final String JSONParam_Pager = "pager";
	
	public static final String JSONParam_Pages = "pages";
	
	public static final String JSONParam_Last = "last";
	
	public static final String JSONParam_StateValue = "value";
	
	public static final String JSONParam_Pages_show = "pages_show";
	
	public static final String JSONParam_StatePk = "orderPk";
	
	public static final String JSONParam_Address = "address";
	
	public static final String JSONValue_Method = "GET";
	
	public static final String JSONParam_Method = "method";
	
	public static final String JSONParam_Current_page = "current_page";
	
	public static final String JSONParam_Page = "page";

	
	// Singleton
	private static CEPData manager = null;
		
	/**
	 * Creates the instance on first use. The synchronized modifier makes concurrent first calls
	 * share a single object.
	 */
	public synchronized static CEPData sharedInstance() 
	{
		if( manager == null )
		{
			manager = new CEPData();
		}

		return manager;
	}
	
	private CEPData()
    {
		initValues();
    }
	
	/**
	 * statesNames starts empty, so sorting states works before any setter runs. citiesNames is not
	 * set here and stays null until setCitiesNames is called.
	 */
	private void initValues()
	{
		this.statesCache = new Hashtable<String, CepState>();
		this.statesNames = new ArrayList<String>();
	}
	
	/**
	 * Copies statesNames into a fresh array and sorts it in natural String order, which is
	 * case-sensitive. For example, ["Pará", "Acre"] becomes ["Acre", "Pará"], and any name
	 * starting with an uppercase letter sorts before one starting with a lowercase letter.
	 */
	public void sortArrayStatesNames(){
		
		Integer size = statesNames.size();
		this.sortStatesNames = new String[size];
		
		for(int i=0;i<size;i++){
			sortStatesNames[i] = statesNames.get(i);
		}
		Arrays.sort(sortStatesNames);
	}
	
	public void sortArrayCitiesNames(){
		
		Integer size = citiesNames.size();
		this.sortCitiesNames = new String[size];
		
		for(int i=0;i<size;i++){
			sortCitiesNames[i] = citiesNames.get(i);
		}
		Arrays.sort(sortCitiesNames);
	}
	
	public Hashtable<String, CepState> getStatesCache() {
		return statesCache;
	}

	/**
	 * The sort reads statesNames and ignores the keys of the new cache. If setStatesNames has not
	 * been called first, the sorted array reflects the old names.
	 */
	public void setStatesCache(Hashtable<String, CepState> statesCache) {
		this.statesCache = statesCache;
		sortArrayStatesNames();
	}
	public void setStatesNames(ArrayList<String> statesNames) {
		this.statesNames = statesNames;
	}

	public String[] getSortStatesNames() {
		return sortStatesNames;
	}
	
	public ArrayList<String> getCitiesNames() {
		return citiesNames;
	}

	/**
	 * The sorted array is rebuilt right away. A null list makes size() throw a
	 * NullPointerException here.
	 */
	public void setCitiesNames(ArrayList<String> citiesNames) {
		this.citiesNames = citiesNames;
		sortArrayCitiesNames();
	}
	public String[] getSortCitiesNames() {
		return sortCitiesNames;
	}
	/**
	 * Replaces the sorted array directly. It no longer matches citiesNames until the next
	 * setCitiesNames call.
	 */
	public void setSortCitiesNames(String[] sortCitiesNames) {
		this.sortCitiesNames = sortCitiesNames;
	}

	/**
	 * Maps a String key to each CepState. It is replaced whole by setStatesCache.
	 */
	private Hashtable<String, CepState> statesCache;
	private ArrayList<String> statesNames;
	private ArrayList<String> citiesNames;
	private ArrayList<CEP>  Ceps;
	private String[] sortCitiesNames;
	private String[] sortStatesNames;
	private CEP selectedCep;
	
	public ArrayList<CEP> getCeps() {
		return Ceps;
	}

	public void setCeps(ArrayList<CEP> ceps) {
		Ceps = ceps;
	}

	public CEP getSelectedCep() {
		return selectedCep;
	}

	public void setSelectedCep(CEP selectedCep) {
		this.selectedCep = selectedCep;
	}
	
}
