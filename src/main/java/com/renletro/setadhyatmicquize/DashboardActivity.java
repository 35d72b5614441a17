/*
 * Shows the home screen: a two-column grid of six fixed categories and four header views that open
 * other screens or share the app. onCreate fills the category list before it builds the adapter
 * from that list. The activity itself is the single click listener for all four views, and onClick
 * dispatches on the view id.
 */
package com.renletro.setadhyatmicquize;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renletro.setadhyatmicquize.activity.AboutActivity;
import com.renletro.setadhyatmicquize.adapter.CategoryListAdapter;
import com.renletro.setadhyatmicquize.databinding.ActivityDashboardsBinding;
import com.renletro.setadhyatmicquize.pojo.CategoryListPojo;

import java.util.ArrayList;

public class DashboardActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityDashboardsBinding binding;
    ArrayList<CategoryListPojo> categorys = new ArrayList<>();
    CategoryListAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, and
        // DataBindingUtil.setContentView sets it. Moving this line below that call makes Android
        // throw AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboards);

        // Must run before the adapter is constructed, because the adapter receives the categorys
        // list.
        insertData();
        adapter = new CategoryListAdapter(DashboardActivity.this, categorys);
        // A span count of 2 lays the six categories out as three rows.
        binding.rcvCategory.setLayoutManager(new GridLayoutManager(DashboardActivity.this, 2));
        binding.rcvCategory.setAdapter(adapter);
        binding.textMoto.setOnClickListener(this);
        binding.textQuations.setOnClickListener(this);
        binding.imgInfo.setOnClickListener(this);
        binding.imgShare.setOnClickListener(this);
    }

    /**
     * Each entry pairs a drawable with a label, and the order added here is the order of the list
     * given to the adapter.
     */
    private void insertData() {
        categorys.add(new CategoryListPojo(R.drawable.ic_child, "બાળક"));
        categorys.add(new CategoryListPojo(R.drawable.ic_studying, "વિદ્યાર્થી"));
        categorys.add(new CategoryListPojo(R.drawable.ic_mid_age_female, "વિદ્યાર્થીની"));
        categorys.add(new CategoryListPojo(R.drawable.ic_married, "યુવા પરણિત પુરુસ"));
        categorys.add(new CategoryListPojo(R.drawable.icmarried_female, "યુવા પરણિત સ્ત્રી"));
        categorys.add(new CategoryListPojo(R.drawable.ic_mid_age_man, "પ્રોઢ પુરુસ"));
    }

    @Override
    public void onClick(View v) {
        // Any view id other than these four is ignored.
        switch (v.getId()) {
            case R.id.text_moto:
                startActivity(new Intent(DashboardActivity.this, MottoActivity.class));
                break;
            case R.id.text_quations:
                startActivity(new Intent(DashboardActivity.this, TodaysQuationsActivity.class));
                break;
            case R.id.img_info:
                startActivity(new Intent(DashboardActivity.this, AboutActivity.class));
                break;
            case R.id.img_share:
                // Shares plain text holding the store address built from this app's package name,
                // so changing the package changes what is shared. The chooser title comes from the
                // app_name string.
                ShareCompat.IntentBuilder.from(DashboardActivity.this)
                        .setText("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())
                        .setType("text/plain")
                        .setChooserTitle(getResources().getString(R.string.app_name))
                        .startChooser();
                break;
        }
    }
}
