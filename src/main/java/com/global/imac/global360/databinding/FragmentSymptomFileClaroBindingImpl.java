/*
 * Keeps a form of text fields and switches in step with a view model that exposes one
 * MutableLiveData per field: String for the text fields and Boolean for the switches. Changes come
 * in two ways. From the model side, a LiveData observer marks one bit in a shared dirty mask and
 * asks for a rebind. From the user side, inverse listeners write edited text or a new switch state
 * back into the matching LiveData. executeBindings takes the mask under the lock, reads only the
 * LiveData whose bits are set, re-registers their observers and writes only the affected views. A
 * full pass, which the constructor requests, also attaches empty-field validation and the
 * write-back listeners.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Binding for one inflated layout. It holds the switches that have no id, the inverse listeners
 * and the dirty mask. The id-named views and mViewModel come from the superclass, since they are
 * used here but not declared.
 */
public class FragmentSymptomFileClaroBindingImpl extends FragmentSymptomFileClaroBinding  {

    /**
     * The layout has no include tags, so mapBindings receives null here and fills no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that no expression touches, but that the superclass still
     * exposes, to their slots in the bindings array. Slots 23 to 28 follow the tagged views in
     * slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. mapBindings matches each view's id against this table,
        // so a view whose id is missing here is not stored in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerSeekBarTemperatura, 23);
        sViewsWithIds.put(R.id.skBarTemperature, 24);
        sViewsWithIds.put(R.id.containerSeekBarOximetry, 25);
        sViewsWithIds.put(R.id.skBarOximetry, 26);
        sViewsWithIds.put(R.id.llDetailMeasurement, 27);
        // Slot 28 (btnEnviarReporte) is later cast to CircularProgressButton, so the view with
        // this id must be of that type or the constructor throws ClassCastException.
        sViewsWithIds.put(R.id.btnEnviarReporte, 28);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switches driven only by expressions are kept here instead of in the superclass; the number
     * in each name is its bindings slot. mboundView10 above mirrors generalGrinding (bit 0x20),
     * and this one mirrors nasalCongestion (bit 0x10).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Mirrors diarrhea both ways: setChecked runs under dirty bit 0x4000, and
     * mboundView12androidCheckedAttrChanged writes user toggles back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Mirrors lostTaste: it is refreshed under bit 0x40000 and written back by
     * mboundView13androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Mirrors lostSmell: it is refreshed under bit 0x100000 and written back by
     * mboundView14androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Mirrors coughSoreThroat: it is refreshed under bit 0x2 and written back by
     * mboundView15androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * Mirrors chestPain: it is refreshed under bit 0x2000 and written back by
     * mboundView16androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * Mirrors convulsions: it is refreshed under bit 0x100 and written back by
     * mboundView17androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * Mirrors headache: it is refreshed under bit 0x40 and written back by
     * mboundView18androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * Mirrors personCovid: it is refreshed under bit 0x10000 and written back by
     * mboundView19androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * Mirrors measurement under bit 0x20000. It uses slot 21 because slot 20 is a switch handed to
     * the superclass constructor instead.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    /**
     * Mirrors phlegm: it is refreshed under bit 0x8000 and written back by
     * mboundView9androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // listeners
    private InverseBindingListener btnOximetryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of btnOximetry once the full pass has attached it with
        // setTextWatcher. It copies the whole current text, not a delta, into oximetry (local
        // field 7). That write fires the field-7 observer, which sets bit 0x80 and rebinds. The
        // following setText finds the same text and leaves the view alone, so the cursor stays put
        // and no update loop starts.
        @Override
        public void onChange() {
            // Inverse of viewModel.oximetry.getValue()
            //         is viewModel.oximetry.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnOximetry);
            // localize variables for thread safety
            // viewModel.oximetry
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOximetry = null;
            // viewModel.oximetry != null
            boolean viewModelOximetryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;



            // Without a view model the edit is dropped. The view keeps the typed text, but nothing
            // is stored until a view model exists, and setting one later overwrites the view from
            // the LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOximetry = viewModel.getOximetry();

                // A view model whose getOximetry returns null also drops the edit silently, and no
                // exception reaches the text watcher.
                viewModelOximetryJavaLangObjectNull = (viewModelOximetry) != (null);
                if (viewModelOximetryJavaLangObjectNull) {




                    // setValue must run on the main thread. That holds here because text watchers
                    // fire on the UI thread; calling this listener from another thread would
                    // throw.
                    viewModelOximetry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path from etDetailMeasurement into detailedMeasurement (local field 0, bit 0x1).
     * Among the EditTexts only this one gets a watcher, so only its typed text, plus
     * btnOximetry's, reaches the view model through this binding.
     */
    private InverseBindingListener etDetailMeasurementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailedMeasurement.getValue()
            //         is viewModel.detailedMeasurement.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailMeasurement);
            // localize variables for thread safety
            // viewModel.detailedMeasurement
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailedMeasurement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailedMeasurement != null
            boolean viewModelDetailedMeasurementJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;



            // With mViewModel null the text stays only in the view. A later setViewModel sets bit
            // 0x200000, the 0x600001 blocks run, and the field is overwritten with the LiveData
            // value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailedMeasurement = viewModel.getDetailedMeasurement();

