// xiaoxi SDK stand-in: the user agreement in a dialog.
package com.xiaoxi;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public class NativeUtil {
  public static void showUserAgreement(Activity activity, View.OnClickListener agree, View.OnClickListener disagree) {
    new AlertDialog.Builder(activity)
        .setMessage("User agreement")
        .setCancelable(false)
        .setPositiveButton("Agree", (dialog, which) -> agree.onClick(((AlertDialog) dialog).getButton(which)))
        .setNegativeButton("Disagree", (dialog, which) -> disagree.onClick(((AlertDialog) dialog).getButton(which)))
        .show();
  }
}
