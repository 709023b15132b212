/*
 * Displays one activity as a card with a numbered label and an editable name, and passes name
 * edits, removal taps and edit-icon taps to an optional OnListener. The constructor stores the
 * name and number, then inflateView fills the bound views and actionsView wires the watcher and
 * click handlers, so the cached name follows the text field after every change. The edit icon is
 * shown only while the name is non-empty, and isValid flags the name field when it is empty.
 */
package com.global.imac.global360.ui.view.riskanalysis;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ViewValid;
import com.global.imac.global360.databinding.ActivityRiskAnalysisViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class ActivityRiskAnalysisView extends CardView implements ViewValid {

    /**
     * Stays null until setOnListener is called; every callback checks for null, so events before
     * then are dropped.
     */
    private OnListener onListener;
    private Integer numberActivity;
    private String nameActivity;
    private ActivityRiskAnalysisViewBinding binding;

    public ActivityRiskAnalysisView(Context context, final String nameActivity, final Integer numberActivity) {
        super(context);
        // Both fields are set before inflateView because it reads them to fill the label and the
        // name field.
        this.numberActivity = numberActivity;
        this.nameActivity = nameActivity;
        inflateView();
    }

    public void inflateView() {
        // The binding is attached to this card as its content; number 2, for example, makes the
        // label read "Actividad 2".
        binding = ActivityRiskAnalysisViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.tvNumberActivity.setText("Actividad "+ numberActivity);
        binding.etNameActivity.setText(nameActivity);
        ViewUtils.changeVisibility(binding.ivEdit, !StringsUtils.isEmpty(nameActivity));
        // The watcher is registered only after the initial setText, so filling in the starting
        // name never reaches the listener.
        actionsView();
    }

    public void actionsView() {
        binding.etNameActivity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the cached name in step with the field, so the remove and edit callbacks
                // receive the latest text.
                nameActivity = editable.toString();
                ViewUtils.changeVisibility(binding.ivEdit, !StringsUtils.isEmpty(nameActivity));
                if(onListener != null){
                    onListener.changeNameActivity(ActivityRiskAnalysisView.this, nameActivity);
                }
            }
        });

        binding.ivRemoveActivity.setOnClickListener(v ->{
           if(onListener != null)
               onListener.removeActivity(ActivityRiskAnalysisView.this, nameActivity, numberActivity);
        } );

        binding.ivEdit.setOnClickListener(v -> {
            if(onListener != null)
            onListener.onClickEditDanger(nameActivity, numberActivity);
        });
    }

    /**
     * Reads the live text field rather than the cached name.
     */
    public String getNameActivity() {
        return binding.etNameActivity.getText().toString();
    }

    /**
     * The watcher is already registered, so this setText runs afterTextChanged, which refreshes
     * the edit icon and notifies the listener.
     */
    public void  setNameActivity(final String name){
        this.nameActivity = name;
        binding.etNameActivity.setText(name);
    }

    public OnListener getOnListener() {
        return onListener;
    }

    public void setOnListener(final OnListener onListener) {
        this.onListener = onListener;
    }

    public Integer getNumberActivity() {
        return numberActivity;
    }

    public void setNumberOfActivity(Integer numberOfActivity) {
        this.numberActivity = numberOfActivity;
        binding.tvNumberActivity.setText("Actividad "+ numberOfActivity);
    }

    @Override
    public boolean isValid() {
        // Empty text puts an error message on the field; valid text clears it by passing null.
        boolean isValid = !StringsUtils.isEmpty(binding.etNameActivity.getText().toString());
        binding.etNameActivity.setError(isValid ? null : "Este campo no puede estar vacio");
        return isValid;
    }

    public void showError(boolean visibleIvError) {
        ViewUtils.changeVisibility(binding.ivError, visibleIvError);
    }

    /**
     * The next text change recomputes the icon's visibility from the name and overrides what this
     * sets.
     */
    public void visibleButtonEdit(boolean visibleButton) {
        ViewUtils.changeVisibility(binding.ivEdit, visibleButton);
    }

    public interface OnListener {
        void changeNameActivity(final ActivityRiskAnalysisView activityRiskAnalysisView, final String nameActivity);
        void removeActivity(final ActivityRiskAnalysisView activityRiskAnalysisView, final String nameActivity, final Integer numberOfActivity);
        void onClickEditDanger(final String nameActivity, final Integer numberOfActivity);
    }
}
