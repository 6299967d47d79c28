/*
 * Checks and requests the write-external-storage permission, and handles it only when the request
 * code is 1. checkPermission reads the current grant. If the permission is missing, it hands off
 * to requestPermission and returns false at once. When the system dialog is used, the user's
 * answer arrives later through the activity's permission-result callback. requestPermission either
 * shows a snackbar leading to the app's settings page, when a rationale is due, or asks the system
 * directly.
 */
package com.branotia.engage.ui.component.util

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

class PermissionUtils {

    fun checkPermission(activity: Activity, request_code: Int, view: View?): Boolean {
        // Any request code other than 1 leaves this as granted, so those codes return true without
        // checking anything.
        var result = PackageManager.PERMISSION_GRANTED
        if (request_code == 1) {
            result =
                ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        return if (result != PackageManager.PERMISSION_GRANTED) {
            requestPermission(activity, request_code, view)
            false
        } else {
            true
        }
    }

    /**
     * Requests the permission.
     */
    fun requestPermission(activity: Activity, request_code: Int, view: View?) {
        // Request codes other than 1 fall through and do nothing.
        if (request_code == 1) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                // With a null view no snackbar appears and no request is made, so the call returns
                // having done nothing.
                if (view != null)
                    Snackbar.make(
                        view, "Storage permission is needed to save files. Please allow it in settings.",
                        Snackbar.LENGTH_LONG
                    )
                        .setAction("Allow") {
                            val myAppSettings = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + activity.packageName)
                            )
                            myAppSettings.addCategory(Intent.CATEGORY_DEFAULT)
                            // Assigning flags replaces any flags already on the intent, and
                            // NEW_TASK opens the settings screen in its own task.
                            myAppSettings.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            activity.startActivity(myAppSettings)
                        }
                        .show()
            } else {
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    request_code
                )
            }
        }

    }
}
