/*
 * A dialog that searches places by name or by "lat, lng" coordinates and returns the tapped result
 * through LocationSearchListener. Typing filters the adapter's current items. Tapping the search
 * icon runs a geocode query through LocationUtils on an IO thread, and geocodeObserver passes the
 * returned addresses to the same adapter on the main thread. Subscriptions are collected in
 * compositeDisposable, which is cleared when the view is destroyed.
 */
package com.global.imac.global360.ui.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.databinding.DialogSearchBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class LocationSearchDialogFragment<G extends ISearch> extends BaseDialogFragment {

    private CompositeDisposable compositeDisposable=new CompositeDisposable();
    private DialogSearchBinding dialogSearchBinding;
    private List<G> geolayerInfo =new ArrayList<>();
    private SearchAdapter<G> searchAdapter=new SearchAdapter<>();
    private LocationSearchListener locationSearchListener;
    /**
     * Sent with every search. The no-argument constructor keeps this default, and that constructor
     * is the one Android uses when it recreates the fragment, so the current code is kept in the
     * saved instance state and restored then.
     */
    private String countryCode="MX";// default country code
    private static final String KEY_COUNTRY_CODE="countryCode";


    /**
     * One observer is shared by every search, and each subscription's Disposable is added to
     * compositeDisposable.
     */
    private SingleObserver<List<GeocodeAddress>> geocodeObserver=new SingleObserver<List<GeocodeAddress>>() {
        @Override
        public void onSubscribe(@NonNull Disposable d) {
            compositeDisposable.add(d);
        }

        @Override
        public void onSuccess(@NonNull List<GeocodeAddress> geocodeAddresses) {
            // The cast through a raw List is unchecked, so the addresses reach the adapter
            // whatever G is. The item click handler tells result types apart with instanceof.
            searchAdapter.addItems((List<G>) (List) geocodeAddresses);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            // Errors are only logged, and the adapter's items stay as they were.
            Timber.d(e);
        }
    };


    public LocationSearchDialogFragment() {
    }

    public LocationSearchDialogFragment(String countryCode) {
        this.countryCode=countryCode;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only happens on recreation; a fresh instance keeps the code from its constructor or
        // from setCountryCode.
        if (savedInstanceState != null) {
            countryCode = savedInstanceState.getString(KEY_COUNTRY_CODE, countryCode);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_COUNTRY_CODE, countryCode);
    }

    @Override
    public void onDestroyView() {
        // clear disposes any pending searches so their results are not delivered after the view is
        // gone, and it leaves the container usable for the next view.
        compositeDisposable.clear();
        super.onDestroyView();
    }
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public DialogSearchBinding getDialogSearchBinding() {
        return dialogSearchBinding;
    }

    public void setDialogSearchBinding(DialogSearchBinding dialogSearchBinding) {
        this.dialogSearchBinding = dialogSearchBinding;
    }

    public List<G> getGeolayerInfo() {
        return geolayerInfo;
    }

    public void setGeolayerInfo(List<G> geolayerInfo) {
        this.geolayerInfo = geolayerInfo;
    }

    public SearchAdapter<G> getSearchAdapter() {
        return searchAdapter;
    }

    public void setSearchAdapter(SearchAdapter<G> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public LocationSearchListener getLocationSearchListener() {
        return locationSearchListener;
    }

    public void setLocationSearchListener(LocationSearchListener locationSearchListener) {
        this.locationSearchListener = locationSearchListener;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public SingleObserver<List<GeocodeAddress>> getGeocodeObserver() {
        return geocodeObserver;
    }

    /**
     * Searches started after this call report to the new observer instead of the default one.
     */
    public void setGeocodeObserver(SingleObserver<List<GeocodeAddress>> geocodeObserver) {
        this.geocodeObserver = geocodeObserver;
    }

    public interface LocationSearchListener{
        void onAddressClick(GeocodeAddress geocodeAddressClick);
        void onMapItemClick(String title, LatLng latLng);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialogSearchBinding=DialogSearchBinding.inflate(inflater,container,false);
        // This ties the binding to the view lifecycle rather than the fragment's, so the binding
        // stops observing when the view is destroyed.
        dialogSearchBinding.setLifecycleOwner(getViewLifecycleOwner());
        return dialogSearchBinding.getRoot();
    }

    /**
     * This uses dialogSearchBinding, so it must run after onCreateView has set it.
     */
    @Override
    public void initView() {
        dialogSearchBinding.rvSearchResults.setAdapter(searchAdapter);
        dialogSearchBinding.rvSearchResults.setLayoutManager(new LinearLayoutManager(requireContext()));

        // A GeocodeAddress goes to onAddressClick; either Features type goes to onMapItemClick
        // with its search name and geometry point. Any other item only dismisses.
        // locationSearchListener is called without a null check, so it must be set before a
        // matching item is tapped.
        ItemClickSupport.addTo(dialogSearchBinding.rvSearchResults).setOnItemClickListener((recyclerView, position, v) -> {
            if(searchAdapter.getItem(position) instanceof GeocodeAddress){
                locationSearchListener.onAddressClick((GeocodeAddress) searchAdapter.getItem(position));
            }else if(searchAdapter.getItem(position) instanceof GeoPoint.Features){
                locationSearchListener.onMapItemClick(((GeoPoint.Features)searchAdapter.getItem(position)).getSearchName(),((GeoPoint.Features)searchAdapter.getItem(position)).getGeometry().getLatLng());
            }else if(searchAdapter.getItem(position) instanceof GeoJSON.Features){
                locationSearchListener.onMapItemClick(((GeoJSON.Features)searchAdapter.getItem(position)).getSearchName(),((GeoJSON.Features)searchAdapter.getItem(position)).getGeometry().getLatLng());
            }

            dismiss();
        });

        dialogSearchBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke only filters items already in the adapter; no geocode request is
                // made until the search icon is tapped.
                searchAdapter.getFilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        dialogSearchBinding.ivSuggestionsSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchLocation(dialogSearchBinding.etSuggestionsSearch.getText().toString());
            }
        });
    }

    @Override
    public void initVM() {

    }

    private void searchLocation(String search) {
        // Check if is a simple geocode or coordinates lat, lng
        if (StringsUtils.isCoordinates(search)) {

            // For example, "19.43, -99.13" splits into "19.43" and " -99.13". Only the first part
            // is trimmed here, but Double.parseDouble ignores leading and trailing whitespace, so
            // the second part parses too.
            String[] lat = search.split(",");
            // Both branches subscribe on Schedulers.io and observe on the main thread, so
            // geocodeObserver updates the adapter on the UI thread.
            LocationUtils.getInstance(requireContext())
                    .searchByCoordinates(Double.parseDouble(lat[0].trim()), Double.parseDouble(lat[1]),countryCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(geocodeObserver);
        } else {
            LocationUtils.getInstance(requireContext()).searchByLocationName(search,countryCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(geocodeObserver);
        }
    }
}
