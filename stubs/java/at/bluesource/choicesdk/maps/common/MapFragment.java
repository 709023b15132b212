// Stand-in for ChoiceSDK's map fragment (at.bluesource.choicesdk, not served here): shows a PlainMapView and
// emits its Map once the view exists.
package at.bluesource.choicesdk.maps.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class MapFragment extends Fragment {
    private final BehaviorSubject<Map> maps = BehaviorSubject.create();

    public static MapFragment newInstance() {
        return new MapFragment();
    }

    public Observable<Map> getMapObservable() {
        return maps.hide();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new PlainMapView(requireContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        maps.onNext(((PlainMapView) view).getMap());
    }
}
