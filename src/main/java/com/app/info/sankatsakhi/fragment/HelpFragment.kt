/*
 * Builds the help screen from a view binding and wires five buttons, each of which first locks
 * itself for a second through preventTwoClick. Two buttons open other activities directly, one
 * calls or dials a fixed number depending on the CALL_PHONE permission, and one opens a map search
 * for police stations only when a network is connected and GPS is on. The policy button stores an
 * integer under id_key in the SharedPref preferences file before launching PDFViewerActivity. The
 * binding lives in _binding from onCreateView to onDestroyView, and the binding getter throws
 * outside that window.
 */
package com.app.info.sankatsakhi.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.activity.PDFViewerActivity
import com.app.info.sankatsakhi.activity.SafetyTipsActivity
import com.app.info.sankatsakhi.activity.WomenRightsListActivity
import com.app.info.sankatsakhi.databinding.FragmentHelpBinding
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

class HelpFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var _binding: FragmentHelpBinding? = null
    /**
     * Result of the latest GPS provider check, refreshed on each nearbyPolice click; it starts as
     * false.
     */
    var gpsStatus: Boolean = false
    private var locationManager: LocationManager? = null

    /**
     * Reading this before onCreateView or after onDestroyView throws through the !! on a null
     * _binding.
     */
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHelpBinding.inflate(inflater, container, false)
        val view = binding.root

        // Private preferences file looked up by name; in this fragment only the policy click
        // writes to it.
        val sharedPref = requireActivity().getSharedPreferences("SharedPref", Context.MODE_PRIVATE)

        binding.needHelp.setOnClickListener {
            // Disabling the clicked view first means a quick second tap is ignored for one second.
            preventTwoClick(it)
            makePermission()
        }

        binding.rights.setOnClickListener {
            preventTwoClick(it)
            startActivity(Intent(activity, WomenRightsListActivity::class.java))
        }

        binding.nearbyPolice.setOnClickListener {
            preventTwoClick(it)
            // Connectivity is checked before GPS, so with no connected network only a toast
            // appears and GPS is never queried.
            if (haveInternet(requireContext())) {
                locationManager =
                    context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Only the GPS provider counts; network-based location alone is treated as
                // disabled.
                gpsStatus = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (gpsStatus) {
                    Toast.makeText(context, "GPS Is Enabled", Toast.LENGTH_SHORT).show()
                    val gmmIntentUri =
                        Uri.parse("http://maps.google.com/maps?q=" + resources.getString(R.string.police_station))
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    mapIntent.setClassName(
                        "com.google.android.apps.maps",
                        "com.google.android.maps.MapsActivity"
                    )
                    startActivity(mapIntent)
                } else {
                    Toast.makeText(context, "GPS Is Disabled", Toast.LENGTH_SHORT).show()
                    // Opens system location settings; nothing re-checks when the user returns, so
                    // they must tap again.
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            } else {
                Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show()
            }
        }

        binding.safetyTips.setOnClickListener {
            preventTwoClick(it)
            startActivity(Intent(activity, SafetyTipsActivity::class.java))
        }

        binding.policy.setOnClickListener {
            preventTwoClick(it)
            val intent = Intent(activity, PDFViewerActivity::class.java)
            val editor = sharedPref.edit()
            // Stores 6 under id_key before the viewer starts; commit blocks until the write
            // completes.
            editor.putInt("id_key", 6).apply()
            editor.commit()
            startActivity(intent)
        }

        return view
    }

    /**
     * With CALL_PHONE granted the number is called at once through ACTION_CALL; if it is denied,
     * ACTION_DIAL opens the dialer with the same number prefilled and needs no permission.
     */
    private fun makePermission() {
        Dexter.withContext(context)
            .withPermission(Manifest.permission.CALL_PHONE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    val intent = Intent(Intent.ACTION_CALL)
                    intent.data = Uri.parse("tel:181")
                    startActivity(intent)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:181")))
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken
                ) {
                    // Continues without showing a rationale, so the system permission dialog is
                    // shown again.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding reference is dropped here.
        _binding = null
    }

    // Internet Detect

    fun haveInternet(context: Context): Boolean {
        // Returns true only when an active network exists and reports connected; no network, or
        // one still connecting, gives false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        return (networkInfo != null && networkInfo.isConnected)
    }

    fun preventTwoClick(view: View) {
        // The view stays disabled for 1000 ms until the posted runnable on its message queue
        // re-enables it.
        view.isEnabled = false
        view.postDelayed({ view.isEnabled = true }, 1000)
    }
}
