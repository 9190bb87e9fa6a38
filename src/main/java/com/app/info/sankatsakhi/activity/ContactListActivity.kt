/*
 * Shows counselor contacts for a district chosen from a spinner. onCreate sets up the toolbar,
 * reads the bundled contact_list.json through loadJSONFromAsset, and splits each entry of its
 * Counselor array into four parallel lists. Each spinner selection builds a fresh ContactAdapter
 * from the chosen district name plus all four lists and attaches it to the recycler view, so the
 * lists must be filled before the listener is set.
 */
package com.app.info.sankatsakhi.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import com.app.info.sankatsakhi.adapter.ContactAdapter
import com.app.info.sankatsakhi.adapter.SpinnerAdapter
import com.app.info.sankatsakhi.databinding.ActivityContactListBinding
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ContactListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityContactListBinding
    private var districtName = ""

    /**
     * Parallel lists: after a full parse, index i in district, place, contact1 and contact2 all
     * come from the same Counselor entry.
     */
    var district = ArrayList<String>()
    var place = ArrayList<String>()
    var contact1 = ArrayList<String>()
    var contact2 = ArrayList<String>()
    private lateinit var userArray: JSONArray


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.title = "કાઉન્સેલરની સંપર્ક યાદી"

        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        if (binding.spinner != null) {
            // Position 0 is a prompt rather than a district; the listener still passes its text on
            // as districtName.
            val distList = arrayOf("જિલ્લો પસંદ કરો", "અમદાવાદ", "અમરેલી", "આણંદ", "બનાસકાંઠા",
                "ભરૂચ", "ભાવનગર", "દાહોદ", "ગાંધીનગર", "જૂનાગઢ", "કચ્છ",
                "મહેસાણા", "નર્મદા", "પાટણ", "પોરબંદર", "રાજકોટ", "સાબરકાંઠા",
                "સુરત", "સુરેન્દ્રનગર", "તાપી", "વડોદરા", "પંચમહાલ", "વલસાડ", "જામનગર", "ખેડા", "નવસારી",
                "ડાંગ", "અરવલ્લી", "દેવભૂમિ દ્વારકા", "મોરબી", "ગીર સોમનાથ", "મહિસાગર", "બોટાદ", "છોટાઉદેપુર")


            try {
                val obj = JSONObject(loadJSONFromAsset())
                userArray = obj.getJSONArray("Counselor")
                for (i in 0 until userArray.length()) {
                    val userDetail = userArray.getJSONObject(i)
                    district.add(userDetail.getString("District"))
                    place.add(userDetail.getString("Place"))
                    contact1.add(userDetail.getString("Contact1"))
                    contact2.add(userDetail.getString("Contact2"))
                }
            } catch (e: JSONException) {
                // A parse error is only logged; entries added before the failing one stay in the
                // lists, and earlier fields of the failing entry may already be in their lists.
                e.printStackTrace()
            }

            val spinnerAdapter = SpinnerAdapter(applicationContext, distList)
            binding.spinner.adapter = spinnerAdapter
            binding.apply {
                spinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View,
                        position: Int,
                        id: Long
                    ) {
                        // The spinner also reports its initial selection, so this runs once at
                        // startup with position 0 and the prompt text.
                        districtName = distList[position]
                        val contactAdapter =
                            ContactAdapter(this@ContactListActivity, districtName, district, place, contact1, contact2)
                        recyclerView.adapter = contactAdapter
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {
                    }
                }
            }
        }
    }

    /**
     * Reads the whole asset into one buffer sized by available() and decodes it as UTF-8; returns
     * null if opening or reading throws IOException.
     */
    fun loadJSONFromAsset(): String? {
        val json: String
        try {
            val `is` = assets.open("contact_list.json")
            val size = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            json = String(buffer, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    override fun onBackPressed() {

        super.onBackPressed()
    }
}
