/*
 * Fills the bottom sheet's down payment field from the amount field as the user types. The
 * customer type is read through a shared Ref.IntRef at each keystroke, so the caller can change
 * the type after the watcher is attached.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.branotia.engage.R
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.Locale

import kotlin.jvm.internal.Ref

internal class EmiDownPaymentTextWatcher(
    private val amountEditText:EditText,
    private val customerType: Ref.IntRef,
    private val bottomSheetDialog:BottomSheetDialog
): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * The down payment is worked out again on every keystroke; an empty or unreadable amount clears the field.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The text comes from amountEditText rather than from s, so the watcher only gives
        // sensible results when it is attached to that same field.
        val amount=amountEditText.text.toString()
        // For example, "20000" gives "3000.00" for customer type 1 and "2000.00" for any other
        // type.
        if(amount.toDoubleOrNull()!=null){
            // Down payment is 15% of the amount for customer type 1, otherwise 10%
            if((customerType.element==1)){
                 // The sheet must contain etDownPayment, or !! throws. Locale.US keeps a period as
                 // the decimal separator whatever the device locale.
                 bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)!!.setText(
                    String.format(Locale.US,"%.2f", amount.toDouble()*0.15)
                )
            }else{
                bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)!!.setText(
                    String.format(Locale.US,"%.2f", amount.toDouble()*0.10)
                )
            }
        }else{
            bottomSheetDialog.findViewById<EditText>(R.id.etDownPayment)!!.setText("")
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

}
