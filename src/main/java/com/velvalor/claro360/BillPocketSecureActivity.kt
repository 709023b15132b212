package com.velvalor.claro360

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson

/**
 * Shows the bank's 3-D Secure page of a card payment. The payment is finished when the page goes
 * to the return address (urlPayment); closing the screen cancels it.
 */
class BillPocketSecureActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill_pocket_secure)
        val request = Gson().fromJson(intent.getStringExtra("data"), RequestPaymentBillPocket::class.java)
        val progress = findViewById<ProgressBar>(R.id.progress_bp_secure)!!
        val webView = findViewById<WebView>(R.id.web_bp_secure)!!
        findViewById<ImageView>(R.id.ivClose)!!.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                progress.visibility = View.GONE
                val returnUrl = request.urlPayment
                if (!returnUrl.isNullOrEmpty() && url.startsWith(returnUrl)) {
                    setResult(Activity.RESULT_OK, Intent().putExtra("url", url).putExtra("transactionId", request.transactionId))
                    finish()
                }
            }
        }
        if (!request.form.isNullOrEmpty()) {
            webView.loadDataWithBaseURL(request.url, request.form, "text/html", "UTF-8", null)
        } else {
            webView.loadUrl(request.url.orEmpty())
        }
    }
}
