/*
 * Form block for one cintillo entry: a status dropdown and, unless the status is "sin cintillo", a
 * seven-character number that is typed in or filled from a barcode scan. Inflation builds the
 * binding, picks the status options from the technology selected in
 * ModulesTopicosSupervisionFragment and wires the listeners, and every status pick or number edit
 * calls listenerUpdateAllSetNull. isValid checks the fields and, only on success, copies them into
 * the Cintillo returned by getCintillo, while setCintillo writes a stored Cintillo back into the
 * fields. The answer and question counts follow the same "sin cintillo" rule as validation.
 */
package com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.Cintillo;
import com.global.imac.global360.databinding.CintilloViewBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

public class CintilloView extends ViewFormBase {

    private static final String TAG = "CintilloViewTAG: ";

    private CintilloViewBinding binding;
    private Validator validator;
    private boolean visibleCintillo = false;
    /**
     * Used only for the header label. It stays "0" for the two AttributeSet constructors, which
     * also set no listener or scan callback.
     */
    private String numberCintillo = "0";
    /**
     * Stays null for the AttributeSet constructors, so the scan button then does nothing.
     */
    private onClickScanBarcode onClickScanBarcode;
    private Cintillo cintillo;

    public interface onClickScanBarcode{
        void scanBarcode(CintilloView cintilloView);
    }

    public Cintillo getCintillo() {
        return cintillo;
    }

    public CintilloView(Context context, int value, OnViewFormListener onViewFormListener, onClickScanBarcode onClickScanBarcode) {
        super(context);
        setOnViewFormListener(onViewFormListener);
        this.numberCintillo = String.valueOf(value);
        this.onClickScanBarcode = onClickScanBarcode;
        inflateView();
    }

    public CintilloView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public CintilloView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    public CintilloView(Context context, String numberCintillo, OnViewFormListener onViewFormListener, onClickScanBarcode onClickScanBarcode) {
        super(context);
        setOnViewFormListener(onViewFormListener);
        this.numberCintillo = numberCintillo;
        this.onClickScanBarcode = onClickScanBarcode;
        inflateView();
    }

    private void inflateView(){
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = CintilloViewBinding.inflate(inflater, this, true);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.tvNumberCintillo.setText("Cintillo " + numberCintillo);

        // TECHNOLOGY_SELECT is read once here, at inflation, so a later change to it does not
        // reload the options of an existing view. Any value other than "hfc", ignoring case, gets
        // the FTTH list.
        int statusCintillo = ModulesTopicosSupervisionFragment.TECHNOLOGY_SELECT.equalsIgnoreCase("hfc")
                ? R.array.estadoCintilloHfc
                : R.array.estadoCintilloFTTH;
        UtilsSpinner.setOptions(binding.spEstadoCintillo, statusCintillo);

        setReadyView(true);
        initView();
        listenerUpdateAllSetNull();
    }

    public void initView(){
        binding.spEstadoCintillo.setOnItemClickListener((adapterView, view, i, l) -> {
            String value = String.valueOf(adapterView.getItemAtPosition(i));
            // Choosing "sin cintillo" hides and clears the number. An empty number is then saved
            // as null, so a number typed before the switch is not kept.
            if(value.equalsIgnoreCase("sin cintillo")){
                binding.containerCintillo.setVisibility(View.GONE);
                binding.etCintillo.setText(null);
                visibleCintillo = false;
            }else{
                binding.containerCintillo.setVisibility(View.VISIBLE);
                visibleCintillo = true;
            }
            listenerUpdateAllSetNull();
        });

        binding.btnScan.setOnClickListener(view -> {
            // The callback receives this view so the caller can return the scanned code through
            // setBarcode. That text change then reaches afterTextChanged and
            // listenerUpdateAllSetNull like a typed edit.
            if (onClickScanBarcode != null) onClickScanBarcode.scanBarcode(this);
        });

        binding.etCintillo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                listenerUpdateAllSetNull();
            }
        });

        // Applies a record stored before this point; with no record the fields stay as inflated.
        setDataCintillo(cintillo);
    }

    public void setBarcode(String barcode){
        binding.etCintillo.setText(barcode);
    }

    @Override
    public int acountAnswers() {
        int result = 0;
        // The status counts as one answer once it has any text. The number adds a second only when
        // the status is not "sin cintillo" and it has exactly 7 characters, so "1234567" gives 2
        // and "123456" gives 1.
        if( !StringsUtils.isEmpty(binding.spEstadoCintillo.getText().toString()) ) result = result + 1;

        String cintillo = binding.etCintillo.getText().toString();
        if( !binding.spEstadoCintillo.getText().toString().equalsIgnoreCase("sin cintillo")
                && !StringsUtils.isEmpty(cintillo) && cintillo.length() == 7) result = result + 1;

        return result;
    }

    @Override
    public int acountQuestions() {
        // "sin cintillo" removes the number from the questions, so that status alone answers 1 of
        // 1.
        return binding.spEstadoCintillo.getText().toString().equalsIgnoreCase("sin cintillo")
                ? 1
                : 2;
    }

    @Override
    public boolean isValid() {
        boolean isValid;

        isValid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        String cintillo = binding.etCintillo.getText().toString();
        // With "sin cintillo" the condition is false and any error is cleared. For any other
        // status, an empty number or a length other than 7 fails and marks the field even if the
        // Validator passed.
        if( binding.spEstadoCintillo.getText().toString().equalsIgnoreCase("sin cintillo")
                ? false
                : StringsUtils.isEmpty(cintillo) || cintillo.length() != 7){
            isValid = false;
            binding.etCintillo.setError("número no valido");
        }else {
            binding.etCintillo.setError(null);
        }
        // The Cintillo is overwritten only by a passing check, so getCintillo keeps the last valid
        // state.
        if(isValid) saveCintillo();
        return isValid;
    }

    @Override
    public void valid() {

    }

    public void setCintillo(Cintillo cintillo) {
        this.cintillo = cintillo;

        // Before inflation the record is only kept in the field; initView applies it later.
        if (binding != null) {
            setDataCintillo(cintillo);
        }
    }

    private void setDataCintillo(Cintillo cintillo) {
        if (cintillo == null) return;

        binding.spEstadoCintillo.setText(cintillo.getStatusCintillo());

        // The number is restored and shown only for a non-empty status other than "sin cintillo".
        // The container is not hidden here for that case.
        if(!StringsUtils.isEmpty(cintillo.getStatusCintillo())
            && !cintillo.getStatusCintillo().equalsIgnoreCase("sin cintillo")){

            binding.etCintillo.setText(cintillo.getCintillo());
            binding.containerCintillo.setVisibility(View.VISIBLE);
        }

    }

    public void saveCintillo(){
        // An empty number is stored as null, and the status is stored as the dropdown's text.
        cintillo = Cintillo.builder()
                .cintillo(StringsUtils.isEmpty(binding.etCintillo.getText().toString())
                        ? null
                        : binding.etCintillo.getText().toString())
                .statusCintillo(binding.spEstadoCintillo.getText().toString())
                .build();
    }
}
