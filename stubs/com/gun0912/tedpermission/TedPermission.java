// Stand-in for TedPermission 1.x (a runtime-permission helper): check() asks Android directly; granted -> onPermissionGranted(),
// otherwise it requests the missing ones from the Activity, shows the rationale/denied text and calls onPermissionDenied(missing).
package com.gun0912.tedpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

import java.util.ArrayList;

public class TedPermission {
    /** Request code used with ActivityCompat.requestPermissions. */
    public static final int REQUEST_CODE = 10;

    private final Context context;
    private PermissionListener listener;
    private String[] permissions = new String[0];
    private CharSequence rationaleMessage;
    private CharSequence deniedMessage;
    private CharSequence gotoSettingButtonText;

    public TedPermission(Context context) {
        this.context = context;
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
        return setRationaleMessage(context.getString(resId));
    }

    public TedPermission setRationaleMessage(String message) {
        rationaleMessage = message;
        return this;
    }

    public TedPermission setDeniedMessage(int resId) {
        return setDeniedMessage(context.getString(resId));
    }

    public TedPermission setDeniedMessage(String message) {
        deniedMessage = message;
        return this;
    }

    public TedPermission setGotoSettingButtonText(int resId) {
        return setGotoSettingButtonText(context.getString(resId));
    }

    public TedPermission setGotoSettingButtonText(String text) {
        gotoSettingButtonText = text;
        return this;
    }

    public void check() {
        if (listener == null) throw new NullPointerException("TedPermission needs a PermissionListener");
        if (permissions == null || permissions.length == 0) throw new NullPointerException("TedPermission needs permissions to check");
        ArrayList<String> missing = new ArrayList<String>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            listener.onPermissionGranted();
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[missing.size()]), REQUEST_CODE);
            showDialog(activity);
        } else if (rationaleMessage != null) {
            Toast.makeText(context, rationaleMessage, Toast.LENGTH_LONG).show();
        }
        listener.onPermissionDenied(missing);
    }

    private void showDialog(final Activity activity) {
        StringBuilder text = new StringBuilder();
        if (rationaleMessage != null) text.append(rationaleMessage);
        if (deniedMessage != null) text.append(text.length() > 0 ? "\n\n" : "").append(deniedMessage);
        if (text.length() == 0) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(text)
                .setNegativeButton(android.R.string.ok, null);
        if (gotoSettingButtonText != null) {
            builder.setPositiveButton(gotoSettingButtonText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + activity.getPackageName())));
                }
            });
        }
        builder.show();
    }
}
