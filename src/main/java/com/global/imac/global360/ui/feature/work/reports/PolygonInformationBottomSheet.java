/*
 * Shows the attributes of a selected map polygon as a list in a bottom sheet and, when the
 * attributes carry Lat and Lng JSON primitives, offers navigation and street-view buttons. The
 * constructor copies the given entries into a map, and initView builds the list adapter from that
 * map and wires the buttons from the Lat, Lng and DIRECCION keys. Opening the maps app goes
 * through IntentManager, while street view is delegated to the parent WorkMapFragment.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.PartialPolygonInformationBinding;
import com.global.imac.global360.ui.adapter.work.reports.PolygonInformationAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PolygonInformationBottomSheet extends BaseBottomSheet  {

    /**
     * Keyed by attribute name; when the input repeats a key, the last value wins. The map is empty
     * after the no-argument constructor, which gives an empty list and skips the button wiring.
     */
    private HashMap<String, Object> map = new HashMap<>();
    private PartialPolygonInformationBinding partialPolygonInformationBinding;
    private PolygonInformationAdapter polygonInformationAdapter;
    private Iterable information;

    public PolygonInformationBottomSheet() {
    }

    public PolygonInformationBottomSheet(Iterable information) {
        this.information = information;
        // Each element must be a Map.Entry with a String key; any other element type throws
        // ClassCastException here.
        information.forEach(o -> map.put(((Map.Entry<String, Object>) o).getKey(), ((Map.Entry<String, Object>) o).getValue()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        partialPolygonInformationBinding = PartialPolygonInformationBinding.inflate(inflater, container, false);
        return partialPolygonInformationBinding.getRoot();
    }

    @Override
    public void initView() {
        polygonInformationAdapter = new PolygonInformationAdapter();
        partialPolygonInformationBinding.rvPolygonInformation.setLayoutManager(new LinearLayoutManager(requireContext()));
        partialPolygonInformationBinding.rvPolygonInformation.setAdapter(polygonInformationAdapter);
        // Rows follow HashMap iteration order, not the order of the input entries.
        polygonInformationAdapter.updateItems(new ArrayList<>(map.entrySet()));

        // Buttons are wired only when both Lat and Lng are present and are JsonElement primitives.
        if (map.get("Lat") instanceof JsonElement && ((JsonElement) map.get("Lat")).isJsonPrimitive()
                && map.get("Lng") instanceof JsonElement && ((JsonElement) map.get("Lng")).isJsonPrimitive()) {
            ViewUtils.changeVisibility(partialPolygonInformationBinding.polygonButtonsContainer, true);
            // The address falls back to an empty string when DIRECCION is absent, and the
            // coordinates are read as floats; getAsFloat throws NumberFormatException for a
            // non-numeric primitive.
            partialPolygonInformationBinding.btnPolygonNavigation.setOnClickListener(view -> IntentManager.iniciarMaps(
                    requireContext(),
                    map.get("DIRECCION") != null ? map.get("DIRECCION").toString() : "",
                    ((JsonElement) map.get("Lat")).getAsJsonPrimitive().getAsFloat(),
                    ((JsonElement) map.get("Lng")).getAsJsonPrimitive().getAsFloat()
            ));
            // Requires this sheet to be shown as a child of WorkMapFragment, otherwise the cast
            // throws; here the coordinates are passed in their string form rather than as floats.
            partialPolygonInformationBinding.btnStreetView.setOnClickListener(view -> ((WorkMapFragment) requireParentFragment()).navigateToStreetView(
                    ((JsonElement) map.get("Lat")).getAsJsonPrimitive().getAsString(),
                    ((JsonElement) map.get("Lng")).getAsJsonPrimitive().getAsString()
            ));
        }
    }

    @Override
    public void initVM() {

    }
}
