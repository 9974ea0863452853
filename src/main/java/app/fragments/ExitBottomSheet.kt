/*
 * Shows a bottom-sheet dialog asking the user to exit the app, with a caller-supplied layout
 * placed in its ad container. newInstance stores the listener and that layout on the instance.
 * onCreateView builds the heading from the app name, moves the layout into R.id.adView when one
 * was set, and wires the two buttons. Exit only calls the listener and leaves any dismissal to it,
 * while Cancel dismisses the sheet. On dismiss, the container found by ViewIds.adContainer is
 * emptied.
 */
package app.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import calorie.counter.tracker.fitness.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import constants.ViewIds

class ExitBottomSheet : BottomSheetDialogFragment() {

    private lateinit var linearLayout: LinearLayout
    private var showAd = true

    private var listener: ExitListener? = null

    companion object Factory {
        /**
         * The layout is set on the instance directly, so a sheet that the system recreates shows
         * no ad.
         */
        fun newInstance(listener: ExitListener, linearLayout: LinearLayout): ExitBottomSheet {
            return ExitBottomSheet().apply {
                this.listener = listener
                this.linearLayout = linearLayout
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (view?.findViewById<View>(ViewIds.adContainer) as LinearLayout).removeAllViews()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_exit_bottom_sheet, container, false)
        // This local shadows the field, so here linearLayout is the sheet's own container and
        // this.linearLayout is the layout passed to newInstance.
        val linearLayout : LinearLayout = view.findViewById(R.id.adView)
        val tvExitHeading: TextView = view.findViewById(R.id.exitText)
        tvExitHeading.text = "Exit ${getString(R.string.app_name)}?"
        if(showAd && this::linearLayout.isInitialized){
            // Cleared first so the container holds only the supplied layout.
            linearLayout.removeAllViews()
            linearLayout.addView(this.linearLayout)
        }
        view.findViewById<TextView>(R.id.tvExitApp).setOnClickListener(this::onExitClicked)
        view.findViewById<TextView>(R.id.tvCancel).setOnClickListener(this::onCancelClicked)
        return view
    }

    private fun onExitClicked(view: View){
        listener?.onExit()
    }

    private fun onCancelClicked(view: View){
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
