/*
 * Requests hourly entrance and departure counts for a store, or for a single camera when cameraId
 * is nonzero, and turns them into a two-line MPAndroidChart LineData posted to chartAnalyticsData.
 * The response's parallel lists are zipped into hour-keyed TreeMaps, which sort the hours by
 * string order. createChartEntries then walks both maps to assign x positions 0, 1, 2 and so on,
 * and records the hours in hoursList in the same order, so chart index x matches hoursList.get(x).
 * hoursList is replaced on each successful response, and failures are only logged, with nothing
 * posted.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import timber.log.Timber;

public class AnalyticsChartViewModel extends BaseViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private VideoAnalyticsRepository videoAnalyticsRepository;
    private String baseUrl;
    private int storeId;
    /**
     * A value of 0, the default, selects the whole-store endpoint, and any other value adds
     * id_camara and switches to the camera endpoint.
     */
    private int cameraId;
    private MutableLiveData<LineData> chartAnalyticsData = new MutableLiveData<>();
    /**
     * Null until the first successful response, after which it is rebuilt by createChartEntries
     * each time.
     */
    private List<String> hoursList;

    public AnalyticsChartViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public int getCameraId() {
        return cameraId;
    }

    public void setCameraId(int cameraId) {
        this.cameraId = cameraId;
    }

    public MutableLiveData<LineData> getChartAnalyticsData() {
        return chartAnalyticsData;
    }

    public void setChartAnalyticsData(MutableLiveData<LineData> chartAnalyticsData) {
        this.chartAnalyticsData = chartAnalyticsData;
    }

    public List<String> getHoursList() {
        return hoursList;
    }

    public void setHoursList(List<String> hoursList) {
        this.hoursList = hoursList;
    }

    /**
     * Both branches send id_tienda and fecha, and handle the response in the same way.
     */
    public void getChartAnalytics(String date) {
        JsonObject analyticsRequest = new JsonObject();
        analyticsRequest.addProperty("id_tienda", storeId);
        analyticsRequest.addProperty("fecha", date);

        if (cameraId == 0) {
            compositeDisposable.add(
                    videoAnalyticsRepository.postAnalyticsGraphByStore(baseUrl, analyticsRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<AnalyticsGraphResponse>() {
                        @Override
                        public void onSuccess(AnalyticsGraphResponse analyticsGraphResponse) {
                            if (analyticsGraphResponse.isSuccess()) {
                                // Zips hours[i] with depertures[i]. A repeated hour makes
                                // Collectors.toMap throw IllegalStateException. The TreeMap orders
                                // keys as strings, so "09:00" sorts before "10:00" but "10:00"
                                // would sort before "9:00".
                                Map<String, Integer> deperturesMap = new TreeMap<>(IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors.toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getDepertures().get(i))));
                                // Built from the same hours list as the departures map, so both
                                // maps share one key set and iterate in the same order.
                                Map<String, Integer> entrances = new TreeMap<>(IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors.toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getEntrances().get(i))));

                                createChartEntries(date, deperturesMap, entrances);
                                Timber.d("test");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e, "Store analytics chart request failed");
                        }
                    })
            );
        } else {
            // Added only in this branch, so store-level requests never carry id_camara.
            analyticsRequest.addProperty("id_camara", cameraId);

            compositeDisposable.add(
                    videoAnalyticsRepository.postAnalyticsGraphByCam(baseUrl, analyticsRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<AnalyticsGraphResponse>() {
                        @Override
                        public void onSuccess(AnalyticsGraphResponse analyticsGraphResponse) {
                            if (analyticsGraphResponse.isSuccess()) {
                                Map<String, Integer> deperturesMap = new TreeMap<>(IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors.toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getDepertures().get(i))));
                                Map<String, Integer> entrances = new TreeMap<>(IntStream.range(0, analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors.toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getEntrances().get(i))));

                                createChartEntries(date, deperturesMap, entrances);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e, "Camera analytics chart request failed");
                        }
                    })
            );
        }
    }

    /**
     * Turns the two hour-keyed maps into chart series by using each hour's position as its x
     * value. For example, hours ["08","09"], departures [3,5] and entrances [4,1] give departure
     * entries (0,3),(1,5), entrance entries (0,4),(1,1) and hoursList ["08","09"].
     */
    private void createChartEntries(String date, Map<String, Integer> deperturesMap, Map<String, Integer> entrances) {
        // A fresh list on each call, so a reference obtained earlier through getHoursList keeps
        // the old hours.
        hoursList = new ArrayList<>();
        List<Entry> deperturesEntries = new ArrayList<>();
        List<Entry> entranceEntries = new ArrayList<>();
        List<ILineDataSet> lineDataSet = new ArrayList<>();

        int i = 0;
        int j = 0;
        // Labels are taken only from the departures map, which is correct because both maps hold
        // identical keys.
        for (Map.Entry<String, Integer> depertures : deperturesMap.entrySet()) {
            hoursList.add(depertures.getKey());
            deperturesEntries.add(new Entry(i, depertures.getValue()));
            i++;
        }

        // A separate counter restarts at 0, so entrance x values line up with departure x values
        // hour for hour.
        for (Map.Entry<String, Integer> entrance : entrances.entrySet()) {
            entranceEntries.add(new Entry(j, entrance.getValue()));
            j++;
        }

        // Departures are drawn in yellow with the label "Salidas", entrances in blue with the
        // label "Entradas", both with value text at 10sp.
        LineDataSet depertureDataSet = new LineDataSet(deperturesEntries, "Salidas");
        depertureDataSet.setColor(ColorTemplate.rgb("#Fcff83"));
        depertureDataSet.setValueTextSize(10f);

        LineDataSet entranceDataSet = new LineDataSet(entranceEntries, "Entradas");
        entranceDataSet.setColor(ColorTemplate.rgb("#2596be"));
        entranceDataSet.setValueTextSize(10f);

        lineDataSet.add(depertureDataSet);
        lineDataSet.add(entranceDataSet);

        // Departures end up as dataset 0 and entrances as dataset 1 of the posted LineData.
        chartAnalyticsData.postValue(new LineData(lineDataSet));
    }
}
