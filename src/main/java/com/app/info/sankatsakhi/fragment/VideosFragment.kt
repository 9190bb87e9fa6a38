/*
 * Shows a fixed list of five YouTube videos in a RecyclerView, or a no-internet view when no
 * connected network is found as the view is created. Only in the online case is a VideoAdapter
 * built over the fragment's own videoList, after which prepareItems fills that list in place and
 * notifies the adapter. Because the adapter holds the same list object, the list is mutated rather
 * than replaced. Connectivity is checked once per view creation, so a connection gained later does
 * not refresh the screen.
 */
package com.app.info.sankatsakhi.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.info.sankatsakhi.adapter.VideoAdapter
import com.app.info.sankatsakhi.databinding.FragmentVideosBinding
import com.app.info.sankatsakhi.model.VideoModel

class VideosFragment : Fragment() {

    /**
     * Lives on the fragment, so it survives view recreation and is passed to each new adapter.
     */
    private val videoList = ArrayList<VideoModel>()
    /**
     * Null until an online onCreateView; prepareItems dereferences it with !!, so it must run only
     * after this is assigned.
     */
    private var yVideosAdapter: VideoAdapter?=null

    private var _binding: FragmentVideosBinding? = null
    /**
     * Throws if read before onCreateView has inflated the binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentVideosBinding.inflate(inflater, container, false)
        val view = binding.root

        // Exactly one of the list and the noInternet view is made visible in either branch.
        if (haveInternet(requireContext())) {
            binding.rvVideos.visibility = View.VISIBLE
            binding.noInternet.visibility = View.GONE
            yVideosAdapter = VideoAdapter(requireContext(), videoList)
            val linearLayoutManager = LinearLayoutManager(activity)
            binding.rvVideos.layoutManager = linearLayoutManager
            binding.rvVideos.adapter = yVideosAdapter
            // Called after the adapter is attached so notifyDataSetChanged reaches the
            // RecyclerView.
            prepareItems()
        } else {
            binding.rvVideos.visibility = View.GONE
            binding.noInternet.visibility = View.VISIBLE
        }
        return view
    }

    private fun prepareItems(){
        // Clearing first keeps exactly five entries when the view is recreated instead of
        // appending duplicates.
        videoList.clear()

        // Each VideoModel gets the full watch URL, the id from its v parameter, and a title, added
        // in this order.
        val video1 = VideoModel("https://www.youtube.com/watch?v=iYiXn4_PJCc","iYiXn4_PJCc","મહિલા સહાયતા કેન્દ્ર (પોલીસ સ્ટેશન બેઇઝ્ડ સપોર્ટ સેન્ટર) યોજના")
        videoList.add(video1)

        val video2=VideoModel("https://www.youtube.com/watch?v=m2eUu-xue94","m2eUu-xue94","\"પ્રતિકાર\" ફિલ્મ (કામકાજના સ્થળે મહિલાઓની જાતીય સતામણી અટકાયત અધિનિયમ-૨૦૧૩)")
        videoList.add(video2)

        val video3=VideoModel("https://www.youtube.com/watch?v=AzL3ArnNM-U","AzL3ArnNM-U","મેટ્રીમોનીયલ વેબસાઇટથી થતા ફ્રોડથી સાવધાન")
        videoList.add(video3)

        val video4=VideoModel("https://www.youtube.com/watch?v=N-9pRVRjW-s","N-9pRVRjW-s","જાણો સાયબર બુલિંગ વિશે")
        videoList.add(video4)

        val video5=VideoModel("https://www.youtube.com/watch?v=bxsOWkJgeos","bxsOWkJgeos","સોશીયલ મિડીયા પર તમારા ફોટો કે માહિતી શેર કરશો નહિ. સાવચેત રહો,સતર્ક રહો. ફરીયાદ માટે ડાયલ કરો ૧૯૩૦")
        videoList.add(video5)

        // One full refresh after all five additions rather than per-item notifications.
        yVideosAdapter!!.notifyDataSetChanged()
    }

    // Internet Detect

    fun haveInternet(context: Context): Boolean {
        // True only for an active, connected network; a null network gives false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        return (networkInfo != null && networkInfo.isConnected)
    }


}
