/*
 * Holds a name and a mobile string, stored unchanged without any validation.
 */
package com.renletro.setadhyatmicquize.models;

public class LoginModel {
    String name;
    String mobile;

    public LoginModel(String name, String mobile) {
        this.name = name;
        this.mobile = mobile;
    }
}
