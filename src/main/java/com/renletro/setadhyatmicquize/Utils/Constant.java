/*
 * Holds static helpers: one reports whether the device has a usable active network, and the other
 * builds a full-screen progress dialog with a transparent background that callers must show and
 * dismiss themselves.
 */
package com.renletro.setadhyatmicquize.Utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.view.Window;

import com.renletro.setadhyatmicquize.R;

public class Constant {

    public static boolean hasInternetConnection(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Each part reads the active network again and the checks short-circuit, so having no
        // active network gives false rather than a null dereference.
        return connectivityManager.getActiveNetworkInfo() != null &&
              connectivityManager.getActiveNetworkInfo().isAvailable() &&
                connectivityManager.getActiveNetworkInfo().isConnected();
    }
    public static Dialog dialog;
    public static Dialog  getDialog(Context context) {

        Dialog dialog = new Dialog(context);
        // The title feature has to be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.progress_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(context.getResources().getColor(R.color.transparent)));
        return  dialog;
    }
}
