/*
 * Shows a full-height bottom sheet that lists filter options and turns the user's choice into an
 * InfrastructureFilter for the registered listener. initView builds the adapter from
 * filtersOptions and routes each tapped id. "FILTER_ALL" sends empty parameters and "FILTER_STATE"
 * sends the tapped name as the state. "FILTER_NEARME" starts an asynchronous chain from
 * lastLocation through geocodeLocation, which reverse-geocodes the device position before sending.
 * Every selection that reaches the listener dismisses the sheet, and so do location errors, an
 * unavailable location, empty geocoding results and geocoding errors. The geocoding subscription
 * is held in compositeDisposable, which onDestroy clears before releasing the cached static
 * instance.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.ui.adapter.communications.directory.FiltersStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * getInstance caches one sheet in a static field until it is destroyed, so only the first caller's
 * options list is used while it lives; later calls reuse that sheet and replace only the listener.
 */
public class FiltersBottomSheet extends BaseBottomSheet {
    /**
     * Options handed to the adapter in initView; with the no-argument constructor this stays an
     * empty list and the sheet shows no rows.
     */
    private List<InfrastructureFiltersOptions> filtersOptions = new ArrayList<>();
    /**
     * Shared by every getInstance caller; it is reset only in onDestroy, and only when it still
     * points at the sheet being destroyed.
     */
    private static FiltersBottomSheet categoriesBottomSheet;
    private FiltersStoresAdapter filtersStoresAdapter;
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    private FiltersServicesListener filtersServicesListener;
    /**
     * Holds the reverse-geocoding subscription so onDestroy can dispose it before a late result
     * calls the listener or dismisses a destroyed sheet.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Called with a filter whose id ("FILTER_ALL", "FILTER_STATE" or "FILTER_NEARME") tells the
     * caller which InfrastructureParameters fields were filled.
     */
    public interface FiltersServicesListener {
        void onFilterServiceSelected(InfrastructureFilter infrastructureFilter);
    }

    /**
     * Fragments are re-created through a no-argument constructor; a sheet built this way has no
     * options and no listener, and onCreate closes it.
     */
    public FiltersBottomSheet() {
    }

    public FiltersBottomSheet(List<InfrastructureFiltersOptions> filterOptionsList) {
        filtersOptions = filterOptionsList;
    }

    public void setFiltersServicesListener(final FiltersServicesListener filtersServicesListener) {
        this.filtersServicesListener = filtersServicesListener;
    }

