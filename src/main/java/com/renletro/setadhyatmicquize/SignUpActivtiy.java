/*
 * Collects a name and a mobile number, checks that both are filled in, and posts them to the
 * server through Retrofit. A tap on textSignup runs isValidate and, only if it passes, callSignUp.
 * On a successful HTTP response the two values are stored through Gloable, DashboardActivity is
 * started and this screen finishes. Each failure is reported as a message anchored on llMain.
 */
package com.renletro.setadhyatmicquize;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.renletro.setadhyatmicquize.Retrofit.APIClient;
import com.renletro.setadhyatmicquize.Retrofit.APIInterface;
import com.renletro.setadhyatmicquize.Utils.Constant;
import com.renletro.setadhyatmicquize.Utils.Gloable;
import com.renletro.setadhyatmicquize.Utils.SnackbarUtils;
import com.renletro.setadhyatmicquize.databinding.ActivitySignUpBinding;
import com.renletro.setadhyatmicquize.models.LoginModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpActivtiy extends AppCompatActivity implements View.OnClickListener {
    ActivitySignUpBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splase);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        binding.textSignup.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (isValidate()) {
            callSignUp();
        }
    }

    /**
     * Sends the name and mobile number as a LoginModel. Nothing is sent without a connection, and
     * the user is told when there is none, when the server can't be reached or when it refuses.
     */
    private void callSignUp() {
        // The dialog is obtained up front and held in a final local so both asynchronous callbacks
        // can dismiss it.
        final Dialog dialog = Constant.getDialog(SignUpActivtiy.this);

        if (Constant.hasInternetConnection(SignUpActivtiy.this)) {
            APIInterface api_interface = APIClient.getClient().create(APIInterface.class);
            // The field texts are read when the request is built. onResponse reads them again
            // later, so edits made while the call is in flight change what is stored.
            Call<String> call = api_interface.getLogin(new LoginModel(binding.textName.getText().toString(), binding.textMobileNumber.getText().toString()));

            // enqueue runs the call off the main thread. On Android, Retrofit delivers these
            // callbacks on the main thread, which is why they can touch views.
            call.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    dialog.dismiss();
                    // isSuccessful is true only for HTTP codes 200 to 299, so a 400 or a 500 ends
                    // here. The response body is not read on either path.
                    if (!response.isSuccessful()) {
                        SnackbarUtils snackbarUtils = new SnackbarUtils(SignUpActivtiy.this, binding.llMain);
                        snackbarUtils.showToast("Sign up failed. Please try again.", 2000);
                        return;
                    }
                    // The name goes to setEmail and the mobile number to setPassword.
                    Gloable.setEmail(binding.textName.getText().toString());
                    Gloable.setPassword(binding.textMobileNumber.getText().toString());
                    startActivity(new Intent(SignUpActivtiy.this, DashboardActivity.class));
                    // finish removes sign-up from the back stack, so Back from the dashboard does
                    // not return here.
                    finish();
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    t.printStackTrace();
                    dialog.dismiss();
                    SnackbarUtils snackbarUtils = new SnackbarUtils(SignUpActivtiy.this, binding.llMain);
                    snackbarUtils.showToast("Could not reach the server. Please try again.", 2000);
                }
            });

        } else {
            SnackbarUtils snackbarUtils = new SnackbarUtils(SignUpActivtiy.this, binding.llMain);
            snackbarUtils.showToast("Please check your internet connection.", 2000);
        }


    }

    /**
     * The name is checked first, so when both fields are empty only the name message shows.
     * isEmpty does not trim, so text made only of spaces passes, and the method returns true only
     * when both fields are non-empty.
     */
    public boolean isValidate() {
        boolean isValidate = false;

        if (binding.textName.getText().toString().isEmpty()) {
            SnackbarUtils snackbarUtils = new SnackbarUtils(SignUpActivtiy.this, binding.llMain);
            snackbarUtils.showToast("Please Enter Name", 2000);
        } else if (binding.textMobileNumber.getText().toString().isEmpty()) {
            SnackbarUtils snackbarUtils = new SnackbarUtils(SignUpActivtiy.this, binding.llMain);
            snackbarUtils.showToast("Please Enter Mobile Number.", 2000);
        } else {
            isValidate = true;
        }
        return isValidate;
    }


}
