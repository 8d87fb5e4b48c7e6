/*
 * Carries the three string values of a retrieve request (vertifyTicket, vertifyRand and account)
 * through plain getters and setters. Each starts as "", so a getter returns "" rather than null
 * unless a setter stored null.
 */
package com.obvanix.pd.bean;

public class PDRetrieveRequestBean {
    private String vertifyTicket = "";
    private String vertifyRand = "";
    private String account = "";

    public String getVertifyTicket() {
        return vertifyTicket;
    }

    public void setVertifyTicket(String vertifyTicket) {
        this.vertifyTicket = vertifyTicket;
    }

    public String getVertifyRand() {
        return vertifyRand;
    }

    public void setVertifyRand(String vertifyRand) {
        this.vertifyRand = vertifyRand;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
