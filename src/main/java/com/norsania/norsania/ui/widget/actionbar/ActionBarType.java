package com.norsania.norsania.ui.widget.actionbar;

/**
 * The order of the constants does not matter here, since the helper switches by name.
 */
public enum ActionBarType {
	
	ACTIONBAR_SIMPLE,//Contiene solo logo y titulo
	ACTIONBAR_WITH_OVERFLOW,//Contiene opciones desplegables: Mi cuenta
	ACTIONBAR_WITH_OVERFLOW_AND_CART,//Contiene opciones desplegables y carrito
	ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE,//Contiene opciones desplegables: carrito y compartir
	ACTIONBAR_WITH_SIDEMENU,//Contiene menu lateral
	ACTIONBAR_WITH_EDIT_BUTTON,//Contiene solo boton editar
	ACTIONBAR_WITH_REOPEN_BUTTON,//Contiene solo boton reabrir
	ACTIONBAR_WITH_CONTINUE_BUTTON,//Contiene solo boton continuar
	ACTIONBAR_WITH_CUSTOM_VIEW//Contiene actionbar para la vista de direcciones
}
