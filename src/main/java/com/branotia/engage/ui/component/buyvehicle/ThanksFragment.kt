/*
 * Shows the thank-you screen: onCreateView inflates fragment_thanks_fragment through data binding,
 * keeps the root in mView, runs initUI and returns that root. initUI has no statements, so the
 * view appears exactly as the layout defines it. The private helpers show an error bottom sheet
 * and zero-pad time parts. The injected executors and navigator, the date and time dialog fields
 * and the Calendar are held on the fragment.
 */
package com.branotia.engage.ui.component.buyvehicle

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentThanksFragmentBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.Address
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.util.autoCleared
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.Calendar

import javax.inject.Inject

class ThanksFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var checkOutRequest: CheckOutRequest
    lateinit var mView: View
    var binding by autoCleared<FragmentThanksFragmentBinding>()
    private var address: Address? = null
    private var serviceTimePickerDialog: TimePickerDialog? = null
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator
    private var datePickerDialog: DatePickerDialog? = null
    /**
     * Captures the current time once, when the fragment instance is created.
     */
    val c = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_thanks_fragment, container, false)

        mView = binding.root
        initUI()
        return mView
    }
    /**
     * Requires the fragment to be attached to a BaseActivity, or the cast fails. The message and
     * button are looked up after show(), and the safe calls skip either one if the layout lacks
     * it.
     */
    private fun showErrorBottomSheet(err: String) {
        val context =
            activity as BaseActivity
        val dialog = BottomSheetDialog(context)

        dialog.setContentView(R.layout.bottom_sheet_error)
        dialog.show()
        dialog.findViewById<TextView>(R.id.errorMessageText)?.text = err
        dialog.findViewById<Button>(R.id.proceedButton)?.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun initUI() {

    }
    /**
     * Pads single digits to two characters, e.g. 7 gives "07" while 12 stays "12".
     */
    private fun formatTime(input: Int): String {
        return if (input < 10) {
            "0$input"
        } else {
            input.toString()
        }
    }
}
