package com.norsania.norsania.helpers.card;

/**
 * Validation failures, each carrying the code sent in a comma-separated list.
 */
public enum CardValidation {

    INVALID_CARD("001"),
    BLANK_CVV("003"),
    BLANK_CARD_HOLDER("004"),
    WRONG_EXPIRATION_DATE("005"),
    INCORRECT_CVV_LENGTH("006");

    private final String code;

    private CardValidation(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Creates a string representation of the given validations, their codes separated by commas
     * @param validations Array of CardValidation errors
     * @return A string with the different errors
     */
    public static String createValidationString(CardValidation[] validations) {
        StringBuffer result = new StringBuffer();
        for (CardValidation validation : validations) {
            if (result.length() > 0) {
                result.append(',');
            }

            result.append(validation.getCode());
        }
        return result.toString();
    }
}
