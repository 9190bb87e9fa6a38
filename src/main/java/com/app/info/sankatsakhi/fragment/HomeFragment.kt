/*
 * Builds the home screen: an image slider over five drawables, five scheme rows and a card that
 * opens the help-center screen. Each scheme row stores its scheme number and opens a details
 * screen titled for that scheme. The binding exists only between onCreateView and onDestroyView,
 * and reading binding outside that window throws.
 */
package com.app.info.sankatsakhi.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.app.info.sankatsakhi.R
import com.app.info.sankatsakhi.activity.CallHelpCenterActivity
import com.app.info.sankatsakhi.activity.YojanaDetailsActivity
import com.app.info.sankatsakhi.adapter.ImagesAdapter
import com.app.info.sankatsakhi.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        binding.slThree.adapter = ImagesAdapter(
            listOf(R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4, R.drawable.img5)
        )

        //    pbsc        osc        nsk      shaktisadan       sakhi niwas
        binding.llPbsc.setOnClickListener { openScheme(1, R.string.pbsc_title) }
        binding.llOsc.setOnClickListener { openScheme(2, R.string.osc_title) }
        binding.llNsg.setOnClickListener { openScheme(3, R.string.nsk_title) }
        binding.llSs.setOnClickListener { openScheme(4, R.string.ss_title) }
        binding.llSn.setOnClickListener { openScheme(5, R.string.sn_title) }

        binding.cardView.setOnClickListener {
            startActivity(Intent(activity, CallHelpCenterActivity::class.java))
        }
        return binding.root
    }

    /**
     * Stores id under id_key in the private SharedPref file, then starts YojanaDetailsActivity
     * with the resolved title string as the title extra. For example, the llOsc row stores 2, so
     * the number travels through preferences and only the title goes in the intent. apply updates
     * the in-memory preferences at once and writes to disk later.
     */
    private fun openScheme(id: Int, title: Int) {
        requireActivity().getSharedPreferences("SharedPref", Context.MODE_PRIVATE).edit()
            .putInt("id_key", id).apply()
        startActivity(Intent(activity, YojanaDetailsActivity::class.java).putExtra("title", getString(title)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view tree be collected while the fragment
        // instance lives on.
        _binding = null
    }
}
