/*
 * Holds an error's message text, its type and an optional numeric code. Each field is fixed by the
 * constructor except the code. The no-argument and int constructors set message and type to empty
 * strings. The message-only constructors leave the type null. The type strings match the values
 * BaseData compares message types against.
 */
package com.norsania.norsania.model.base;

public class ErrorMessage{

    public final static String TYPE_ERROR = "error";
    public final static String TYPE_WARNING = "warning";
    public final static String TYPE_DENIED = "denied";

    private final String message;
    private final String type;

    /**
     * -1 means no code, and hasCodeMessage tests for exactly that value. Calling
     * setCodeMessage(-1) therefore makes the error read as codeless again.
     */
    private int codeMessage = -1;

    public ErrorMessage(){
        this.message = "";
        this.type = "";
    }

    public ErrorMessage(int code){
        this.message = "";
        this.type = "";
        this.codeMessage = code;
    }

    public ErrorMessage(final String message, final String type){
         this.message = message;
         this.type = type;
    }

    public ErrorMessage(final String message){
        this(message,null);
    }

    public ErrorMessage(final String message, int code){
        this(message, null);
        this.codeMessage = code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getType() {
        return this.type;
    }

    public boolean hasCodeMessage() {
        return this.codeMessage != -1;
    }

    public int getCodeMessage() {
        return this.codeMessage;
    }

    public void setCodeMessage(int code) {
        this.codeMessage = code;
    }
}
