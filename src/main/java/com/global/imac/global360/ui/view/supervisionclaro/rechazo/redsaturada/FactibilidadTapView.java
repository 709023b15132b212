/*
 * Form block for one feasibility entry, a TAP for HFC or a FAT for FTTH. It holds borners and
 * location and, for a TAP only, attenuation, type and an optional change to new borners. The
 * constructor derives the technology and housing flags once; inflation then labels the block,
 * wires listeners, applies any stored record, fills dropdown options and hides the TAP-only rows
 * for FTTH. Picking borners reloads the attenuation options, and picks of borners, attenuation or
 * type rerun aplicaNuevoBorners, which decides whether the change-TAP switch and new borners are
 * offered. isValid validates the fields and, only on success, rebuilds the FactibilidadTap
 * returned by getFactibilidadTap.
 */
package com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.databinding.FactibilidadTapViewBinding;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

public class FactibilidadTapView extends ViewFormBase {

    private static final String TAG = "FactibilidadTapViewTAG: ";

    private FactibilidadTapViewBinding binding;
    private Validator validator;
    /**
     * Shown after the TAP or FAT word in the header. It stays "0" when an AttributeSet constructor
     * is used.
     */
    private String numberFatOrTap = "0";
    /**
     * Stays empty when the technology is neither "hfc" nor "ftth", so the header then shows only
     * the number. For example, "HFC" with value 3 gives "TAP 3".
     */
    private String tapOrFat = "";
    private FactibilidadTap factibilidadTap;
    private String technology;
    private String tipoVivienda;
    /**
     * The flags are set only by the full constructor, ignoring case, and an empty input leaves
     * them false. The AttributeSet constructors leave them all false, so no borners or location
     * options are loaded and aplicaNuevoBorners always returns false.
     */
    private boolean hfc = false;
    private boolean ftth = false;
    private boolean casa = false;
    private boolean edificioNoLiberado = false;
    private boolean edificioLiberado = false;

    public FactibilidadTap getFactibilidadTap() {
        return factibilidadTap;
    }

