/*
 * Drives one TAP or FAT form entry: the technology string ("hfc" or "ftth") and the dwelling-type
 * string given to the constructor become boolean flags that choose the header label, the spinner
 * option arrays and which fields are shown. Changes to the connected-count field or the borners
 * spinner rebuild a container of numbered CintilloView children, one per connection. isValid runs
 * the form validator, an HFC capacity check on borners, attenuation, type and count, and each
 * child's own validation. Only when all of them pass are the fields and children copied into a new
 * TapFat. Question and answer totals add the children's counts to this view's own.
 */
package com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.Cintillo;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.databinding.TapFatViewBinding;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class TapFatView extends ViewFormBase {
    private static final String TAG = "TapFatViewTAG: ";
    private TapFatViewBinding binding;
    private TapFat tapFat;
    /**
     * Starts as "0" and is always replaced in the constructor with the number it receives.
     */
    private String numberFatOrTap = "0";
    /**
     * Stays empty when the technology is neither HFC nor FTTH, so the header shows just " N" and
     * the capacity messages contain a double space.
     */
    private String tapOrFat       = "";
    /**
     * These five flags are set once in the constructor and never change. hfc and ftth cannot both
     * be true, and at most one of the three dwelling flags can be true.
     */
    private boolean hfc = false;
    private boolean ftth = false;
    private boolean casa = false;
    private boolean edificioNoLiberado = false;
    private boolean edificioLiberado = false;
    private String technology;
    private String tipoVivienda;
    private Validator validator;
    /**
     * Passed on to every CintilloView this view creates.
     */
    private CintilloView.onClickScanBarcode onClickScanBarcode;

    public TapFat getTapFat() {
        return tapFat;
    }

    /**
     * Fields and flags must be set before inflateView, because inflating reads them to label, fill
     * and configure the form. For example, technology "HFC" with number 2 gives the header "TAP
     * 2".
     */
    public TapFatView(Context context,
                      String technology,
                      String tipoVivienda,
                      int numberTapOrFat,
                      OnViewFormListener onViewFormListener,
                      CintilloView.onClickScanBarcode onClickScanBarcode) {
        super(context);
        this.technology = technology;
        this.tipoVivienda = tipoVivienda;
        this.onClickScanBarcode = onClickScanBarcode;
        setOnViewFormListener(onViewFormListener);
        // The emptiness check comes before equalsIgnoreCase, so a null or empty technology leaves
        // both flags false.
        this.hfc =!StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("hfc");
        this.ftth =!StringsUtils.isEmpty(technology) &&  technology.equalsIgnoreCase("ftth");
        this.casa =!StringsUtils.isEmpty(tipoVivienda) &&  tipoVivienda.equalsIgnoreCase("casa");
        this.edificioLiberado =!StringsUtils.isEmpty(tipoVivienda) &&  tipoVivienda.equalsIgnoreCase("edificio liberado");
        this.edificioNoLiberado =!StringsUtils.isEmpty(tipoVivienda) &&  tipoVivienda.equalsIgnoreCase("edificio no liberado");
        numberFatOrTap = String.valueOf(numberTapOrFat);
        if(hfc){
            tapOrFat = "TAP";
        }else if(ftth){
            tapOrFat = "FAT";
        }
        inflateView();
    }

    private void inflateView() {
        // Passing true attaches the inflated layout to this view as its child.
        binding = TapFatViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.tvNumberCintillo.setText(tapOrFat+" "+numberFatOrTap);
        initView();
        // Only the constructor calls inflateView, and it never assigns tapFat, so tapFat is null
        // here and this call does nothing. Saved data arrives later through setTapFat.
        setDataTapFat(tapFat);
        // Runs after any borners text is set, because the attenuation options depend on the
        // current borners value.
        setOptionsSpinners();

        configViewFtth();

        listenerUpdateAllSetNull();
        setReadyView(true);
    }

    private void initView() {

        // Every edit recomputes the capacity message and may rebuild the cintillo children. A
        // rebuild replaces the existing children with blank ones, so anything entered in them is
        // lost.
        binding.etAcometidaConectadas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                messageAcometidaCreateCintillos();
                listenerUpdateAllSetNull();
            }
        });


        // Picking a borners value reloads the dependent option lists. For FTTH it also copies the
        // value into the count field (the user cannot edit it there), and the watcher then creates
        // that many children, because the FTTH capacity check always returns null.
        binding.spBorners.setOnItemClickListener((parent, view, position, id) -> {
            setOptionsSpinners();
            listenerUpdateAllSetNull();
            // llenar etAcometidaConectadas
            String borners = String.valueOf(parent.getItemAtPosition(position));
            if(ftth) {

                if (!StringsUtils.isEmpty(borners)) {
                    binding.etAcometidaConectadas.setText(borners);
                }

            }
        });
        binding.spAtenuacion.setOnItemClickListener((parent, view, position, id) -> listenerUpdateAllSetNull());
        binding.spTipo.setOnItemClickListener((parent, view, position, id) -> listenerUpdateAllSetNull());
        binding.spUbicacion.setOnItemClickListener((parent, view, position, id) -> listenerUpdateAllSetNull());
    }

    /**
     * Any non-null message from requiereMessageAcometida, including "Sí es posible instalar…", is
     * shown as the field error and removes all children. With no message, a numeric count of 30 or
     * less rebuilds the children: "5" gives children numbered 1 to 5, while "31" leaves the
     * current children as they are.
     */
    private void messageAcometidaCreateCintillos() {
        String error = requiereMessageAcometida();
        binding.etAcometidaConectadas.setError(error);
        if(error==null){
            if(StringsUtils.isNumber(binding.etAcometidaConectadas.getText().toString()) &&   Integer.valueOf(binding.etAcometidaConectadas.getText().toString()) <= 30) {
                createNewCintilloViewFromAcometidas(binding.etAcometidaConectadas.getText().toString());
            }
        }else {
            binding.containerCintillo.removeAllViews();
        }
    }


    /**
     * If the technology or dwelling type matches none of the cases, the related spinners keep
     * whatever options they already had.
     */
    private void setOptionsSpinners() {

        if(hfc){
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersHfc);
        }else if(ftth){
            UtilsSpinner.setOptions(binding.spBorners, R.array.bornersFtth);
        }

        String borners =  StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();

        // caso de HFC
        if(hfc){

            // Attenuation options are loaded only for HFC with 2, 4 or 8 borners. Any other
            // borners text leaves the previous attenuation list in place.
            if (borners.equalsIgnoreCase("2")) {
                UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion2);
            } else if (borners.equalsIgnoreCase("4")) {
                UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion4);
            } else if (borners.equalsIgnoreCase("8")) {
                UtilsSpinner.setOptions(binding.spAtenuacion, R.array.atenuacion8);
            }
        }


        if(casa || edificioNoLiberado){
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionCasaEdificioNoLiberado);
        }else if(edificioLiberado){
            UtilsSpinner.setOptions(binding.spUbicacion, R.array.redSaturadaUbicacionEdificioLieberado);
        }



    }

    /**
     * Applies the HFC capacity table and returns null for FTTH or when no row matches. For
     * example, borners "2", count 3, attenuation "7" and type "final" gives "…cambiar a 4 bornes";
     * the same entries with a different type fall through to null. Borners "8" with count 8 also
     * returns null.
     */
    public String requiereMessageAcometida(){

        if(ftth){
            return null;
        }

        String acometidas  = StringsUtils.isEmpty(binding.etAcometidaConectadas.getText().toString()) ? "" : binding.etAcometidaConectadas.getText().toString();
        String borners     = StringsUtils.isEmpty(binding.spBorners.getText().toString()) ? "" : binding.spBorners.getText().toString();
        String atenuacion  = StringsUtils.isEmpty(binding.spAtenuacion.getText().toString()) ? "" : binding.spAtenuacion.getText().toString();
        String tipo        = StringsUtils.isEmpty(binding.spTipo.getText().toString()) ? "" : binding.spTipo.getText().toString();

        // Empty text is also rejected here, because empty fields are turned into "" above.
        if(!StringsUtils.isNumber(acometidas)){
            return "numero no valido";
        }
        int acometidasNumber = Integer.valueOf(acometidas) ;

        if(borners.equalsIgnoreCase("2")){
            if (acometidasNumber >= 0 && acometidasNumber <= 1) {
                return "Sí es posible instalar con el " + tapOrFat;
            } else if (acometidasNumber >= 2 && acometidasNumber <= 3) {
                if (atenuacion.equalsIgnoreCase("7") && tipo.equalsIgnoreCase("final")) {
                    return "El " + tapOrFat + " se puede cambiar a 4 bornes";
                } else if (atenuacion.equalsIgnoreCase("10") ||
                        atenuacion.equalsIgnoreCase("14") ||
                        atenuacion.equalsIgnoreCase("17") ||
                        atenuacion.equalsIgnoreCase("20") ||
                        atenuacion.equalsIgnoreCase("23")) {
                    return "El " + tapOrFat + " se puede cambiar a 4 bornes";
                }
            } else if (acometidasNumber >= 4 && acometidasNumber <= 7) {
                if (atenuacion.equalsIgnoreCase("10") && tipo.equalsIgnoreCase("final")) {
                    return "El " + tapOrFat + " se puede cambiar a 8 bornes";
                } else if (atenuacion.equalsIgnoreCase("14") ||
                        atenuacion.equalsIgnoreCase("17") ||
                        atenuacion.equalsIgnoreCase("20") ||
                        atenuacion.equalsIgnoreCase("23")) {
                    return "El " + tapOrFat + " se puede cambiar a 8 bornes";
                }
            }

        }else if(borners.equalsIgnoreCase("4")){

            if (acometidasNumber >= 0 && acometidasNumber <= 3) {
                return "Sí es posible instalar con el " + tapOrFat;
            }else if (acometidasNumber >= 4 && acometidasNumber <= 7) {
                if (atenuacion.equalsIgnoreCase("10") && tipo.equalsIgnoreCase("final")) {
                    return "El " + tapOrFat + " se puede cambiar a 8 bornes";
                } else if (atenuacion.equalsIgnoreCase("14") ||
                        atenuacion.equalsIgnoreCase("17") ||
                        atenuacion.equalsIgnoreCase("20") ||
                        atenuacion.equalsIgnoreCase("23")) {
                    return "El " + tapOrFat + " se puede cambiar a 8 bornes";
                }
            }

        }else if(borners.equalsIgnoreCase("8")){

            if (acometidasNumber >= 0 && acometidasNumber <= 7) {
                return "Sí es posible instalar con el " + tapOrFat;
            }

        }

        return null;
    }

    /**
     * Non-numeric text returns before anything is removed, so the existing children stay. "0"
     * removes every child and adds none.
     */
    public void createNewCintilloViewFromAcometidas(String acometidas){
        if(!StringsUtils.isNumber(acometidas)){
            return;
        }

        // quita hijos si ya tiene
        binding.containerCintillo.removeAllViews();
        for(int i = 0; i< Integer.valueOf(acometidas);i++) {
            CintilloView cintilloView = new CintilloView(getContext(), i + 1, getOnViewFormListener(), onClickScanBarcode);
            binding.containerCintillo.addView(cintilloView);
        }
    }

    /**
     * Adds one child to the end without clearing the container. The caller handles clearing and
     * numbering.
     */
    public void createNewCintilloView(Cintillo cintillo, int numberCintillo) {

        if(cintillo==null){
            return;
        }

        CintilloView cintilloView = new CintilloView(getContext(), numberCintillo, getOnViewFormListener(), onClickScanBarcode);
        cintilloView.setCintillo(cintillo);
        binding.containerCintillo.addView(cintilloView);
    }


    /**
     * Fills the fields right away only if the binding has already been inflated.
     */
    public void setTapFat(TapFat tapFat) {
        this.tapFat = tapFat;

        if (binding != null) {
            setDataTapFat(tapFat);
        }
    }

    /**
     * Attenuation and type are written only for HFC, because configViewFtth hides those fields for
     * FTTH.
     */
    private void setDataTapFat(TapFat tapFat) {

        if(tapFat==null){
            return;
        }

        binding.spBorners.setText(tapFat.getBorners());
        binding.spUbicacion.setText(tapFat.getUbicacion());
        // Setting this text fires the watcher, which may remove the children or create blank ones
        // from the count.
        binding.etAcometidaConectadas.setText(tapFat.getAcometidasConectadas());

        if(hfc){
            binding.spAtenuacion.setText(tapFat.getAtenuacion());
            binding.spTipo.setText(tapFat.getTipo());
        }

        // Clears any children the watcher just created, so the container ends up matching the
        // saved list, numbered by list position from 1.
        binding.containerCintillo.removeAllViews();

        if(tapFat.getCintillos()!=null && !tapFat.getCintillos().isEmpty()){
            for (int i = 0; i<tapFat.getCintillos().size(); i++) {
                Cintillo cintillo = tapFat.getCintillos().get(i);
                createNewCintilloView(cintillo, (i+1));
            }
        }
    }

    /**
     * The cast is valid because containerCintillo is only ever filled by the two create methods in
     * this class, which add CintilloView instances. The model is replaced by a new object instead
     * of being changed in place.
     */
    private void saveTapFat() {
        List<Cintillo> cintillos = new ArrayList<>();

        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++) {
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            Cintillo cintillo = cintilloView.getCintillo();
            cintillos.add(cintillo);

        }



        // Attenuation and type are read even for FTTH, where their fields are hidden.
        tapFat = TapFat.builder().borners(binding.spBorners.getText().toString())
                           .atenuacion(binding.spAtenuacion.getText().toString())
                           .tipo(binding.spTipo.getText().toString())
                           .ubicacion(binding.spUbicacion.getText().toString())
                           .acometidasConectadas(binding.etAcometidaConectadas.getText().toString())
                           .cintillos(cintillos)
                           .build();

    }

    /**
     * Adds this view's own answer count to the answers of each cintillo child.
     */
    @Override
    public int getAnswers() {
        int answers = acountAnswers();
        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++) {
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            answers += cintilloView.getAnswers();
        }
        return answers;
    }

    /**
     * Counts questions the same way as getAnswers, so the two totals stay comparable.
     */
    @Override
    public int getQuestions() {
        int questions = acountQuestions();
        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++) {
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            questions += cintilloView.getQuestions();
        }
        return questions;
    }

    /**
     * For FTTH, the count field can change only through the borners selection.
     */
    private void configViewFtth(){

        if(ftth) {
            binding.containerAtenuacion.setVisibility(GONE);
            binding.containerTipo.setVisibility(GONE);
            binding.etAcometidaConectadas.setEnabled(false);
        }

    }

    /**
     * Each check runs even after an earlier one has failed, so every field error is shown at once.
     */
    @Override
    public boolean isValid() {
        boolean valid;

        valid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        String error = requiereMessageAcometida();
        binding.etAcometidaConectadas.setError(error);
        if(error!=null){
            valid = false;
        }

        // An empty count overrides any capacity message with "numero no valido". For FTTH this is
        // the only check on the count, because requiereMessageAcometida returns null there.
        if(StringsUtils.isEmpty(binding.etAcometidaConectadas.getText().toString())){
            valid  = false;
            binding.etAcometidaConectadas.setError("numero no valido");
        }

        for (int i = 0; i < binding.containerCintillo.getChildCount(); i++) {
            CintilloView cintilloView = (CintilloView) binding.containerCintillo.getChildAt(i);
            if(!cintilloView.isValid()){
                valid  = false;
            }
        }


        // The model is saved only when everything passes, so getTapFat keeps its last valid value
        // otherwise.
        if (valid) {
            saveTapFat();
        }


        return valid;
    }

    @Override
    public void valid() {

    }

    /**
     * Fields are counted in the main container for every technology. HFC also counts those in the
     * type and attenuation containers.
     */
    @Override
    public int acountAnswers() {
        int answers = 0;

        if(hfc){
            answers = ReportsUtils.acountValidEditext(binding.containerMain, true);
            answers += ReportsUtils.acountValidEditext(binding.containerTipo, true);
            answers += ReportsUtils.acountValidEditext(binding.containerAtenuacion, true);
        }else{
            answers = ReportsUtils.acountValidEditext(binding.containerMain, true);
        }

        return answers;
    }

    /**
     * Uses the same containers as acountAnswers, so questions and answers are totalled over the
     * same fields.
     */
    @Override
    public int acountQuestions() {
        int askQuestions  = 0;

        if(hfc){
            askQuestions  = ReportsUtils.getAllEditext(binding.containerMain, true).size();
            askQuestions += ReportsUtils.getAllEditext(binding.containerTipo, true).size();
            askQuestions += ReportsUtils.getAllEditext(binding.containerAtenuacion, true).size();
        }else{
            askQuestions  = ReportsUtils.getAllEditext(binding.containerMain, true).size();
        }

        return askQuestions;
    }



}
