/*
 * Shows one fixed motto, picked by the device's current day of the month, in the textQuations
 * view.
 */
package com.renletro.setadhyatmicquize;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.renletro.setadhyatmicquize.databinding.ActivityMottoBinding;

import java.util.Calendar;

public class MottoActivity extends AppCompatActivity {
    ActivityMottoBinding binding;
    int date = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_motto);

        // DAY_OF_MONTH runs from 1 to 31 in the device's default time zone. It is read only in
        // onCreate, so the text does not change until the activity is created again.
        date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // Only days 5 to 9 have their own branch. Every other day, 1 to 4 and 10 to 31, takes the
        // final else; on the 7th, for example, the third branch runs.
        if (date == 5) {
            binding.textQuations.setText("માતાપિતા અને ગુરુજનની સેવામાં જીવનનું પરમ મંગલ છે");
        } else if (date == 6) {
            binding.textQuations.setText("ભક્તિ ને વિરક્તિ આનંદનું મૂળછે");
        } else if (date == 7) {
            binding.textQuations.setText("અમુલ્ય મનુષ્યદેહ મળ્યો છે. ચાલો ભગવાન, સંતો અને ભક્તોને રાજી કરી મોક્ષનો માર્ગ સરળ બનાવીયે");
        } else if (date == 8) {
            binding.textQuations.setText("સમજુ માણસ બીજાનાં સારા ગુણોને અપનાવે અને કોઈની પણ ઈર્ષ્યા કે નિંદા-ટીકા ના કરે");
        } else if (date == 9) {
            binding.textQuations.setText("વ્યસનમુક્ત અને નિષ્પાપ જીવન જીવવામાં મોટી શૂરવીરતા છે");
        } else {
            binding.textQuations.setText("વ્યસનમુક્ત અને નિષ્પાપ જીવન જીવવામાં મોટી શૂરવીરતા છે");
        }
    }
}
