/*
 * onCreate turns the intent extras into the gateway page's query and loads it, and the
 * WebViewClient then waits for the page to navigate to RETURN_URL. A card result goes straight to
 * finishWith. A QPay result first passes through confirmQPay, whose answer or failure also ends in
 * finishWith. finishWith is the single exit, so every path leaves a result intent carrying Success
 * and all RESULT_KEYS.
 */
package com.branotia.engage.ui.component.payment_gateway

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.branotia.engage.R
import com.branotia.engage.databinding.ActivityPaymentGatewayBinding
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.model.Address
import com.branotia.engage.ui.component.util.CYBERSOURCE
import com.branotia.engage.ui.component.util.QPAYURL
import com.branotia.engage.ui.component.util.QPAY_INQUIRY
import com.branotia.engage.ui.component.util.QPAY_INQY_SECRETKEY
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIClient
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchAPIInterface
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Shows the card (CYBERSOURCE) or debit (QPAY) gateway page for one transaction. The page reports
 * its outcome by sending the WebView to RETURN_URL with the result keys as query parameters; a
 * QPay result is then confirmed through the QPAY_INQUIRY service. The screen finishes with result
 * code 123 and the keys its callers read.
 */
class PaymentGatewayActivity : BaseActivity(), HasSupportFragmentInjector {

    /**
     * This field is lateinit, so supportFragmentInjector throws if it runs before Dagger has set
     * it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    lateinit var binding: ActivityPaymentGatewayBinding

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_payment_gateway, null, false)
        setContentView(binding.root)

        // Only the exact string QPAY picks the debit page; any other value, or a missing extra,
        // picks CYBERSOURCE.
        val isQPay = intent.getStringExtra("paymentMethod") == "QPAY"
        // Missing extras become empty parameters rather than being left out. The amount goes
        // through toString, so a Double 150.5 is sent as 150.5 and an Int 150 as 150.
        val address = intent.getSerializableExtra("address") as Address?
        val page = Uri.parse(if (isQPay) QPAYURL else CYBERSOURCE).buildUpon()
            .appendQueryParameter("transactionId", intent.getStringExtra("transactionId") ?: "")
            .appendQueryParameter("amount", intent.extras?.get("transactionAmount")?.toString() ?: "")
            .appendQueryParameter("vbeln", intent.getStringExtra("vbeln") ?: "")
            .appendQueryParameter("address", address?.address ?: "")
            .appendQueryParameter("returnUrl", RETURN_URL)
            .build().toString()

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (!url.startsWith(RETURN_URL)) return false
                val result = Uri.parse(url)
                if (isQPay) confirmQPay(result) else finishWith(result)
                // Returning true keeps the WebView from trying to open the custom engage scheme
                // itself.
                return true
            }
        }
        // The page is loaded only after the client is set, so even the first redirect is caught.
        binding.webView.loadUrl(page)
    }

    /**
     * Asks the QPay inquiry service for the outcome of this transaction; its answer, form-encoded
     * with the same keys as the return URL, replaces what the page reported.
     */
    private fun confirmQPay(result: Uri) {
        // BankID, MerchantID and SecureHash come from the return URL and are null when the page
        // left them out. The transaction id is the one the page was opened with.
        PrefetchAPIClient.getClient()!!.create(PrefetchAPIInterface::class.java).validateQPayRequest(
            QPAY_INQUIRY,
            QPAY_INQY_SECRETKEY,
            "inquiry",
            result.getQueryParameter("BankID"),
            if (isEnglish(currentlocale)) "en" else "ar",
            result.getQueryParameter("MerchantID"),
            intent.getStringExtra("transactionId"),
            result.getQueryParameter("SecureHash")
        ).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Prefixing ? makes Uri.parse read the form body as a query: Status=S&Trans_id=7
                // becomes ?Status=S&Trans_id=7, whose Status is S. An unsuccessful response has a
                // null body, so it ends as declined.
                finishWith(response.body()?.let { Uri.parse("?" + it.string()) })
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // A failed inquiry ends as declined, with every result key null.
                finishWith(null)
            }
        })
    }

    /**
     * Only status "S" counts as paid, as in the e-payment history; no answer counts as declined.
     */
    private fun finishWith(result: Uri?) {
        val data = Intent().putExtra("Success", result?.getQueryParameter("Status") == "S")
        // Every key is put, as a null String when absent, so each one is present in the extras.
        for (key in RESULT_KEYS) data.putExtra(key, result?.getQueryParameter(key))
        setResult(123, data)
        finish()
    }

    companion object {
        const val RETURN_URL = "engage://payment-result"
        val RESULT_KEYS = listOf("Status", "Trans_id", "TransRef", "Dmshb", "Hwaer", "PayToken", "TransErr")
    }
}
