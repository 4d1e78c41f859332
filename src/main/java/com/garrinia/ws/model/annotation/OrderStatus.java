/*
 * Order-state codes held as source-retained String constants. The codes are decimal numbers inside
 * strings and are not declared in numeric order; for example, 27 follows 70. Compared as strings,
 * "1000" sorts before "27", so numeric ordering requires parsing them first.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderStatus {
    String INITIAL = "0";
    String EXPIREE = "10";
    String AUTORISATION_ANNULEE = "40";
    String NON_AUTORISE = "30";
    String AUTORISE = "50";
    String PAIEMENT_AUTORISE = "60";
    String PAYE = "70";
    String PAIEMENT_EN_ATTENTE = "27";
    String CONFIRME = "80";
    String ENVOYEES = "90";
    String RECU = "100";
    String FINALISE = "110";
    String RETOUR_EN_COURS = "120";
    String RETOURNEE = "160";
    String ECHEC_DE_COLLECTE_DE_PAIEMENT = "1000";
    String ECHEC_PARTIEL_DU_PAIEMENT = "1010";
    String ANNULEE = "2000";
    String SUPPRIME = "3000";
}
