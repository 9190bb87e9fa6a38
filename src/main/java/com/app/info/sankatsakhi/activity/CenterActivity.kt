/*
 * Lists help centres for one centre type, picked through the "id_key" value (1 to 5) in the
 * "SharedPref" preferences. onCreate reads that id and parses all_centers.json from assets. It
 * copies the fields of the matching array into seven parallel lists, then fills a district spinner
 * with the district array for that type. Each spinner selection builds a new CenterAdapter from
 * the chosen district name and those seven lists and puts it on the recycler view. The lists are
 * filled once, before the spinner listener is attached, and are never changed afterwards.
 */
package com.app.info.sankatsakhi.activity

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import com.app.info.sankatsakhi.adapter.CenterAdapter
import com.app.info.sankatsakhi.adapter.SpinnerAdapter
import com.app.info.sankatsakhi.databinding.ActivityCenterBinding
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CenterActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCenterBinding
    /**
     * Set only when id_key is 1 to 5, and the loop below reads it, so one of those ids must be
     * stored before this screen opens.
     */
    private lateinit var userArray: JSONArray

    /**
     * Stays 0 if the preferences hold no id_key.
     */
    private var sharedIdValue: Int = 0
    private lateinit var districtName: String
    /**
     * These seven lists are parallel. Index i in each holds one field of the i-th JSON object, so
     * they must keep the same order and length.
     */
    var district: ArrayList<String> = ArrayList()
    var place: ArrayList<String> = ArrayList()
    var addressen: ArrayList<String> = ArrayList()
    var addressguj: ArrayList<String> = ArrayList()
    var contact: ArrayList<String> = ArrayList()
    var lat: ArrayList<String> = ArrayList()
    var long: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("સહાય કેન્દ્રોની માહિતી")
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }


        //    pbsc        osc        nsk      shaktisadan       sakhi niwas
        val sharedPreferences: SharedPreferences =
            getSharedPreferences("SharedPref", MODE_PRIVATE)
        sharedIdValue = sharedPreferences.getInt("id_key", 0)

        if (binding.spinner != null) {
            //---------------pbsc, osc-------------------//
            val distList by lazy {
                // Index 0 in every district array is the prompt entry rather than a district.
                // Spinner position p therefore maps straight to element p, e.g. position 1 in
                // nskDistList is its first district.
                arrayOf("જિલ્લો પસંદ કરો","અમદાવાદ", "અમરેલી", "આણંદ", "બનાસકાંઠા", "ભરૂચ", "ભાવનગર", "દાહોદ", "ગાંધીનગર", "જૂનાગઢ", "કચ્છ", "મહેસાણા", "નર્મદા"
                    , "પાટણ", "પોરબંદર", "રાજકોટ", "સાબરકાંઠા", "સુરત", "સુરેન્દ્રનગર", "તાપી", "વડોદરા", "પંચમહાલ", "વલસાડ", "જામનગર", "ખેડા"
                    , "નવસારી", "ડાંગ", "અરવલ્લી", "દેવભૂમિ દ્વારકા", "મોરબી", "ગીર સોમનાથ","મહિસાગર","બોટાદ","છોટાઉદેપુર" )
            }
            // Each local lazy array is built only on first access, so only the arrays that the
            // current id uses are ever created.
            val nskDistList by lazy {
                arrayOf("જિલ્લો પસંદ કરો","અમદાવાદ", "બનાસકાંઠા", "ભરૂચ","ભાવનગર", "રાજકોટ", "સાબરકાંઠા","સુરત", "વડોદરા", "પંચમહાલ", "નવસારી" )
            }
            val ssDistList by lazy {
                arrayOf("જિલ્લો પસંદ કરો","આણંદ", "ગાંધીનગર", "સુરેન્દ્રનગર", "ડાંગ")
            }
            val snDistList by lazy {
                arrayOf("જિલ્લો પસંદ કરો","અમદાવાદ", "ભાવનગર", "ગાંધીનગર","કચ્છ", "મહેસાણા", "રાજકોટ", "સુરત", "વડોદરા", "જામનગર")
            }
            //----------------fetch json data-----------------------//
            try {
                // The whole file is parsed, and then a single top-level array is chosen by id. The
                // keys are case-sensitive and must match the asset as written.
                val obj = JSONObject(loadJSONFromAsset())
                when(sharedIdValue){
                    1->//PBSC
                        userArray = obj.getJSONArray("PBSC")
                    2->//OSC
                        userArray = obj.getJSONArray("OSC")
                    3->//NSK
                        userArray = obj.getJSONArray("NSK")
                    4->//SHAKTISADAN
                        userArray = obj.getJSONArray("ShaktiSadan")
                    5->//SAKHINIWAS
                        userArray = obj.getJSONArray("SakhiNivas")
                }
                // getString throws JSONException for a missing key, which ends the loop in the
                // catch below. The lists then hold only the fields added before that point.
                for (i in 0 until userArray.length()) {
                    val userDetail = userArray.getJSONObject(i)
                    val tempDis = userDetail.getString("District")
                    district.add(tempDis)
                    val tempPlace = userDetail.getString("Place")
                    place.add(tempPlace)
                    val tempAdEn = userDetail.getString("AddressEN")
                    addressen.add(tempAdEn)
                    val tempAdGu = userDetail.getString("AddressGU")
                    addressguj.add(tempAdGu)
                    val tempContact = userDetail.getString("Contact")
                    contact.add(tempContact)
                    val tempLat = userDetail.getString("Latitude")
                    lat.add(tempLat)
                    val tempLong= userDetail.getString("Longitude")
                    long.add(tempLong)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // The district array chosen here must be the same one indexed in onItemSelected, or
            // the positions would map to the wrong names. Ids 1 and 2 share distList.
            when(sharedIdValue){
                1->{
                    val customAdapter = SpinnerAdapter(applicationContext,distList )
                    binding.spinner.adapter = customAdapter
                }
                2->{
                    val customAdapter = SpinnerAdapter(applicationContext,distList )
                    binding.spinner.adapter = customAdapter
                }
                3->{
                    val customAdapter = SpinnerAdapter(applicationContext,nskDistList )
                    binding.spinner.adapter = customAdapter
                }
                4->{
                    val customAdapter = SpinnerAdapter(applicationContext,ssDistList )
                    binding.spinner.adapter = customAdapter
                }
                5->{
                    val customAdapter = SpinnerAdapter(applicationContext,snDistList )
                    binding.spinner.adapter = customAdapter
                }
            }
            // The spinner also calls this listener for the initial position 0 once it is laid out,
            // so districtName first holds the prompt entry.
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                    when(sharedIdValue){
                        1->//PBSC
                            districtName = distList.get(position)
                        2->//OSC
                            districtName = distList.get(position)
                        3->//NSK
                            districtName = nskDistList.get(position)
                        4->//SHAKTISADAN
                            districtName = ssDistList.get(position)
                        5->//SAKHINIWAS
                            districtName = snDistList.get(position)
                    }
                // A fresh adapter is made on every selection. It gets the chosen name together
                // with the full, unfiltered lists.
                val customRView = CenterAdapter(this@CenterActivity,districtName,district,place,addressen,addressguj,contact,lat,long)
                binding.recyclerView.adapter = customRView
            }
                override fun onNothingSelected(parent: AdapterView<*>) {
                    // Vacant
                }
        }
        }
    }
    /**
     * Returns the asset as a UTF-8 string, or null after printing the IOException. The buffer size
     * comes from available(), and the file is read in a single read call.
     */
    fun loadJSONFromAsset(): String? {
        return try {
            val `is` = assets.open("all_centers.json")
            val size = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            String(buffer, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }
    /**
     * Only defers to the superclass. The toolbar arrow also routes here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
