/*
 * Shows a finished quiz's score from two int extras and reacts to four clickable views: close,
 * share, about and home.
 */
package com.renletro.setadhyatmicquize.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renletro.setadhyatmicquize.DashboardActivity;
import com.renletro.setadhyatmicquize.R;
import com.renletro.setadhyatmicquize.databinding.ActivityResultBinding;

public class ResultActivty extends AppCompatActivity implements View.OnClickListener{

    ActivityResultBinding binding;

    int Total=0;
    int Result=0;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before content is set, which
        // DataBindingUtil.setContentView does next.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_result);

        // getExtras must be non-null, so whatever launches this screen has to attach extras; a
        // missing T or R key reads as 0.
        Total =  getIntent().getExtras().getInt("T");
        Result =  getIntent().getExtras().getInt("R");
        System.out.println("@@@@@@ "+Total+"-----"+Result);

        // With T=10 and R=7 the text shows 10, then the fixed word, then 7, so Total always comes
        // first.
        binding.textScore.setText(Total+" માંથી "+Result);

        binding.textHome.setOnClickListener(this);
        binding.imgClose.setOnClickListener(this);
        binding.imgInfo.setOnClickListener(this);
        binding.imgShare.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.img_close:
                finish();
                break;
            case R.id.img_share:
                // Shares a store link built from this app's package name as plain text, through a
                // system chooser titled with the app name.
                ShareCompat.IntentBuilder.from(this)
                        .setText("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())
                        .setType("text/plain")
                        .setChooserTitle(getResources().getString(R.string.app_name))
                        .startChooser();
                break;
            case R.id.img_info:
                startActivity(new Intent(this,AboutActivity.class));
                break;
            case R.id.text_home:
                // Home starts a new DashboardActivity and finishes this one, so the result screen
                // is not left on the back stack.
                startActivity(new Intent(this,DashboardActivity.class));
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this screen, without the dashboard launch that the home view does.
        finish();
    }
}
