/*
 * Shows the details screen for one scheme, chosen by an integer id read from shared preferences
 * under "id_key", with the toolbar title taken from the launching intent's "title" extra. The id
 * decides whether the contact and success rows are visible and which intro activity the intro row
 * opens, passing a "schema_title" string. The center, contacts, FAQs and success rows open fixed
 * activities. Every click handler first calls preventTwoClick, so quick repeat taps don't launch
 * the same screen twice.
 */
package com.app.info.sankatsakhi.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.databinding.ActivityYojanaDetailsBinding

class YojanaDetailsActivity : AppCompatActivity() {
    /**
     * Stays 0 when the key is absent. 0, or any value outside 1..5, matches no when branch, so
     * llIntro gets no click listener and the contact and success rows keep the visibility set in
     * the layout.
     */
    private var sharedIdValue = 0
    private lateinit var binding: ActivityYojanaDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sharedPreferences: SharedPreferences = getSharedPreferences("SharedPref", MODE_PRIVATE)
        // The id comes from preferences, not the intent, so it reflects whatever was last stored
        // under "id_key" in "SharedPref" before this activity was created.
        sharedIdValue = sharedPreferences.getInt("id_key", 0)

        val toolbarTitle = intent.getStringExtra("title")
        binding = ActivityYojanaDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must run before the supportActionBar calls below; without it they would see null
        // and be skipped by the safe calls.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = toolbarTitle
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        // For example, id 3 hides the contact row, shows the success row and makes the intro row
        // open NSKIntroActivity with nsk_title as "schema_title".
        when (sharedIdValue) {
            1 -> {
                binding.llContactList.visibility = View.VISIBLE
                binding.llSuccess.visibility = View.VISIBLE
                binding.llIntro.setOnClickListener {preventTwoClick(it)
                    val i = Intent(this@YojanaDetailsActivity, PBSCIntroActivity::class.java)
                    i.putExtra(
                        "schema_title",
                        resources.getString(R.string.pbsc_title)
                    )
                    startActivity(i)
                }
            }

            2 -> {
                binding.llContactList.visibility =View.GONE
                binding.llSuccess.visibility = View.VISIBLE
                binding.llIntro.setOnClickListener {
                    preventTwoClick(it)
                    startActivity(
                        Intent(this@YojanaDetailsActivity, OSCIntroActivity::class.java)
                            .putExtra(
                                "schema_title",
                                resources.getString(R.string.osc_title)
                            )
                    )
                }
            }

            3 -> {
                binding.llContactList.visibility = View.GONE
                binding.llSuccess.visibility = View.VISIBLE
                binding.llIntro.setOnClickListener {preventTwoClick(it)
                    val actNSK = Intent(this@YojanaDetailsActivity, NSKIntroActivity::class.java)
                    actNSK.putExtra(
                        "schema_title",
                        resources.getString(R.string.nsk_title)
                    )
                    startActivity(actNSK)
                }
            }

            // Ids 4 and 5 hide both the contact and success rows. Their listeners are still
            // attached below, but hidden views can't be tapped.
            4 -> {
                binding.llContactList.visibility = View.GONE
                binding.llSuccess.visibility = View.GONE
                binding.llIntro.setOnClickListener {
                    preventTwoClick(it)
                    startActivity(
                        Intent(this@YojanaDetailsActivity, ShaktiSadanIntroActivity::class.java)
                            .putExtra(
                                "schema_title",
                                resources.getString(R.string.ss_title)
                            )
                    )
                }
            }

            5 -> {
                binding.llContactList.visibility = View.GONE
                binding.llSuccess.visibility = View.GONE
                binding.llIntro.setOnClickListener {
                    preventTwoClick(it)
                    startActivity(
                        Intent(this@YojanaDetailsActivity, SakhiNivasIntroActivity::class.java)
                            .putExtra(
                                "schema_title",
                                resources.getString(R.string.sn_title)
                            )
                    )
                }
            }
        }

        binding.llCenter.setOnClickListener {preventTwoClick(it)
            val i = Intent(this@YojanaDetailsActivity, CenterActivity::class.java)
            startActivity(i)
        }
        // This listener is attached whatever the id, but ids 2 to 5 hide the row. Only id 1, or an
        // id matching no branch (which keeps the layout's visibility), leaves it tappable.
        binding.llContactList.setOnClickListener {preventTwoClick(it)
            val i = Intent(this@YojanaDetailsActivity, ContactListActivity::class.java)
            startActivity(i)
        }
        binding.llFaqs.setOnClickListener {preventTwoClick(it)
            val i = Intent(this@YojanaDetailsActivity, FAQsActivity::class.java)
            startActivity(i)
        }
        binding.llSuccess.setOnClickListener {preventTwoClick(it)
            val i = Intent(this@YojanaDetailsActivity, PDFViewerActivity::class.java)
            startActivity(i)
        }
    }

    /**
     * Disables the view, then posts a runnable that re-enables it 1000 ms later. A disabled view
     * ignores clicks, so a second tap within that second starts no duplicate activity.
     */
    fun preventTwoClick(view: View) {
        view.isEnabled = false
        view.postDelayed({ view.isEnabled = true }, 1000)
    }

}
