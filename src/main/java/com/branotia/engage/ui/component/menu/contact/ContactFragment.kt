/*
 * Presents contact options: a WhatsApp shortcut, two dial buttons and a subject-and-message form
 * sent through an email app chooser. initUI attaches every listener once the binding exists, and
 * the send button builds the email only after validate confirms both fields hold text. The screen
 * logs an analytics event when its view is created and hides the bottom navigation bar while
 * resumed.
 */
package com.branotia.engage.ui.component.menu.contact

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentContactBinding
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.openDialer
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

class ContactFragment : BaseFragment(), Injectable {
    private var binding by autoCleared<FragmentContactBinding>()
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_contact,
                container,
                false)
        mView = binding.root
        (activity as BaseActivity).firebaseAnalytics.logEvent("Contact_Us_Screen",null)

        initUI()
        return mView
    }


    override fun initUI() {

        binding.whatsapp.setOnClickListener {
            val number = "+000 0000 0000"
            val url = "https://api.whatsapp.com/send?phone=$number"
            try {
                val pm = requireContext().packageManager
                // Used only as an installation check: if the WhatsApp package is missing this
                // throws NameNotFoundException, which the catch turns into a short toast instead
                // of opening the link.
                pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } catch (e: PackageManager.NameNotFoundException) {
                Toast.makeText(activity as BaseActivity, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }
        binding.headerContainer.setOnClickListener { requireActivity().onBackPressed() }
        binding.contactLexus.setOnClickListener {

            // Both dial buttons delegate to openDialer with a fixed number, one per button.
            openDialer(activity as BaseActivity, "8000000")
        }
        binding.contactToyota.setOnClickListener {
            openDialer(activity as BaseActivity, "8000001")
        }

        binding.proceedButton.setOnClickListener {
            // Nothing is sent when validate fails; its field errors stay on screen for the user to
            // correct.
            if (validate()) {
                val emailIntent = Intent(Intent.ACTION_SEND)
                emailIntent.data = Uri.parse("mailto:")
                emailIntent.type = "text/plain"
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("crm@dealer.example"))
                // Subject and body are trimmed, so leading and trailing spaces typed into the
                // fields are not sent.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, binding.etSubject.text.toString().trim())
                emailIntent.putExtra(Intent.EXTRA_TEXT, binding.etNote.text.toString().trim())

                try {
                    // The chooser lets the user pick a mail app; if none can handle the intent,
                    // the toast explains it.
                    startActivity(Intent.createChooser(emailIntent, "Choose Email Client..."))
                } catch (ex: ActivityNotFoundException) {
                    Toast.makeText(activity as BaseActivity, getString(R.string.no_email_client_installed), Toast.LENGTH_SHORT).show()
                }

            }
        }

    }




    override fun onResume() {
        super.onResume()
        requireActivity().findViewById<BottomNavigationView>(R.id.navigationBar).visibility = View.GONE
    }

    /**
     * Checks both fields on every call rather than stopping at the first failure, so both errors
     * can appear together, and a filled field gets its normal background back. For example, a
     * subject of three spaces trims to empty and is flagged, while a note of "Hi" passes.
     */
    private fun validate(): Boolean {
        var isValid = true
        if (binding.etSubject.text.trim().isEmpty()) {
            binding.subjectContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.etSubject.error = getString(R.string.enter_subject)
            isValid = false
        } else {
            binding.subjectContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }
        if (binding.etNote.text.trim().isEmpty()) {
            binding.noteContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_error_selector)
            binding.etNote.error = getString(R.string.enter_message)
            isValid = false
        } else {
            binding.noteContainer.background = ContextCompat.getDrawable(activity as BaseActivity, R.drawable.edit_text_selector)
        }
        return isValid
    }

}
