/*
 * Declares the Retrofit call that posts a LoginModel as a JSON body to participant/add and expects
 * a String reply.
 */
package com.renletro.setadhyatmicquize.Retrofit;

import com.renletro.setadhyatmicquize.models.LoginModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface APIInterface {

    @POST("participant/add")
    @Headers("Content-type: application/json")
    Call<String> getLogin(@Body LoginModel loginModel);
}
