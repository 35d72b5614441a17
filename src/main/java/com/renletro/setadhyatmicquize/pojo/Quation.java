package com.renletro.setadhyatmicquize.pojo;

public class Quation {


    String Quations;
    int ans;
    int selcta;

    /**
     * Every value is stored as passed; null question text and any int for ans or selcta are
     * accepted.
     */
    public Quation(String question, int ans, int selcta) {
        Quations=question;
        this.ans=ans;
        this.selcta=selcta;
    }

    public String getQuations() {
        return Quations;
    }

    public void setQuations(String question) {
        Quations=question;
    }

    public int getAns() {
        return ans;
    }

    public void setAns(int ans) {
        this.ans=ans;
    }

    public int getSelcta() {
        return selcta;
    }

    public void setSelcta(int selcta) {
        this.selcta=selcta;
    }
}
