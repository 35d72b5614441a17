/*
 * Shows questions one at a time with yes and no buttons and stores the tapped answer in the
 * current Quation. counter starts at -1, so the first setQuations(true) call in onCreate moves it
 * to 0, the one question added by initTest. The button backgrounds show the choice: reset gives
 * both the neutral look, yes turns btn_selected and no turns btn_unselected.
 */
package com.renletro.setadhyatmicquize;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renletro.setadhyatmicquize.databinding.ActivityTodayQuationBinding;
import com.renletro.setadhyatmicquize.pojo.Quation;

import java.util.ArrayList;

public class TodaysQuationsActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityTodayQuationBinding binding;
    ArrayList<Quation> tests = new ArrayList<>();
    /**
     * -1 means no question is shown yet. onClick indexes tests with counter, so it relies on
     * setQuations having run in onCreate.
     */
    int counter = -1;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_today_quation);
        initTest();
        setQuations(true);

        binding.textNo.setOnClickListener(this);
        binding.textYes.setOnClickListener(this);
    }

    private void initTest() {
        tests.add(new Quation("દરરોજ માતાપિતા ને પગે લાગો છો?", 1, 2));
    }

    /**
     * Clears both buttons, then moves one step forward or back. The caller must keep counter
     * inside the list; with a one-entry list, only the first forward call from onCreate stays in
     * range.
     */
    public void setQuations(boolean isNext) {
        reset();
        if (isNext) {
            counter++;
        } else {
            counter--;
        }

        binding.textQuations.setText(tests.get(counter).getQuations());
        // Restores an earlier answer: 1 highlights yes, 0 marks no, and any other value leaves
        // both buttons in the reset look.
        if (tests.get(counter).getSelected() == 1) {
            binding.textYes.setBackgroundResource(R.drawable.btn_selected);
        } else if (tests.get(counter).getSelected() == 0) {
            binding.textNo.setBackgroundResource(R.drawable.btn_unselected);
        }
    }

    public void reset() {
        binding.textNo.setBackgroundResource(R.drawable.btn_signup);
        binding.textYes.setBackgroundResource(R.drawable.btn_signup);
    }

    @Override
    public void onClick(View v) {
        // Each tap stores the choice and repaints both buttons, so only the chosen button shows
        // its marked look.
        switch (v.getId()) {
            case R.id.text_no:
                tests.get(counter).setSelected(0);
                binding.textNo.setBackgroundResource(R.drawable.btn_unselected);
                binding.textYes.setBackgroundResource(R.drawable.btn_signup);
                break;
            case R.id.text_yes:
                tests.get(counter).setSelected(1);
                binding.textNo.setBackgroundResource(R.drawable.btn_signup);
                binding.textYes.setBackgroundResource(R.drawable.btn_selected);
                break;
        }
    }
}
