/*
 * Shows a map search box in a card: a tap on the search card calls the listener, and initMap
 * attaches a map fragment through the shared ChoiceMapUtils instance with this card as its
 * marker-drag listener. When a drag ends, the marker position is written into the held Location,
 * so a caller reading getUserLocation sees the dragged point.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.databinding.ViewMapSearchBinding;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class SearchMap extends CardView implements OnMarkerDragListener {
    /**
     * Receives the map subscription in initMap; replacing it with setDisposable before initMap
     * lets the caller's composite hold and dispose that subscription.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    private ViewMapSearchBinding mapSearchBinding;
    private OnSearchMapListener onSearchMapListener;
    private Location userLocation;

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setMapSearchBinding(ViewMapSearchBinding mapSearchBinding) {
        this.mapSearchBinding = mapSearchBinding;
    }

    public void setOnSearchMapListener(OnSearchMapListener onSearchMapListener) {
        this.onSearchMapListener = onSearchMapListener;
    }

    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    public SearchMap(@NonNull Context context) {
        super(context);
        initView();
    }

    public SearchMap(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SearchMap(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public ViewMapSearchBinding getMapSearchBinding() {
        return mapSearchBinding;
    }

    public Location getUserLocation() {
        return userLocation;
    }

    public OnSearchMapListener getOnSearchMapListener() {
        return onSearchMapListener;
    }

    private void initView() {
        // Inflated into this card, so the layout is added as its child.
        // setMapSearchBinding can replace it.
        this.mapSearchBinding = ViewMapSearchBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The listener must be set before the user taps, since the handler calls it without a null
        // check.
        mapSearchBinding.cvSearchLocation.setOnClickListener(view -> {
            onSearchMapListener.OnSearchClick();
        });
    }




    /**
     * Takes the fragment manager that should host the map; the map subscription is added to
     * whichever composite is held at the moment of the call.
     */
    public void initMap(FragmentManager fm) {
        ChoiceMapUtils.getInstance().addMapFragment(fm);
        ChoiceMapUtils.getInstance().setOnMarkerDragListener(this);
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
    }


    @Override
    public void onMarkerDrag(Marker marker) {
        // no - op
    }

    /**
     * Updates the Location in place rather than replacing it, so any holder of the same object
     * sees the new coordinates; setUserLocation must be called before a drag ends.
     */
    @Override
    public void onMarkerDragEnd(Marker marker) {
        userLocation.setLatitude(marker.getPosition().getLatitude());
        userLocation.setLongitude(marker.getPosition().getLongitude());
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
        // no - op
    }

    public interface OnSearchMapListener {
        void OnSearchClick();

    }
}
