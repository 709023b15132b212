/*
 * Displays one danger as a card with a numbered label, an editable danger name and an
 * associated-danger field, and passes name edits, removal taps and edit taps to an optional
 * OnListener. The constructor stores the values, inflateView fills the views once, and actionsView
 * wires a watcher that keeps the cached danger name equal to the field. The associated name is
 * written into its field only during inflation; no method here reads it back or watches it.
 */
package com.global.imac.global360.ui.view.riskanalysis;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.databinding.DangerRiskAnalysisViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class DangerRiskAnalysisView extends CardView implements ViewValid {

    /**
     * Null until setOnListener is called; each callback skips the call while it is null.
     */
    private OnListener onListener;
    private Integer numberDanger;
    private String nameDanger;
    private String nameDangerAssociated;
    private DangerRiskAnalysisViewBinding binding;
    public DangerRiskAnalysisView(Context context, final String nameDanger, final String nameDangerAssociated, final Integer numberDanger) {
        super(context);
        this.numberDanger = numberDanger;
        this.nameDanger = nameDanger;
        this.nameDangerAssociated = nameDangerAssociated;
        inflateView();
    }

    public void inflateView() {
        binding = DangerRiskAnalysisViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Number 4 gives the label "Peligro 4"; setNumberOfDanger rewrites it the same way.
        binding.tvNumberDanger.setText("Peligro "+numberDanger);
        binding.etNameDanger.setText(nameDanger);
        binding.etNameDangerAssociated.setText(nameDangerAssociated);
        // The watcher is added after the initial texts are set, so filling the fields does not
        // trigger changeNameDanger.
        actionsView();
    }

    public void actionsView() {
        binding.etNameDanger.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
           // The cached name is what removeDanger and onClickEditDanger receive, so it has to
           // follow every edit.
           nameDanger = editable.toString();
           if(onListener != null){
           onListener.changeNameDanger(DangerRiskAnalysisView.this,nameDanger);
           }
            }
        });

        binding.ivRemovedDanger.setOnClickListener(v ->{
            if(onListener != null)
            onListener.removeDanger(DangerRiskAnalysisView.this, nameDanger, numberDanger);
        } );

        binding.ivEdit.setOnClickListener(v -> {
            if(onListener != null)
            onListener.onClickEditDanger(nameDanger, numberDanger);
        });
    }

    /**
     * Returns the live field text, not the cached name.
     */
    public String getNameDanger() {
        return binding.etNameDanger.getText().toString();
    }

    public OnListener getOnListener() {
        return onListener;
    }

    public void setOnListener(final OnListener onListener) {
        this.onListener = onListener;
    }

    public Integer getNumberDanger() {
        return numberDanger;
    }

    public void setNumberOfDanger(Integer numberOfDanger) {
        this.numberDanger = numberOfDanger;
        binding.tvNumberDanger.setText("Peligro "+numberOfDanger);
    }

    @Override
    public boolean isValid() {
        // An empty name sets the error text on the name field and returns false; a non-empty name
        // clears the error with null.
        boolean isValid = !StringsUtils.isEmpty(binding.etNameDanger.getText().toString());
        binding.etNameDanger.setError(isValid ? null : "Este campo no puede estar vacio");
        return isValid;
    }

    /**
     * Shows the given message as the error on the error text view; passing null clears it.
     */
    public void showError(String erros) {
        binding.tvErrorDanger.setError(erros);
    }

    /**
     * Only this method changes the edit icon's visibility; name edits leave it as it is.
     */
    public void  visibleButtonEdit( boolean isEdit){
        ViewUtils.changeVisibility(binding.ivEdit, isEdit);
    }

    public interface OnListener {
        void changeNameDanger(final DangerRiskAnalysisView dangerRiskAnalysisView, final String nameDanger);
        void removeDanger(final DangerRiskAnalysisView dangerRiskAnalysisView, final String nameDanger, final Integer numberOfDanger);
        void onClickEditDanger(final String nameDanger, final Integer numberOfDanger);
    }
}