    /**
     * Example: a first call with list A and listener L1 creates a sheet showing A; a second call
     * with list B and L2 while it lives returns that same sheet, still showing A, but now
     * reporting to L2.
     */
    public static FiltersBottomSheet getInstance(List<InfrastructureFiltersOptions> filterOptionsList, FiltersServicesListener filtersServicesListener) {
        if (categoriesBottomSheet == null) {
            categoriesBottomSheet = new FiltersBottomSheet(filterOptionsList);
        }
        categoriesBottomSheet.setFiltersServicesListener(filtersServicesListener);
        return categoriesBottomSheet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's options and listener,
        // so it is closed.
        if (filtersServicesListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup container,
                                      @Nullable Bundle savedInstanceState) {
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);
        return bottomsheetBinding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // setupFullHeight is applied from the show listener, so it acts on the dialog once it is
        // displayed rather than when it is created.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            setupFullHeight(bottomSheetDialog);
        });
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Disposing first stops a pending geocode from reaching onSuccess, which would call the
        // listener and dismiss after destruction.
        compositeDisposable.clear();
        // The identity check keeps a newer sheet cached by getInstance from being dropped when an
        // older sheet is destroyed.
        if (categoriesBottomSheet == this) {
            categoriesBottomSheet = null;
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        // bottomsheetBinding must already have been set by onCreateView before this runs, because
        // the RecyclerView below is reached through it.
        filtersStoresAdapter = new FiltersStoresAdapter();
        filtersStoresAdapter.setFiltersListener(new FiltersStoresAdapter.FilterClickListener() {
            @Override
            public void onClickItem(String idFilter, String name) {
                // Ids other than the three handled cases fall to default, which sends nothing and
                // leaves the sheet open.
                switch (idFilter) {
                    case "FILTER_ALL":
                        filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_ALL", new InfrastructureParameters()));
                        dismissAllowingStateLoss();
                        break;
                    case "FILTER_STATE":

                        // A state filter carries the tapped name as the state id and "0" for both
                        // coordinates, because no device position is involved.
                        InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                        infrastructureParameters.setIdState(name);
                        infrastructureParameters.setLat("0");
                        infrastructureParameters.setLng("0");
                        filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_STATE", infrastructureParameters));
                        dismissAllowingStateLoss();
                        break;
                    case "FILTER_NEARME":
                        // Near-me does not dismiss here; the sheet stays open until the location
                        // and geocoding callbacks decide.
                        lastLocation();
                        break;
                    default:
                        break;
                }
            }
        });

        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new LinearLayoutManager(requireContext()));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(filtersStoresAdapter);
        // Every touch on the list stops parent views from intercepting it, so a drag on the list
        // scrolls the list instead of moving the sheet; returning true marks the event as
        // consumed.
        bottomsheetBinding.rvContentBottomSheet.setOnTouchListener((view, motionEvent) -> {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            view.onTouchEvent(motionEvent);
            return true;
        });
        // Rows are filled from whatever filtersOptions holds at this moment, after the adapter is
        // attached.
        filtersStoresAdapter.setFilters(filtersOptions);

    }

    @Override
    public void initVM() {

    }

    /**
     * A location result moves on to geocodeLocation, while an error or no available location
     * closes the sheet without notifying the listener.
     */
    public void lastLocation() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                try {
                    geocodeLocation(location);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void error(Exception e) {
                dismissAllowingStateLoss();

            }

            @Override
            public void locationNoAvailable() {
                dismissAllowingStateLoss();

            }
        });
    }

    /**
     * searchByCoordinates is subscribed on the io scheduler and observed on the main thread, so
     * the listener call and the dismissal below run on the UI thread.
     */
    private void geocodeLocation(Location location) throws IOException, NullPointerException {
        compositeDisposable.add(
              LocationUtils.getInstance(requireContext())
                        .searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull List<GeocodeAddress> responses) {
                                // An empty address list gives no country or state to decide on, so
                                // the sheet closes with nothing sent.
                                if (responses.isEmpty()) {
                                    dismissAllowingStateLoss();
                                    return;
                                }
                                // Only the first address is used; its cleaned admin area goes to
                                // isMexState, and an empty result is what the check below treats
                                // as no state found.
                                String isMexState = StringsUtils.isMexState(StringsUtils.cleanString(responses.get(0).getAddressInformation().getAdminArea()));
                                // Inside Mexico a recognised state is required; outside Mexico the filter is always sent
                                if (!(!isMexState.isEmpty()) && responses.get(0).getAddressInformation().getCountryCode().equals("MX")) { }else{
                                // Example: country "US" with an empty isMexState reaches here and
                                // sends idState "" with the real coordinates and country "US";
                                // country "MX" with an empty isMexState skips this block.
                                InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                                infrastructureParameters.setIdState(isMexState);
                                infrastructureParameters.setLat(String.valueOf(location.getLatitude()));
                                infrastructureParameters.setLng(String.valueOf(location.getLongitude()));
                                infrastructureParameters.setCountry(responses.get(0).getAddressInformation().getCountryCode());
                                filtersServicesListener.onFilterServiceSelected(new InfrastructureFilter("FILTER_NEARME", infrastructureParameters));
                            }
                                    // Runs whether or not a filter was sent, so any geocoding
                                    // reply with at least one address closes the sheet.
                                    dismissAllowingStateLoss();

                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                // A geocoding failure closes the sheet with no filter sent.
                                dismissAllowingStateLoss();
                            }
                        })
        );

    }


}
