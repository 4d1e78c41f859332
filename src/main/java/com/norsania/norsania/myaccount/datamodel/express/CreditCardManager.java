/*
 * Keeps the signed-in user's saved payment cards in one shared instance and stores them in a
 * private file named by the user ID hash. That file holds three objects in order: a list of MD5
 * hashes of number plus CVV, a list of masked numbers in clear, and the full cards as JSON
 * encrypted with AES under a key derived from the in-memory pin. The pin itself is stored
 * encrypted in a second file with the _BACKUP suffix, under a key derived from a fixed string and
 * the installation ID. getCardList, getUnencryptedCardList and saveCardWithoutPin reload through
 * loadCardListWithKey, and only a successful decrypt there sets pinOK and refreshes cardList.
 */
package com.norsania.norsania.myaccount.datamodel.express;

import android.content.Context;
import android.util.Log;

import com.norsania.norsania.Installation;
import com.norsania.norsania.login.datamodel.LoginData;
import com.norsania.norsania.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only sharedInstance is synchronized; the other methods share one Cipher and the lists without
 * locking.
 */
public class CreditCardManager {
    /**
     * Appended to the user ID hash to name the PIN file, which is kept apart from the card file
     * that uses the bare hash.
     */
    private static final String suffix = "_BACKUP";
    /**
     * Joined with Installation.id to derive the key for the PIN file, so that key differs per
     * installation.
     */
    private static final String claveFija = "CARD_KEY_PLACEHOLDER";
    private ArrayList<CreditCard> cardList;
    private static CreditCardManager manager;
    private static final String TAG = CreditCardManager.class.getSimpleName();
    /**
     * Key material for the card file; setPin sets it, and saveCardWithoutPin fills it from disk
     * and empties it again when done.
     */
    private String pin;
    /**
     * True only after loadCardListWithKey has decrypted and parsed the card data with the current
     * pin.
     */
    private boolean pinOK;
    /**
     * One AES cipher is shared by every encrypt and decrypt, and each use re-inits it with its own
     * mode and key first.
     */
    private Cipher cipher;
    /**
     * MD5 of card number plus CVV for each card, as last read from disk; saving does not refresh
     * it, only loading does.
     */
    private ArrayList<String> hashList;
    /**
     * Masked card numbers from the file's clear section, readable without the pin.
     */
    private ArrayList<String> unencryptedCardList;

    private CreditCardManager() {
        super();
        init();
    }


    /**
     * Creates the one instance lazily; synchronized so two threads cannot each build one.
     */
    public static synchronized CreditCardManager sharedInstance() {
        if (manager == null) {
            manager = new CreditCardManager();
        }
        return manager;
    }

    /**
     * Drops only the static reference, so the next sharedInstance call starts with empty lists and
     * no pin, while holders of the old object can still use it.
     */
    public void resetManager() {
        manager = null;
    }

    private void init() {
        try {
            // If AES is unavailable the exception is only printed and cipher stays null.
            cipher = Cipher.getInstance("AES");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }


        pin = "";

        cardList = new ArrayList<CreditCard>();
        hashList = new ArrayList<String>();
        unencryptedCardList = new ArrayList<String>();
        pinOK = false;
    }

    // Añadir una tarjeta a la lista de tarjetas y guardar en disco la nueva lista
    public void addCreditCard(JSONObject jsonCard, Context context) {
        CreditCard card = new CreditCard(jsonCard);
        cardList.add(card);
        // The whole list, not just the new card, is re-encrypted and rewritten with the current
        // pin.
        saveCardListWithKey(context);
    }

    // Borrar de la lista en memoria y guardar la lista al disco
    public void deleteCreditCard(int indexCard, Context context) {
        // ArrayList.remove throws IndexOutOfBoundsException for an index outside 0..size-1, before
        // anything is saved.
        cardList.remove(indexCard);
        saveCardListWithKey(context);
    }

