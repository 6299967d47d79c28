/*
 * Shared base for fragments that call the backend. ProgressDialogShow puts up a non-cancelable
 * dialog with a custom layout and keeps it in dialog. hideProgressDialogShowNetworkDialog receives
 * each status a request emits and takes the passed dialog down once the status leaves LOADING. On
 * NETWORK_ERROR it also adds a one-button offline notice.
 */
package com.branotia.engage.ui.component.base

import android.app.ProgressDialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.ui.component.model.ApiCallStatus

/**
 * Base of every screen fragment: the progress dialog shown while a request runs, and the offline
 * notice when a request fails for want of a network.
 */
abstract class BaseFragment : Fragment() {

    var dialog: ProgressDialog? = null

    /** Sets up the screen's views; each fragment calls it from its own view creation. */
    abstract fun initUI()

    /** Shows a new progress dialog and keeps it in [dialog]. */
    fun ProgressDialogShow() {
        // A new dialog is made on every call, and the field holds only the latest one.
        dialog = ProgressDialog(requireActivity())
        // The transparent window background means only progress_layout's own drawing shows.
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.isIndeterminate = true
        dialog!!.setCancelable(false)
        dialog!!.show()
        dialog!!.setContentView(R.layout.progress_layout)
    }

    /**
     * Called with each status of a request: the progress dialog stays up while LOADING and is
     * dismissed on any other status; a NETWORK_ERROR also shows the offline notice.
     */
    fun hideProgressDialogShowNetworkDialog(status: ApiCallStatus, dialog: ProgressDialog?) {
        // LOADING can arrive more than once. Returning early keeps the dialog up until a final
        // status comes.
        if (status == ApiCallStatus.LOADING) return
        dialog?.dismiss()
        if (status == ApiCallStatus.NETWORK_ERROR) {
            showNetworkOfflineDialog()
        }
    }

    private fun showNetworkOfflineDialog() {
        // A null parent is passed because the dialog supplies the container once setView has
        // placed the view.
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_for_network_offline, null)
        val offlineDialog = AlertDialog.Builder(requireActivity()).setView(view).setCancelable(false).create()
        view.findViewById<Button>(R.id.btnOk).setOnClickListener { offlineDialog.dismiss() }
        offlineDialog.show()
    }

    /** True on a large (tablet) screen. */
    fun isTabletAvialable(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE
}