    public FactibilidadTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public FactibilidadTapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView();
    }

    public FactibilidadTapView(Context context, String technology, String tipoVivienda, int value, OnViewFormListener onViewFormListener) {
        super(context);
        this.technology = technology;
        this.tipoVivienda = tipoVivienda;
        setOnViewFormListener(onViewFormListener);

        hfc = StringsUtils.isEmpty(technology) ? false : technology.equalsIgnoreCase("hfc");
        ftth = StringsUtils.isEmpty(technology) ? false : technology.equalsIgnoreCase("ftth");
        casa = StringsUtils.isEmpty(tipoVivienda) ? false : tipoVivienda.equalsIgnoreCase("casa");
        edificioLiberado = StringsUtils.isEmpty(tipoVivienda) ? false : tipoVivienda.equalsIgnoreCase("edificio liberado");
        edificioNoLiberado = StringsUtils.isEmpty(tipoVivienda) ? false : tipoVivienda.equalsIgnoreCase("edificio no liberado");

        this.numberFatOrTap = String.valueOf(value);

        if(hfc) tapOrFat = "TAP";
        else if(ftth) tapOrFat = "FAT";
        inflateView();
    }

    private void inflateView(){
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = FactibilidadTapViewBinding.inflate(inflater, this, true);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.tvNumberCintillo.setText(tapOrFat + " " +numberFatOrTap);

        initView();
        // At this point factibilidadTap is whatever the field already holds. A record set later
        // goes through setFactibilidadTap instead.
        setDataFactibilidadTap(factibilidadTap);

        setOptionsSpinners();
        setReadyView(true);
        // Runs after setOptionsSpinners so that FTTH always ends with the TAP-only rows hidden.
        visibleViewsTapFat();
        listenerUpdateAllSetNull();
    }

    private void initView(){

        // Borners picks reload the attenuation list for the new value before the change-TAP rule
        // runs again.
        binding.spBorners.setOnItemClickListener((adapterView, view, i, l) -> {
            setOptionsSpinners();
            visibleNuevosBorners();
            listenerUpdateAllSetNull();
        });
        binding.spAtenuacion.setOnItemClickListener((adapterView, view, i, l) -> {
            visibleNuevosBorners();
            listenerUpdateAllSetNull();
        });
        binding.spTipo.setOnItemClickListener((adapterView, view, i, l) -> {
            visibleNuevosBorners();
            listenerUpdateAllSetNull();
        });
        binding.spUbicacion.setOnItemClickListener((adapterView, view, i, l) -> {
            listenerUpdateAllSetNull();
        });

        // Turning the switch on shows new borners only if the current borners, attenuation and
        // type still qualify. Turning it off hides and clears the choice so an earlier value is
        // not saved.
        binding.swCambiarTap.setOnCheckedChangeListener((compoundButton, chacked) -> {
            if(chacked){
                if(aplicaNuevoBorners()){
                    binding.containerNuevoBorners.setVisibility(View.VISIBLE);
                }else{
                    binding.containerNuevoBorners.setVisibility(View.GONE);
                }
            }else{
                binding.containerNuevoBorners.setVisibility(View.GONE);
                binding.spNuevosBorners.setText(null);
            }
        });

    }

    /**
     * When the rule fails, the switch is unchecked and new borners cleared, so saveData cannot
     * keep a change that no longer applies. When it passes, the new-borners row opens only if the
     * switch is already on.
     */
    private boolean visibleNuevosBorners(){
        boolean aplicaNuevosBorners = aplicaNuevoBorners();

        if(aplicaNuevosBorners){
            binding.containerCambiarTap.setVisibility(View.VISIBLE);
            if(binding.swCambiarTap.isChecked()){
                binding.containerNuevoBorners.setVisibility(View.VISIBLE);
            }
        }else{
            binding.containerCambiarTap.setVisibility(View.GONE);
            binding.containerNuevoBorners.setVisibility(View.GONE);
            binding.swCambiarTap.setChecked(false);
            binding.spNuevosBorners.setText(null);
        }
        return aplicaNuevosBorners;
    }

    // Decides from borners, attenuation and type whether the TAP can be changed, and fills the new borners options
    private boolean aplicaNuevoBorners(){

        // FTTH, or any technology other than HFC, never offers a TAP change.
        if(!hfc) return false;

        // Each dropdown with no text falls back to an empty string, which matches no case below
        // and ends at false.
        String borner = StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();
        String atenuacion = StringsUtils.isEmpty(binding.spAtenuacion.getText().toString()) ? "" : binding.spAtenuacion.getText().toString();
        String tipo = StringsUtils.isEmpty(binding.spTipo.getText().toString()) ? "" : binding.spTipo.getText().toString();

        // Example trace: borners "2" with attenuation "10" and type "pasante" offers only "4";
        // with type "final" it loads the factibilidaCambiarTap list. Attenuation "7" or "10" with
        // any other type, or an empty type, falls through to false.
        if(borner.equalsIgnoreCase("2")){
            if(atenuacion.equalsIgnoreCase("14") || atenuacion.equalsIgnoreCase("17") || atenuacion.equalsIgnoreCase("20") || atenuacion.equalsIgnoreCase("23")){
                UtilsSpinner.setOptions(binding.spNuevosBorners, R.array.factibilidaCambiarTap);
                return true;
            }else if(atenuacion.equalsIgnoreCase("12") || atenuacion.equalsIgnoreCase("4")){
                return false;
            }else if(atenuacion.equalsIgnoreCase("7")){
                if(tipo.equalsIgnoreCase("pasante")){
                    return false;
                }else if(tipo.equalsIgnoreCase("final")){
                    UtilsSpinner.setOneOption(binding.spNuevosBorners, "4");
                    return true;
                }
            }else if(atenuacion.equalsIgnoreCase("10")){
                if(tipo.equalsIgnoreCase("pasante")){
                    UtilsSpinner.setOneOption(binding.spNuevosBorners, "4");
                    return true;
                }else if(tipo.equalsIgnoreCase("final")){
                    UtilsSpinner.setOptions(binding.spNuevosBorners, R.array.factibilidaCambiarTap);
                    return true;
                }
            }
        }else if(borner.equalsIgnoreCase("4")){
            if(atenuacion.equalsIgnoreCase("17") || atenuacion.equalsIgnoreCase("20") || atenuacion.equalsIgnoreCase("23") || atenuacion.equalsIgnoreCase("14") || atenuacion.equalsIgnoreCase("15.5")){
                UtilsSpinner.setOneOption(binding.spNuevosBorners, "8");
                return true;
            }else if(atenuacion.equalsIgnoreCase("10") && tipo.equalsIgnoreCase("final")){
                UtilsSpinner.setOneOption(binding.spNuevosBorners, "8");
                return true;
            }
        }

        return false;
    }

    private void visibleViewsTapFat(){
        if(ftth){
            binding.containerAtenuacion.setVisibility(View.GONE);
            binding.containerTipo.setVisibility(View.GONE);
            binding.containerCambiarTap.setVisibility(View.GONE);
        }
    }

    /**
     * Borners options are set again on every call, including each borners pick. The attenuation
     * list follows the current borners text, and any other value, including empty, gets
     * emptyArray.
     */
    private void setOptionsSpinners(){
        if(hfc){
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersHfc);
        }else if(ftth) {
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersFtth);
        }

        String valorBorners = StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();
        if(valorBorners.equalsIgnoreCase("2")){
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion2);
        }else if(valorBorners.equalsIgnoreCase("4")){
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion4);
        }else if(valorBorners.equalsIgnoreCase("8")){
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion8);
        }else {
            UtilsSpinner.setOptions(binding.spAtenuacion, R.array.emptyArray);
        }

        // When the housing type matches none of these, the location options are left unchanged.
        if(casa || edificioNoLiberado){
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionCasaEdificioNoLiberado);
        }else if(edificioLiberado){
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionEdificioLieberado);
        }

    }

    public void setFactibilidadTap(FactibilidadTap factibilidadTap) {
        this.factibilidadTap = factibilidadTap;

        if (binding != null) {
            setDataFactibilidadTap(factibilidadTap);
        }
    }

    private void setDataFactibilidadTap(FactibilidadTap factibilidadTap) {
        if (factibilidadTap == null) return;

        // A TAP record restores all fields. visibleNuevosBorners then runs on the restored values,
        // so the new-borners options are filled before its text is set. A FAT record restores only
        // borners and location.
        if(!factibilidadTap.isFat()) {

            binding.spBorners.setText(factibilidadTap.getBorners());
            binding.spAtenuacion.setText(factibilidadTap.getAtenuacion());
            binding.spTipo.setText(factibilidadTap.getTipo());
            binding.spUbicacion.setText(factibilidadTap.getUbicacion());
            binding.swCambiarTap.setChecked(factibilidadTap.getCambiarTap());

            visibleNuevosBorners();

            if (factibilidadTap.getCambiarTap()) {
                binding.spNuevosBorners.setText(factibilidadTap.getNuevosBorners());
                binding.containerNuevoBorners.setVisibility(View.VISIBLE);
            }

        }else{
            binding.spBorners.setText(factibilidadTap.getBorners());
            binding.spUbicacion.setText(factibilidadTap.getUbicacion());
        }

        // Reloads the attenuation options for the restored borners.
        setOptionsSpinners();
    }

    private void saveData(){
        // Only HFC builds a TAP record. Any other technology, even an empty one, builds a FAT
        // record with borners and location and nothing else. An empty new-borners value is stored
        // as null.
        if(hfc){
            factibilidadTap = FactibilidadTap.builder()
                .borners(binding.spBorners.getText().toString())
                .atenuacion(binding.spAtenuacion.getText().toString())
                .tipo(binding.spTipo.getText().toString())
                .ubicacion(binding.spUbicacion.getText().toString())
                .cambiarTap(binding.swCambiarTap.isChecked())
                .nuevosBorners(StringsUtils.isEmpty(binding.spNuevosBorners.getText().toString()) ? null : binding.spNuevosBorners.getText().toString())
                .isFat(false)
                .build();
        }else{
            factibilidadTap = FactibilidadTap.builder()
                .borners(binding.spBorners.getText().toString())
                .ubicacion(binding.spUbicacion.getText().toString())
                .isFat(true)
                .build();

        }
    }

    private void setListenerAllEditext(){
        TextWatcher textWatcher = new TextWatcher() {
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
        };

        // The true argument is passed with the same EditText search that acountQuestions uses.
        ViewUtils.getAllViewsFromViewGroup(binding.containerMain, EditText.class, true).stream()
                .map(view -> (EditText)view)
                .forEach(editText -> editText.addTextChangedListener(textWatcher));


    }

    @Override
    public int acountAnswers() {
        // The new-borners row is subtracted from both answers and questions whenever it is
        // visible, so the two counts use the same set of fields.
        int result = ReportsUtils.acountValidEditext(binding.containerMain, false);

        if(binding.containerNuevoBorners.getVisibility() == View.VISIBLE) result--;

        return result;
    }

    @Override
    public int acountQuestions() {
        // Each EditText found under containerMain counts as one question, hidden rows included,
        // less one while the new-borners row is shown.
        int result = ViewUtils.getAllViewsFromViewGroup(binding.containerMain, EditText.class, true).size();
        if(binding.containerNuevoBorners.getVisibility() == View.VISIBLE) result--;

        return result;
    }

    @Override
    public boolean isValid() {

        boolean isValid;
        isValid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
        // The record is rebuilt only on a passing check, so getFactibilidadTap keeps the last
        // valid state.
        if(isValid){
            saveData();
        }
        return isValid;
    }

    @Override
    public void valid() {

    }
}