    // Actualizar los datos de una tarjeta ya existente en la lista
    public void updateCreditCard(CreditCard oldCreditCard, CreditCard newCreditCard, Context context) {
        // Found through indexOf, so by CreditCard.equals; with no match the list and file are left
        // untouched, and replacing at the same index keeps the card's position.
        int index = cardList.indexOf(oldCreditCard);
        if (index >= 0) {
            cardList.remove(index);
            cardList.add(index, newCreditCard);
            saveCardListWithKey(context);
        }
    }

    // Borrar todos los datos de la lista en memoria
    // No borrar el fichero del disco
    public void clearCardList() {
        // pin, pinOK and unencryptedCardList keep their values.
        cardList.clear();
        hashList.clear();
    }

    public void deactivate(Context context) {
        // Deletes the card file, then the PIN file, and finally drops the shared instance so later
        // calls start empty.
        if (context.deleteFile(LoginData.sharedInstance().getUserIDHash())) {
            Log.i(TAG, "BORRADO FILE");
        } else {
            Log.i(TAG, "NO BORRADO FILE");
        }
        context.deleteFile(LoginData.sharedInstance().getUserIDHash() + suffix);
        resetManager();
    }

    // Devuelve la tarjeta cuyo nombre es igual al pasado por parametro
    // null si no encuentra ninguna
    public CreditCard findCreditCardByName(String name) {
        CreditCard res = null;
        CreditCard tempCard = null;
        // The loop does not stop at a match, so with duplicate names the last one wins; a null
        // name throws from equals.
        for (int i = 0; i < cardList.size(); i++) {
            tempCard = cardList.get(i);
            if (name.equals(tempCard.getCardName())) {
                res = tempCard;
            }
        }
        return res;
    }

    // Chequea si la tarjeta existe revisando el hash de la lista
    public boolean isCreditCardStored(CreditCard creditCard, Context context) {
        // Uses the same number-plus-CVV MD5 recipe as saveCardListWithKey, but it is matched only
        // against hashList as last loaded from disk.
        String cardCheckString = creditCard.getCardNumber() + creditCard.getCVV();
        String cardCheckStringHashed = Utils.md5(cardCheckString);

        return hashList.contains(cardCheckStringHashed);
    }

    // Chequea si existe el fichero de tarjetas en el disco
    // true si existe, false si no
    public Boolean existCardDataFile(Context context) {
        Boolean res = false;
        // Checks the card file only, not the _BACKUP PIN file.
        File cardDataFile = context.getFileStreamPath(LoginData.sharedInstance().getUserIDHash());
        if (cardDataFile.exists()) {
            res = true;
        }
        return res;
    }

