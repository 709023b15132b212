// Stand-in for ChoiceSDK's map fragment (at.bluesource.choicesdk, not served here): shows a PlainMapView and
// emits its Map once the view exists.
package at.bluesource.choicesdk.maps.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MapFragment : Fragment() {
    private val maps = BehaviorSubject.create<Map>()

    val mapObservable: Observable<Map>
        get() = maps.hide()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PlainMapView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maps.onNext((view as PlainMapView).map)
    }

    companion object {
        @JvmStatic
        fun newInstance(): MapFragment = MapFragment()
    }
}
