package com.renletro.setadhyatmicquize.Utils;

import android.content.Context;
import android.os.Build;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renletro.setadhyatmicquize.R;

/**
 * Toast message
 */

public class SnackbarUtils {
    private LinearLayout linearLayout;
    private Context mContext;

    public SnackbarUtils(Context context, LinearLayout linearLayout) {
        mContext = context;
        this.linearLayout = linearLayout;
    }

    /**
     * @param s        Message to be shown
     * @param duration Duration for which the snackbar is displayed.
     */
    public void showToast(String s, int duration) {
        // Snackbar.make walks up from linearLayout to find a parent to attach to, so the layout
        // must already be in a view hierarchy.
        Snackbar snackbar = Snackbar.make(linearLayout, s, duration);
        initsnackbar(snackbar);
    }

    /**
     * Displays snackbar with given string resource for a long duration
     * @param messageId String resource Id
     */
    public void showToast(int messageId) {
        // Resource-id messages default to LENGTH_LONG, while plain strings default to
        // LENGTH_SHORT.
        showToast(messageId, Snackbar.LENGTH_LONG);
    }

    /**
     * Displays snackbar with given string for a short duration
     * @param s Message to be shown
     */
    public void showToast(String s) {
        showToast(s, Snackbar.LENGTH_SHORT);
    }

    /**
     * @param messageId String resource Id
     * @param duration  Duration for which the snackbar is displayed. It can be either
     *                  LENGTH_SHORT, LENGTH_LONG
     */
    public void showToast(int messageId, int duration) {
        Snackbar snackbar = Snackbar.make(linearLayout, mContext.getString(messageId), duration);
        initsnackbar(snackbar);
    }

    /**
     * Every showToast variant ends here: this applies the app colours, centres the message and
     * then shows the snackbar.
     */
    private void initsnackbar(Snackbar snackbar) {
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(mContext.getResources().getColor(R.color.colorPrimary));
        // snackbar_text is the message TextView inside the Snackbar's own layout.
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(mContext.getResources().getColor(R.color.colorWhite));
        if (textView != null) {
            // setTextAlignment exists only from API 17, hence the check; setGravity centres the
            // text on older versions too.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN)
                textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        snackbar.show();
    }
}