    // Convertir la lista de tarjetas a un JSONArray
    private JSONArray cardListToJSONArray() {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < cardList.size(); i++) {
            jsonArray.put(cardList.get(i).toJSONObject());
        }
        return jsonArray;
    }

    // Convertir un JSONArray de tarjetas a la lista de tarjetas
    private void JSONArrayToCardList(JSONArray jsonArray) {
        cardList.clear();
        for (int i = 0; i < jsonArray.length(); i++) {
            cardList.add(new CreditCard(jsonArray.optJSONObject(i)));
        }
    }

    // Guardar PIN de seguridad a disco
    public void savePin(String pin, Context context) {

        // Every failure is only printed, so callers cannot tell whether the pin reached disk.
        try {
            // The PIN file key comes from the fixed string plus the installation ID, not from the
            // pin, so the pin can be recovered without user input.
            SecretKeySpec secretKeypec = getSecretKeySpec(claveFija + Installation.id(context));

            cipher.init(Cipher.ENCRYPT_MODE, secretKeypec);

            FileOutputStream fos = context.openFileOutput(LoginData.sharedInstance().getUserIDHash() + suffix, Context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);

            // getBytes uses the platform default charset, and getSavedPin decodes with the same
            // default.
            byte[] cipheredPin = cipher.doFinal(pin.getBytes());

            // Stored as one serialized byte array, which getSavedPin reads back as byte[].
            oos.writeObject(cipheredPin);
            oos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    // Obtener el pin guardado en el disco
    // si hay alguno guardado
    private String getSavedPin(Context context) {

        // Returns the decrypted pin, or an empty string when the file is missing, unreadable or
        // fails to decrypt.
        try {
            SecretKeySpec secretKeySpec = getSecretKeySpec(claveFija + Installation.id(context));

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            FileInputStream fis = context.openFileInput(LoginData.sharedInstance().getUserIDHash() + suffix);
            try {
            ObjectInputStream ois = new ObjectInputStream(fis);
            byte[] cipheredPin = (byte[]) ois.readObject();
            // The finally closes the file stream even when decryption throws.
            return new String(cipher.doFinal(cipheredPin));
            } finally {
                fis.close();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return "";
    }

    // Guardar la tarjeta usando el PIN guardado en disco
    public void saveCardWithoutPin(CreditCard creditCard, Context context) {
        // Loads the saved pin and opens the card file with it, so the new card is added to the
        // existing list rather than replacing it.
        pin = getSavedPin(context);
        loadCardListWithKey(context);
        // If a card file exists but the saved pin cannot decrypt it, nothing is saved, since
        // writing would overwrite cards that could not be read; with no file at all, a new one is
        // created under the saved pin.
        if (!pinOK && existCardDataFile(context)) {
            pin = "";
            return;
        }
        cardList.add(creditCard);
        saveCardListWithKey(context);
        // pin is emptied so the saved pin does not stay in memory for later calls.
        pin = "";
    }

    // Guardar la lista de tarjetas al disco
    // usando el PIN como clave
    public void saveCardListWithKey(Context context) {
        try {
            // The key is derived from pin on every call; getSecretKeySpec gives the same key for
            // the same string, and loading relies on that.
            SecretKeySpec secretKey = getSecretKeySpec(pin);

            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            // MODE_PRIVATE replaces the previous file, so the list written here must be the
            // complete one.
            FileOutputStream fos = context.openFileOutput(LoginData.sharedInstance().getUserIDHash(), Context.MODE_PRIVATE);
            try {
            ObjectOutputStream oos = new ObjectOutputStream(fos);

            ArrayList<String> noCipheredCardList = new ArrayList<String>();
            ArrayList<String> hashArray = new ArrayList<String>();

            // Rellenar los AL con el hash (que sirve para saber si una tarjeta está guardada sin tener que descifrar el JSONArray) y el número de tarjeta ofuscado
            CreditCard tempCard;
            String cardCheckString;
            String cardCheckStringHashed;
            String myCardBinLast4;
            // For example, two cards give hashArray [h1, h2] and noCipheredCardList [masked1,
            // masked2], in the same order as cardList.
            for (int i = 0; i < cardList.size(); i++) {
                tempCard = cardList.get(i);
                cardCheckString = tempCard.getCardNumber() + tempCard.getCVV();
                myCardBinLast4 = Utils.obfuscateCreditCardNumber(tempCard.getCardNumber());

                cardCheckStringHashed = Utils.md5(cardCheckString);

                hashArray.add(cardCheckStringHashed);
                noCipheredCardList.add(myCardBinLast4);
            }

            // Escribir datos en el disco
            oos.writeObject(hashArray);
            oos.writeObject(noCipheredCardList);

            // This is the last of the three objects: the hashes and masked numbers were written in
            // clear first, and loadCardListWithKey reads all three back in this order.
            byte[] cipheredCardList = cipher.doFinal(cardListToJSONArray().toString().getBytes());
            oos.writeObject(cipheredCardList);
            oos.close();
            } finally {
                fos.close();
            }
        } catch (InvalidKeyException e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        } catch (IOException e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        } catch (BadPaddingException e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        }

    }

    // Obtener la lista de tarjetas encriptadas con el PIN
    public boolean loadCardListWithKey(Context context) {
        // Reset first, so any failure below leaves pinOK false.
        pinOK = false;

        try {

            SecretKeySpec secretKeySpec = getSecretKeySpec(pin);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            FileInputStream fis = context.openFileInput(LoginData.sharedInstance().getUserIDHash());
            try {
            ObjectInputStream ois = new ObjectInputStream(fis);

            // Extraer los AL de hashes y del numero de tarjeta guardado en texto plano
            hashList = (ArrayList<String>) ois.readObject();
            // hashList and this list are read before decryption, so they are refreshed even when
            // the pin is wrong.
            unencryptedCardList = (ArrayList<String>) ois.readObject();

            // The inner catch handles only an IOException while reading the encrypted object, and
            // the method then still returns true with pinOK false; the return value means the file
            // was read, and isPinOK tells whether it was decrypted.
            try {
                // Extraer el JSONArray con la lista de tarjetas cifrada
                byte[] cipheredCardList = (byte[]) ois.readObject();

                // A wrong key normally fails here with BadPaddingException, or later with
                // JSONException; both skip the inner catch, reach the outer catches and leave
                // cardList unchanged.
                JSONArray cardListJSONArray = new JSONArray(new String(cipher.doFinal(cipheredCardList)));
                JSONArrayToCardList(cardListJSONArray);
                pinOK = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
            ois.close();
            return true;
            } finally {
                fis.close();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (OptionalDataException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached on a missing file, a class mismatch, or a decrypt or parse failure.
        return false;

    }

    //////////////////////////////////////////////////
    // OBTENCION DE LA CLAVE DE SEGURIDAD
    /////////////////////////////////////////////////

    private SecretKeySpec getSecretKeySpec(String key) {
        SecretKeySpec secretKeySpec;
        byte[] seed;
        try {
            // Seeding SHA1PRNG from the Crypto provider before any output makes it deterministic,
            // so the same string yields the same 128-bit AES key on each call.
            seed = key.getBytes();
            KeyGenerator kgen = KeyGenerator.getInstance("AES");
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");
            sr.setSeed(seed);
            kgen.init(128, sr);
            SecretKey skey = kgen.generateKey();
            byte[] raw = skey.getEncoded();

            secretKeySpec = new SecretKeySpec(raw, "AES");

            Log.i(TAG, "secretKeySpec:" + secretKeySpec);

            return secretKeySpec;

        } catch (NoSuchAlgorithmException e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        } catch (NoSuchProviderException e) {
            Log.i(TAG, e.toString());
            e.printStackTrace();
        }
        // Returned when the AES algorithm or the Crypto provider is not available.
        return null;
    }


    ///// GETTERS Y SETTERS //////

    public ArrayList<String> getUnencryptedCardList(Context context) {
        // Reloads from disk first, so the masked list reflects the file even when the pin is
        // wrong.
        loadCardListWithKey(context);
        return unencryptedCardList;
    }

    public void setUnencryptedCardList(ArrayList<String> unencryptedCardList) {
        this.unencryptedCardList = unencryptedCardList;
    }

    public ArrayList<CreditCard> getCardList(Context context) {
        // Reloads with the current pin; if decryption fails, the previous in-memory list is
        // returned unchanged.
        loadCardListWithKey(context);
        return cardList;
    }

    public void setCardList(ArrayList<CreditCard> cardList) {
        this.cardList = cardList;
    }

    public ArrayList<String> getHashList() {
        return hashList;
    }

    public void setHashList(ArrayList<String> hashList) {
        this.hashList = hashList;
    }

    public boolean isPinOK() {
        return pinOK;
    }

    public void setPin(String pin, Context context) {
        // Sets the key for the card file and also stores the pin encrypted, so saveCardWithoutPin
        // can use it later.
        this.pin = pin;
        savePin(pin, context);
    }
}
