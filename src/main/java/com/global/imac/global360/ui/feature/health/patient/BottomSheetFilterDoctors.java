/*
 * Shows a bottom sheet that lets the user pick one medical speciality as a doctor filter. When its
 * view is created, it asks the experts repository for the specialities on an IO thread. Back on
 * the main thread, it turns each non-empty name into a radio button and re-checks the one that
 * matches the previously selected value. Applying passes the checked button's text to the filters
 * listener, clearing passes an empty string, and both close the sheet. The repository, listener
 * and selected value must be set through their setters before the sheet is shown, because view
 * creation, the clicks and the result callback use them without null checks.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BottomSheetFilterDoctors extends BottomSheetDialogFragment {

    private RadioGroup rgpFilterEspecialidad;
    private NestedScrollView scrllEspecialidades;
    private TextView tvEspecialidadTitle;
    private ExpertsRepository expertsRepository;
    private MutableLiveData<List<DoctorDirectory>> listDoctors= new MutableLiveData<>();
    /**
     * Lowercased, trimmed speciality names collected by setFilters. Each entry becomes one radio
     * button, in the order received.
     */
    private final List<String> especialidades=new ArrayList<>();
    private final int previusCheckedId=-1;
    /**
     * Holds the pending speciality request. It is cleared in onDestroyView so that a response
     * arriving after the view is gone is not delivered to setFilters, which would otherwise add
     * buttons to a destroyed radio group.
     */
    private final CompositeDisposable disposable=new CompositeDisposable();
    private String selectedChip;
    private static final String TAG="FilterDoctors";
    private FiltersListener filtersListener;
    private ChipGroup chipGroupEspecialidades;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.partial_doctors_filters_bottom,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rgpFilterEspecialidad = view.findViewById(R.id.rgpFilterEspecialidad);
        scrllEspecialidades = view.findViewById(R.id.scrllEspecialidades);
        tvEspecialidadTitle = view.findViewById(R.id.tvEspecialidadTitle);
        CardView crdEspecilidadHeader = view.findViewById(R.id.crdEspecilidadHeader);

        // Toggles the list. If the group is shown it is hidden, and any other state, GONE or
        // INVISIBLE, shows it.
        crdEspecilidadHeader.setOnClickListener(headerEspecialidad -> {
            visibilityControl(rgpFilterEspecialidad.getVisibility() != View.VISIBLE);
        });

        Button btnSetFilters = view.findViewById(R.id.btnApplyFilters);
        btnSetFilters.setOnClickListener(applyView -> {
           Timber.tag(TAG).d("selectedid: "+rgpFilterEspecialidad.getCheckedRadioButtonId());
           // -1 is RadioGroup's id for no checked button, and then the listener is not called and
           // the sheet just closes. The text sent is the button's displayed, capitalized text, not
           // the lowercase stored name.
           if (rgpFilterEspecialidad.getCheckedRadioButtonId() != -1){
               filtersListener.EspecialidadesListener( ((RadioButton)rgpFilterEspecialidad.findViewById(rgpFilterEspecialidad.getCheckedRadioButtonId())).getText().toString());
           }
            dismiss();
        });

        Button btnClearFilters = view.findViewById(R.id.btnClearFilters);
        btnClearFilters.setOnClickListener(clearView -> {
            // Unlike apply, this always calls the listener, with an empty string, even when
            // nothing was checked.
            rgpFilterEspecialidad.clearCheck();
            filtersListener.EspecialidadesListener("");
            dismiss();
        });

        buscaEspecialidades();

    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        super.onDestroyView();
    }

    private void buscaEspecialidades(){
        disposable.add(expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                        setFilters(medicalSpecialityResponses);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed request is only logged. No buttons are added, so apply can only
                        // close the sheet without calling the listener.
                        Timber.tag(TAG).d(e.toString());
                    }
                }));
    }

    private void setFilters(List<MedicalSpecialityResponse> medicalSpecialityResponses) {

        for (MedicalSpecialityResponse specialityResponse:medicalSpecialityResponses){
            // Null and empty names are skipped. A name made only of spaces passes this check and
            // becomes an empty string after trim.
            if (specialityResponse.getEspecialidad()!=null && !specialityResponse.getEspecialidad().isEmpty()){
                especialidades.add(specialityResponse.getEspecialidad().toLowerCase().trim());
            }
        }

        for (String especialidad:especialidades){
            RadioButton rbEspecialidadFilter=new RadioButton(requireContext());
            rbEspecialidadFilter.setText(StringsUtils.capitalizeWords(especialidad));
            rgpFilterEspecialidad.addView(rbEspecialidadFilter);
            // selectedChip must be non-null here. It is lowercased but not trimmed, while the
            // stored names are trimmed. For example, a selected "Cardiologia" matches
            // "cardiologia", stored from " CARDIOLOGIA ", and that button is then checked and the
            // list expanded.
            if (especialidad.equals(selectedChip.toLowerCase())){
                Timber.tag(TAG).d("La especialidad "+ especialidad +" ya estaba seleccionada...");
                rbEspecialidadFilter.setChecked(true);
                visibilityControl(true);
            }
        }
    }


    /**
     * true shows both the radio group and its scroll container, with the up arrow at the end of
     * the title. false hides both as GONE, so they take no space, and shows the down arrow.
     */
    public void visibilityControl(boolean visibilityValor){
        Drawable dropDownRes= ContextCompat.getDrawable(requireContext(),R.drawable.ic_dropdown);
        Drawable dropUpRes= ContextCompat.getDrawable(requireContext(),R.drawable.ic_dropup);

        if (visibilityValor){
            rgpFilterEspecialidad.setVisibility(View.VISIBLE);
            scrllEspecialidades.setVisibility(View.VISIBLE);
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,dropUpRes,null);
        }else {
            rgpFilterEspecialidad.setVisibility(View.GONE);
            scrllEspecialidades.setVisibility(View.GONE);
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,dropDownRes,null);
        }

    }

    public MutableLiveData<List<DoctorDirectory>> getListDoctors() {
        return listDoctors;
    }

    public FiltersListener getFiltersListener() {
        return filtersListener;
    }

    public void setFiltersListener(FiltersListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public void setListDoctors(MutableLiveData<List<DoctorDirectory>> listDoctors) {
        this.listDoctors = listDoctors;
    }

    public void setSelectedChip(String selectedChip){
        Timber.tag(TAG).d("Previus selected chip: "+selectedChip);
        this.selectedChip=selectedChip;
    }

    public String getSelectedChip() {
        return selectedChip;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public interface FiltersListener{
        void EspecialidadesListener(String especialidad);
    }
}
