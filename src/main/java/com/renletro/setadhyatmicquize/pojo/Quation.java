package com.renletro.setadhyatmicquize.pojo;

public class Quation {


    String Quations;
    int ans;
    int selected;

    /**
     * Every value is stored as passed; null question text and any int for ans or selected are
     * accepted.
     */
    public Quation(String question, int ans, int selected) {
        Quations=question;
        this.ans=ans;
        this.selected=selected;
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

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected=selected;
    }
}
