/*
 * Builds the Retrofit instance that the app's API calls go through. Each call to getClient reads
 * the static BASE_URL again, so reassigning it redirects only clients built after the change.
 */
package com.renletro.setadhyatmicquize.Retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class APIClient {

    /**
     * The participant server; by default the stand-in server in stubs/ on this machine.
     */
    public static String BASE_URL = "http://localhost:8085/";

    /**
     * Replies are read as a String and bodies are written as JSON. Callbacks run on the main
     * thread, as they do on a device.
     */
    public static Retrofit getClient() {
        // Retrofit asks converter factories in the order they were added, so scalars is tried
        // before Gson. The base URL must end in a slash or the builder throws.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
