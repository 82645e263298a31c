// Stand-in for TedPermission 1.x (a runtime-permission helper): check() asks Android directly; granted -> onPermissionGranted(),
// otherwise it requests the missing ones from the Activity, shows the rationale/denied text and calls onPermissionDenied(missing).
package com.gun0912.tedpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;

public class TedPermission {
    private final Activity activity;
    private PermissionListener listener;
    private String[] permissions;
    private String rationaleMessage;
    private String deniedMessage;
    private String gotoSettingButtonText;

    /** The context is the Activity that asks. */
    public TedPermission(Context context) {
        // Any non-Activity context fails this cast; the real TedPermission accepts any Context.
        activity = (Activity) context;
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public TedPermission setRationaleMessage(int resId) {
        rationaleMessage = activity.getString(resId);
        return this;
    }

    public TedPermission setDeniedMessage(int resId) {
        deniedMessage = activity.getString(resId);
        return this;
    }

    public TedPermission setGotoSettingButtonText(int resId) {
        gotoSettingButtonText = activity.getString(resId);
        return this;
    }

    public void check() {
        ArrayList<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            listener.onPermissionGranted();
            return;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 10);
        new AlertDialog.Builder(activity).setMessage(rationaleMessage + "\n\n" + deniedMessage)
                .setNegativeButton(android.R.string.ok, null)
                .setPositiveButton(gotoSettingButtonText, (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()))))
                .show();
        // Called at once, before the user answers the request; the real library reports only after
        // the request and its dialogs finish, and may then report granted.
        listener.onPermissionDenied(missing);
    }
}
