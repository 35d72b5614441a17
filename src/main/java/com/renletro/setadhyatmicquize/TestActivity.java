/*
 * Runs a yes/no self-check quiz on a full-screen screen. The launching intent's "index" extra
 * picks one of six fixed question sets, and the user steps through that set one question at a
 * time. The counter field is the shared cursor: setQuations moves it and redraws the question, and
 * the Yes and No taps record an answer on the current question. Answering the last question calls
 * Report, which swaps the navigation for a finish control. That control counts the answers that
 * match each question's expected one and sends the total and the match count to the result screen.
 */
package com.renletro.setadhyatmicquize;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.renletro.setadhyatmicquize.activity.AboutActivity;
import com.renletro.setadhyatmicquize.activity.ResultActivty;
import com.renletro.setadhyatmicquize.databinding.ActivityTestBinding;
import com.renletro.setadhyatmicquize.pojo.Quation;

import java.util.ArrayList;

public class TestActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityTestBinding binding;

    ArrayList<Quation> tests = new ArrayList<>();

    /**
     * Starts at -1 so that the first setQuations(true) call in onCreate lands on index 0.
     */
    int counter = -1;

    /**
     * Chooses which question set initTest loads. It is read from the intent before initTest runs.
     */
    int Index = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before the content view is set, so these calls come
        // before DataBindingUtil.setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);

        // Values 0 to 5 each load a set. Any other value leaves the tests list empty.
        Index = getIntent().getExtras().getInt("index");
        initTest();

        binding.textNext.setOnClickListener(this);
        binding.textPrivious.setOnClickListener(this);
        binding.textYes.setOnClickListener(this);
        binding.textNo.setOnClickListener(this);
        // Stays hidden until Report runs after the last question is answered.
        binding.textQuites.setVisibility(View.INVISIBLE);
        binding.textQuites.setOnClickListener(this);
        binding.imgClose.setOnClickListener(this);
        binding.imgInfo.setOnClickListener(this);
        binding.imgShare.setOnClickListener(this);

        // Moves counter from -1 to 0 and shows the first question.
        setQuations(true);
    }

    private void initTest() {

        // The set sizes are 7, 8, 6, 9, 9 and 8 questions for index 0 to 5. Each question's second
        // argument is 1 or 0. The finish handler compares it with the stored choice, where Yes
        // stores 1 and No stores 0.
        if (Index == 0) {

            tests.add(new Quation("દરરોજ માતાપિતા ને પગે લાગો છો?", 1, 2));
            tests.add(new Quation("દરરોજ મંદિરે ભગવાનના દર્શન કરો છો?", 1, 2));
            tests.add(new Quation("તમને પ્રાર્થના કરતા આવડે છે?", 1, 2));
            tests.add(new Quation("નિશાળે જવા માટે સમયસર તૈયાર થઇ જાવ છો?", 1, 2));
            tests.add(new Quation("નિયમિત લેશન અને અભ્યાસ કરો છો?", 1, 2));
            tests.add(new Quation("તમારાથી મોટા હોય તેમને તુકારાથી બોલાવો છો?", 0, 2));
            tests.add(new Quation("તમે બાળસભામાં જાવ છો?", 1, 2));

        } else if (Index == 1) {

            tests.add(new Quation("દરરોજ માતાપિતા ને પગે લાગો છો?", 1, 2));
            tests.add(new Quation("દરરોજ મંદિરે ભગવાનના દર્શન કરવા માટે જાવ છો?", 1, 2));
            tests.add(new Quation("શું તમે ગાળ કે અપશબ્દો બોલો છો?", 0, 2));
            tests.add(new Quation("શું તમે પરીક્ષામાં ચોરી કરો છો?", 0, 2));
            tests.add(new Quation("તમે સત્સંગ સભામાં નિયમિત જાવ છો?", 1, 2));
            tests.add(new Quation("તમારે કોઈ વ્યસની કે કુપાત્ર મિત્રો છે?", 0, 2));
            tests.add(new Quation("તમે વડીલોને આદર આપો છો અને તેમની આજ્ઞા માનો છો?", 1, 2));
            tests.add(new Quation("8.\tશું તમે અભ્યાસનું કોઈ લક્ષ્ય નક્કી કર્યું છે અને તે લક્ષ્ય માટે મેહનત કરો છો?", 1, 2));

        } else if (Index == 2) {

            tests.add(new Quation("શું તમે અભ્યાસ નું કોઈ લક્ષ્ય નક્કી કર્યું છે અને તે લક્ષ્ય માટે મેહનત કરો છો?", 1, 2));
            tests.add(new Quation("તમે વડીલોને આદર આપો છો અને તેમની આજ્ઞા માનો છો?", 1, 2));
            tests.add(new Quation("તમે યુવતી સભા કે સત્સંગ સભામાં નિયમિત જાવ છો?", 1, 2));
            tests.add(new Quation("શું તમે અભ્યાસ અને ઘરકામમાં નિપુણ છો?", 1, 2));
            tests.add(new Quation("તમે વેસ્ટર્ન પોશાક અને ફેશન ને વધુ પસંદ કરો છો?", 0, 2));
            tests.add(new Quation("તમે ટીવી સીરીયલ, મુવી, ગોસીપ વગેરે માટે નિશ્ચિત સમય ફાળવો છો?", 0, 2));

        } else if (Index == 3) {

            tests.add(new Quation("શું તમે નોકરી/વ્યવસાય 100% મહેનત અને નીતિથી કરો છો?", 1, 2));
            tests.add(new Quation("મોબાઈલ, ઈન્ટરનેટ, ટીવી વગેર ટેકનોલોજીનો સદ્ઉપયોગ કરો છો?", 1, 2));
            tests.add(new Quation("તમે માતાપિતાની ભાવથી સેવા અને તેમની સાથે આદર-પ્રેમપૂર્વક વર્તન કરો છો ?", 1, 2));
            tests.add(new Quation("બાળકોની હાજરીમાં અન્ય કોઈ સાથે ઝઘડો કે ગેરવર્તન કરો છો?", 0, 2));
            tests.add(new Quation("શું તમે પરિવારને પુરતો સમય અને બાળકો ને સંસ્કાર આપો છે?", 1, 2));
            tests.add(new Quation("શું તમને વ્યસન (તમાકુ, માવો, બીડી, દારૂ કે અન્ય) છે?", 0, 2));
            tests.add(new Quation("શું તમે એક પત્નીવ્રત ધર્મ પાળો છો અને સ્ત્રીને સમ્માન આપો છો?", 1, 2));
            tests.add(new Quation("શું તમે મંદિરે અને સત્સંગ સભામાં નિયમિત જાવ છો?", 1, 2));
            tests.add(new Quation("શું તમે કુટુંબ, સમાજ કે દેશ નું અહિત થઇ શકે તેવી કોઈ વાત કે પ્રવુતિ નું સમર્થન કરો છો?", 0, 2));

        } else if (Index == 4) {

            tests.add(new Quation("શું તમે પરિવાર અને કુટુંબમાં સંપ, પ્રેમભાવ અને એકતા જળવાય રહે તેનું ધ્યાન રાખો છો?", 1, 2));
            tests.add(new Quation("તમે વડીલોની ભાવથી સેવા અને ઘરનાં સભ્યો સાથે આદર-પ્રેમપૂર્વક વર્તન કરો છો ?", 1, 2));
            tests.add(new Quation("શું તમે આદર્શ પતિવ્રતા નારીનાં ધર્મ પાળો છો?", 1, 2));
            tests.add(new Quation("બાળકોની હાજરીમાં અન્ય કોઈ સાથે ઝઘડો કે ગેરવર્તન કરો છો?", 0, 2));
            tests.add(new Quation("શું તમે બાળકો ને સંસ્કાર અને આદર્શ જીવનનાં મુલ્યોનું જ્ઞાન આપો છો?", 1, 2));
            tests.add(new Quation("શું તમે મંદિરે અને સત્સંગ સભામાં નિયમિત જાવ છો?", 1, 2));
            tests.add(new Quation("શું તમે રસોઈ અને ઘરકામમાં નિપુણ છો?", 1, 2));
            tests.add(new Quation("શું તમે ટીવી સીરીયલ, ફેશન, ગોસીપ વગેરે માટે નિશ્ચિત સમય ફાળવો છો?", 0, 2));
            tests.add(new Quation("શું તમને કોઈની નિંદા-ટીકા કરવાની કે ખોટું બોલવાની ટેવ છે?", 0, 2));

        } else if (Index == 5) {

            tests.add(new Quation("શું તમે મંદિરે અને સત્સંગ સભામાં નિયમિત જાવ છો?", 1, 2));
            tests.add(new Quation("શું તમે બાળકોને સંસ્કાર અને આદર્શ જીવનનાં મુલ્યોનું જ્ઞાન આપો છો?", 1, 2));
            tests.add(new Quation("શું તમે ધાર્મિક કથાવાર્તા સાંભળો છો અને ધાર્મિક સત્-શાસ્ત્ર નું નિયમિત વાંચન કરો છો?", 1, 2));
            tests.add(new Quation("શું તમે આર્થિક અને વ્યવહારીક કાર્યો માં સતત વ્યસ્ત રહો છો?", 1, 2));
            tests.add(new Quation("શું તમને વ્યસન (તમાકુ, માવો, બીડી, દારૂ કે અન્ય) છે?", 0, 2));
            tests.add(new Quation("શું તમને કોઈ ની નિંદા-ટીકા કરવાની કે ખોટું બોલવાની ટેવ છે?", 0, 2));
            tests.add(new Quation("શું તમે કુટુંબ, સમાજ, દેશ કે સત્સંગ ની સેવા માટે યથાર્થ પ્રયત્ન કરો છો?", 1, 2));
            tests.add(new Quation("શું તમે જીવ નાં આત્યંતિક કલ્યાણ માટેનું લક્ષ્ય દ્રઢ કર્યું છે?", 1, 2));

        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.img_info:
                startActivity(new Intent(TestActivity.this, AboutActivity.class));
                break;

            case R.id.img_close:
                finish();
                break;

            case R.id.img_share:

                // Shares a plain-text store link built from the package name, in a chooser titled
                // with the app name.
                ShareCompat.IntentBuilder.from(this)
                        .setText("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())
                        .setType("text/plain")
                        .setChooserTitle(getResources().getString(R.string.app_name))
                        .startChooser();

                break;

            case R.id.text_yes:

                System.out.println("@@@@@@@ " + counter + "-----" + tests.size());

                // Records 1 on the current question and marks Yes as chosen while resetting No to
                // its neutral look.
                tests.get(counter).setSelected(1);
                binding.textNo.setBackgroundResource(R.drawable.btn_signup);
                binding.textYes.setBackgroundResource(R.drawable.btn_selected);

                // Only an answer on the last question reveals the finish control. An answer on any
                // earlier question just waits for Next.
                if (counter == tests.size() - 1) {
                    Report();
                }
                break;

            case R.id.text_no:

                // Records 0 and uses the opposite drawables from the Yes case, so only one choice
                // looks selected.
                tests.get(counter).setSelected(0);
                binding.textNo.setBackgroundResource(R.drawable.btn_unselected);
                binding.textYes.setBackgroundResource(R.drawable.btn_signup);

                if (counter == tests.size() - 1) {
                    Report();
                }

                break;

            case R.id.text_next:
                // Next advances only when the current question is not the last one and its
                // selection is no longer 2, the value the code treats as unanswered. On the last
                // question Next shows the prompt instead. Once that question is answered, Report
                // hides Next anyway.
                if (counter < tests.size() - 1 && tests.get(counter).getSelected() != 2) {
                    setQuations(true);
                } else {
                    Toast.makeText(TestActivity.this, "Please Select Yes Or No", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.text_privious:
                // Previous needs no answer and stops at the first question, so counter never drops
                // below 0.
                if (counter > 0) {
                    setQuations(false);
                }
                break;

            case R.id.text_quites:

                // count the answers that match the expected one
                int right = 0;
                // For example, with the 7-question set where 5 stored choices equal their expected
                // value, right ends at 5, and the result screen gets T=7 and R=5.
                for (int i = 0; i < tests.size(); i++) {
                    if (tests.get(i).getSelected() == tests.get(i).getAns()) {
                        right++;
                    }
                }
                startActivity(new Intent(TestActivity.this, ResultActivty.class).putExtra("T", tests.size()).putExtra("R", right));
                // Closing this activity means returning from the result screen does not reopen the
                // finished quiz.
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * Hides both navigation controls, so after this the user can only change the last answer or
     * finish.
     */
    public void Report() {

        binding.textQuites.setVisibility(View.VISIBLE);
        binding.textNext.setVisibility(View.GONE);
        binding.textPrivious.setVisibility(View.GONE);
    }

    /**
     * isNext true moves forward one question and false moves back one. The caller keeps counter
     * within the list.
     */
    public void setQuations(boolean isNext) {

        // Clears both buttons first so that a highlight from the previous question does not carry
        // over.
        reset();

        if (isNext) {
            counter++;
        } else {
            counter--;
        }

        binding.textQuations.setText(tests.get(counter).getQuations());

        // Restores an earlier choice when the user returns to a question. An unanswered question
        // keeps both buttons neutral.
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

    /**
     * Back presses do nothing here. The screen is left through the close icon or the finish
     * control.
     */
    @Override
    public void onBackPressed() {

    }

}
