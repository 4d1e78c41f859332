package com.garrinia.ws.result;

/**
 * DorraBex result class.
 */
public class DorraBexResult extends WsMsgResult {
    /**
     * List of possible day of the week for alerts (collision).
     */
    public int[] datas;
}
