/*
 * Builds the app's custom AlertDialogs from inflated layouts, with one builder method per kind of
 * dialog. Each method returns a dialog that is created but not shown, so the caller must show it.
 * Every builder follows the same path: make a fresh AlertDialog.Builder, inflate a layout, fill
 * its views from the arguments or from PrefetchedData, attach the caller's click listeners, then
 * set the view and cancelability and create. The singleton keeps mBuilder, mView and dialog as
 * shared state, and every call overwrites them, so they only ever describe the most recent dialog.
 * The face field is read here but never assigned, so callers set it beforehand if second buttons
 * should use it.
 */
package com.branotia.engage.ui.component.util

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.branotia.engage.R
import com.branotia.engage.ui.component.campaignexplore.adapter.CompainglistingAdapter
import com.branotia.engage.ui.component.model.DataCompaign
import com.branotia.engage.ui.component.model.MergedItemComplaintsRequests
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData

object Dialog {

    /**
     * Adds no members to View.OnClickListener; because it is a fun interface, a lambda can be
     * typed as it and passed to any listener parameter below.
     */
    fun interface DialogButtonListener : View.OnClickListener

    /**
     * Replaced by a new builder on every call, so only the builder of the latest dialog is kept.
     */
    var mBuilder: AlertDialog.Builder? = null
    /**
     * Holds the latest created dialog; the dismiss lambdas in buildDilogforShowCompaing and
     * buildComplaintRequestDialof read this field when tapped, not when built, so they close
     * whatever dialog it holds at that moment.
     */
    var dialog: AlertDialog? = null
    /**
     * Typeface for the second button in buildForTwo and buildForTwomethordpayment when that button
     * is shown; stays null until a caller assigns it.
     */
    var face: Typeface? = null
    /**
     * Every builder reassigns it before use; reading it before any builder has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mView: View

    /**
     * Notification-style dialog: the message in a WebView, an optional title, date and time, and a
     * single button labelled btnTwo that runs btnOnelistener.
     */
    fun build(
        mContext: Context,
        message: String,
        titles: String,
        btnTwo: String,
        btnOnelistener: View.OnClickListener,
        isCancleable: Boolean,
        dates: String,
        times: String
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mView = mInflater.inflate(R.layout.dialogfornotificaiton, null)

        val title = mView.findViewById<TextView>(R.id.title)
        val alertmMessage = mView.findViewById<WebView>(R.id.message)
        val btnCancel = mView.findViewById<TextView>(R.id.btnReject)
        val tvDate = mView.findViewById<TextView>(R.id.date)
        val tvTime = mView.findViewById<TextView>(R.id.time)

        alertmMessage.settings.javaScriptEnabled = true
        // With the text/html MIME type the message is rendered as markup, so tags in it appear as
        // formatting rather than as literal text.
        alertmMessage.loadDataWithBaseURL(null, message, "text/html", "utf-8", null)

        tvDate.text = dates
        // The text is set first, and the view is hidden on empty input, so an empty value leaves
        // no blank line; for example, dates "" and times "10:30" show only the time.
        if (dates.isEmpty())
            tvDate.visibility = View.GONE

        tvTime.text = times
        if (times.isEmpty())
            tvTime.visibility = View.GONE


        title.text = titles

        if (titles.isEmpty())
            title.visibility = View.GONE


        btnCancel.text = btnTwo
        // The lone button runs the listener passed as btnOnelistener; nothing here dismisses the
        // dialog, so the listener must do so if needed.
        btnCancel.setOnClickListener(btnOnelistener)

        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancleable)
        dialog = mBuilder!!.create()
        return dialog!!
    }

    /**
     * Shows the prefetched campaign list in a RecyclerView with an OK button; showDisable both
     * reveals the disabled overlay carrying disableText and is passed to the adapter.
     */
    fun buildDilogforShowCompaing(
        mContext: Context,
        isCancleable: Boolean,
        showDisable: Boolean,
        disableText: String
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mView = mInflater.inflate(R.layout.fragment_compaign, null)

        val rvProductBelowCart = mView.findViewById<RecyclerView>(R.id.recyclerView)
        val btnOk = mView.findViewById<TextView>(R.id.btnReject)
        val campaignDisabledView = mView.findViewById<ConstraintLayout>(R.id.campaignDisabledView)
        val campaignDisabledText = mView.findViewById<TextView>(R.id.campaignDisabledText)

        campaignDisabledText.text = disableText

        // The text is always set, but the overlay becomes visible only when showDisable is true;
        // otherwise it keeps the visibility given in the layout.
        if (showDisable)
            campaignDisabledView.visibility = View.VISIBLE


        // Throws a NullPointerException if PrefetchedData.campaignList is still null, so the
        // prefetch must finish before this builder is called.
        val items: List<DataCompaign> = PrefetchedData.campaignList!!
        val adapter = CompainglistingAdapter(items, mContext, showDisable)
        rvProductBelowCart.adapter = adapter
        // A no-op handler is assigned, so taps on a campaign row do nothing in this dialog.
        adapter.onItemClick = { item: DataCompaign ->
            // Item clicks are ignored here
        }


        // Dismisses the dialog held in the shared field at tap time, which is this one only while
        // no other builder in this object has run since.
        btnOk.setOnClickListener { dialog!!.dismiss() }

        mBuilder!!.setView(mView)
        dialog = mBuilder!!.create()
        return dialog!!
    }

    /**
     * Message dialog with a primary button and an optional second one; passing btnTwo as "" hides
     * the second button.
     */
    fun buildForTwo(
        mContext: Context,
        message: String,
        btnOne: String,
        btnTwo: String,
        btnOneListener: View.OnClickListener,
        btnTwoListener: View.OnClickListener,
        isCancelable: Boolean
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mView = mInflater.inflate(R.layout.dialog, null)

        val messageView = mView.findViewById<TextView>(R.id.message)
        val btnEnroll = mView.findViewById<TextView>(R.id.btnEnroll)
        val btnReject = mView.findViewById<TextView>(R.id.btnReject)

        messageView.text = message
        btnEnroll.text = btnOne

        // Only an exactly empty label hides the button, so a blank label such as " " still shows
        // an empty-looking button; its listener is attached below either way, but a GONE view
        // receives no taps.
        if (btnTwo != "") {
            btnReject.visibility = View.VISIBLE
            btnReject.text = btnTwo
            btnReject.typeface = face
        } else {
            btnReject.visibility = View.GONE
        }


        btnEnroll.setOnClickListener(btnOneListener)
        btnReject.setOnClickListener(btnTwoListener)


        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancelable)
        dialog = mBuilder!!.create()
        return dialog!!
    }

    /**
     * Builds the same dialog as buildForTwo, then filters the two buttons by payment module
     * statuses from PrefetchedData.
     */
    fun buildForTwomethordpayment(
        mContext: Context,
        message: String,
        btnOne: String,
        btnTwo: String,
        btnOneListener: View.OnClickListener,
        btnTwoListener: View.OnClickListener,
        isCancelable: Boolean
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // These statuses are looked up by exact name strings; the debit card status governs
        // btnReject and the credit card status governs btnEnroll.
        val moduleStatusislist = PrefetchedData.getModuleStatus("Debit Card Payment")
        val moduleStatuscapayment = PrefetchedData.getModuleStatus("Credit Card Payment")

        mView = mInflater.inflate(R.layout.dialog, null)

        val messageView = mView.findViewById<TextView>(R.id.message)
        val btnEnroll = mView.findViewById<TextView>(R.id.btnEnroll)
        val btnReject = mView.findViewById<TextView>(R.id.btnReject)

        messageView.text = message
        btnEnroll.text = btnOne

        if (btnTwo != "") {
            btnReject.visibility = View.VISIBLE
            btnReject.text = btnTwo
            btnReject.typeface = face
        } else {
            btnReject.visibility = View.GONE
        }

        // Hide payment options that are marked hidden in the feature list
        if (moduleStatuscapayment?.status == "Hidden") {
            // A null status leaves the button as set above, because null?.status is never equal to
            // "Hidden".
            btnEnroll.visibility = View.GONE
        }
        // These checks run after the btnTwo check, so a Hidden status wins: with btnTwo "Pay by
        // debit" and the debit module Hidden, btnReject is first made VISIBLE and then GONE.
        if (moduleStatusislist?.status == "Hidden") {
            btnReject.visibility = View.GONE
        }

        btnEnroll.setOnClickListener(btnOneListener)
        btnReject.setOnClickListener(btnTwoListener)


        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancelable)
        dialog = mBuilder!!.create()
        return dialog!!
    }

    /**
     * Image dialog whose ImageView is filled by base64ToImage from the given string, with one OK
     * button that runs btnOnelistener.
     */
    fun imageDialog(
        mContext: Context,
        base64: String,
        btnOnelistener: View.OnClickListener,
        isCancleable: Boolean
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mView = mInflater.inflate(R.layout.image_dialog, null)

        val btnCancel = mView.findViewById<TextView>(R.id.btnOK)

        val imageView = mView.findViewById<ImageView>(R.id.imageView)

        base64ToImage(base64, imageView)




        btnCancel.setOnClickListener(btnOnelistener)

        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancleable)
        dialog = mBuilder!!.create()
        return dialog!!
    }

    /**
     * Shows the email as the message, with confirm, update and cancel buttons running the first,
     * second and third listener in that order.
     */
    fun emailVerifyDialog3Btn(
        mContext: Context,
        email: String?,
        btnOnelistener: View.OnClickListener,
        btntwolistener: View.OnClickListener,
        btnThreelistener: View.OnClickListener,
        isCancleable: Boolean
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mView = mInflater.inflate(R.layout.email_verify_3_btn_doalog, null)

        val message = mView.findViewById<TextView>(R.id.message)
        val btnOk = mView.findViewById<Button>(R.id.btnConfirm)
        val btnupdate = mView.findViewById<Button>(R.id.btnUpdate)
        val btnCancel = mView.findViewById<Button>(R.id.btnCancel)

        // A null email leaves the message empty, since TextView treats null text as empty.
        message.text = email

        btnOk.setOnClickListener(btnOnelistener)
        btnupdate.setOnClickListener(btntwolistener)
        btnCancel.setOnClickListener(btnThreelistener)

        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancleable)
        dialog = mBuilder!!.create()
        return dialog!!
    }

    /**
     * Reuses the three-button email layout, prefills etEmail with the email and wires only the
     * update and cancel buttons; listeners can read the edited address through mView only while it
     * still holds this layout.
     */
    fun emailUpdateDialog(
        mContext: Context,
        email: String?,
        btnOnelistener: View.OnClickListener,
        btntwolistener: View.OnClickListener,
        isCancleable: Boolean
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mView = mInflater.inflate(R.layout.email_verify_3_btn_doalog, null)

        val message = mView.findViewById<TextView>(R.id.message)
        val btnupdate = mView.findViewById<Button>(R.id.btnUpdate)
        val btnCancel = mView.findViewById<Button>(R.id.btnCancel)
        val etEmail = mView.findViewById<EditText>(R.id.etEmail)
        etEmail.setText(email)

        btnupdate.setOnClickListener(btnOnelistener)
        btnCancel.setOnClickListener(btntwolistener)

        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancleable)
        dialog = mBuilder!!.create()
        return dialog!!
    }

    //-------------------------- build complinat request alert dialog
    fun buildComplaintRequestDialof(
        mContext: Context,
        item: MergedItemComplaintsRequests
    ): AlertDialog {
        // Detail dialog for one merged complaint or request; every field row whose text ends up
        // empty is hidden.
        mBuilder = AlertDialog.Builder(mContext)
        val mInflater = mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mView = mInflater.inflate(R.layout.dialog_complaint_request, null)

        val datePre = mView.findViewById<TextView>(R.id.datepreText)
        val time = mView.findViewById<TextView>(R.id.timeText)

        val dbm_orderno = mView.findViewById<TextView>(R.id.dbdorderno_text)


        /*<----------------------- All Text-------------------->*/
        val title = mView.findViewById<TextView>(R.id.title)
        val status = mView.findViewById<TextView>(R.id.statusText)
        val date = mView.findViewById<TextView>(R.id.dateText)
        val make = mView.findViewById<TextView>(R.id.makeText)
        val model = mView.findViewById<TextView>(R.id.modelText)
        val notesText = mView.findViewById<TextView>(R.id.notesText)
        val grade = mView.findViewById<TextView>(R.id.gradeText)
        val chasis = mView.findViewById<TextView>(R.id.chasisText)
        val year = mView.findViewById<TextView>(R.id.yearText)
        val location = mView.findViewById<TextView>(R.id.locationText)
        val reg_noText = mView.findViewById<TextView>(R.id.vehicle_NameText)


        val yearContainer = mView.findViewById<LinearLayout>(R.id.yearContainer)
        val gradeContainer = mView.findViewById<LinearLayout>(R.id.gradeContainer)
        val registration = mView.findViewById<LinearLayout>(R.id.registration)
        val dbm_orderView = mView.findViewById<LinearLayout>(R.id.ll_dbnorderNo)
        val locationContainer = mView.findViewById<LinearLayout>(R.id.locationContainer)
        val timeContainer = mView.findViewById<LinearLayout>(R.id.timeContainer)
        val dateryContainer = mView.findViewById<LinearLayout>(R.id.datepreContainer)
        val chasisContainer = mView.findViewById<LinearLayout>(R.id.chasisContainer)
        val makeContainer = mView.findViewById<LinearLayout>(R.id.makeContainer)
        val modelContainer = mView.findViewById<LinearLayout>(R.id.modelContainer)
        val status1Container = mView.findViewById<LinearLayout>(R.id.statusContainer)
        val notesContainer = mView.findViewById<LinearLayout>(R.id.notesContainer)

        val btnCancel = mView.findViewById<TextView>(R.id.btnReject)

        // The title joins name and id with " : "; for example, name "Brake noise" and id 42 give
        // "Brake noise : 42".
        title.text = item.name + " : " + item.id
        status.text = item.status
        date.text = item.date
        dbm_orderno.text = item.dbm_orderno
        make.text = item.make
        model.text = item.model
        // Notes are trimmed before the empty check, so a description of only spaces such as "   "
        // becomes "" and hides the notes row.
        notesText.text = item.description.trim()
        grade.text = item.grade
        location.text = item.location
        chasis.text = item.plate_no
        reg_noText.text = item.plate_no
        chasis.text = item.zvhecleno
        datePre.text = item.pre_date
        time.text = item.time


        // Each check reads back the text just set, so an empty source field hides its whole
        // container row rather than showing an empty value.
        if (notesText.text == "")
            notesContainer.visibility = View.GONE
        if (status.text == "")
            status1Container.visibility = View.GONE
        if (dbm_orderno.text == "")
            dbm_orderView.visibility = View.GONE
        if (location.text == "")
            locationContainer.visibility = View.GONE
        if (make.text == "")
            makeContainer.visibility = View.GONE
        if (model.text == "")
            modelContainer.visibility = View.GONE
        if (chasis.text == "")
            chasisContainer.visibility = View.GONE
        if (time.text == "")
            timeContainer.visibility = View.GONE
        if (year.text == "")
            yearContainer.visibility = View.GONE
        if (grade.text == "")
            gradeContainer.visibility = View.GONE
        if (reg_noText.text == "")
            registration.visibility = View.GONE
        if (datePre.text == "")
            dateryContainer.visibility = View.GONE
        /*<----------------------- All Text End -------------------->*/

        btnCancel.setOnClickListener { dialog!!.dismiss() }


        mBuilder!!.setView(mView)
        // Always cancelable, unlike the other builders, which take cancelability from the caller.
        mBuilder!!.setCancelable(true)
        dialog = mBuilder!!.create()
        return dialog!!
    }
}