                viewModelDetailedMeasurementJavaLangObjectNull = (viewModelDetailedMeasurement) != (null);
                if (viewModelDetailedMeasurementJavaLangObjectNull) {




                    // Storing the string triggers the field-0 observer, which ORs in 0x1. The
                    // rebind's setText then receives the string just typed and leaves the view
                    // unchanged.
                    viewModelDetailedMeasurement.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Attached to mboundView10 by CompoundButtonBindingAdapter.setListeners in the full pass. It
     * fires on each checked change and writes generalGrinding (local field 5, bit 0x20).
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.generalGrinding.getValue()
            //         is viewModel.generalGrinding.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.generalGrinding
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralGrinding = null;
            // viewModel.generalGrinding != null
            boolean viewModelGeneralGrindingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;


            // If no view model is set, the toggle is visual only. Once setViewModel runs, the
            // switch is reset from the LiveData, where a null value unboxes to false.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGeneralGrinding = viewModel.getGeneralGrinding();

                viewModelGeneralGrindingJavaLangObjectNull = (viewModelGeneralGrinding) != (null);
                if (viewModelGeneralGrindingJavaLangObjectNull) {




                    // isChecked yields a primitive, so the stored Boolean is never null. The
                    // observer then marks 0x20, and the rebind's setChecked finds the switch
                    // already in that state and does nothing.
                    viewModelGeneralGrinding.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView11 into nasalCongestion, which onFieldChange reaches as local field
     * 4 and which sets bit 0x10.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nasalCongestion.getValue()
            //         is viewModel.nasalCongestion.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.nasalCongestion != null
            boolean viewModelNasalCongestionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
            // viewModel.nasalCongestion
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNasalCongestion = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNasalCongestion = viewModel.getNasalCongestion();

                viewModelNasalCongestionJavaLangObjectNull = (viewModelNasalCongestion) != (null);
                // If getNasalCongestion returns null the call ends with no write, and the switch
                // differs from the model until the next bind.
                if (viewModelNasalCongestionJavaLangObjectNull) {




                    // Example: the user turns the switch on, setValue(true) runs, the observer
                    // calls onFieldChange(4, liveData, 0), mDirtyFlags gains 0x10, and the next
                    // executeBindings runs only the 0x600010 read block and
                    // setChecked(mboundView11, true).
                    viewModelNasalCongestion.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView12 into diarrhea (local field 14, bit 0x4000).
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.diarrhea.getValue()
            //         is viewModel.diarrhea.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.diarrhea != null
            boolean viewModelDiarrheaJavaLangObjectNull = false;
            // viewModel.diarrhea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiarrhea = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;


            // The null checks on the view model and on the LiveData mean a half-built view model,
            // one whose getter still returns null, ignores the toggle instead of crashing the
            // click handler.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiarrhea = viewModel.getDiarrhea();

                viewModelDiarrheaJavaLangObjectNull = (viewModelDiarrhea) != (null);
                if (viewModelDiarrheaJavaLangObjectNull) {




                    // After this write, bit 0x4000 selects the 0x604000 read block and the
                    // mboundView12 update; no other view is touched.
                    viewModelDiarrhea.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView13 into lostTaste (local field 18, bit 0x40000).
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lostTaste.getValue()
            //         is viewModel.lostTaste.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel.lostTaste != null
            boolean viewModelLostTasteJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
            // viewModel.lostTaste
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLostTaste = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLostTaste = viewModel.getLostTaste();

                viewModelLostTasteJavaLangObjectNull = (viewModelLostTaste) != (null);
                if (viewModelLostTasteJavaLangObjectNull) {




                    // The value flows back through the field-18 observer; 0x40000 | 0x600000 gives
                    // the 0x640000 mask that executeBindings tests.
                    viewModelLostTaste.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView14 into lostSmell (local field 20, bit 0x100000, the highest field
     * bit).
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lostSmell.getValue()
            //         is viewModel.lostSmell.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel.lostSmell != null
            boolean viewModelLostSmellJavaLangObjectNull = false;
            // viewModel.lostSmell
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLostSmell = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLostSmell = viewModel.getLostSmell();

                viewModelLostSmellJavaLangObjectNull = (viewModelLostSmell) != (null);
                if (viewModelLostSmellJavaLangObjectNull) {




                    // Bit 0x100000 plus the view-model and full-pass bits makes mask 0x700000,
                    // because the field bit lands in the same hex digit as 0x600000.
                    viewModelLostSmell.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView15 into coughSoreThroat (local field 1, bit 0x2).
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coughSoreThroat.getValue()
            //         is viewModel.coughSoreThroat.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
            // viewModel.coughSoreThroat != null
            boolean viewModelCoughSoreThroatJavaLangObjectNull = false;
            // viewModel.coughSoreThroat
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCoughSoreThroat = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCoughSoreThroat = viewModel.getCoughSoreThroat();

                viewModelCoughSoreThroatJavaLangObjectNull = (viewModelCoughSoreThroat) != (null);
                if (viewModelCoughSoreThroatJavaLangObjectNull) {




                    // The observer for field 1 ORs in 0x2. Example: a mask of 0x2 alone matches
                    // 0x600002 and no other block, so only mboundView15 is refreshed.
                    viewModelCoughSoreThroat.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView16 into chestPain (local field 13, bit 0x2000).
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chestPain.getValue()
            //         is viewModel.chestPain.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chestPain != null
            boolean viewModelChestPainJavaLangObjectNull = false;
            // viewModel.chestPain
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChestPain = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChestPain = viewModel.getChestPain();

                viewModelChestPainJavaLangObjectNull = (viewModelChestPain) != (null);
                if (viewModelChestPainJavaLangObjectNull) {




                    // The echo from the field-13 observer re-applies the same state, so the switch
                    // does not flicker.
                    viewModelChestPain.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView17 into convulsions (local field 8, bit 0x100).
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.convulsions.getValue()
            //         is viewModel.convulsions.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
            // viewModel.convulsions != null
            boolean viewModelConvulsionsJavaLangObjectNull = false;
            // viewModel.convulsions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConvulsions = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConvulsions = viewModel.getConvulsions();

                viewModelConvulsionsJavaLangObjectNull = (viewModelConvulsions) != (null);
                if (viewModelConvulsionsJavaLangObjectNull) {




                    // The stored value is exactly isChecked. A model that later posts null shows
                    // as unchecked, because executeBindings unboxes null to false.
                    viewModelConvulsions.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView18 into headache (local field 6, bit 0x40).
     */
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.headache.getValue()
            //         is viewModel.headache.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // viewModel.headache != null
            boolean viewModelHeadacheJavaLangObjectNull = false;
            // viewModel.headache
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHeadache = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHeadache = viewModel.getHeadache();

                viewModelHeadacheJavaLangObjectNull = (viewModelHeadache) != (null);
                if (viewModelHeadacheJavaLangObjectNull) {




                    // The field-6 observer sets 0x40, and the 0x600040 blocks reread headache and
                    // set mboundView18.
                    viewModelHeadache.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView19 into personCovid (local field 16, bit 0x10000).
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personCovid.getValue()
            //         is viewModel.personCovid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personCovid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPersonCovid = null;
            // viewModel.personCovid != null
            boolean viewModelPersonCovidJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonCovid = viewModel.getPersonCovid();

                viewModelPersonCovidJavaLangObjectNull = (viewModelPersonCovid) != (null);
                if (viewModelPersonCovidJavaLangObjectNull) {




                    // Through the field-16 observer, bit 0x10000 marks this value for the next
                    // pass; the mask tested is 0x610000.
                    viewModelPersonCovid.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView21 into measurement (local field 17, bit 0x20000).
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.measurement.getValue()
            //         is viewModel.measurement.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
            // viewModel.measurement != null
            boolean viewModelMeasurementJavaLangObjectNull = false;
            // viewModel.measurement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeasurement = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMeasurement = viewModel.getMeasurement();

                viewModelMeasurementJavaLangObjectNull = (viewModelMeasurement) != (null);
                if (viewModelMeasurementJavaLangObjectNull) {




                    // The observer on field 17 sets 0x20000, and the rebind checks mask 0x620000
                    // before rereading measurement.
                    viewModelMeasurement.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into phlegm (local field 15, bit 0x8000).
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phlegm.getValue()
            //         is viewModel.phlegm.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phlegm != null
            boolean viewModelPhlegmJavaLangObjectNull = false;
            // viewModel.phlegm
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhlegm = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhlegm = viewModel.getPhlegm();

                viewModelPhlegmJavaLangObjectNull = (viewModelPhlegm) != (null);
                if (viewModelPhlegmJavaLangObjectNull) {




                    // The field-15 observer marks 0x8000, and only the 0x608000 blocks react.
                    viewModelPhlegm.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };
    /**
     * Write-back for swPersonaDistancia, a switch held by the superclass, into distancePersonCovid
     * (local field 3, bit 0x8).
     */
    private InverseBindingListener swPersonaDistanciaandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.distancePersonCovid.getValue()
            //         is viewModel.distancePersonCovid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swPersonaDistancia.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
            // viewModel.distancePersonCovid != null
            boolean viewModelDistancePersonCovidJavaLangObjectNull = false;
            // viewModel.distancePersonCovid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistancePersonCovid = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDistancePersonCovid = viewModel.getDistancePersonCovid();

                viewModelDistancePersonCovidJavaLangObjectNull = (viewModelDistancePersonCovid) != (null);
                if (viewModelDistancePersonCovidJavaLangObjectNull) {




                    // The field-3 observer sets 0x8, and the rebind's setChecked on
                    // swPersonaDistancia sees no change.
                    viewModelDistancePersonCovid.setValue((((boolean) (callbackArg_0)) ? true : false));
                }
            }
        }
    };

    /**
     * Pending-work bits. Bits 0 to 20 equal the local field ids of the LiveData, 0x200000 means
     * the view model reference changed, and 0x400000 means a full pass with listener setup. It
     * starts as all ones, so hasPendingBindings is true before the constructor's invalidateAll
     * narrows it. Every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point for an already inflated root. mapBindings walks the tree and fills 29 slots,
     * indices 0 to 28, which covers the highest index 28 in sViewsWithIds.
     */
    public FragmentSymptomFileClaroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots, hands the views the superclass owns to super, and keeps the
     * switches that only this class binds.
     */
    private FragmentSymptomFileClaroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable fields, ids 0 to 20, that onFieldChange and
        // updateLiveDataRegistration use; a new LiveData in the layout needs its own id and a
        // larger count. Each cast fixes a slot's widget type, so a changed widget type fails here
        // with ClassCastException.
        super(bindingComponent, root, 21
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.SeekBar) bindings[26]
            , (android.widget.SeekBar) bindings[24]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find these views and frees the
        // tag slot for other code. Views found only by id (slots 23 to 28) carried no marker and
        // are left alone.
        this.btnOximetry.setTag(null);
        this.btnTemperatura.setTag(null);
        this.containerMain.setTag(null);
        this.etBiosafetyImplementsInspectionTime.setTag(null);
        this.etCodeEmployee.setTag(null);
        this.etDNI.setTag(null);
        this.etDepartment.setTag(null);
        this.etDetailMeasurement.setTag(null);
        this.etName.setTag(null);
        this.etPosition.setTag(null);
        // Assigned after super because these final fields belong to this class only; each switch
        // also has its marker tag cleared.
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        this.swPersonaDistancia.setTag(null);
        // Links the root view to this binding so a binding lookup on the root finds this instance.
        setRootTag(root);
        // Requests the first full pass. Until it runs, no text, switch state, validation or
        // listener is in place.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x400000 instead of ORing it in. Every read and update mask
     * contains that bit, so one bit redoes everything, and only it triggers the listener and
     * validation setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Any set bit counts, including a pending first pass. The lock keeps this read consistent with
     * callers that OR in bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that do not know the concrete binding type. Only id 108 is
     * accepted, the same id setViewModel announces. Any other id returns false and changes
     * nothing, and a wrong object type under 108 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel) variable);
        }
        else {
            // Reports that this binding has no variable under the given id, so the caller can
            // handle it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model. null is accepted: the next pass then drops every LiveData observer,
     * clears the bound texts and unchecks the switches.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel ViewModel) {
        // mViewModel is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200000 is in all 21 per-field masks, so the next pass rereads every LiveData from
            // the new model and moves each observer to it, without rerunning the 0x400000 setup.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding itself that variable 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by local field id, the id each LiveData received from
     * updateLiveDataRegistration during executeBindings. The cast matches the type registered
     * under that id. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailedMeasurement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoughSoreThroat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDistancePersonCovid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNasalCongestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGeneralGrinding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHeadache((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOximetry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelConvulsions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelDni((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCodeEmployeeMutable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelChestPain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelDiarrhea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPhlegm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelPersonCovid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelMeasurement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelLostTaste((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelNombre((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLostSmell((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0, detailedMeasurement: sets bit 0x1, which selects the 0x600001 read block and
     * the etDetailMeasurement setText.
     */
    private boolean onChangeViewModelDetailedMeasurement(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailedMeasurement, int fieldId) {
        // LiveData observers report fieldId 0, and only that value counts as a change here; any
        // other returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Local field 1, coughSoreThroat: sets bit 0x2, which refreshes mboundView15.
     */
    private boolean onChangeViewModelCoughSoreThroat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCoughSoreThroat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, departament: sets bit 0x4, which refreshes etDepartment's text.
     */
    private boolean onChangeViewModelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, distancePersonCovid: sets bit 0x8, which refreshes swPersonaDistancia.
     */
    private boolean onChangeViewModelDistancePersonCovid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDistancePersonCovid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, nasalCongestion: sets bit 0x10, which refreshes mboundView11.
     */
    private boolean onChangeViewModelNasalCongestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNasalCongestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, generalGrinding: sets bit 0x20, which refreshes mboundView10.
     */
    private boolean onChangeViewModelGeneralGrinding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralGrinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, headache: sets bit 0x40, which refreshes mboundView18.
     */
    private boolean onChangeViewModelHeadache(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHeadache, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, oximetry: sets bit 0x80, which refreshes btnOximetry's text.
     */
    private boolean onChangeViewModelOximetry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOximetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, convulsions: sets bit 0x100, which refreshes mboundView17.
     */
    private boolean onChangeViewModelConvulsions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConvulsions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, dni: sets bit 0x200, which refreshes etDNI.
     */
    private boolean onChangeViewModelDni(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDni, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, position: sets bit 0x400, which refreshes etPosition.
     */
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, codeEmployeeMutable: sets bit 0x800, which refreshes etCodeEmployee.
     */
    private boolean onChangeViewModelCodeEmployeeMutable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeEmployeeMutable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, temperature: sets bit 0x1000, which refreshes btnTemperatura's text.
     */
    private boolean onChangeViewModelTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, chestPain: sets bit 0x2000, which refreshes mboundView16.
     */
    private boolean onChangeViewModelChestPain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChestPain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, diarrhea: sets bit 0x4000, which refreshes mboundView12.
     */
    private boolean onChangeViewModelDiarrhea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiarrhea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, phlegm: sets bit 0x8000, which refreshes mboundView9.
     */
    private boolean onChangeViewModelPhlegm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhlegm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, personCovid: sets bit 0x10000, which refreshes mboundView19.
     */
    private boolean onChangeViewModelPersonCovid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPersonCovid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17, measurement: sets bit 0x20000, which refreshes mboundView21.
     */
    private boolean onChangeViewModelMeasurement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMeasurement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, lostTaste: sets bit 0x40000, which refreshes mboundView13.
     */
    private boolean onChangeViewModelLostTaste(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLostTaste, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, nombre: sets bit 0x80000, which refreshes etName.
     */
    private boolean onChangeViewModelNombre(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNombre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, lostSmell: sets bit 0x100000, which refreshes mboundView14.
     */
    private boolean onChangeViewModelLostSmell(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLostSmell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It snapshots the mask, reads each LiveData whose own bit, the view-model
     * bit or the full-pass bit is set, re-registers that observer, and then writes only the
     * affected views. A read block and its matching update share one mask, so a local still at its
     * null or false default is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives mid-pass sets a bit
        // in the fresh mask and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or false. A missing view model or LiveData leaves them at that
        // default, which blanks the text fields and, through safeUnbox, unchecks the switches.
        java.lang.String viewModelDetailedMeasurementGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailedMeasurement = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCoughSoreThroat = null;
        java.lang.Boolean viewModelCoughSoreThroatGetValue = null;
        boolean viewModelCoughSoreThroatGetValueBoolean = false;
        java.lang.String viewModelDepartamentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = null;
        java.lang.Boolean viewModelDistancePersonCovidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistancePersonCovid = null;
        boolean viewModelDistancePersonCovidGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNasalCongestion = null;
        java.lang.Boolean viewModelNasalCongestionGetValue = null;
        boolean viewModelNasalCongestionGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralGrinding = null;
        java.lang.Boolean viewModelGeneralGrindingGetValue = null;
        boolean viewModelGeneralGrindingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHeadache = null;
        java.lang.Boolean viewModelHeadacheGetValue = null;
        boolean viewModelHeadacheGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOximetry = null;
        java.lang.String viewModelOximetryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConvulsions = null;
        java.lang.Boolean viewModelConvulsionsGetValue = null;
        boolean viewModelConvulsionsGetValueBoolean = false;
        // mViewModel is read once, so every value in one pass comes from the same view model even
        // if setViewModel runs concurrently.
        com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDni = null;
        java.lang.String viewModelDniGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPosition = null;
        java.lang.String viewModelPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeEmployeeMutable = null;
        java.lang.String viewModelCodeEmployeeMutableGetValue = null;
        java.lang.String viewModelTemperatureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChestPain = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemperature = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiarrhea = null;
        java.lang.Boolean viewModelChestPainGetValue = null;
        java.lang.Boolean viewModelDiarrheaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhlegm = null;
        java.lang.Boolean viewModelPhlegmGetValue = null;
        boolean viewModelPhlegmGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMeasurement = null;
        java.lang.Boolean viewModelMeasurementGetValue = null;
        boolean viewModelMeasurementGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLostTaste = null;
        java.lang.Boolean viewModelLostTasteGetValue = null;
        boolean viewModelLostTasteGetValueBoolean = false;
        java.lang.String viewModelNombreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNombre = null;
        java.lang.Boolean viewModelLostSmellGetValue = null;
        boolean viewModelPersonCovidGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLostSmell = null;
        java.lang.Boolean viewModelPersonCovidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPersonCovid = null;
        java.lang.String viewModelDepartamentGetValue_1 = null;
        java.lang.String viewModelCodeEmployeeMutableGetValue_1 = null;
        boolean viewModelGeneralGrindingGetValueBoolean_1 = false;
        boolean viewModelConvulsionsGetValueBoolean_1 = false;
        java.lang.String viewModelDniGetValue_1 = null;
        java.lang.String viewModelTemperatureGetValue_1 = null;
        java.lang.String viewModelPositionGetValue_1 = null;
        java.lang.String viewModelDetailedMeasurementGetValue_1 = null;
        boolean viewModelMeasurementGetValueBoolean_1 = false;
        boolean viewModelNasalCongestionGetValueBoolean_1 = false;
        boolean viewModelDiarrheaGetValueBoolean = false;
        java.lang.String viewModelNombreGetValue_1 = null;
        boolean viewModelChestPainGetValueBoolean_1 = false;
        boolean viewModelLostSmellGetValueBoolean = false;
        boolean viewModelDiarrheaGetValueBoolean_1 = false;
        boolean viewModelLostSmellGetValueBoolean_1 = false;
        boolean viewModelDistancePersonCovidGetValueBoolean_1 = false;
        java.lang.String viewModelOximetryGetValue_1 = null;
        boolean viewModelPersonCovidGetValueBoolean_1 = false;
        boolean viewModelHeadacheGetValueBoolean_1 = false;
        boolean viewModelLostTasteGetValueBoolean_1 = false;
        boolean viewModelChestPainGetValueBoolean = false;
        boolean viewModelPhlegmGetValueBoolean_1 = false;
        boolean viewModelCoughSoreThroatGetValueBoolean_1 = false;

        // 0x7fffff covers bits 0 to 22, every bit this class sets; a zero mask skips all reads.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Mask 0x600001 is the full-pass bit 0x400000, the view-model bit 0x200000 and field
            // bit 0x1 together. Example: after setViewModel alone, only 0x200000 is set, and this
            // block and every other read block run.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // Without a view model the LiveData stays null, and the registration below
                    // then drops field 0's observer.
                    if (viewModel != null) {
                        // read viewModel.detailedMeasurement
                        viewModelDetailedMeasurement = viewModel.getDetailedMeasurement();
                    }
                    // Points the field-0 observer at this LiveData, moving it off any earlier one;
                    // null removes it, so a discarded model no longer triggers rebinds. Changes
                    // are observed only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelDetailedMeasurement);


                    // getValue can be null before the model stores anything, and the text then
                    // binds as null.
                    if (viewModelDetailedMeasurement != null) {
                        // read viewModel.detailedMeasurement.getValue()
                        viewModelDetailedMeasurementGetValue = viewModelDetailedMeasurement.getValue();
                    }

                    // read viewModel.detailedMeasurement.getValue()
                    viewModelDetailedMeasurementGetValue_1 = viewModelDetailedMeasurementGetValue;
            }
            // safeUnbox below turns a null Boolean into false, so an unset coughSoreThroat shows
            // mboundView15 unchecked instead of throwing on unboxing.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coughSoreThroat
                        viewModelCoughSoreThroat = viewModel.getCoughSoreThroat();
                    }
                    updateLiveDataRegistration(1, viewModelCoughSoreThroat);


                    if (viewModelCoughSoreThroat != null) {
                        // read viewModel.coughSoreThroat.getValue()
                        viewModelCoughSoreThroatGetValue = viewModelCoughSoreThroat.getValue();
                    }


                    // read safeUnbox(viewModel.coughSoreThroat.getValue())
                    viewModelCoughSoreThroatGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoughSoreThroatGetValue);
                    // read safeUnbox(viewModel.coughSoreThroat.getValue())
                    viewModelCoughSoreThroatGetValueBoolean_1 = viewModelCoughSoreThroatGetValueBoolean;
            }
            // Field 2 feeds etDepartment, a one-way binding: the view shows departament, but edits
            // in the view are not written back.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departament
                        viewModelDepartament = viewModel.getDepartament();
                    }
                    updateLiveDataRegistration(2, viewModelDepartament);


                    if (viewModelDepartament != null) {
                        // read viewModel.departament.getValue()
                        viewModelDepartamentGetValue = viewModelDepartament.getValue();
                    }

                    // read viewModel.departament.getValue()
                    viewModelDepartamentGetValue_1 = viewModelDepartamentGetValue;
            }
            // Field 3 feeds swPersonaDistancia; a null value unboxes to false.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distancePersonCovid
                        viewModelDistancePersonCovid = viewModel.getDistancePersonCovid();
                    }
                    updateLiveDataRegistration(3, viewModelDistancePersonCovid);


                    if (viewModelDistancePersonCovid != null) {
                        // read viewModel.distancePersonCovid.getValue()
                        viewModelDistancePersonCovidGetValue = viewModelDistancePersonCovid.getValue();
                    }


                    // read safeUnbox(viewModel.distancePersonCovid.getValue())
                    viewModelDistancePersonCovidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDistancePersonCovidGetValue);
                    // read safeUnbox(viewModel.distancePersonCovid.getValue())
                    viewModelDistancePersonCovidGetValueBoolean_1 = viewModelDistancePersonCovidGetValueBoolean;
            }
            // Field 4 feeds mboundView11 with nasalCongestion, null unboxed to false.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nasalCongestion
                        viewModelNasalCongestion = viewModel.getNasalCongestion();
                    }
                    updateLiveDataRegistration(4, viewModelNasalCongestion);


                    if (viewModelNasalCongestion != null) {
                        // read viewModel.nasalCongestion.getValue()
                        viewModelNasalCongestionGetValue = viewModelNasalCongestion.getValue();
                    }


                    // read safeUnbox(viewModel.nasalCongestion.getValue())
                    viewModelNasalCongestionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNasalCongestionGetValue);
                    // read safeUnbox(viewModel.nasalCongestion.getValue())
                    viewModelNasalCongestionGetValueBoolean_1 = viewModelNasalCongestionGetValueBoolean;
            }
            // Field 5 feeds mboundView10 with generalGrinding.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalGrinding
                        viewModelGeneralGrinding = viewModel.getGeneralGrinding();
                    }
                    updateLiveDataRegistration(5, viewModelGeneralGrinding);


                    if (viewModelGeneralGrinding != null) {
                        // read viewModel.generalGrinding.getValue()
                        viewModelGeneralGrindingGetValue = viewModelGeneralGrinding.getValue();
                    }


                    // read safeUnbox(viewModel.generalGrinding.getValue())
                    viewModelGeneralGrindingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGeneralGrindingGetValue);
                    // read safeUnbox(viewModel.generalGrinding.getValue())
                    viewModelGeneralGrindingGetValueBoolean_1 = viewModelGeneralGrindingGetValueBoolean;
            }
            // Field 6 feeds mboundView18 with headache.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headache
                        viewModelHeadache = viewModel.getHeadache();
                    }
                    updateLiveDataRegistration(6, viewModelHeadache);


                    if (viewModelHeadache != null) {
                        // read viewModel.headache.getValue()
                        viewModelHeadacheGetValue = viewModelHeadache.getValue();
                    }


                    // read safeUnbox(viewModel.headache.getValue())
                    viewModelHeadacheGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadacheGetValue);
                    // read safeUnbox(viewModel.headache.getValue())
                    viewModelHeadacheGetValueBoolean_1 = viewModelHeadacheGetValueBoolean;
            }
            // Field 7 feeds btnOximetry. Together with the watcher attached in the full pass, it
            // makes this text two-way.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oximetry
                        viewModelOximetry = viewModel.getOximetry();
                    }
                    updateLiveDataRegistration(7, viewModelOximetry);


                    if (viewModelOximetry != null) {
                        // read viewModel.oximetry.getValue()
                        viewModelOximetryGetValue = viewModelOximetry.getValue();
                    }

                    // read viewModel.oximetry.getValue()
                    viewModelOximetryGetValue_1 = viewModelOximetryGetValue;
            }
            // Field 8 feeds mboundView17 with convulsions.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.convulsions
                        viewModelConvulsions = viewModel.getConvulsions();
                    }
                    updateLiveDataRegistration(8, viewModelConvulsions);


                    if (viewModelConvulsions != null) {
                        // read viewModel.convulsions.getValue()
                        viewModelConvulsionsGetValue = viewModelConvulsions.getValue();
                    }


                    // read safeUnbox(viewModel.convulsions.getValue())
                    viewModelConvulsionsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConvulsionsGetValue);
                    // read safeUnbox(viewModel.convulsions.getValue())
                    viewModelConvulsionsGetValueBoolean_1 = viewModelConvulsionsGetValueBoolean;
            }
            // Field 9 feeds etDNI, one-way from dni into the view.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dni
                        viewModelDni = viewModel.getDni();
                    }
                    updateLiveDataRegistration(9, viewModelDni);


                    if (viewModelDni != null) {
                        // read viewModel.dni.getValue()
                        viewModelDniGetValue = viewModelDni.getValue();
                    }

                    // read viewModel.dni.getValue()
                    viewModelDniGetValue_1 = viewModelDniGetValue;
            }
            // Field 10 feeds etPosition, one-way from position.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(10, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }

                    // read viewModel.position.getValue()
                    viewModelPositionGetValue_1 = viewModelPositionGetValue;
            }
            // Field 11 feeds etCodeEmployee, one-way from codeEmployeeMutable.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeEmployeeMutable
                        viewModelCodeEmployeeMutable = viewModel.getCodeEmployeeMutable();
                    }
                    updateLiveDataRegistration(11, viewModelCodeEmployeeMutable);


                    if (viewModelCodeEmployeeMutable != null) {
                        // read viewModel.codeEmployeeMutable.getValue()
                        viewModelCodeEmployeeMutableGetValue = viewModelCodeEmployeeMutable.getValue();
                    }

                    // read viewModel.codeEmployeeMutable.getValue()
                    viewModelCodeEmployeeMutableGetValue_1 = viewModelCodeEmployeeMutableGetValue;
            }
            // Field 12, bit 0x1000, feeds btnTemperatura. It has no watcher, so text changes in
            // that view do not reach temperature.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.temperature
                        viewModelTemperature = viewModel.getTemperature();
                    }
                    updateLiveDataRegistration(12, viewModelTemperature);


                    if (viewModelTemperature != null) {
                        // read viewModel.temperature.getValue()
                        viewModelTemperatureGetValue = viewModelTemperature.getValue();
                    }

                    // read viewModel.temperature.getValue()
                    viewModelTemperatureGetValue_1 = viewModelTemperatureGetValue;
            }
            // Field 13 feeds mboundView16 with chestPain.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chestPain
                        viewModelChestPain = viewModel.getChestPain();
                    }
                    updateLiveDataRegistration(13, viewModelChestPain);


                    if (viewModelChestPain != null) {
                        // read viewModel.chestPain.getValue()
                        viewModelChestPainGetValue = viewModelChestPain.getValue();
                    }


                    // read safeUnbox(viewModel.chestPain.getValue())
                    viewModelChestPainGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChestPainGetValue);
                    // read safeUnbox(viewModel.chestPain.getValue())
                    viewModelChestPainGetValueBoolean_1 = viewModelChestPainGetValueBoolean;
            }
            // Field 14 feeds mboundView12 with diarrhea.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diarrhea
                        viewModelDiarrhea = viewModel.getDiarrhea();
                    }
                    updateLiveDataRegistration(14, viewModelDiarrhea);


                    if (viewModelDiarrhea != null) {
                        // read viewModel.diarrhea.getValue()
                        viewModelDiarrheaGetValue = viewModelDiarrhea.getValue();
                    }


                    // read safeUnbox(viewModel.diarrhea.getValue())
                    viewModelDiarrheaGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiarrheaGetValue);
                    // read safeUnbox(viewModel.diarrhea.getValue())
                    viewModelDiarrheaGetValueBoolean_1 = viewModelDiarrheaGetValueBoolean;
            }
            // Field 15 feeds mboundView9 with phlegm.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phlegm
                        viewModelPhlegm = viewModel.getPhlegm();
                    }
                    updateLiveDataRegistration(15, viewModelPhlegm);


                    if (viewModelPhlegm != null) {
                        // read viewModel.phlegm.getValue()
                        viewModelPhlegmGetValue = viewModelPhlegm.getValue();
                    }


                    // read safeUnbox(viewModel.phlegm.getValue())
                    viewModelPhlegmGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhlegmGetValue);
                    // read safeUnbox(viewModel.phlegm.getValue())
                    viewModelPhlegmGetValueBoolean_1 = viewModelPhlegmGetValueBoolean;
            }
            // Field 16 feeds mboundView19 with personCovid.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personCovid
                        viewModelPersonCovid = viewModel.getPersonCovid();
                    }
                    updateLiveDataRegistration(16, viewModelPersonCovid);


                    if (viewModelPersonCovid != null) {
                        // read viewModel.personCovid.getValue()
                        viewModelPersonCovidGetValue = viewModelPersonCovid.getValue();
                    }


                    // read safeUnbox(viewModel.personCovid.getValue())
                    viewModelPersonCovidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonCovidGetValue);
                    // read safeUnbox(viewModel.personCovid.getValue())
                    viewModelPersonCovidGetValueBoolean_1 = viewModelPersonCovidGetValueBoolean;
            }
            // Field 17 feeds mboundView21 with measurement.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.measurement
                        viewModelMeasurement = viewModel.getMeasurement();
                    }
                    updateLiveDataRegistration(17, viewModelMeasurement);


                    if (viewModelMeasurement != null) {
                        // read viewModel.measurement.getValue()
                        viewModelMeasurementGetValue = viewModelMeasurement.getValue();
                    }


                    // read safeUnbox(viewModel.measurement.getValue())
                    viewModelMeasurementGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMeasurementGetValue);
                    // read safeUnbox(viewModel.measurement.getValue())
                    viewModelMeasurementGetValueBoolean_1 = viewModelMeasurementGetValueBoolean;
            }
            // Field 18 feeds mboundView13 with lostTaste.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lostTaste
                        viewModelLostTaste = viewModel.getLostTaste();
                    }
                    updateLiveDataRegistration(18, viewModelLostTaste);


                    if (viewModelLostTaste != null) {
                        // read viewModel.lostTaste.getValue()
                        viewModelLostTasteGetValue = viewModelLostTaste.getValue();
                    }


                    // read safeUnbox(viewModel.lostTaste.getValue())
                    viewModelLostTasteGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLostTasteGetValue);
                    // read safeUnbox(viewModel.lostTaste.getValue())
                    viewModelLostTasteGetValueBoolean_1 = viewModelLostTasteGetValueBoolean;
            }
            // Field 19, bit 0x80000, feeds etName, one-way from nombre.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nombre
                        viewModelNombre = viewModel.getNombre();
                    }
                    updateLiveDataRegistration(19, viewModelNombre);


                    if (viewModelNombre != null) {
                        // read viewModel.nombre.getValue()
                        viewModelNombreGetValue = viewModelNombre.getValue();
                    }

                    // read viewModel.nombre.getValue()
                    viewModelNombreGetValue_1 = viewModelNombreGetValue;
            }
            // Field 20: 0x100000 | 0x600000 = 0x700000. This block feeds mboundView14 with
            // lostSmell.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lostSmell
                        viewModelLostSmell = viewModel.getLostSmell();
                    }
                    updateLiveDataRegistration(20, viewModelLostSmell);


                    if (viewModelLostSmell != null) {
                        // read viewModel.lostSmell.getValue()
                        viewModelLostSmellGetValue = viewModelLostSmell.getValue();
                    }


                    // read safeUnbox(viewModel.lostSmell.getValue())
                    viewModelLostSmellGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLostSmellGetValue);
                    // read safeUnbox(viewModel.lostSmell.getValue())
                    viewModelLostSmellGetValueBoolean_1 = viewModelLostSmellGetValueBoolean;
            }
        }
        // View writes start only after all reads finish. Example: with only 0x80 set, this setText
        // is the sole view update in the pass.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOximetry, viewModelOximetryGetValue_1);
        }
        // Only the full-pass bit opens this block, not 0x200000, so swapping view models keeps the
        // validators and listeners already attached. Each later invalidateAll attaches them again.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Adds the validation library's empty-value check to btnOximetry, with the
            // validation_error_empty string as its message. Nothing in this class reads the
            // outcome.
            LengthBindings.bindingEmpty(this.btnOximetry, true,
                    this.btnOximetry.getResources().getString(R.string.validation_error_empty), false);
            // Attaches btnOximetryandroidTextAttrChanged so edits flow back to oximetry. The three
            // null callbacks mean no extra before, on or after hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnOximetry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnOximetryandroidTextAttrChanged);
            // btnTemperatura gets the same empty check but no watcher, so its text flows only from
            // temperature into the view.
            LengthBindings.bindingEmpty(this.btnTemperatura, true,
                    this.btnTemperatura.getResources().getString(R.string.validation_error_empty), false);
            // etBiosafetyImplementsInspectionTime gets validation only; no expression here sets or
            // reads its text.
            LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionTime, true,
                    this.etBiosafetyImplementsInspectionTime.getResources().getString(R.string.validation_error_empty), false);
            // etCodeEmployee, and the etDNI, etDepartment, etName and etPosition checks below, use
            // the same message; each of these views is filled from the view model with no
            // write-back.
            LengthBindings.bindingEmpty(this.etCodeEmployee, true,
                    this.etCodeEmployee.getResources().getString(R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.etDNI, true,
                    this.etDNI.getResources().getString(R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.etDepartment, true,
                    this.etDepartment.getResources().getString(R.string.validation_error_empty), false);
            // etDetailMeasurement gets the empty check and, on the next line, the watcher that
            // makes its text two-way.
            LengthBindings.bindingEmpty(this.etDetailMeasurement, true,
                    this.etDetailMeasurement.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailMeasurement, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailMeasurementandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etName, true,
                    this.etName.getResources().getString(R.string.validation_error_empty), false);
            LengthBindings.bindingEmpty(this.etPosition, true,
                    this.etPosition.getResources().getString(R.string.validation_error_empty), false);
            // Each switch gets a null app listener plus its inverse listener, so a toggle only
            // runs the write-back into its LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // swPersonaDistancia is owned by the superclass but wired the same way, into
            // distancePersonCovid.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPersonaDistancia, (android.widget.CompoundButton.OnCheckedChangeListener)null, swPersonaDistanciaandroidCheckedAttrChanged);
        }
        // Writes temperature into btnTemperatura under bit 0x1000, the view-model bit or a full
        // pass.
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTemperatura, viewModelTemperatureGetValue_1);
        }
        // Writes codeEmployeeMutable into etCodeEmployee under bit 0x800.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeEmployee, viewModelCodeEmployeeMutableGetValue_1);
        }
        // Writes dni into etDNI under bit 0x200.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDNI, viewModelDniGetValue_1);
        }
        // Writes departament into etDepartment under bit 0x4.
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, viewModelDepartamentGetValue_1);
        }
        // Writes detailedMeasurement into etDetailMeasurement. When the value came from the user's
        // own typing, the adapter sees equal text and skips the write.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailMeasurement, viewModelDetailedMeasurementGetValue_1);
        }
        // Writes nombre into etName under bit 0x80000.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNombreGetValue_1);
        }
        // Writes position into etPosition under bit 0x400.
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPosition, viewModelPositionGetValue_1);
        }
        // Sets mboundView10 from generalGrinding; setChecked changes the view only when the state
        // differs.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelGeneralGrindingGetValueBoolean_1);
        }
        // Sets mboundView11 from nasalCongestion under bit 0x10.
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelNasalCongestionGetValueBoolean_1);
        }
        // Sets mboundView12 from diarrhea under bit 0x4000.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelDiarrheaGetValueBoolean_1);
        }
        // Sets mboundView13 from lostTaste under bit 0x40000.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelLostTasteGetValueBoolean_1);
        }
        // Sets mboundView14 from lostSmell under bit 0x100000.
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelLostSmellGetValueBoolean_1);
        }
        // Sets mboundView15 from coughSoreThroat under bit 0x2.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelCoughSoreThroatGetValueBoolean_1);
        }
        // Sets mboundView16 from chestPain under bit 0x2000.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelChestPainGetValueBoolean_1);
        }
        // Sets mboundView17 from convulsions under bit 0x100.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelConvulsionsGetValueBoolean_1);
        }
        // Sets mboundView18 from headache under bit 0x40.
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelHeadacheGetValueBoolean_1);
        }
        // Sets mboundView19 from personCovid under bit 0x10000.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, viewModelPersonCovidGetValueBoolean_1);
        }
        // Sets mboundView21 from measurement under bit 0x20000.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelMeasurementGetValueBoolean_1);
        }
        // Sets mboundView9 from phlegm under bit 0x8000.
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelPhlegmGetValueBoolean_1);
        }
        // Sets swPersonaDistancia from distancePersonCovid under bit 0x8. This is the last update
        // of the pass, and the next one starts from the mask snapshot taken after any further
        // changes.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPersonaDistancia, viewModelDistancePersonCovidGetValueBoolean_1);
        }
    }
}
