/*
 * Keeps the saved login email and password in a private preferences file. The file is opened once
 * in the Application's onCreate and shared through static fields by the static getters and
 * setters.
 */
package com.renletro.setadhyatmicquize.Utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class Gloable extends Application {
    public static final String Email = "EMAIL";
    public static final String Password = "PASSWORD";

    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;

    public Gloable() {
        super();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The static accessors dereference these fields, so they work only after this onCreate has
        // run.
        sharedPreferences = getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public static String getEmail() {
        return sharedPreferences.getString(Email, "");
    }

    public static String getPassword() {
        return sharedPreferences.getString(Password, "");
    }


    public static void setEmail(String email) {
        editor.putString(Email, email);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }

    public static void setPassword(String password) {
        editor.putString(Password, password);
        editor.apply();
    }

}
