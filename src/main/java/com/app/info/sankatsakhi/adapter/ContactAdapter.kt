/*
 * Shows contact cards for one district in a RecyclerView and lets the user dial a listed number.
 * The constructor takes parallel lists indexed by row position: district, place and two contact
 * numbers. A row is created for every district, but onBindViewHolder hides each card whose
 * district differs from selectDist. Tapping a phone icon passes that row's number to
 * makePermission, which asks for CALL_PHONE through Dexter and then opens the dialer.
 */
package com.app.info.sankatsakhi.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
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
import com.app.info.sankatsakhi.R
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.PermissionListener

/**
 * Every list must be at least as long as mdistrict, because getItemCount uses its size and each
 * bind reads the other lists at the same position.
 */
class ContactAdapter(var mcontext: Context?, val selectDist:String, private val mdistrict: ArrayList<String>,private val mplace: ArrayList<String>,
                     private val mcontact1: ArrayList<String>, private val mcontact2: ArrayList<String>
) : androidx.recyclerview.widget.RecyclerView.Adapter<ContactAdapter.ViewHolder>() {

    /**
     * These hold the number last tapped in the first or second column. They are written just
     * before makePermission is called and are shared by all rows.
     */
    lateinit var contact1:String
    lateinit var contact2:String
    /**
     * Returning the position gives every row its own view type. A holder is then only rebound for
     * the same position, so a view set to GONE in one row's bind does not carry over to another
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return mdistrict.size
    }

    class ViewHolder(itemView: View):androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView){
        var tvPlace: TextView = itemView.findViewById(R.id.tvPlace)
        var tvContactNo1: TextView = itemView.findViewById(R.id.tvContactNo1)
        var tvContactNo2: TextView = itemView.findViewById(R.id.tvContactNo2)
        var ivPhoneCall1: ImageView = itemView.findViewById(R.id.ivPhoneCall1)
        var ivPhoneCall2: ImageView = itemView.findViewById(R.id.ivPhoneCall2)
        var cdContact: CardView = itemView.findViewById(R.id.cdContact)
        @SuppressLint("CutPasteId")
        var rl1: RelativeLayout = itemView.findViewById(R.id.rl1)
        @SuppressLint("CutPasteId")
        var rl2: RelativeLayout = itemView.findViewById(R.id.rl2)
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int):ContactAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_contact_list, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        @SuppressLint("RecyclerView") position:Int
    ) {
        // Only rows whose district equals selectDist show their card. For example, with selectDist
        // "A" and mdistrict ["A","B"], row 1's card is GONE but still counts in getItemCount.
        if(selectDist == mdistrict[position]){
            holder.cdContact.visibility= View.VISIBLE
            holder.tvPlace.text = mplace[position]
            // A number that is exactly one space hides that number's whole row rather than showing
            // blank text.
            if (mcontact1[position]==" "){
                holder.rl1.visibility= View.GONE
            }else{
                holder.tvContactNo1.text = mcontact1[position] }
            if( mcontact2[position]==" "){
                holder.rl2.visibility= View.GONE
            }else{
                holder.tvContactNo2.text = mcontact2[position] }
        }else{
            holder.cdContact.visibility= View.GONE
        }

        // The lists are read when the icon is tapped, using the position captured at bind. The
        // literal "Not Alloted" shows a toast and makes no dial request.
        holder.ivPhoneCall1.setOnClickListener {

            if(mcontact1[position]=="Not Alloted"){
                Toast.makeText(mcontext,"Not Alloted",Toast.LENGTH_LONG).show()
            }else{
                contact1=mcontact1[position]
               makePermission(contact1)
            }
        }

        holder.ivPhoneCall2.setOnClickListener {

            if(mcontact2[position]=="Not Alloted"){
                Toast.makeText(mcontext,"Not Alloted",Toast.LENGTH_LONG).show()
            }else{

            contact2=mcontact2[position]
            makePermission(contact2)
        }

    }


    }

    /**
     * Requests the phone call permission, then opens the dialer for the given number
     * **/
    internal fun makePermission(contact: String){
        // Both the granted and the denied path start ACTION_DIAL. This opens the dialer with the
        // number filled in but does not place the call, so the user reaches the dialer either way.
        // When mcontext is null, nothing is started.
        Dexter.withContext(mcontext)
            .withPermission(
                android.Manifest.permission.CALL_PHONE
            )
            .withListener(object : PermissionListener {
                @SuppressLint("SuspiciousIndentation")
                override fun onPermissionGranted(response: PermissionGrantedResponse) {

                    var intent=Intent(Intent.ACTION_DIAL)
                    intent.setData(Uri.parse("tel:$contact"))
                    mcontext?.startActivity(intent)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    mcontext?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contact")))
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: com.karumi.dexter.listener.PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continuing the request lets the system permission dialog appear again
                    // without a custom explanation.
                    token!!.continuePermissionRequest()
                }

            }).check()
    }

    /**
     * ConnectivityManager is used for checking the phone is connected to internet or not
     * **/
    fun haveInternet(context: Context?):Boolean{
        // Returns true only when an active network exists and reports itself connected, and false
        // when there is no active network.
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo != null && cm.activeNetworkInfo.isConnected

    }

}
