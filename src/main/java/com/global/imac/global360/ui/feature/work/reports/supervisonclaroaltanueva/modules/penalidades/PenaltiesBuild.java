/*
 * Turns a shared, static set of active penalty codes into the tree of penalties a report shows:
 * groups, then items, then the codes that apply to each item. Callers fill the set with setCode,
 * setCodeUpdateCause and removeCode, then call buildPenalties. buildPenalties first records which
 * code models already on the view model match an active code. It then rebuilds every group from
 * the view model's penalty catalog, reusing the recorded models and creating new ones for the
 * other active codes. Items with no active code are dropped, groups left with no item are dropped,
 * and the static set is shared by all callers until clearListCodesPenalties empties it.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import com.global.imac.global360.data.model.dataclasses.CodesPenaltie;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.AmountPenaltieResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.ItemPenaltieResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.SubItemPenaltieResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class PenaltiesBuild {

    private static final String TAG = "PenaltiesBuild: ";
    /**
     * Active codes, each with an optional cause; setCode and setCodeUpdateCause keep at most one
     * entry per code when compared ignoring case.
     */
    private static List<CodesPenaltie> codesPenaltiesBuild = new ArrayList<>();
    /**
     * Code models already on the view model that match an active code; cleared and refilled at the
     * start of each buildPenalties, then looked up by code so those objects are reused instead of
     * recreated.
     */
    private static List<PenaltieCodeModel> penaltieCodeModelsAux = new ArrayList<>();


    // code codigo excel - > codigo penalidad
    // causa de la penalidad -> valor a establecer cuando se utilize
    public static void setCode(String code, String cause) {
        // Empty codes are ignored, and a code already present (compared ignoring case) keeps its
        // first cause, so changing a cause needs setCodeUpdateCause.
        if (!StringsUtils.isEmpty(code)) {
            boolean isCodeDuplicate = false;
            for (CodesPenaltie cod: codesPenaltiesBuild) {
                if (cod.getCodePenaltie().equalsIgnoreCase(code.toLowerCase())) {
                    isCodeDuplicate = true;
                    break;
                }
            }
            if (!isCodeDuplicate) codesPenaltiesBuild.add(new CodesPenaltie(code, cause));
        }
    }

    // code codigo excel - > codigo penalidad
    // causa de la penalidad -> valor a establecer cuando se utilize
    public static void setCodeUpdateCause(String code, String cause) {
        // Replaces the first entry with the same code ignoring case, or simply adds one; the new
        // entry is appended at the end rather than kept in its old position.
        if (!StringsUtils.isEmpty(code)) {
            for (int i = 0; i < codesPenaltiesBuild.size(); i++){
                if (codesPenaltiesBuild.get(i).getCodePenaltie().equalsIgnoreCase(code.toLowerCase())) {
                    codesPenaltiesBuild.remove(i);
                    break;
                }
            }
            codesPenaltiesBuild.add(new CodesPenaltie(code, cause));
        }
    }

    /**
     * Only the first entry whose code matches ignoring case is removed; empty input does nothing.
     */
    public static void removeCode(String code) {
        if (!StringsUtils.isEmpty(code)) {
            List<CodesPenaltie> codesPenaltiesAux = new ArrayList<>();
            for (int i = 0; i < codesPenaltiesBuild.size(); i++){
                if (codesPenaltiesBuild.get(i).getCodePenaltie().equalsIgnoreCase(code.toLowerCase())) {
                    codesPenaltiesBuild.remove(i);
                    break;
                }
            }
        }
    }

    public static void clearListCodesPenalties() {
        codesPenaltiesBuild.clear();
    }

    /**
     * True when at least one active code is set.
     */
    public static Boolean containsPenalties() {
        return !(codesPenaltiesBuild == null || codesPenaltiesBuild.isEmpty());
    }

    /**
     * The returned list is new on each call, but reused code models inside it are the same objects
     * held by the view model's current list, and their penalty-and-cause label is changed in
     * place.
     */
    public static List<PenaltieModel> buildPenalties(SupervisionClaroAltaNuevaViewModel viewModel) {
        List<PenaltieModel> penaltieModelList = new ArrayList<>();
        // Clearing first stops models recorded by an earlier build from being reused.
        penaltieCodeModelsAux.clear();

        if ((viewModel.getPenaltieModelList() != null && !viewModel.getPenaltieModelList().isEmpty())) {

            // Recorrindo lista de PenaltieModel
            for (PenaltieModel penaltieModel: viewModel.getPenaltieModelList()) {

                // recorriendo ItemPenaltieModel
                if (penaltieModel.getItemPenaltie() != null && !penaltieModel.getItemPenaltie().isEmpty()) {
                    for (ItemPenaltieModel itemPenaltieModel: penaltieModel.getItemPenaltie()) {
                        // recorriendo PenaltieCodeModel
                        if (itemPenaltieModel.getPenaltieCodeModels() != null && !itemPenaltieModel.getPenaltieCodeModels().isEmpty()) {
                            // Each active code is checked against every model of the item, so a
                            // code that matches models in several items records each of them.
                            for (CodesPenaltie code: codesPenaltiesBuild) {
                                for (PenaltieCodeModel penaltieCodeModel: itemPenaltieModel.getPenaltieCodeModels()) {
                                    if (penaltieCodeModel.getCode().equalsIgnoreCase(code.getCodePenaltie().toLowerCase())) {
                                        if (!StringsUtils.isEmpty(code.getCause())) {
                                            // For getPenaltie() "X" and cause "C" this gives "X( C
                                            // )"; addThatApplyResponse later sets the label of
                                            // these same models again, with a space before the
                                            // bracket.
                                            penaltieCodeModel.setPenaltieAndCause(penaltieCodeModel.getPenaltie() + "( "+ code.getCause() + " )");
                                        } else {
                                            penaltieCodeModel.setPenaltieAndCause(penaltieCodeModel.getPenaltie());
                                        }
                                        penaltieCodeModelsAux.add(penaltieCodeModel);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The catalog pass runs even when the view model holds no penalties; then every matching
        // catalog entry becomes a new model.
        getAllPenalties(viewModel, penaltieModelList);
        return penaltieModelList;
    }

    private static boolean isAddItemPenaltie(PenaltieModel penaltieModel, ItemPenaltieModel itemPenaltieModel) {
        // Attaches a non-null item and reports it, so the caller knows the group is not empty.
        if (itemPenaltieModel != null) { penaltieModel.setItemPenaltie(itemPenaltieModel); return true; }
        else return false;
    }

    private static void isAddPenaltieModel(List<PenaltieModel> penaltieModelList, PenaltieModel penaltieModel) {
        // A null group, meaning one with no item left, is skipped.
        if (penaltieModel != null) { Timber.d("AGREAGANDOPENLIDAD: se agrego la penalidad :   " + penaltieModel.getTypePenaltie()); penaltieModelList.add(penaltieModel); }
    }

    private static ItemPenaltieModel requireItemPenaltie(List<PenaltieCodeModel> penaltieCode, ItemPenaltieModel itemPenaltieModel) {
        // Returns null when no code applies, which callers treat as dropping the item; otherwise
        // the item takes the given list.
        if (!penaltieCode.isEmpty()) { itemPenaltieModel.setPenaltieCodeModels(penaltieCode); return itemPenaltieModel; } else return null;
    }

    private static Double convertCodeToDouble(String code) {
        // Dots are removed before parsing, so "2.1.1" ranks as 211 and "2.1.2" as 212; a code with
        // any other non-numeric character makes Double.valueOf throw NumberFormatException.
        return Double.valueOf(code.replace(".", ""));
    }

    /**
     * Sorts code models ascending by the number from convertCodeToDouble, using a bubble sort over
     * an array copy; swapping only on strictly greater keeps equal codes in input order. It
     * empties the given list and returns a fixed-size list backed by the array, so callers copy it
     * with addAll.
     */
    @SuppressWarnings("all")
    private static List<PenaltieCodeModel> ordenar(List<PenaltieCodeModel> codes) {
        PenaltieCodeModel[] codesArray = new PenaltieCodeModel[codes.size()];
        codesArray = codes.toArray(codesArray);

        PenaltieCodeModel aux_elem;

        for (int i = 0; i < codesArray.length; i++) {
            // Each full pass moves the largest remaining code to the end, so length passes are
            // enough for any input order.
            for (int j = 0; j < codesArray.length - 1; j++) {
                if (convertCodeToDouble(codesArray[j].getCode()) > convertCodeToDouble(codesArray[j+1].getCode())) {
                    aux_elem = codesArray[j];
                    codesArray[j] = codesArray[j + 1];
                    codesArray[j + 1] = aux_elem;
                }
            }
        }

        codes.clear();

        return Arrays.asList(codesArray);
    }

    /**
     * Collects, for one item, the candidates whose code is active. For each active code in set
     * order and each matching candidate, a model recorded by buildPenalties with the same code is
     * used in place of the candidate, so its state carries over; the collected list is sorted and
     * appended to penaltieCodeApply.
     */
    private static void addThatApply(List<PenaltieCodeModel> penaltieCodeApply, List<PenaltieCodeModel> penaltieCodeExcel) {

        List<PenaltieCodeModel> penaltieCodeApplyAux = new ArrayList<>();

        for (CodesPenaltie penaltieMissing: codesPenaltiesBuild) {
            for (PenaltieCodeModel penaltie: penaltieCodeExcel) {
                if (penaltie.getCode().equalsIgnoreCase(penaltieMissing.getCodePenaltie().toLowerCase())) {
                    boolean found = false;
                    if (penaltieCodeModelsAux != null && !penaltieCodeModelsAux.isEmpty()) {
                        for (PenaltieCodeModel penaltieCode: penaltieCodeModelsAux) {
                            if (penaltie.getCode().equalsIgnoreCase(penaltieCode.getCode().toLowerCase())) {
                                found = true;
                                // Only the first recorded model with that code is used.
                                penaltieCodeApplyAux.add(penaltieCode);
                                Timber.d(TAG + "se agrego un penaltie code guardado");
                                break;
                            }
                        }
                    }
                    if (!found) { Timber.d(TAG + "se agrego un penaltie code nuevo"); penaltieCodeApplyAux.add(penaltie); }
                }
            }
        }
        penaltieCodeApply.addAll(ordenar(penaltieCodeApplyAux));
    }

    /**
     * Same filtering as addThatApply, but over catalog entries. A recorded model with the code is
     * reused and relabelled with the current cause; otherwise a new model is built from the
     * entry's code, name and key. The new model is tied to the item through codeItemPenaltie,
     * labelled, and given its three amounts.
     */
    private static void addThatApplyResponse(List<PenaltieCodeModel> penaltieCodeApply, List<SubItemPenaltieResponse> penaltieCodeExcel, String codeItemPenaltie) {
        List<PenaltieCodeModel> penaltieCodeApplyAux = new ArrayList<>();

        for (CodesPenaltie penaltieMissing: codesPenaltiesBuild) {
            for (SubItemPenaltieResponse penaltie: penaltieCodeExcel) {
                if (penaltie.getCode().equalsIgnoreCase(penaltieMissing.getCodePenaltie().toLowerCase())) {
                    boolean found = false;
                    if (penaltieCodeModelsAux != null && !penaltieCodeModelsAux.isEmpty()) {
                        for (PenaltieCodeModel penaltieCode : penaltieCodeModelsAux) {
                            if (penaltie.getCode().equalsIgnoreCase(penaltieCode.getCode().toLowerCase())) {
                                found = true;
                                if (!StringsUtils.isEmpty(penaltieMissing.getCause())) {
                                    // For getPenaltie() "X" and cause "C" the label becomes "X ( C
                                    // )"; with no cause it is just "X".
                                    penaltieCode.setPenaltieAndCause(penaltieCode.getPenaltie() + " ( " + penaltieMissing.getCause() + " )");
                                } else {
                                    penaltieCode.setPenaltieAndCause(penaltieCode.getPenaltie());
                                }
                                penaltieCodeApplyAux.add(penaltieCode);
                                Timber.d(TAG + "se agrego un penaltie code guardado");
                                break;
                            }
                        }
                    }
                    if (!found) {
                        Timber.d(TAG + "se agrego un penaltie code nuevo");
                        PenaltieCodeModel penaltieCodeModel = new PenaltieCodeModel(penaltie.getCode(), penaltie.getName(), penaltie.getKey());
                        penaltieCodeModel.setCodeItemPenaltie(codeItemPenaltie);
                        if (!StringsUtils.isEmpty(penaltieMissing.getCause())) {
                            penaltieCodeModel.setPenaltieAndCause(penaltieCodeModel.getPenaltie() + " ( " + penaltieMissing.getCause() + " )");
                        } else {
                            penaltieCodeModel.setPenaltieAndCause(penaltieCodeModel.getPenaltie());
                        }
                        // amounts[0], [1] and [2] hold the low, intermediate and high level; a
                        // level the entry lacks stays null.
                        String[] amounts = getAmounts(penaltie.getAmounts());
                        penaltieCodeModel.setAmountPenaltiesOptions(amounts[0], amounts[1], amounts[2]);
                        penaltieCodeApplyAux.add(penaltieCodeModel);
                    }
                }
            }
        }
        penaltieCodeApply.addAll(ordenar(penaltieCodeApplyAux));
    }

    /**
     * Maps each amount to a slot by level name ignoring case: "bajo" to 0, "intermedio" to 1,
     * "alto" to 2. Other levels are skipped, and a repeated level keeps its last amount. For bajo
     * 100 and alto 300 the result is {"100", null, "300"}.
     */
    private static String[] getAmounts(List<AmountPenaltieResponse> amountPenaltieResponse) {
        String[] amounts = new String[3];
        for (AmountPenaltieResponse amount: amountPenaltieResponse) {
            if (amount.getLevel().equalsIgnoreCase("alto")) {
                amounts[2] = amount.getAmount();
            } else if (amount.getLevel().equalsIgnoreCase("intermedio")) {
                amounts[1] = amount.getAmount();
            } else if (amount.getLevel().equalsIgnoreCase("bajo")) {
                amounts[0] = amount.getAmount();
            }
        }
        return amounts;
    }

    /**
     * Builds a fixed group with one item, returned only when that item has at least one active
     * code, else null.
     */
    private static PenaltieModel getPenaltie1() {
        PenaltieModel penaltieModel = new PenaltieModel("1. FIDELIDAD DE INFORMACIÓN Y DOCUMENTACIÓN");
        boolean itemPenaltie2_1 = isAddItemPenaltie(penaltieModel, getItemPenaltie2_1());
        return itemPenaltie2_1 ? penaltieModel : null;
    }

    /**
     * Builds item 2.1 from two fixed candidates, 2.1.1 and 2.1.2, each with amounts 112, 260 and
     * 780 in low, intermediate, high order; returns null when neither code is active.
     */
    private static ItemPenaltieModel getItemPenaltie2_1() {
        ItemPenaltieModel itemPenaltieModel = new ItemPenaltieModel("2.1 Brindarle a los Clientes información falsa u omitir información, para la realización de una obra, actividad o venta -  instalación");
        List<PenaltieCodeModel> penaltieCodeModelList = new ArrayList<>();
        List<PenaltieCodeModel> penaltieCodeModelListAux = new ArrayList<>();

        PenaltieCodeModel penaltieCodeModel = new PenaltieCodeModel("2.1.1", "Brinda Información falsa sobre la ubicación de los equipos", "KeyPenaltie1");
        penaltieCodeModel.setAmountPenaltiesOptions("112", "260", "780");
        PenaltieCodeModel penaltieCodeModel2 = new PenaltieCodeModel("2.1.2", "Brinda información falsa sobre la infraestructura de Red", "KeyPenaltie2");
        penaltieCodeModel2.setAmountPenaltiesOptions("112", "260", "780");

        penaltieCodeModelList.add(penaltieCodeModel);
        penaltieCodeModelList.add(penaltieCodeModel2);

        addThatApply(penaltieCodeModelListAux, penaltieCodeModelList);

        return requireItemPenaltie(penaltieCodeModelListAux, itemPenaltieModel);
    }


    /**
     * Walks the view model's catalog of groups in order; getPeruPenaltiesModule().getValue() and
     * each group's item list must be non-null, since iterating a null list throws.
     */
    private static void getAllPenalties(SupervisionClaroAltaNuevaViewModel viewModel, List<PenaltieModel> penaltieModelList) {

        for (PenaltiesReponse penaltiesReponse: viewModel.getPeruPenaltiesModule().getValue()) {
            PenaltieModel penaltieModel = new PenaltieModel(penaltiesReponse.getName());
            boolean oneAdd = false;

            for (ItemPenaltieResponse itemPenaltieResponse: penaltiesReponse.getItemPenalties()) {
                ItemPenaltieModel itemPenaltieModel = new ItemPenaltieModel(itemPenaltieResponse.getName());

                List<PenaltieCodeModel> penaltieCodeModelListAux = new ArrayList<>();
                // Each item gets a fresh list, so codes from one item never land in another.
                addThatApplyResponse(penaltieCodeModelListAux, itemPenaltieResponse.getPenalties(), itemPenaltieResponse.getCode());
                itemPenaltieModel = requireItemPenaltie(penaltieCodeModelListAux, itemPenaltieModel);

                // One attached item is enough to keep the group.
                if (isAddItemPenaltie(penaltieModel, itemPenaltieModel)) { oneAdd = true; }
            }

            // A group whose items all lacked active codes becomes null, and isAddPenaltieModel
            // then skips it.
            if (!oneAdd) { penaltieModel = null; }
            isAddPenaltieModel(penaltieModelList, penaltieModel);
        }
    }
}
