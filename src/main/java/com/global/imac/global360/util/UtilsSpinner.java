package com.global.imac.global360.util;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ArrayRes;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.ui.feature.login.CountryItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Fills the drop-down fields (AutoCompleteTextView and its spinner-like subclasses) and checks plain Spinners
 * whose first entry is a prompt.
 */
public final class UtilsSpinner {

    private UtilsSpinner() {
    }

    /** Replaces the options and clears the current answer. */
    public static void setOptions(AutoCompleteTextView view, List<String> options) {
        setOptionsNoDeleteSelect(view, options);
        view.setText(null, false);
    }

    public static void setOptions(AutoCompleteTextView view, @ArrayRes int arrayId) {
        setOptions(view, Arrays.asList(view.getResources().getStringArray(arrayId)));
    }

    /** Replaces the options and keeps what the field already shows. */
    public static void setOptionsNoDeleteSelect(AutoCompleteTextView view, List<String> options) {
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line,
                new ArrayList<>(ListUtils.getListNoNull(options))));
    }

    public static void setOptionsSortAlphabetically(AutoCompleteTextView view, List<String> options) {
        List<String> sorted = new ArrayList<>(ListUtils.getListNoNull(options));
        Collections.sort(sorted, String.CASE_INSENSITIVE_ORDER);
        setOptions(view, sorted);
    }

    public static void setOptions(Spinner spinner, @ArrayRes int arrayId) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item,
                spinner.getResources().getStringArray(arrayId));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /** Options whose long texts wrap over several lines in the drop-down. */
    public static void setOptionsAdapterMultiLine(AutoCompleteTextView view, List<String> options) {
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1,
                new ArrayList<>(ListUtils.getListNoNull(options))));
        view.setText(null, false);
    }

    public static void setOptionsAdapterMultiLine(AutoCompleteTextView view, @ArrayRes int arrayId) {
        setOptionsAdapterMultiLine(view, Arrays.asList(view.getResources().getStringArray(arrayId)));
    }

    /** The only option becomes the answer. */
    public static void setOneOption(AutoCompleteTextView view, String option) {
        setOptionsNoDeleteSelect(view, Collections.singletonList(option));
        view.setText(option, false);
    }

    public static void setEmptyOptions(AutoCompleteTextView view) {
        setOptions(view, new ArrayList<>());
    }

    /** Whether the answer the field shows is among the given options. */
    public static boolean existOptionInArrayNoDeleteAnswer(AutoCompleteTextView view, List<String> options) {
        String answer = view.getText() == null ? "" : view.getText().toString();
        return !StringsUtils.isEmpty(answer) && ListUtils.getListNoNull(options).contains(answer);
    }

    public static List<String> getNameOfCatalog(List<? extends ICatalog> catalog) {
        return ListUtils.getListNoNull(catalog).stream().map(ICatalog::getName).collect(Collectors.toList());
    }

    /**
     * The whole numbers from start to end, or every tenth between them when decimals is true, after the prompt
     * when one is given.
     */
    public static List<String> generarRangos(int start, int end, boolean decimals, String prompt) {
        List<String> values = new ArrayList<>();
        if (prompt != null) values.add(prompt);
        for (int i = start; i <= end; i++) {
            if (decimals) {
                for (int tenth = 0; tenth < 10 && (i < end || tenth == 0); tenth++) {
                    values.add(String.format(Locale.ROOT, "%d.%d", i, tenth));
                }
            } else {
                values.add(String.valueOf(i));
            }
        }
        return values;
    }

    /** A spinner is answered when an entry after the prompt is selected; otherwise it shows the message. */
    public static boolean validateSpinner(Spinner spinner, String message) {
        if (spinner.getSelectedItemPosition() > 0) return true;
        View selected = spinner.getSelectedView();
        if (selected instanceof TextView) ((TextView) selected).setError(message);
        return false;
    }

    public static void removeMsjError(Spinner spinner) {
        View selected = spinner.getSelectedView();
        if (selected instanceof TextView) ((TextView) selected).setError(null);
    }

    public static ArrayList<CountryItem> getCountryPhoneList() {
        ArrayList<CountryItem> countries = new ArrayList<>();
        countries.add(new CountryItem("México", "+52"));
        countries.add(new CountryItem("Perú", "+51"));
        countries.add(new CountryItem("Guatemala", "+502"));
        countries.add(new CountryItem("El Salvador", "+503"));
        countries.add(new CountryItem("Honduras", "+504"));
        countries.add(new CountryItem("Nicaragua", "+505"));
        countries.add(new CountryItem("Costa Rica", "+506"));
        countries.add(new CountryItem("Panamá", "+507"));
        countries.add(new CountryItem("República Dominicana", "+1"));
        countries.add(new CountryItem("Colombia", "+57"));
        countries.add(new CountryItem("Ecuador", "+593"));
        countries.add(new CountryItem("Chile", "+56"));
        countries.add(new CountryItem("Argentina", "+54"));
        countries.add(new CountryItem("Estados Unidos", "+1"));
        return countries;
    }
}
