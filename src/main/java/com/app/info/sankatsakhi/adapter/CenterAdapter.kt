/*
 * Shows help centers for one district in a RecyclerView, with a map button and a phone button on
 * each row. Nine parallel lists describe the centers, and each is read by the same position index.
 * Rows whose district differs from selectDist are still bound, but their card is hidden. A stored
 * id flag decides whether the map button routes by text address or by coordinates. Tapping the
 * phone icon stores that row's number in contact, then runs a Dexter CALL_PHONE request whose
 * callbacks open the dialer with the number.
 */
package com.app.info.sankatsakhi.adapter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.app.info.sankatsakhi.R
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

import java.util.Locale

class CenterAdapter(
    private var mcontext: Context?,
    val selectDist: String,
    private val mdistrict: ArrayList<String>,
    private val mplace: ArrayList<String>,
    private val maddressen: ArrayList<String>,
    private val maddressguj: ArrayList<String>,
    private val mcontact: ArrayList<String>,
    private val mlat: ArrayList<String>,
    private val mlong: ArrayList<String>,
) : RecyclerView.Adapter<CenterAdapter.ViewHolder>() {
    /**
     * Re-read from SharedPreferences on each bind of a matching row. A value of 1 selects
     * address-based map links; any other value, including the missing-key default 0, selects
     * coordinate links.
     */
    private var sharedIdValue = 0
    /**
     * Written by a phone tap just before makePermission and read later by the permission
     * callbacks, so it holds the number of the last tapped row.
     */
    lateinit var contact: String
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvPlace: TextView = itemView.findViewById(R.id.tvPlace)
        var tvPStation: TextView = itemView.findViewById(R.id.tvPStation)
        var tvContactNo: TextView = itemView.findViewById(R.id.tvContactNo)
        var ivLocation: ImageView = itemView.findViewById(R.id.ivLocation)
        var ivPhoneCall: ImageView = itemView.findViewById(R.id.ivPhoneCall)
        var rl2: RelativeLayout =itemView.findViewById(R.id.rl2)
        var cdCenter: CardView = itemView.findViewById(R.id.cdCenter)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_center, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Filtering happens here rather than in the data. getItemCount still counts every item, so
        // a non-matching row takes a slot but shows only a GONE card.
        if (selectDist == mdistrict[position]) {
            val sharedPreferences: SharedPreferences = mcontext!!.getSharedPreferences("SharedPref", Context.MODE_PRIVATE)
            sharedIdValue = sharedPreferences.getInt("id_key", 0)

            holder.cdCenter.visibility = View.VISIBLE
            if (sharedIdValue == 1) { // check for pbsc
                holder.tvPlace.text = mplace[position]
                holder.ivLocation.setOnClickListener {
                    if (haveInternet(mcontext)) {
                        // The address is appended without encoding as the daddr destination, so
                        // the maps app plans a route to that text.
                        val geoUri =
                            "http://maps.google.com/maps?daddr=" + maddressen[position]
                        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))
                        mcontext?.startActivity(mapIntent)
                    } else {
                        Toast.makeText(mcontext, "No Internet Connection", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            } else { // check for other schemes:
                holder.tvPlace.text = mplace[position]
                holder.ivLocation.setOnClickListener {
                    if (haveInternet(mcontext)) {
                        val lat = mlat[position].toDouble()
                        val long = mlong[position].toDouble()
                        // Locale.ENGLISH keeps a dot as the decimal separator. For example, lat
                        // 23.0225 and long 72.5714 give maps?q=loc:23.022500,72.571400, because %f
                        // prints six decimals.
                        val geoUri = String.format(
                            Locale.ENGLISH,
                            "http://maps.google.com/maps?q=loc:%f,%f",
                            lat,
                            long
                        )
                        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))
                        mcontext?.startActivity(mapIntent)
                    } else {
                        Toast.makeText(mcontext, "No Internet Connection", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }

            holder.tvPlace.text = mplace[position]
            holder.tvPStation.text = maddressguj[position]

            // A single space marks a center with no phone number, so its contact row is hidden
            // rather than shown empty.
            if (mcontact[position] == " "){
                holder.rl2.visibility = View.GONE
            } else {
                holder.tvContactNo.text = mcontact[position]
            }
        }else{
            holder.cdCenter.visibility =View.GONE
        }
        // Attached for every row, including hidden ones; the number is taken at tap time from this
        // row's position.
        holder.ivPhoneCall.setOnClickListener{
            contact = mcontact[position]
            makePermission()
        }
    }
    private fun makePermission() {
        Dexter.withContext(mcontext).withPermission(Manifest.permission.CALL_PHONE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse) {
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.data = Uri.parse("tel:$contact")
                    mcontext?.startActivity(callIntent)
                }

                // ACTION_DIAL only opens the dialer with the number filled in, so a denied
                // permission still leads to the dialer.
                override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse) {
                    mcontext?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contact")))
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: PermissionRequest?,
                    permissionToken: PermissionToken?,
                ) {
                    // Continuing the request lets the system permission dialog appear instead of
                    // leaving the check pending.
                    permissionToken!!.continuePermissionRequest()
                }
            }).check()
    }

    override fun getItemCount(): Int {
        // maddressen sets the count, so every other list needs at least this many entries or
        // binding throws IndexOutOfBoundsException.
        return maddressen.size
    }

    fun haveInternet(ctx: Context?): Boolean {
        val conMgr = ctx?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active, which yields false; a network that
        // exists but is not connected also yields false.
        val activeNetwork = conMgr.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }
    /**
     * Returning the position gives each row its own view type. A holder is then reused only for
     * the same position, so a GONE card or contact row set for one center never carries over to
     * another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
