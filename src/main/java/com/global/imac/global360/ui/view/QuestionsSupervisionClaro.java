/*
 * Renders one supervision question as a compound LinearLayout with up to two technician blocks.
 * Each block has three answer chips and optional lists of switches. Attributes read in the
 * constructor and the setQuestions* methods configure texts and lists, and updateView rebuilds the
 * widget and drops any chip selection, so selections must come after configuration. selectChip
 * records the choice, shows or hides the switch lists and registers or removes penalty codes
 * through PenaltiesBuild. Switch toggles write back into each question's mutable value and into a
 * shared list of penalty causes. isValid and isValidNoShowError then check that collected state.
 */
package com.global.imac.global360.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.databinding.QuestionSupervisionClaroBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades.PenaltiesBuild;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionsSupervisionClaro extends LinearLayout {

    /**
     * Created in inflateView, which both constructors call last, so every method that touches
     * views depends on that call having run.
     */
    private QuestionSupervisionClaroBinding binding;
    /**
     * Starts empty; the attribute constructor overwrites it with styleable index 19, which yields
     * null when that attribute is absent.
     */
    private String TAG = "";
    /**
     * -1 means nothing selected. The first technician uses 0..2, while the second keeps the global
     * chip positions 3..5, which isCheckChipNo and isCheckChipAplica compare against.
     */
    private int positionSelectTec1 = -1;
    private int positionSelectTec2 = -1;
    /**
     * Holds aplicaAsigneTec1 only while the third chip is selected; the first and second chips
     * reset it to null.
     */
    private String aplicaValueTec1;
    /**
     * Stores the visible label of the selected chip, not its position; the validators treat null
     * or empty as no selection.
     */
    private String chipSelectTec1;
    /**
     * Becomes false when both of the first two chip labels are empty; the chip row is then hidden
     * and the switch list stands on its own.
     */
    private boolean containsChipsTec1;
    private boolean containsGroupSwTec1;
    private boolean containsGroupSwNoAplicaTec1;
    /**
     * When true, visibleRvSwitchs hides the aplica switch for both technicians whatever chip is
     * selected.
     */
    private boolean activateNoTieneCheckList = false;
    /**
     * Decides whether the second technician's block is shown by updateView and checked by the
     * validators.
     */
    private Boolean cuadrilla2 = false;
    /**
     * Receives the global chip position and label after each selection.
     */
    private OnListenerChangeValuesQuestions listenerChangeQuestionMain;
    private OnListenerValueChange listenerValueChange;
    /**
     * Replaced by the caller's list reference when a non-empty list is set, so switch toggles
     * write into the caller's QuestionPeruReport objects through getMutable.
     */
    private List<QuestionPeruReport> questionsTec1 = new ArrayList<>();
    private List<QuestionPeruReport> questionsTec2 = new ArrayList<>();
    /**
     * These lists feed the switch groups revealed by the third chip.
     */
    private List<QuestionPeruReport> questionsNoAplicaTec1 = new ArrayList<>();
    private List<QuestionPeruReport> questionsNoAplicaTec2 = new ArrayList<>();
    /**
     * Written only by isValidNoShowError, so its value reflects the last call of that method.
     */
    private boolean validTec2 = false;
    private boolean validTec1 = false;


    //tecnico 2
    private boolean containsGroupSwNoAplicaTec2;
    private boolean containsChipsTec2;
    /**
     * Set from attribute index 1; it replaces all chip labels with condition labels and restyles
     * the question text.
     */
    private boolean activateStyleCheckList = false;

    private String chipSelectTec2;
    private String aplicaValueTec2;
    /**
     * When non-empty, the aplica switch shows this text and the third chip stays visible;
     * containsAplica reports this.
     */
    private String questionAplicaTec1;
    private String questionAplicaTec2;
    private String chipText1Tec1;
    private String chipText2Tec1;
    private String chipText3Tec1;
    private String chipText1Tec2;
    private String chipText2Tec2;
    private String chipText3Tec2;
    /**
     * Question text, reapplied to tvQuestion on every updateView.
     */
    private String questionChip;
    /**
     * Copied into aplicaValueTec1 when the third chip is chosen; becomes "Si" when attribute index
     * 12 is set.
     */
    private String aplicaAsigneTec1;
    private String aplicaAsigneTec2;
    /**
     * Group penalty code; when empty, selectChip and removeAndAddPenaltie make no PenaltiesBuild
     * calls for it.
     */
    private String codePenaltie;
    /**
     * Null until the first cause arrives. It holds causes from checked main-group switches,
     * deduplicated case-insensitively and joined by getCausesPenalties.
     */
    private List<String> causesPenalties;
    private boolean containsGroupSwTec2;


    private static final String TAG_QUESTION = "QuestionsSupervisionClaro: ";


    /**
     * With no attributes, every chip label and question stays null, so updateView hides both chip
     * rows and the second technician block.
     */
    public QuestionsSupervisionClaro(Context context) {
        super(context);
        inflateView();

    }

    public QuestionsSupervisionClaro(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The numeric indices below are positions in the R.styleable.QuestionsSupervisionClaro
        // array and must match that array's order; adding or reordering attributes changes what
        // each read returns.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.QuestionsSupervisionClaro, 0, 0);

        try {
            activateStyleCheckList = a.getBoolean(1, false);
            activateNoTieneCheckList = a.getBoolean(0, false);
            cuadrilla2 = a.getBoolean(11, false);
            boolean defaulChipsTec1 = a.getBoolean(14, false);
            boolean defaulChipsTec2 = a.getBoolean(15, false);
            questionAplicaTec1 = a.getString(16);
            questionAplicaTec2 = a.getString(17);
            chipText1Tec1 = a.getString(4);
            chipText2Tec1 = a.getString(6);
            chipText3Tec1 = a.getString(8);
            chipText1Tec2 = a.getString(5);
            chipText2Tec2 = a.getString(7);
            chipText3Tec2 = a.getString(9);
            questionChip = a.getString(18);
            aplicaAsigneTec1 = a.getString(2);
            aplicaAsigneTec2 = a.getString(3);
            codePenaltie = a.getString(10);
            boolean asignTec1 = a.getBoolean(12, false);
            boolean asignTec2 = a.getBoolean(13, false);
            TAG = a.getString(19);
            // Order matters here: default chip names are applied first and the checklist block
            // below overrides them, so with both flags set the labels are "Buen Estado", "Mal
            // Estado", "No Tiene".
            if (defaulChipsTec1) setDefaultNameChips(true);
            if (defaulChipsTec2) setDefaultNameChips(false);
            if (asignTec1) setDefaultAplicaAsigne(true);
            if (asignTec2) setDefaultAplicaAsigne(false);
            if (activateStyleCheckList) {
                chipText1Tec1 = "Buen Estado";
                chipText2Tec1 = "Mal Estado";
                chipText3Tec1 = "No Tiene";
                chipText1Tec2 = "Buen Estado";
                chipText2Tec2 = "Mal Estado";
                chipText3Tec2 = "No Tiene";
            }
        } finally {
            a.recycle();//obtain styled attributes are shared, and so we must return them when we are done
        }

        // Inflating after the attributes are read lets updateView see the labels and flags;
        // inflating earlier would render empty chips.
        inflateView();
    }


    /**
     * Propiedades auxiliares de valores de selects
     */

    public String getAplicaValueTec1() {
        return aplicaValueTec1;
    }

    public String getAplicaValueTec2() {
        return aplicaValueTec2;
    }

    /**
     * verificar si los chips de un grupo existe, si no existen quiere decir que solo existe switch
     */
    public boolean isContainsChipsTec1() {
        return containsChipsTec1;
    }

    public boolean isContainsChipsTec2() {
        return containsChipsTec2;
    }


    /**
     * verificar si hay lista de switchs no aplica en un grupo
     */
    public boolean isContainsGroupSwNoAplicaTec1() {
        return containsGroupSwNoAplicaTec1;
    }

    public boolean isContainsGroupSwNoAplicaTec2() {
        return containsGroupSwNoAplicaTec2;
    }


    /**
     * verificar si hay lista de switchs en un grupo
     */
    public boolean isContainsGroupSwTec1() {
        return containsGroupSwTec1;
    }

    public boolean isContainsGroupSwTec2() {
        return containsGroupSwTec2;
    }


    /**
     * verificar si el grupo 2 se muestra u oculta
     */

    public Boolean getCuadrilla2() {
        return cuadrilla2;
    }

    /**
     * Only stores the flag; the second block's visibility changes on the next updateView, which
     * any setQuestions* call triggers.
     */
    public void setCuadrilla2(Boolean cuadrilla2) {
        this.cuadrilla2 = cuadrilla2;
    }


    /**
     * v alores auxiliares de los chips, por ejemplo 'si, no, no aplica etc'
     */
    public String getChipSelectTec1() {
        return chipSelectTec1;
    }

    public String getChipSelectTec2() {
        return chipSelectTec2;
    }


    /**
     * * Se obtienen en listener para saber que valor se selecciono en los chips
     */
    public void setListenerChangeQuestionMain(OnListenerChangeValuesQuestions listenerChangeQuestionMain) {
        this.listenerChangeQuestionMain = listenerChangeQuestionMain;
    }

    public void setListenerValueChange(OnListenerValueChange listenerValueChange) {
        this.listenerValueChange = listenerValueChange;
    }

    /**
     * indicar si las preguntas tecnico han sido validadas satisfactoriamente excepto preguntas de otros chips como si no o no aplica
     */
    public boolean isValidTec2() {
        return validTec2;
    }

    public boolean isValidTec1() {
        return validTec1;
    }

    /**
     * cuando se indica que debe seleccionar si o no automaticamente
     */

    private void setDefaultAplicaAsigne(boolean isTec1) {
        // Only stores the value; it reaches aplicaValueTec1 or aplicaValueTec2 when the matching
        // third chip is selected.
        if (isTec1) {
            aplicaAsigneTec1 = "Si";
        } else {
            aplicaAsigneTec2 = "Si";
        }
    }

    /**
     * Cuando se asignan el nombre de los chips directamente [ si, no, no aplica]
     */
    private void setDefaultNameChips(boolean isTec1) {
        // Runs from the constructor before inflateView, so the first updateView picks these labels
        // up.
        if (isTec1) {
            chipText1Tec1 = "Si";
            chipText2Tec1 = "No";
            chipText3Tec1 = "No Aplica";
        } else {
            chipText1Tec2 = "Si";
            chipText2Tec2 = "No";
            chipText3Tec2 = "No Aplica";
        }
    }


    /**
     * inicializar la view xml usada
     */
    private void inflateView() {
        // Attaches the inflated layout to this view, so the binding's root views become children
        // of this LinearLayout.
        binding = QuestionSupervisionClaroBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // An uncheck event is reverted at once, so once the switch is on the user cannot turn it
        // off; setChecked(true) fires this listener again with b true, which ends the loop.
        binding.questionAplicaTec1.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b) binding.questionAplicaTec1.setChecked(true);
        });
        binding.questionAplicaTec2.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b) binding.questionAplicaTec2.setChecked(true);
        });
        // Chip click listeners are bound once here; updateView repaints chips but never rebinds
        // them.
        logicChips();
        updateView();
        if (activateStyleCheckList) {
            try {
                // Any exception from applying the style is logged and the default text look is
                // kept.
                binding.tvQuestion.setTextAppearance(R.style.ReportPeruCheckListTextView);
            } catch (Exception e) {
                Timber.d(TAG_QUESTION + " no se puede enviar la apariencia a textview " + e);
            }
        }
    }

    /**
     * Una vez asignados los valores desde material designer y methodos set , se procede hacer cambios en el view
     * para mostrarse en el layout contenedor
     */
    private void updateView() {
        // Runs on inflate and after every setQuestions* call, so it discards the current chip
        // selection and resets visibility. aplicaValue and the collected penalty causes are not
        // reset here.
        deselectAllChips(true);
        deselectAllChips(false);
        positionSelectTec1 = -1;
        positionSelectTec2 = -1;
        chipSelectTec1 = null;
        chipSelectTec2 = null;
        containsChipsTec1 = true;
        containsChipsTec2 = true;
        containsGroupSwTec1 = true;
        containsGroupSwTec2 = true;
        containsGroupSwNoAplicaTec1 = false;
        containsGroupSwNoAplicaTec2 = false;
        ViewUtils.changeVisibilityClearFields(binding.containerMain, true);
        binding.chip1Tec1.setText(StringsUtils.isEmpty(chipText1Tec1) ? "" : chipText1Tec1);
        binding.chip2Tec1.setText(StringsUtils.isEmpty(chipText2Tec1) ? "" : chipText2Tec1);

        binding.chip1Tec2.setText(StringsUtils.isEmpty(chipText1Tec2) ? "" : chipText1Tec2);
        binding.chip2Tec2.setText(StringsUtils.isEmpty(chipText2Tec2) ? "" : chipText2Tec2);
        binding.tvQuestion.setText(StringsUtils.isEmpty(questionChip) ? "" : questionChip);
        // A chip row exists only if at least one of the first two labels is set; a third label
        // alone does not keep it.
        if (StringsUtils.isEmpty(chipText1Tec1) && StringsUtils.isEmpty(chipText2Tec1)) {
            containsChipsTec1 = false;
            binding.containerChipsTec1.setVisibility(View.GONE);
        }
        if (StringsUtils.isEmpty(chipText1Tec2) && StringsUtils.isEmpty(chipText2Tec2)) {
            containsChipsTec2 = false;
            binding.containerChipsTec2.setVisibility(View.GONE);
        }
        // Hiding tvTecnico1 as well leaves a single block without a technician heading.
        if (!cuadrilla2) {
            binding.tvTecnico1.setVisibility(View.GONE);
            binding.containerTec2.setVisibility(View.GONE);
        }

        if (questionsTec1.isEmpty()) {
            containsGroupSwTec1 = false;
        }
        if (questionsTec2.isEmpty()) {
            containsGroupSwTec2 = false;
        }
        // Three cases per technician. An aplica question keeps the third chip. Otherwise, a
        // non-empty noAplica list builds its switch group under the third chip. Otherwise, the
        // third chip and v2Tec1 are hidden, leaving a two-chip row.
        if (!StringsUtils.isEmpty(questionAplicaTec1)) {
            binding.questionAplicaTec1.setText(questionAplicaTec1);
            binding.chip3Tec1.setText(StringsUtils.isEmpty(chipText3Tec1) ? "" : chipText3Tec1);

        } else {
            if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
                containsGroupSwNoAplicaTec1 = true;
                binding.questionAplicaTec1.setVisibility(View.GONE);
                binding.chip3Tec1.setText(StringsUtils.isEmpty(chipText3Tec1) ? "" : chipText3Tec1);
                createGroupSwitchs(true, true);

            } else {
                binding.questionAplicaTec1.setVisibility(View.GONE);
                binding.chip3Tec1.setVisibility(View.GONE);
                binding.v2Tec1.setVisibility(View.GONE);
            }
        }
        if (!StringsUtils.isEmpty(questionAplicaTec2)) {
            binding.questionAplicaTec2.setText(questionAplicaTec2);
            binding.chip3Tec2.setText(StringsUtils.isEmpty(chipText3Tec2) ? "" : chipText3Tec2);
        } else {
            if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
                containsGroupSwNoAplicaTec2 = true;
                binding.questionAplicaTec2.setVisibility(View.GONE);
                binding.chip3Tec2.setText(StringsUtils.isEmpty(chipText3Tec2) ? "" : chipText3Tec2);
                createGroupSwitchs(false, true);
            } else {
                binding.questionAplicaTec2.setVisibility(View.GONE);
                binding.chip3Tec2.setVisibility(View.GONE);
                binding.v2Tec2.setVisibility(View.GONE);
            }
        }
        // Rebuilding a main group can register penalties right away for questions already marked
        // true.
        if (!questionsTec1.isEmpty()) {
            createGroupSwitchs(true, false);

        } else {
            binding.containerSwTec1.setVisibility(View.GONE);
        }
        if (!questionsTec2.isEmpty()) {
            createGroupSwitchs(false, false);
        } else {
            binding.containerSwTec2.setVisibility(View.GONE);
        }
        // This overrides the visibility set just above. With chips, the switch list stays hidden
        // until the second chip is picked; without chips, the list is the question itself and
        // stays visible.
        if (containsChipsTec1) {
            binding.containerSwTec1.setVisibility(View.GONE);

        } else {
            binding.containerSwTec1.setVisibility(View.VISIBLE);
        }
        if (containsChipsTec2) {
            binding.containerSwTec2.setVisibility(View.GONE);

        } else {
            binding.containerSwTec2.setVisibility(View.VISIBLE);
        }
        // Everything a selection reveals starts hidden here; selectChip shows it again through
        // visibleRvSwitchs and visibleRvSwitchsNoAplica.
        binding.questionAplicaTec1.setVisibility(View.GONE);
        binding.questionAplicaTec2.setVisibility(View.GONE);
        binding.containerSwNoAplicaTec1.setVisibility(View.GONE);
        binding.containerSwNoAplicaTec2.setVisibility(View.GONE);
        binding.tvErrorGroupSwTec1.setVisibility(View.GONE);
        binding.tvErrorGroupSwTec2.setVisibility(View.GONE);

    }

    /**
     * Logica para los chips, si selecciono si habilito preguntas etc
     */

    private void logicChips() {
        // Each chip maps to a global position: 0 to 2 for the first technician and 3 to 5 for the
        // second. selectChip derives the technician from that number.
        binding.chip1Tec1.setOnClickListener(view -> selectChip(0));
        binding.chip2Tec1.setOnClickListener(view -> selectChip(1));
        binding.chip3Tec1.setOnClickListener(view -> selectChip(2));
        binding.chip1Tec2.setOnClickListener(view -> selectChip(3));
        binding.chip2Tec2.setOnClickListener(view -> selectChip(4));
        binding.chip3Tec2.setOnClickListener(view -> selectChip(5));

    }


    /**
     * deseleccionar todos chips, usualmente se utiliza cuando cambia de estado, por ejemplo de 'si' se habilitan preguntas
     * a 'no' donde se deshabilitan etc
     */
    private void deselectAllChips(boolean isTec1) {
        // Restores the unselected look for one technician's three chips only; the other
        // technician's highlight is untouched.
        if (isTec1) {
            binding.chip1Tec1.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip1Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));
            binding.chip2Tec1.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip2Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));
            binding.chip3Tec1.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip3Tec1.setTextColor(getContext().getColor(R.color.colorPrimary360));
        } else {
            binding.chip1Tec2.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip1Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));
            binding.chip2Tec2.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip2Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));
            binding.chip3Tec2.setBackground(getContext().getDrawable(R.color.transparent));
            binding.chip3Tec2.setTextColor(getContext().getColor(R.color.colorPrimary360));
        }
    }

    /**
     * principal logica de chips como si, no , no aplica etc, Condiciona todos las demas acciones
     */

    @SuppressLint("UseCompatLoadingForDrawables")
    private void selectChip(int position) {
        // Example: position 4 gives isTec1 false, so only the second technician's chips are
        // cleared and repainted.
        boolean isTec1 = position <= 2;
        deselectAllChips(isTec1);
        if (isTec1) {
            // Any selection clears the chip error that isValid may have set.
            binding.tvErrorChipsTec1.setError(null);
        } else {
            binding.tvErrorChipsTec2.setError(null);
        }
        // The group penalty code is dropped on every selection. It is registered again while
        // either technician is on "No".
        if (!StringsUtils.isEmpty(codePenaltie))
            PenaltiesBuild.removeCode(codePenaltie);

        // 0,3 'Si' valor case
        // 1,4 'No' valor case
        // 2,5 'No Aplica' valor case
        if (position == 0) {
            chipSelectTec1 = binding.chip1Tec1.getText().toString();
            positionSelectTec1 = 0;
            // The first chip clears the aplica value, hides the main and noAplica groups and
            // unchecks their switches. Unchecking fires each switch listener, which removes that
            // switch's causes and codes.
            aplicaValueTec1 = null;

            binding.chip1Tec1.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
            binding.chip1Tec1.setTextColor(getContext().getColor(R.color.white));
            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
            visibleRvSwitchs(true, false);
            visibleRvSwitchsNoAplica(true);
            resetAllSwitchsGroup(true);
            resetAllSwitchsGroupNoAplica(true);
            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec1, true);
            }

        } else if (position == 1) {
            chipSelectTec1 = binding.chip2Tec1.getText().toString();
            positionSelectTec1 = 1;
            aplicaValueTec1 = null;
            // The second chip registers the group penalty with the causes collected so far. Main
            // switches keep their state so their causes survive; only the noAplica switches are
            // cleared.
            if (!StringsUtils.isEmpty(codePenaltie))
                PenaltiesBuild.setCode(codePenaltie, getCausesPenalties());

            // When a third chip follows, the middle chip gets a flat color; otherwise it is the
            // last visible chip and gets the right-rounded shape.
            binding.chip2Tec1.setBackground(!containsAplica(true) ? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : getContext().getDrawable(R.color.colorPrimary360));
            binding.chip2Tec1.setTextColor(getContext().getColor(R.color.white));
            visibleRvSwitchs(true, true);
            visibleRvSwitchsNoAplica(true);
            resetAllSwitchsGroupNoAplica(true);
            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec1, true);
            }

        } else if (position == 2) {
            chipSelectTec1 = binding.chip3Tec1.getText().toString();
            positionSelectTec1 = 2;
            // The third chip copies the configured aplica value. Main switches are unchecked, but
            // noAplica switches keep their state because that group may now become visible.
            aplicaValueTec1 = aplicaAsigneTec1;
            binding.chip3Tec1.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
            binding.chip3Tec1.setTextColor(getContext().getColor(R.color.white));
            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
            visibleRvSwitchs(true, false);
            visibleRvSwitchsNoAplica(true);
            resetAllSwitchsGroup(true);
            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec1, true);
            }
        } else if (position == 3) {
            // Positions 3 to 5 mirror 0 to 2 for the second technician, using the Tec2 views,
            // lists and fields.
            chipSelectTec2 = binding.chip1Tec2.getText().toString();
            positionSelectTec2 = 3;
            aplicaValueTec2 = null;
            binding.chip1Tec2.setBackground(getContext().getDrawable(R.drawable.design_btn_raduis_left));
            binding.chip1Tec2.setTextColor(getContext().getColor(R.color.white));
            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
            visibleRvSwitchs(false, false);
            visibleRvSwitchsNoAplica(false);
            resetAllSwitchsGroup(false);
            resetAllSwitchsGroupNoAplica(false);
            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec2, false);
            }

        } else if (position == 4) {
            chipSelectTec2 = binding.chip2Tec2.getText().toString();
            positionSelectTec2 = 4;
            aplicaValueTec2 = null;
            if (!StringsUtils.isEmpty(codePenaltie))
                PenaltiesBuild.setCode(codePenaltie, getCausesPenalties());

            binding.chip2Tec2.setBackground(!containsAplica(false) ? getContext().getDrawable(R.drawable.desing_btn_radius_rigth) : getContext().getDrawable(R.color.colorPrimary360));
            binding.chip2Tec2.setTextColor(getContext().getColor(R.color.white));
            visibleRvSwitchs(false, true);
            visibleRvSwitchsNoAplica(false);
            resetAllSwitchsGroupNoAplica(false);
            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec2, false);
            }

        } else if (position == 5) {
            chipSelectTec2 = binding.chip3Tec2.getText().toString();
            positionSelectTec2 = 5;
            aplicaValueTec2 = aplicaAsigneTec2;
            binding.chip3Tec2.setBackground(getContext().getDrawable(R.drawable.desing_btn_radius_rigth));
            binding.chip3Tec2.setTextColor(getContext().getColor(R.color.white));
            sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
            visibleRvSwitchs(false, false);
            visibleRvSwitchsNoAplica(false);
            resetAllSwitchsGroup(false);
            if (listenerChangeQuestionMain != null) {
                listenerChangeQuestionMain.change(position, chipSelectTec2, false);
            }
        }
        // Rebuilds the group penalty after the new position is stored, so the penalty stays
        // registered while either technician has the second chip. Example: first technician on
        // position 1, then the second picks position 3; the code is re-added because
        // positionSelectTec1 is still 1.
        removeAndAddPenaltie();
        // Fires after listenerChangeQuestionMain for every position, so observers read the updated
        // getters.
        if (listenerValueChange != null) {
            listenerValueChange.changeValueQuestion(this);
        }
    }


    /**
     * crear lista de switchs principales para el grupo 1
     */

    public void setQuestionsTec1(List<QuestionPeruReport> questions) {
        // Null or empty clears the current list in place; otherwise the caller's list is kept by
        // reference. Either way updateView rebuilds the widget and drops any chip selection, so
        // call this before setSelectChipTec1 or setSelectChipTec2.
        if (questions == null || questions.isEmpty()) {
            this.questionsTec1.clear();
        } else {
            this.questionsTec1 = questions;
        }
        updateView();
    }

    /**
     * crear lista de switchs principales para el grupo 2
     */
    public void setQuestionsTec2(List<QuestionPeruReport> questions) {
        if (questions == null || questions.isEmpty()) {
            this.questionsTec2.clear();
        } else {
            this.questionsTec2 = questions;
        }
        updateView();
    }

    /**
     * crear lista de switchs no aplica en un grupo
     */
    public void setQuestionsNoAplicaTec2(List<QuestionPeruReport> questions) {
        // Same rule as the other setters: clear in place on null or empty, keep the reference
        // otherwise, then rebuild and lose the selection.
        if (questions == null || questions.isEmpty()) {
            this.questionsNoAplicaTec2.clear();
        } else {
            this.questionsNoAplicaTec2 = questions;
        }
        updateView();
    }

    /**
     * crear lista de switchs no aplica en un grupo
     */
    public void setQuestionsNoAplicaTec1(List<QuestionPeruReport> questions) {
        if (questions == null || questions.isEmpty()) {
            this.questionsNoAplicaTec1.clear();
        } else {
            this.questionsNoAplicaTec1 = questions;
        }
        updateView();
    }

    /**
     * seleccionar manualmente un chip que contenga el mismo nombre
     */

    public boolean setSelectChipTec1(String chip) {
        // Matches the exact, case-sensitive label in chip order, so the first chip wins if two
        // share text; an empty string matches a chip whose label was left empty. With no match it
        // returns false and changes nothing.
        if (binding.chip1Tec1.getText().toString().equals(chip)) {
            selectChip(0);
            return true;
        } else if (binding.chip2Tec1.getText().toString().equals(chip)) {
            selectChip(1);
            return true;
        } else if (binding.chip3Tec1.getText().toString().equals(chip)) {
            selectChip(2);
            return true;
        } else {
            return false;
        }

    }

    /**
     * Same lookup for the second technician, selecting positions 3 to 5.
     */
    public boolean setSelectChipTec2(String chip) {
        if (binding.chip1Tec2.getText().toString().equals(chip)) {
            selectChip(3);
            return true;
        } else if (binding.chip2Tec2.getText().toString().equals(chip)) {
            selectChip(4);
            return true;
        } else if (binding.chip3Tec2.getText().toString().equals(chip)) {
            selectChip(5);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Quitar todos los switchs seleccionados de un grupo
     */
    private void resetAllSwitchsGroup(boolean isTec1) {
        // Unchecking goes through setChecked, so each switch listener runs and removes its penalty
        // cause and code. The casts rely on every child being a SwitchMaterial, as
        // createGroupSwitchs adds.
        ViewGroup layout = isTec1 ? binding.containerSwTec1 : binding.containerSwTec2;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (((SwitchMaterial) layout.getChildAt(i)).isChecked()) {
                ((SwitchMaterial) layout.getChildAt(i)).setChecked(false);
            }
        }
    }


    /**
     * Quitar todos los switchs seleccionados de un grupo
     */
    private void resetAllSwitchsGroupNoAplica(boolean isTec1) {
        // NoAplica switches carry no penalty logic; unchecking only writes false into each
        // question's mutable value and notifies listenerValueChange.
        ViewGroup layout = isTec1 ? binding.containerSwNoAplicaTec1 : binding.containerSwNoAplicaTec2;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (((SwitchMaterial) layout.getChildAt(i)).isChecked()) {
                ((SwitchMaterial) layout.getChildAt(i)).setChecked(false);
            }
        }
    }

    /**
     * crear switchs grupo si estan definidas en la lista de cada tecnico
     * se compone una serie de switchs con el texto y colores respectivos , a esto se asigna una llave con valor 'si, no' etc
     */

    private void createGroupSwitchs(boolean isTec1, boolean isAplicaNo) {

        // Each branch clears its container first, so repeated updateView calls do not duplicate
        // switches.
        if (!isAplicaNo) {
            if (isTec1) {
                binding.containerSwTec1.removeAllViews();

                if (questionsTec1 != null && !questionsTec1.isEmpty()) {
                    for (QuestionPeruReport q : questionsTec1) {
                        SwitchMaterial sw = new SwitchMaterial(getContext());
                        sw.setText(q.getQuestion());
                        sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        sw.setTextColor(getContext().getColor(R.color.grayHint));

                        // A null mutable value is set to false before the unboxing check below,
                        // which would throw on null.
                        if (q.getMutable().getValue() == null) {
                            q.getMutable().setValue(false);
                        }
                        // A question already true is shown checked and its cause and code are
                        // registered at once. This runs before the listener is attached, so
                        // setChecked here does not fire it.
                        if (q.getMutable().getValue()) {
                            sw.setChecked(true);
                            addOrRemoveCausePenaltie(true, q.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(true, q);
                        }
                        // Inside the listener the cause list is updated first, so
                        // removeAndAddPenaltie and the per-question code carry the new joined
                        // causes. The value is stored and observers are notified after that.
                        sw.setOnCheckedChangeListener((compoundButton, checked) -> {
                            if (checked) {
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
                            }
                            addOrRemoveCausePenaltie(checked, q.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(checked, q);
                            q.getMutable().setValue(checked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });
                        // Layout params exist only after addView, and the cast relies on the
                        // container being a LinearLayout. The top margin is 1 dp converted to
                        // pixels.
                        binding.containerSwTec1.addView(sw);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) sw.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        sw.setLayoutParams(params);
                    }
                }

            } else {
                binding.containerSwTec2.removeAllViews();

                if (questionsTec2 != null && !questionsTec2.isEmpty()) {
                    // Same construction for the second technician; a check clears
                    // tvErrorGroupSwTec2.
                    for (QuestionPeruReport q : questionsTec2) {
                        SwitchMaterial sw = new SwitchMaterial(getContext());
                        sw.setText(q.getQuestion());
                        sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        sw.setTextColor(getContext().getColor(R.color.grayHint));
                        if (q.getMutable().getValue() == null) {
                            q.getMutable().setValue(false);
                        }
                        if (q.getMutable().getValue()) {
                            sw.setChecked(true);
                            addOrRemoveCausePenaltie(true, q.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(true, q);
                        }
                        sw.setOnCheckedChangeListener((compoundButton, checked) -> {
                            if (checked) {
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
                            }
                            addOrRemoveCausePenaltie(checked, q.getPenaltie());
                            removeAndAddPenaltie();
                            addOrRemoveCodePenaltieSwitch(checked, q);
                            q.getMutable().setValue(checked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });
                        binding.containerSwTec2.addView(sw);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) sw.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        sw.setLayoutParams(params);
                    }
                }
            }

        } else {
            if (isTec1) {
                binding.containerSwNoAplicaTec1.removeAllViews();

                if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty()) {
                    // NoAplica switches only mirror the question value; they add no penalty causes
                    // or codes.
                    for (QuestionPeruReport q : questionsNoAplicaTec1) {
                        SwitchMaterial sw = new SwitchMaterial(getContext());
                        sw.setText(q.getQuestion());
                        sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        sw.setTextColor(getContext().getColor(R.color.grayHint));
                        if (q.getMutable().getValue() == null) {
                            q.getMutable().setValue(false);
                        }
                        if (q.getMutable().getValue()) {
                            sw.setChecked(true);
                        }
                        sw.setOnCheckedChangeListener((compoundButton, checked) -> {
                            if (checked) {
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec1, null);
                            }
                            q.getMutable().setValue(checked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });
                        binding.containerSwNoAplicaTec1.addView(sw);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) sw.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        sw.setLayoutParams(params);
                    }
                }
            } else {
                binding.containerSwNoAplicaTec2.removeAllViews();
                if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty()) {
                    for (QuestionPeruReport q : questionsNoAplicaTec2) {
                        SwitchMaterial sw = new SwitchMaterial(getContext());
                        sw.setText(q.getQuestion());
                        sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                        sw.setTextColor(getContext().getColor(R.color.grayHint));
                        if (q.getMutable().getValue() == null) {
                            q.getMutable().setValue(false);
                        }
                        if (q.getMutable().getValue()) {
                            sw.setChecked(true);
                        }
                        sw.setOnCheckedChangeListener((compoundButton, checked) -> {
                            if (checked) {
                                sendErrorSwtchsGroups(binding.tvErrorGroupSwTec2, null);
                            }
                            q.getMutable().setValue(checked);
                            if (listenerValueChange != null) {
                                listenerValueChange.changeValueQuestion(this);
                            }
                        });
                        binding.containerSwNoAplicaTec2.addView(sw);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) sw.getLayoutParams();
                        params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                        sw.setLayoutParams(params);
                    }
                }
            }
        }
    }


    /**
     * mostrar texto error encima de las lista de switchs si no selecciona un switch
     */

    private void sendErrorSwtchsGroups(TextView tv, String error) {
        // A null error clears and hides the message view; any text sets the error and shows the
        // view.
        if (error == null) {
            tv.setError(null);
            tv.setVisibility(View.GONE);
        } else {
            tv.setError(error);
            tv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Condiciones principales de todos del grupo si la lista de switchs contiene alguna valida , todo se valida
     * Ademas quitar todos los mensajes de error
     */


    public boolean isValid() {
        // Checks the second technician first when cuadrilla2 is set, then the first; each failing
        // check also shows its error in the UI.
        boolean isValid = true;

        if (cuadrilla2) {


            // A chip row with nothing selected is invalid; the error stays on tvErrorChipsTec2
            // until a chip is picked, since selectChip clears it.
            if (containsChipsTec2 && StringsUtils.isEmpty(chipSelectTec2)) {
                binding.tvErrorChipsTec2.setError("Seleccion una opción");
                isValid = false;
            } else {
                binding.tvErrorChipsTec2.setError(null);
            }

            // Switches are checked only when the second chip is selected and a main group exists;
            // without chips, the group itself must have at least one switch on.
            if (containsChipsTec2) {
                //validar switchs
                if (isCheckChipNo(false) && containsGroupSwTec2) {
                    isValid = validGroupSwitchs(binding.containerSwTec2, false);
                }

            } else if (containsGroupSwTec2) {
                //validar switchs
                isValid = validGroupSwitchs(binding.containerSwTec2, false);
            }

            //validar switchs no aplica
            if (containsGroupSwNoAplicaTec2 && binding.containerSwNoAplicaTec2.getVisibility() == View.VISIBLE) {
                // The noAplica group counts only while visible, that is while the third chip is
                // selected and its list is non-empty.
                isValid = validGroupSwitchs(binding.containerSwNoAplicaTec2, false);
            }

        }

        //primer tecnico


        if (containsChipsTec1 && StringsUtils.isEmpty(chipSelectTec1)) {
            binding.tvErrorChipsTec1.setError("Seleccion una opción");
            isValid = false;
        } else {
            binding.tvErrorChipsTec1.setError(null);
        }

        // The first technician's switch result is kept apart from the chip result, and the two are
        // combined on return.
        boolean validSwitchsTec1 = true;
        if (containsChipsTec1) {
            //validar switchs
            if (isCheckChipNo(true) && containsGroupSwTec1) {
                validSwitchsTec1 = validGroupSwitchs(binding.containerSwTec1, true);
            }

        } else if (containsGroupSwTec1) {
            validSwitchsTec1 = validGroupSwitchs(binding.containerSwTec1, true);
        }

        //validar switchs no aplica
        if (containsGroupSwNoAplicaTec1 && binding.containerSwNoAplicaTec1.getVisibility() == View.VISIBLE) {
            validSwitchsTec1 = validGroupSwitchs(binding.containerSwNoAplicaTec1, true);
        }


        return isValid && validSwitchsTec1;
    }

    /**
     * Runs the same checks as isValid without touching error views. It also stores per-technician
     * outcomes in validTec1 and validTec2 for their getters; validTec2 stays true when cuadrilla2
     * is off.
     */
    public boolean isValidNoShowError() {
        boolean isValid = true;
        validTec2 = true;
        validTec1 = true;


        if (cuadrilla2) {


            if (containsChipsTec2 && StringsUtils.isEmpty(chipSelectTec2)) {
                isValid = false;

            }

            if (containsChipsTec2) {
                //validar switchs
                if (isCheckChipNo(false) && containsGroupSwTec2) {
                    isValid = validGroupSwitchsNoShowErrpr(binding.containerSwTec2, false);
                }

            } else if (containsGroupSwTec2) {
                //validar switchs
                isValid = validGroupSwitchsNoShowErrpr(binding.containerSwTec2, false);
            }

            //validar switchs no aplica
            if (containsGroupSwNoAplicaTec2 && binding.containerSwNoAplicaTec2.getVisibility() == View.VISIBLE) {
                isValid = validGroupSwitchsNoShowErrpr(binding.containerSwNoAplicaTec2, false);
            }
            validTec2 = isValid;
        }

        //primer tecnico


        if (containsChipsTec1 && StringsUtils.isEmpty(chipSelectTec1)) {
            isValid = false;
            validTec1 = false;
        }

        boolean validSwitchsTec1 = true;
        if (containsChipsTec1) {
            //validar switchs
            if (isCheckChipNo(true) && containsGroupSwTec1) {
                validSwitchsTec1 = validGroupSwitchsNoShowErrpr(binding.containerSwTec1, true);
            }

        } else if (containsGroupSwTec1) {
            validSwitchsTec1 = validGroupSwitchsNoShowErrpr(binding.containerSwTec1, true);
        }

        //validar switchs no aplica
        if (validSwitchsTec1 && containsGroupSwNoAplicaTec1
                && binding.containerSwNoAplicaTec1.getVisibility() == View.VISIBLE) {
            // The noAplica group is checked only after the main switches passed, so an earlier
            // failure is not replaced by a later pass.
            validSwitchsTec1 = validGroupSwitchsNoShowErrpr(binding.containerSwNoAplicaTec1, true);
        }
        validTec1 = validTec1 && validSwitchsTec1;


        return isValid && validSwitchsTec1;
    }


    /**
     * retorna true o false, con esto es posible saber si una pregunta tiene 'Aplica' 'no aplica' etc
     */
    public boolean containsAplica(boolean isTec1) {
        // True when an aplica question text was configured; selectChip uses this to choose the
        // middle chip's shape.
        if (isTec1) {
            return !StringsUtils.isEmpty(questionAplicaTec1);
        }
        return !StringsUtils.isEmpty(questionAplicaTec2);

    }

    /**
     * Es posible validar si es chip es 'aplica' cuando esto sucede se habilita la pregunta 'NO TIENE'
     */
    public boolean isCheckChipAplica(boolean isTec1) {
        // Positions 2 and 5 are the third chip, labelled "No Aplica" by default.
        if (isTec1) {
            return positionSelectTec1 == 2;
        }
        return positionSelectTec2 == 5;
    }

    /**
     * Es posible validar si es chip es 'NO' cuando esto sucede se habilitan grupos SW
     */
    private boolean isCheckChipNo(boolean isTec1) {
        // Positions 1 and 4 are the second chip, labelled "No" by default; removeAndAddPenaltie
        // and the validators key off this.
        if (isTec1) {
            return positionSelectTec1 == 1;
        }
        return positionSelectTec2 == 4;
    }


    /**
     * validar lista de switch si contiene estado true o false, de lo contrario se muestra error por encima y se invalida todo el proceso
     */

    private boolean validGroupSwitchs(ViewGroup container, boolean isTec1) {
        // Stops at the first checked switch; an empty container never finds one and so fails with
        // the error shown.
        boolean isAny = false;

        for (int i = 0; i < container.getChildCount(); i++) {
            if (((SwitchMaterial) container.getChildAt(i)).isChecked()) {
                sendErrorSwtchsGroups(isTec1 ? binding.tvErrorGroupSwTec1 : binding.tvErrorGroupSwTec2, null);
                isAny = true;
                break;
            }
        }
        if (!isAny) {
            sendErrorSwtchsGroups(isTec1 ? binding.tvErrorGroupSwTec1 : binding.tvErrorGroupSwTec2, "Selecciona una opción");
            return false;
        } else {

            return true;
        }
    }

    /**
     * Same scan without touching the error view; an empty container also gives false.
     */
    private boolean validGroupSwitchsNoShowErrpr(ViewGroup container, boolean isTec1) {
        boolean isAny = false;

        for (int i = 0; i < container.getChildCount(); i++) {
            if (((SwitchMaterial) container.getChildAt(i)).isChecked()) {
                isAny = true;
                break;
            }
        }
        return isAny;
    }


    /**
     * Se caeman cuando se activa el 'si' o el 'no' o el 'no aplica' permitiendo mostrar o no los grupos
     */
    private void visibleRvSwitchs(boolean isTec1, boolean visible) {

        // visible is true only for the second chip. The aplica switch appears when chips exist,
        // the third chip is selected, no noAplica list is configured and the main group is hidden;
        // activateNoTieneCheckList overrides this and hides it.
        if (isTec1) {
            binding.containerSwTec1.setVisibility(visible ? View.VISIBLE : View.GONE);

            if (containsChipsTec1 && isCheckChipAplica(true)) {
                if (questionsNoAplicaTec1 == null || questionsNoAplicaTec1.isEmpty())
                    binding.questionAplicaTec1.setVisibility(!visible ? View.VISIBLE : View.GONE);
                else
                    binding.questionAplicaTec1.setVisibility(View.GONE);
            } else {
                binding.questionAplicaTec1.setVisibility(View.GONE);
            }
            if (activateNoTieneCheckList)
                binding.questionAplicaTec1.setVisibility(View.GONE);
        } else {
            binding.containerSwTec2.setVisibility(visible ? View.VISIBLE : View.GONE);
            if (containsChipsTec2 && isCheckChipAplica(false)) {
                if (questionsNoAplicaTec2 == null || questionsNoAplicaTec2.isEmpty())
                    binding.questionAplicaTec2.setVisibility(!visible ? View.VISIBLE : View.GONE);
                else
                    binding.questionAplicaTec2.setVisibility(View.GONE);
            } else {
                binding.questionAplicaTec2.setVisibility(View.GONE);
            }
            if (activateNoTieneCheckList)
                binding.questionAplicaTec2.setVisibility(View.GONE);
        }


    }

    /**
     * The noAplica group shows only while the third chip is selected and its list is non-empty; it
     * reads the position selectChip has already stored.
     */
    private void visibleRvSwitchsNoAplica(boolean isTec1) {
        if (isTec1) {
            if (!isCheckChipAplica(true)) {
                binding.containerSwNoAplicaTec1.setVisibility(View.GONE);
            } else {
                if (questionsNoAplicaTec1 != null && !questionsNoAplicaTec1.isEmpty())
                    binding.containerSwNoAplicaTec1.setVisibility(View.VISIBLE);
                else
                    binding.containerSwNoAplicaTec1.setVisibility(View.GONE);
            }

        } else {
            if (!isCheckChipAplica(false)) {
                binding.containerSwNoAplicaTec2.setVisibility(View.GONE);
            } else {
                if (questionsNoAplicaTec2 != null && !questionsNoAplicaTec2.isEmpty())
                    binding.containerSwNoAplicaTec2.setVisibility(View.VISIBLE);
                else
                    binding.containerSwNoAplicaTec2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Formatoss de codigos de penalidad
     */

    private void addOrRemoveCausePenaltie(boolean add, String cause) {
        // Empty causes are ignored, so questions without a penalty text never enter the list.
        if (StringsUtils.isEmpty(cause)) return;
        if (add) addPenaltiesCuases(cause);
        else removePenaltiesCuases(cause);

    }

    private void addPenaltiesCuases(String cause) {

        // An empty list is replaced with a fresh ArrayList; otherwise a case-insensitive match
        // skips the add. Example: with "Cable" stored, adding "CABLE" leaves one entry.
        if (causesPenalties == null || causesPenalties.isEmpty()) {
            causesPenalties = new ArrayList<>();
        } else {
            for (String f : causesPenalties) {
                if (f.equalsIgnoreCase(cause.toLowerCase()))
                    return;
            }

        }
        causesPenalties.add(cause);
    }

    private void removePenaltiesCuases(String cause) {
        if (causesPenalties != null && !causesPenalties.isEmpty()) {

            // Exact removal is tried first; failing that, the first case-insensitive match is
            // removed, so "cable" removes a stored "Cable". Each call removes at most one entry.
            if (causesPenalties.remove(cause))
                return;

            for (int i = 0; i < causesPenalties.size(); i++) {
                if (causesPenalties.get(i).equalsIgnoreCase(cause.toLowerCase())) {
                    causesPenalties.remove(i);
                    return;
                }
            }

        }
    }

    /**
     * Joins the causes in insertion order with ", ". Example: ["Cable", "Poste"] gives "Cable,
     * Poste"; a null or empty list gives "".
     */
    private String getCausesPenalties() {
        if (causesPenalties == null) return "";
        String format = "";
        for (String f : causesPenalties) {
            if (StringsUtils.isEmpty(format)) {
                format = f;
            } else {
                format = format + ", " + f;
            }
        }
        return format;
    }

    /**
     * Removes and then re-adds the group code so PenaltiesBuild receives the current cause text;
     * nothing is re-added while neither technician has the second chip.
     */
    private void removeAndAddPenaltie() {
        if (!StringsUtils.isEmpty(codePenaltie)) {
            PenaltiesBuild.removeCode(codePenaltie);
            if (isCheckChipNo(true) || isCheckChipNo(false)) {
                PenaltiesBuild.setCode(codePenaltie, getCausesPenalties());
            }
        }
    }


    /**
     * Empty input keeps the current text. Storing the text in questionChip keeps it across later
     * updateView calls, and any exception is swallowed.
     */
    public void setQuestion(String question) {
        try {
            if (StringsUtils.isEmpty(question))
                return;
            questionChip = question;
            binding.tvQuestion.setText(question);
        } catch (Exception e) {

        }
    }

    /**
     * position is the global chip index from 0 to 5, valueChip is its label, and isTec1 is the
     * technician derived from the position.
     */
    public interface OnListenerChangeValuesQuestions {
        void change(int position, String valueChip, boolean isTec1);
    }


    /**
     * Called after every chip selection and every switch toggle, with this view, so the observer
     * can read getters or validate.
     */
    public interface OnListenerValueChange {
        void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro);
    }

    /**
     * Registers or removes the question's own code, separate from the group codePenaltie; the
     * registered text is the joined cause list at the time of the call.
     */
    public void addOrRemoveCodePenaltieSwitch(Boolean add, QuestionPeruReport q) {
        if (add) {
            if (!StringsUtils.isEmpty(q.getCodePenaltie())) {
                PenaltiesBuild.setCode(q.getCodePenaltie(), getCausesPenalties());
            }
        } else {
            if (!StringsUtils.isEmpty(q.getCodePenaltie())) {
                PenaltiesBuild.removeCode(q.getCodePenaltie());
            }
        }

    }
}
