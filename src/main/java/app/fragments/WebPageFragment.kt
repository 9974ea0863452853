/*
 * Displays one web page from UrlConstants in a WebView with JavaScript enabled, keeping every link
 * inside that WebView and showing a progress bar while a page loads. Page scripts can call
 * performClick on the object named ok to show a toast. handleBackPress is meant for a host
 * handling the back key. It uses binding, so it works only after onCreateView has run.
 */
package app.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import constants.UrlConstants
import databinding.WebPageBinding
import viewmodel.MainViewModel

/**
 * pageIndex selects the URL from UrlConstants.getUrls() and must be within that list; it is kept
 * in the arguments, so a fragment that the system recreates shows the same page.
 */
class WebPageFragment(pageIndex : Int = 0) : Fragment() {

    init { arguments = bundleOf("pageIndex" to pageIndex) }
    private val pageIndex get() = requireArguments().getInt("pageIndex")

    private lateinit var binding: WebPageBinding
    private val viewModel: MainViewModel by activityViewModels()

    /**
     * Returns false after stepping back in the WebView history. When there is no history, it
     * scrolls the current page instead and returns true.
     */
    fun handleBackPress(): Boolean {
        Log.d("macro", "webview back")
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return false
        }else{
            if(pageIndex==1){
                // Page 1 scrolls to the element with id FCC through a javascript: URL; other pages
                // scroll to the top.
                binding.webView.loadUrl("javascript:document.getElementById(\"FCC\").scrollIntoView();")
            }else{
                binding.webView.evaluateJavascript("window.scrollTo(0, 0)",null);
            }
            return true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WebPageBinding.inflate(layoutInflater)
        binding.webView.loadUrl(UrlConstants.getUrls()[pageIndex])
        val webSettings: WebSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        binding.webView.webViewClient = PageClient()
        // Exposed to page scripts as "ok"; performClick runs off the main thread, so it shows the
        // passed id as a toast on the UI thread.
        binding.webView.addJavascriptInterface(object: Any(){
            @JavascriptInterface
            fun performClick(id: String){
                requireActivity().runOnUiThread { Toast.makeText(requireContext(),id,Toast.LENGTH_SHORT).show() }
            }
        }, "ok");
        return binding.root
    }

    /**
     * Inner so it can reach binding and toggle the progress bar around each page load.
     */
    inner class PageClient: WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.visibility=View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            binding.progressBar.visibility=View.GONE
        }

        /**
         * Loads every requested URL in this same WebView and returns true, so links never leave
         * the fragment.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
