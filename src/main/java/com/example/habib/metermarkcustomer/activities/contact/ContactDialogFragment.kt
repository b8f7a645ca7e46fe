/*
 * A dialog with fixed content: onCreateView inflates the binding unattached, as the fragment
 * manager adds the view itself, sets the title and returns the root.
 */
package com.example.habib.metermarkcustomer.activities.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.databinding.FragmentContactDialogBinding

/** Contact (drawer): its own dialog layout, titled; it asks the server for nothing. */
class ContactDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentContactDialogBinding.inflate(inflater, container, false)
        binding.tvTitle.text = getString(R.string.contact)
        // The overlay is hidden at once because this dialog never loads anything that would need
        // it.
        binding.progressOverlay.visibility = View.GONE
        return binding.root
    }
}
