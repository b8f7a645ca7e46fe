/*
 * Shows the fragment_info_notification layout for one notification tab. newInstance stores the tab
 * type in the fragment's arguments under "type".
 */
package com.example.habib.metermarkcustomer.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.habib.metermarkcustomer.databinding.FragmentInfoNotificationBinding

/** A notification tab (type 0 info, 1 feedback) showing fragment_info_notification. */
class InfoNotificationFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentInfoNotificationBinding.inflate(inflater, container, false).root

    companion object {
        @JvmStatic
        fun newInstance(type: Int) = InfoNotificationFragment().apply {
            // Unlike constructor parameters, arguments are saved and restored with the fragment,
            // so the type survives when the system recreates it.
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
