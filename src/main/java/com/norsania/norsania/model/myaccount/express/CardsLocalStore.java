/*
 * An enum singleton that keeps the user's saved cards in memory and stores them in two private
 * files named after LoginData's user id hash. The main file holds, in order, MD5 hashes of number
 * plus CVV, masked numbers, and the AES-encrypted JSON of the full cards, with the key derived
 * from the current pin. The file with the suffix holds the pin, encrypted under a key built from
 * claveFija plus the installation id. Loading reads the two plain lists even with a wrong pin and
 * sets pinOK only when the card data decrypts and parses. Every crypto step calls init on the
 * single shared cipher before using it.
 */
package com.norsania.norsania.model.myaccount.express;

import android.content.Context;
import android.util.Log;

import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.utils.Installation;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public enum CardsLocalStore
{
    INSTANCE;

    private static final String suffix = "_BACKUP";
    private static final String claveFija = "FIXED_KEY_PLACEHOLDER";
    private static final String TAG = CardsLocalStore.class.getSimpleName();

    /**
     * cardList holds full decrypted cards. hashList and unencryptedCardList are filled only from
     * the plain header lists of the main file.
     */
    private final List<CreditCard> cardList = new ArrayList<>();
    private final List<String> hashList = new ArrayList<>();
    private final List<String> unencryptedCardList = new ArrayList<>();

    /**
     * Key material for the main file. It is empty until setPin or saveCardWithoutPin sets it.
     */
    private String pin;
    private boolean pinOK;
    /**
     * Stays null if Cipher.getInstance fails. Later calls then throw inside their try blocks, and
     * the error is only logged.
     */
    private Cipher cipher;

    CardsLocalStore()
    {
        init();
    }

    /**
     * Clears only the memory state. Files on disk stay in place.
     */
    public void resetManager()
    {
        cardList.clear();
        hashList.clear();
        unencryptedCardList.clear();
        pin = "";
        pinOK = false;

    }

    private void init()
    {
        try
        {
            cipher = Cipher.getInstance("AES");
        } catch (Throwable t)
        {
            L.LOGE(TAG, t.getMessage(), t);

        }
        pin = "";
        pinOK = false;
    }

    /**
     * PaymentMethod.valueOf inside read throws for an unknown type, and the exception leaves this
     * method uncaught. The whole main file is then rewritten from cardList as it stands, so it
     * should be loaded first.
     */
    public void addCreditCard(JSONObject jsonObject, Context context)
    {
        CreditCard card = CreditCardHelper.read(jsonObject);
        cardList.add(card);
        saveCardListWithKey(context);
    }

    /**
     * An out-of-range index throws before anything is saved.
     */
    public void deleteCreditCard(int index, Context context)
    {
        cardList.remove(index);
        saveCardListWithKey(context);
    }

    /**
     * CreditCard does not override equals, so only the same instance that is already in the list
     * is found. When nothing matches, nothing is written.
     */
    public void updateCreditCard(CreditCard oldCard, CreditCard newCard, Context context)
    {
        int index = cardList.indexOf(oldCard);
        if (index >= 0)
        {
            cardList.remove(index);
            cardList.add(index, newCard);
            saveCardListWithKey(context);
        }
    }

    /**
     * unencryptedCardList and pin are kept.
     */
    public void clearCardList()
    {
        cardList.clear();
        hashList.clear();
    }

    /**
     * The log reflects only the main file's deletion. The pin file is deleted without checking the
     * result.
     */
    public void deactivate(Context context)
    {
        if (context.deleteFile(LoginData.Instance.getUserIdHash()))
        {
            Log.i(TAG, "BORRADO FILE");
        } else
        {
            Log.i(TAG, "NO BORRADO FILE");
        }
        context.deleteFile(LoginData.Instance.getUserIdHash() + suffix);
        resetManager();
    }

    /**
     * Scans every card and returns the last one whose name matches, or null if none does. A null
     * name throws.
     */
    public CreditCard findCreditCardByName(String name)
    {
        CreditCard res = null;
        for (int i = 0; i < cardList.size(); i++)
        {
            CreditCard temp = cardList.get(i);
            if (name.equals(temp.getName()))
            {
                res = temp;
            }
        }
        return res;
    }

    /**
     * Checks only the main card file, not the pin file.
     */
    public boolean existCardDataFile(Context context)
    {
        Boolean res = false;
        File file = context.getFileStreamPath(LoginData.Instance.getUserIdHash());
        if (file.exists())
        {
            res = true;
        }

        return res;
    }

    /**
     * A card whose toJson throws is left out of the array.
     */
    private JSONArray cardListToJSONArray()
    {
        JSONArray res = new JSONArray();

        for (CreditCard card : cardList)
        {
            try
            {
                res.put(CreditCardHelper.toJson(card));
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        return res;
    }

    /**
     * Runs only after successful decryption. An element that is not an object gives null, and read
     * fails on it.
     */
    private void JSONArrayToCardList(JSONArray jsonArray)
    {
        cardList.clear();
        for (int i = 0; i < jsonArray.length(); i++)
        {
            cardList.add(CreditCardHelper.read(jsonArray.optJSONObject(i)));
        }

    }

    public void savePin(String pin, Context context)
    {
        try
        {

            SecretKeySpec secretKeySpec = getSecretKeySpec(claveFija + Installation.id(context));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);

            FileOutputStream fos = context.openFileOutput(LoginData.Instance.getUserIdHash() + suffix, Context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);

            byte[] cipheredPin = cipher.doFinal(pin.getBytes());
            oos.writeObject(cipheredPin);
            oos.close();
        } catch (Throwable t)
        {
            L.LOGE(TAG, t.getMessage(), t);
        }
    }

    /**
     * Returns an empty string on any failure, including a missing pin file.
     */
    private String getSavedPin(Context context)
    {
        String savedPin;
        FileInputStream fis = null;
        try
        {
            SecretKeySpec secretKeySpec = getSecretKeySpec(claveFija + Installation.id(context));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            fis = context.openFileInput(LoginData.Instance.getUserIdHash() + suffix);
            ObjectInputStream ois = new ObjectInputStream(fis);
            byte[] cipheredPin = (byte[]) ois.readObject();
            savedPin = new String(cipher.doFinal(cipheredPin));

        } catch (Throwable t)
        {
            L.LOGE(TAG, t.getMessage(), t);
            savedPin = "";
        } finally
        {
            closeQuietly(fis);
        }
        return savedPin;
    }

    /**
     * Loads with the stored pin and adds the card only if that pin decrypted the existing file or
     * no file exists yet. For example, on the first card, opening the file fails, pinOK stays
     * false, and the file is absent, so the card is saved. pin is cleared afterwards, so later
     * loads need setPin.
     */
    public void saveCardWithoutPin(CreditCard creditCard, Context context)
    {
        pin = getSavedPin(context);
        loadCardListWithKey(context);
        if (pinOK || !existCardDataFile(context))
        {
            cardList.add(creditCard);
            saveCardListWithKey(context);
        }
        pin = "";
    }

    /**
     * The three objects are written in the order that loadCardListWithKey reads them back. If
     * getSecretKeySpec returned null, init throws and the existing file is not opened.
     */
    public void saveCardListWithKey(Context context)
    {
        try
        {

            SecretKeySpec secretKey = getSecretKeySpec(pin);

            // Take encrypt mode
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            // The file name will be the user id hash
            FileOutputStream fos = context.openFileOutput(LoginData.Instance.getUserIdHash(), Context.MODE_PRIVATE);

            ObjectOutputStream oos = new ObjectOutputStream(fos);
            ArrayList<String> hashArray = new ArrayList<>();
            ArrayList<String> noCipheredCardList = new ArrayList<>();


            for ( int i = 0; i<cardList.size(); i++)
            {
                CreditCard card = cardList.get(i);
                String toHash = card.getNumber()+card.getCvv();
                String name = Utils.obfuscateCreditCardNumber(card.getNumber());
                hashArray.add(Utils.md5(toHash));
                noCipheredCardList.add(name);

            }
            oos.writeObject(hashArray);
            oos.writeObject(noCipheredCardList);


            byte[] cipheredCardList = cipher.doFinal(cardListToJSONArray().toString().getBytes());
            oos.writeObject(cipheredCardList);
            oos.close();
        } catch (Throwable t)
        {
            L.LOGE(TAG, t.getMessage(), t);

        }
    }

    /**
     * Returns true once both plain lists are read, even when the card data fails to decrypt. On
     * failure, pinOK stays false and cardList keeps its previous content, because it is replaced
     * only after a successful parse.
     */
    public boolean loadCardListWithKey(Context context)
    {
        pinOK = false;
        FileInputStream fis = null;
        try
        {
            SecretKeySpec secretKeySpec = getSecretKeySpec(pin);

            // use decrypt mode
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            fis = context.openFileInput(LoginData.Instance.getUserIdHash());
            ObjectInputStream ois = new ObjectInputStream(fis);

            // Clearing first keeps repeated loads from piling up duplicate entries.
            hashList.clear();
            unencryptedCardList.clear();

            hashList.addAll((List<String>) ois.readObject()) ;
            unencryptedCardList.addAll((List<String>) ois.readObject());

            try
            {

                byte[] cipheredCardList = (byte[]) ois.readObject();
                byte[] bs = cipher.doFinal(cipheredCardList);
                JSONArray cardListJSONArray = new JSONArray(new String(bs));
                JSONArrayToCardList(cardListJSONArray);
                pinOK = true;
            } catch (Throwable t)
            {
                L.LOGE(TAG, t.getMessage(), t);
            }

            ois.close();
            return true;
        } catch (Throwable t)
        {
            L.LOGE(TAG, t.getMessage(), t);
        } finally
        {
            closeQuietly(fis);
        }
        return false;
    }

    /**
     * Seeds a SHA1PRNG from the "Crypto" provider with the pin bytes, using the platform default
     * charset, before drawing any output. Save and load rely on the same pin giving the same
     * 128-bit key. Returns null on any failure, which makes the caller's cipher.init throw.
     */
    private SecretKeySpec getSecretKeySpec(String pin)
    {
        SecretKeySpec secretKeySpec = null;
        try
        {
            byte[] seed = pin.getBytes();

            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");

            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");
            sr.setSeed(seed);
            keyGenerator.init(128, sr);
            SecretKey skey = keyGenerator.generateKey();

            //  receive key
            byte[] raw = skey.getEncoded();


            // Wrap the raw bytes as an AES key
            secretKeySpec = new SecretKeySpec(raw, "AES");
            Log.i(TAG, "secretKeySpec:" + secretKeySpec);

        } catch (Throwable t)
        {
            L.LOGE(TAG, t.getMessage(), t);
        }
        return secretKeySpec;
    }

    private static void closeQuietly(Closeable closeable)
    {
        if (closeable != null)
        {
            try
            {
                closeable.close();
            } catch (Throwable t)
            {
                L.LOGE(TAG, t.getMessage(), t);
            }
        }
    }

    /**
     * Reloads from disk with the current pin on every call. The returned list is the live internal
     * one.
     */
    public List<String> getUnencryptedCardList(Context context)
    {
        loadCardListWithKey(context);
        return unencryptedCardList;
    }

    /**
     * Reloads with the current pin. After a wrong pin, the list still holds whatever was loaded
     * earlier.
     */
    public List<CreditCard> getCardList(Context context)
    {
        loadCardListWithKey(context);
        return cardList;
    }

    public boolean isPinOK()
    {
        return pinOK;
    }

    /**
     * Keeps the pin in memory for the main file and also stores it, encrypted, in the pin file.
     */
    public void setPin(String pin, Context context)
    {
        this.pin = pin;
        savePin(pin, context);
    }
}
