/*
 * Keeps the views of a symptom-report form and the MutableLiveData fields of a
 * FormSymptomControlViewModel in step, in both directions. setSymplomVM, invalidateAll and each
 * LiveData change reported to onFieldChange set bits in the shared mDirtyFlags mask and request a
 * rebind. executeBindings then takes and clears that mask, re-reads only the LiveData whose bits
 * are set and re-registers observers on them. It writes their values into seven spinners, two
 * buttons and thirteen switches. In the other direction, one inverse listener per bound view
 * copies each edit or toggle back into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel;

public class FragmentFormSymptomControlBindingImpl extends FragmentFormSymptomControlBinding  {

    /**
     * No included layouts, so mapBindings receives null here and fills only the slots for this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 29 of the bindings array. These seven views are found by id
     * alone and carry no binding expression, so executeBindings never reads from or writes to
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 22 are taken by the views that carry binding tags, so the ids below must use
        // the slots after them. The highest slot, 29, has to stay below the array size of 30 that
        // the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerNameTechnical, 23);
        sViewsWithIds.put(R.id.containerBase, 24);
        sViewsWithIds.put(R.id.containerSeekBarTemperatura, 25);
        sViewsWithIds.put(R.id.skBarTemperature, 26);
        sViewsWithIds.put(R.id.containerSeekBarOximetry, 27);
        sViewsWithIds.put(R.id.skBarOximetry, 28);
        sViewsWithIds.put(R.id.btnSendReport, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * mboundView11 shows and edits symplomVM.fever: it is observed in slot 21, uses dirty bit
     * 0x200000 and is refreshed under mask 0xe00000. mboundView10, declared just above, does the
     * same for difficultyToBreathe through slot 12 and bit 0x1000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * mboundView12 mirrors symplomVM.coughSoreThroat: slot 15, bit 0x8000, refresh mask 0xc08000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * mboundView13 mirrors symplomVM.chestPain: slot 18, bit 0x40000, refresh mask 0xc40000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * mboundView14 mirrors symplomVM.headache: slot 17, bit 0x20000, refresh mask 0xc20000.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * mboundView15 mirrors symplomVM.cutBody: slot 6, bit 0x40, refresh mask 0xc00040.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    /**
     * mboundView16 mirrors symplomVM.convulsions: slot 8, bit 0x100, refresh mask 0xc00100.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * mboundView17 mirrors symplomVM.annoyGeneral: slot 2, bit 0x4, refresh mask 0xc00004.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView17;
    /**
     * mboundView18 mirrors symplomVM.diarrhea: slot 3, bit 0x8, refresh mask 0xc00008.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView18;
    /**
     * mboundView19 mirrors symplomVM.tasteLoss: slot 11, bit 0x800, refresh mask 0xc00800.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView19;
    /**
     * mboundView20 mirrors symplomVM.lossOfSmell: slot 4, bit 0x10, refresh mask 0xc00010.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView20;
    /**
     * mboundView21 mirrors symplomVM.nasalCongestion: slot 5, bit 0x20, refresh mask 0xc00020.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    /**
     * mboundView22 mirrors symplomVM.covidRelationship: slot 7, bit 0x80, refresh mask 0xc00080.
     * Observer slots follow their own order, not the view numbers, so a view's index never tells
     * you its slot.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnOximetryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each text edit of btnOximetry, through the watcher installed in the first
        // pass of executeBindings. It reads the whole current text as a String and stores it in
        // symplomVM.oximetry. If no view model is bound yet, or getOximetry() returns null, the
        // edit stays only in the view. The next pass after setSymplomVM then overwrites that edit
        // with the model's value.
        @Override
        public void onChange() {
            // Inverse of symplomVM.oximetry
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnOximetry);
            // localize variables for thread safety
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.getOximetry()
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMOximetry = null;
            // symplomVM.getOximetry() != null
            boolean symplomVMOximetryJavaLangObjectNull = false;



            // mSymplomVM was copied into a local above, so both null checks and the write below
            // act on one view model, even if setSymplomVM replaces the field meanwhile.
            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMOximetry = symplomVM.getOximetry();

                // A view model that hands out a null LiveData for this property is tolerated: the
                // edit is dropped instead of causing a NullPointerException.
                symplomVMOximetryJavaLangObjectNull = (symplomVMOximetry) != (null);
                if (symplomVMOximetryJavaLangObjectNull) {




                    // When this binding's observer in slot 19 gets the new value,
                    // onChangeSymplomVMOximetry sets bit 0x80000, and the next pass writes the
                    // value back into btnOximetry. TextViewBindingAdapter.setText leaves a view
                    // alone when its text already matches, which ends the round trip.
                    // LiveData.setValue must run on the main thread, which is where the text
                    // watcher fires.
                    symplomVMOximetry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the oximetry listener, here for btnTemperature and symplomVM.temperature,
     * with the write-back arriving through slot 1 and bit 0x2. TextView.getText never returns
     * null, so clearing the field stores an empty string rather than null.
     */
    private androidx.databinding.InverseBindingListener btnTemperatureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.temperature
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnTemperature);
            // localize variables for thread safety
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.getTemperature()
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMTemperature = null;
            // symplomVM.getTemperature() != null
            boolean symplomVMTemperatureJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMTemperature = symplomVM.getTemperature();

                symplomVMTemperatureJavaLangObjectNull = (symplomVMTemperature) != (null);
                if (symplomVMTemperatureJavaLangObjectNull) {




                    symplomVMTemperature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires from the checked-change listener that CompoundButtonBindingAdapter.setListeners puts
     * on mboundView10, and stores its checked state in symplomVM.difficultyToBreathe. The
     * write-back comes through slot 12 and bit 0x1000. Setting the same checked state again does
     * not toggle the switch, so the echo stops there.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.difficultyToBreathe
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.difficultyToBreathe != null
            boolean symplomVMDifficultyToBreatheJavaLangObjectNull = false;
            // symplomVM.difficultyToBreathe
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMDifficultyToBreathe = null;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMDifficultyToBreathe = symplomVM.getDifficultyToBreathe();

                symplomVMDifficultyToBreatheJavaLangObjectNull = (symplomVMDifficultyToBreathe) != (null);
                if (symplomVMDifficultyToBreatheJavaLangObjectNull) {




                    // The primitive is boxed to a non-null Boolean, so once the user toggles this
                    // switch the LiveData no longer holds null. Before that, a null value is shown
                    // as unchecked through safeUnbox in executeBindings.
                    symplomVMDifficultyToBreathe.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's checked state into symplomVM.fever; the echo returns through slot 21
     * and bit 0x200000. A toggle made while no view model is bound is lost at the next pass after
     * setSymplomVM.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.fever
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.fever != null
            boolean symplomVMFeverJavaLangObjectNull = false;
            // symplomVM.fever
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMFever = null;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMFever = symplomVM.getFever();

                symplomVMFeverJavaLangObjectNull = (symplomVMFever) != (null);
                if (symplomVMFeverJavaLangObjectNull) {




                    symplomVMFever.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's checked state into symplomVM.coughSoreThroat. It declares its locals
     * in a different order from its neighbours, but its checks and its single write are the same.
     * The echo comes back through slot 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.coughSoreThroat
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // symplomVM.coughSoreThroat
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMCoughSoreThroat = null;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.coughSoreThroat != null
            boolean symplomVMCoughSoreThroatJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMCoughSoreThroat = symplomVM.getCoughSoreThroat();

                symplomVMCoughSoreThroatJavaLangObjectNull = (symplomVMCoughSoreThroat) != (null);
                if (symplomVMCoughSoreThroatJavaLangObjectNull) {




                    symplomVMCoughSoreThroat.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's checked state into symplomVM.chestPain; the echo comes back through
     * slot 18, bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.chestPain
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.chestPain != null
            boolean symplomVMChestPainJavaLangObjectNull = false;
            // symplomVM.chestPain
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMChestPain = null;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMChestPain = symplomVM.getChestPain();

                symplomVMChestPainJavaLangObjectNull = (symplomVMChestPain) != (null);
                if (symplomVMChestPainJavaLangObjectNull) {




                    symplomVMChestPain.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's checked state into symplomVM.headache; the echo comes back through
     * slot 17, bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.headache
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // symplomVM.headache != null
            boolean symplomVMHeadacheJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.headache
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMHeadache = null;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMHeadache = symplomVM.getHeadache();

                symplomVMHeadacheJavaLangObjectNull = (symplomVMHeadache) != (null);
                if (symplomVMHeadacheJavaLangObjectNull) {




                    symplomVMHeadache.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's checked state into symplomVM.cutBody; the echo comes back through slot
     * 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.cutBody
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.cutBody != null
            boolean symplomVMCutBodyJavaLangObjectNull = false;
            // symplomVM.cutBody
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMCutBody = null;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMCutBody = symplomVM.getCutBody();

                symplomVMCutBodyJavaLangObjectNull = (symplomVMCutBody) != (null);
                if (symplomVMCutBodyJavaLangObjectNull) {




                    symplomVMCutBody.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's checked state into symplomVM.convulsions; the echo comes back through
     * slot 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.convulsions
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // symplomVM.convulsions != null
            boolean symplomVMConvulsionsJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.convulsions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMConvulsions = null;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMConvulsions = symplomVM.getConvulsions();

                symplomVMConvulsionsJavaLangObjectNull = (symplomVMConvulsions) != (null);
                if (symplomVMConvulsionsJavaLangObjectNull) {




                    symplomVMConvulsions.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's checked state into symplomVM.annoyGeneral; the echo comes back through
     * slot 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.annoyGeneral
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.annoyGeneral != null
            boolean symplomVMAnnoyGeneralJavaLangObjectNull = false;
            // symplomVM.annoyGeneral
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMAnnoyGeneral = null;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMAnnoyGeneral = symplomVM.getAnnoyGeneral();

                symplomVMAnnoyGeneralJavaLangObjectNull = (symplomVMAnnoyGeneral) != (null);
                if (symplomVMAnnoyGeneralJavaLangObjectNull) {




                    symplomVMAnnoyGeneral.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's checked state into symplomVM.diarrhea; the echo comes back through
     * slot 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.diarrhea
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // symplomVM.diarrhea
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMDiarrhea = null;
            // symplomVM.diarrhea != null
            boolean symplomVMDiarrheaJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMDiarrhea = symplomVM.getDiarrhea();

                symplomVMDiarrheaJavaLangObjectNull = (symplomVMDiarrhea) != (null);
                if (symplomVMDiarrheaJavaLangObjectNull) {




                    symplomVMDiarrhea.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's checked state into symplomVM.tasteLoss; the echo comes back through
     * slot 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.tasteLoss
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // symplomVM.tasteLoss != null
            boolean symplomVMTasteLossJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.tasteLoss
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMTasteLoss = null;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMTasteLoss = symplomVM.getTasteLoss();

                symplomVMTasteLossJavaLangObjectNull = (symplomVMTasteLoss) != (null);
                if (symplomVMTasteLossJavaLangObjectNull) {




                    symplomVMTasteLoss.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView20's checked state into symplomVM.lossOfSmell; the echo comes back through
     * slot 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.lossOfSmell
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.lossOfSmell != null
            boolean symplomVMLossOfSmellJavaLangObjectNull = false;
            // symplomVM.lossOfSmell
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMLossOfSmell = null;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMLossOfSmell = symplomVM.getLossOfSmell();

                symplomVMLossOfSmellJavaLangObjectNull = (symplomVMLossOfSmell) != (null);
                if (symplomVMLossOfSmellJavaLangObjectNull) {




                    symplomVMLossOfSmell.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21's checked state into symplomVM.nasalCongestion; the echo comes back
     * through slot 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.nasalCongestion
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // symplomVM.nasalCongestion
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMNasalCongestion = null;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.nasalCongestion != null
            boolean symplomVMNasalCongestionJavaLangObjectNull = false;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMNasalCongestion = symplomVM.getNasalCongestion();

                symplomVMNasalCongestionJavaLangObjectNull = (symplomVMNasalCongestion) != (null);
                if (symplomVMNasalCongestionJavaLangObjectNull) {




                    symplomVMNasalCongestion.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView22's checked state into symplomVM.covidRelationship; the echo comes back
     * through slot 7, bit 0x80. This is the last switch listener; the ones below handle the
     * spinners.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.covidRelationship
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.covidRelationship != null
            boolean symplomVMCovidRelationshipJavaLangObjectNull = false;
            // symplomVM.covidRelationship
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMCovidRelationship = null;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMCovidRelationship = symplomVM.getCovidRelationship();

                symplomVMCovidRelationshipJavaLangObjectNull = (symplomVMCovidRelationship) != (null);
                if (symplomVMCovidRelationshipJavaLangObjectNull) {




                    symplomVMCovidRelationship.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The spinners are read as text views, so symplomVM.baseFCS receives the text the field shows,
     * as a String, not an index into any list. The echo returns through slot 14 and bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener spBaseFCSandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.baseFCS
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spBaseFCS);
            // localize variables for thread safety
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.baseFCS
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMBaseFCS = null;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.baseFCS != null
            boolean symplomVMBaseFCSJavaLangObjectNull = false;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMBaseFCS = symplomVM.getBaseFCS();

                symplomVMBaseFCSJavaLangObjectNull = (symplomVMBaseFCS) != (null);
                if (symplomVMBaseFCSJavaLangObjectNull) {




                    symplomVMBaseFCS.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text shown in spContractor into symplomVM.contractor; the echo returns through
     * slot 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener spContractorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.contractor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContractor);
            // localize variables for thread safety
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.contractor != null
            boolean symplomVMContractorJavaLangObjectNull = false;
            // symplomVM.contractor
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMContractor = null;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMContractor = symplomVM.getContractor();

                symplomVMContractorJavaLangObjectNull = (symplomVMContractor) != (null);
                if (symplomVMContractorJavaLangObjectNull) {




                    symplomVMContractor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text shown in spDepartament into symplomVM.departament; the echo returns through
     * slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener spDepartamentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.departament
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartament);
            // localize variables for thread safety
            // symplomVM.departament != null
            boolean symplomVMDepartamentJavaLangObjectNull = false;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.departament
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMDepartament = null;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMDepartament = symplomVM.getDepartament();

                symplomVMDepartamentJavaLangObjectNull = (symplomVMDepartament) != (null);
                if (symplomVMDepartamentJavaLangObjectNull) {




                    symplomVMDepartament.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text shown in spDniDeclarant into symplomVM.dniDeclarant; the echo returns
     * through slot 16 and bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener spDniDeclarantandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.dniDeclarant
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDniDeclarant);
            // localize variables for thread safety
            // symplomVM.dniDeclarant != null
            boolean symplomVMDniDeclarantJavaLangObjectNull = false;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.dniDeclarant
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMDniDeclarant = null;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMDniDeclarant = symplomVM.getDniDeclarant();

                symplomVMDniDeclarantJavaLangObjectNull = (symplomVMDniDeclarant) != (null);
                if (symplomVMDniDeclarantJavaLangObjectNull) {




                    symplomVMDniDeclarant.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text shown in spNameDeclarant into symplomVM.nameDeclarant; the echo returns
     * through slot 20 and bit 0x100000, tested with the mask 0xd00000.
     */
    private androidx.databinding.InverseBindingListener spNameDeclarantandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.nameDeclarant
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNameDeclarant);
            // localize variables for thread safety
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
            // symplomVM.nameDeclarant != null
            boolean symplomVMNameDeclarantJavaLangObjectNull = false;
            // symplomVM.nameDeclarant
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMNameDeclarant = null;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMNameDeclarant = symplomVM.getNameDeclarant();

                symplomVMNameDeclarantJavaLangObjectNull = (symplomVMNameDeclarant) != (null);
                if (symplomVMNameDeclarantJavaLangObjectNull) {




                    symplomVMNameDeclarant.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text shown in spNameTechnical into symplomVM.nameTechnical; the echo returns
     * through slot 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener spNameTechnicalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.nameTechnical
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNameTechnical);
            // localize variables for thread safety
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.nameTechnical != null
            boolean symplomVMNameTechnicalJavaLangObjectNull = false;
            // symplomVM.nameTechnical
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMNameTechnical = null;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMNameTechnical = symplomVM.getNameTechnical();

                symplomVMNameTechnicalJavaLangObjectNull = (symplomVMNameTechnical) != (null);
                if (symplomVMNameTechnicalJavaLangObjectNull) {




                    symplomVMNameTechnical.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text shown in spNameTechnicalBase into symplomVM.nameTechnicalBase; the echo
     * returns through slot 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener spNameTechnicalBaseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of symplomVM.nameTechnicalBase
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNameTechnicalBase);
            // localize variables for thread safety
            // symplomVM.nameTechnicalBase != null
            boolean symplomVMNameTechnicalBaseJavaLangObjectNull = false;
            // symplomVM != null
            boolean symplomVMJavaLangObjectNull = false;
            // symplomVM.nameTechnicalBase
            androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMNameTechnicalBase = null;
            // symplomVM
            com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;



            symplomVMJavaLangObjectNull = (symplomVM) != (null);
            if (symplomVMJavaLangObjectNull) {


                symplomVMNameTechnicalBase = symplomVM.getNameTechnicalBase();

                symplomVMNameTechnicalBaseJavaLangObjectNull = (symplomVMNameTechnicalBase) != (null);
                if (symplomVMNameTechnicalBaseJavaLangObjectNull) {




                    symplomVMNameTechnicalBase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated. mapBindings walks the view tree under root and
     * fills a 30-entry array: tagged views go to slots 0 to 22 and the views listed in
     * sViewsWithIds to slots 23 to 29. The private constructor then takes that array.
     */
    public FragmentFormSymptomControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. Each slot it casts must hold a view of the stated class, or the cast
     * throws ClassCastException.
     */
    private FragmentFormSymptomControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observer slots the base class reserves. It matches slots 0 to 21,
        // which are used by updateLiveDataRegistration and dispatched in onFieldChange, so adding
        // a bound LiveData means raising it. The array gives the base class the root
        // ConstraintLayout in slot 0, the BetterSpinner views in 1 to 7, the MaterialButtons in 8
        // and 9, and the id-only views in 23 to 29.
        super(bindingComponent, root, 22
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.SeekBar) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            );
        // Clears the binding tags that mapBindings has already read, so the views hold no tag once
        // they have been resolved into fields.
        this.btnOximetry.setTag(null);
        this.btnTemperature.setTag(null);
        this.containerMain.setTag(null);
        // The thirteen switches in slots 10 to 22 are kept in this class's own final fields, not
        // in the base class. Each gets its tag cleared right after it is assigned.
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
        this.mboundView20 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.spBaseFCS.setTag(null);
        this.spContractor.setTag(null);
        this.spDepartament.setTag(null);
        this.spDniDeclarant.setTag(null);
        this.spNameDeclarant.setTag(null);
        this.spNameTechnical.setTag(null);
        this.spNameTechnicalBase.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs after every field is assigned, because the pass it requests reads them. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x800000.
        invalidateAll();
    }

    /**
     * Marks everything for a full pass. The mask is assigned, not OR-ed, and no pending work is
     * lost: every refresh mask in executeBindings contains 0x800000, so bit 23 alone re-reads all
     * 22 LiveData and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 23 is also the only trigger of the block that installs validation and the
                // inverse listeners. setSymplomVM never sets it.
                mDirtyFlags = 0x800000L;
        }
        // Asks for executeBindings to run instead of running it here. The bits set above wait in
        // mDirtyFlags until that pass takes them.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a change or invalidation until the
     * executeBindings pass that clears the mask. With sIncludes null there are no child bindings
     * to ask.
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
     * Generic setter for callers that know only the variable id. Id 90 is the only variable this
     * binding accepts, and it is forwarded to setSymplomVM. Any other id is ignored and reported
     * with false. A non-null object of another type makes the cast throw ClassCastException, while
     * null is accepted and unbinds the view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setSymplomVM((FormSymptomControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. Bit 22 makes all 22 reads in executeBindings run again, so
     * observers move from the old model's LiveData to the new one's. A null model unregisters
     * every slot, hands null text to the text views and turns the switches off through safeUnbox.
     */
    public void setSymplomVM(@Nullable FormSymptomControlViewModel SymplomVM) {
        // The field is written outside the lock. The inverse listeners and executeBindings each
        // copy it into a local once, so each works with a single value.
        this.mSymplomVM = SymplomVM;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that the property with id 90 changed; this is the same
        // id that setVariable checks.
        notifyPropertyChanged(90);
        // Unlike invalidateAll, this leaves bit 23 unset, so the listeners and validation from the
        // first pass stay as they are and are not installed again.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in slot localFieldId changes, and routes
     * the slot to the handler for that property. Slot numbers come from the
     * updateLiveDataRegistration calls in executeBindings, so those ids and these cases must stay
     * paired. For example, case 21 reaches onChangeSymplomVMFever, whose bit refreshes
     * mboundView11.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSymplomVMDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSymplomVMTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSymplomVMAnnoyGeneral((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSymplomVMDiarrhea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSymplomVMLossOfSmell((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSymplomVMNasalCongestion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSymplomVMCutBody((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSymplomVMCovidRelationship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSymplomVMConvulsions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSymplomVMContractor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSymplomVMNameTechnical((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSymplomVMTasteLoss((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeSymplomVMDifficultyToBreathe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSymplomVMNameTechnicalBase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSymplomVMBaseFCS((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSymplomVMCoughSoreThroat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeSymplomVMDniDeclarant((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSymplomVMHeadache((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeSymplomVMChestPain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeSymplomVMOximetry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSymplomVMNameDeclarant((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSymplomVMFever((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 21 changes nothing and reports false, so no rebind is requested for
        // it.
        return false;
    }
    /**
     * Each handler below has the same shape. For fieldId 0 it ORs its own bit into mDirtyFlags
     * under the lock and returns true, which lets the base class request a rebind. Any other
     * fieldId returns false and leaves the flags alone. Here slot 0 sets bit 0x1, which the
     * 0xc00001 mask picks up to refresh spDepartament.
     */
    private boolean onChangeSymplomVMDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMDepartament, int fieldId) {
        // The LiveData argument is not read. executeBindings fetches the value itself, so only the
        // fact that a change happened is recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, so the next pass re-reads temperature and refreshes btnTemperature.
     */
    private boolean onChangeSymplomVMTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for annoyGeneral, which leads to mboundView17. OR-ing keeps bits that
     * are already pending, so several changes before one pass are all applied.
     */
    private boolean onChangeSymplomVMAnnoyGeneral(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMAnnoyGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for diarrhea, which leads to mboundView18.
     */
    private boolean onChangeSymplomVMDiarrhea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMDiarrhea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for lossOfSmell, which leads to mboundView20.
     */
    private boolean onChangeSymplomVMLossOfSmell(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMLossOfSmell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20 for nasalCongestion, which leads to mboundView21.
     */
    private boolean onChangeSymplomVMNasalCongestion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMNasalCongestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 for cutBody, which leads to mboundView15.
     */
    private boolean onChangeSymplomVMCutBody(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMCutBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 for covidRelationship, which leads to mboundView22.
     */
    private boolean onChangeSymplomVMCovidRelationship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMCovidRelationship, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100 for convulsions, which leads to mboundView16.
     */
    private boolean onChangeSymplomVMConvulsions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMConvulsions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200 for contractor, which leads to spContractor.
     */
    private boolean onChangeSymplomVMContractor(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMContractor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 for nameTechnical, which leads to spNameTechnical.
     */
    private boolean onChangeSymplomVMNameTechnical(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMNameTechnical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800 for tasteLoss, which leads to mboundView19.
     */
    private boolean onChangeSymplomVMTasteLoss(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMTasteLoss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000 for difficultyToBreathe, which leads to mboundView10.
     */
    private boolean onChangeSymplomVMDifficultyToBreathe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMDifficultyToBreathe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000 for nameTechnicalBase, which leads to spNameTechnicalBase.
     */
    private boolean onChangeSymplomVMNameTechnicalBase(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMNameTechnicalBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000 for baseFCS, which leads to spBaseFCS.
     */
    private boolean onChangeSymplomVMBaseFCS(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMBaseFCS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000 for coughSoreThroat, which leads to mboundView12.
     */
    private boolean onChangeSymplomVMCoughSoreThroat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMCoughSoreThroat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000 for dniDeclarant, which leads to spDniDeclarant.
     */
    private boolean onChangeSymplomVMDniDeclarant(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMDniDeclarant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000 for headache, which leads to mboundView14.
     */
    private boolean onChangeSymplomVMHeadache(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMHeadache, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000 for chestPain, which leads to mboundView13.
     */
    private boolean onChangeSymplomVMChestPain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMChestPain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000 for oximetry, which leads to btnOximetry.
     */
    private boolean onChangeSymplomVMOximetry(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMOximetry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000 for nameDeclarant, which leads to spNameDeclarant.
     */
    private boolean onChangeSymplomVMNameDeclarant(androidx.lifecycle.MutableLiveData<java.lang.String> SymplomVMNameDeclarant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000 for fever, which leads to mboundView11. This is the highest
     * observer slot, one below the 22 reserved in the constructor.
     */
    private boolean onChangeSymplomVMFever(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymplomVMFever, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each property whose own bit, bit 22 or bit
     * 23 is set, it fetches the LiveData, re-registers that slot's observer and reads the value
     * into a local. Then it writes each value into its view under the same mask. For example, when
     * fever changes the flags hold 0x200000, so only the 0xe00000 tests pass: fever is re-read
     * from slot 21 and mboundView11 is set. Every other view and the one-time block stay
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock. A bit set by a change that arrives while
        // this pass runs therefore survives for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // symplomVM.oximetry.getValue()
        java.lang.String symplomVMOximetryGetValue = null;
        // symplomVM.temperature
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMTemperature = null;
        // symplomVM.departament
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMDepartament = null;
        // symplomVM.departament.getValue()
        java.lang.String symplomVMDepartamentGetValue = null;
        // symplomVM.annoyGeneral
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMAnnoyGeneral = null;
        // symplomVM.annoyGeneral.getValue()
        java.lang.Boolean symplomVMAnnoyGeneralGetValue = null;
        // symplomVM.nameTechnical
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMNameTechnical = null;
        // symplomVM.nameTechnical.getValue()
        java.lang.String symplomVMNameTechnicalGetValue = null;
        // symplomVM.diarrhea
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMDiarrhea = null;
        // symplomVM
        com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel symplomVM = mSymplomVM;
        // symplomVM.lossOfSmell.getValue()
        java.lang.Boolean symplomVMLossOfSmellGetValue = null;
        // symplomVM.nasalCongestion.getValue()
        java.lang.Boolean symplomVMNasalCongestionGetValue = null;
        // symplomVM.coughSoreThroat.getValue()
        java.lang.Boolean symplomVMCoughSoreThroatGetValue = null;
        // symplomVM.difficultyToBreathe.getValue()
        java.lang.Boolean symplomVMDifficultyToBreatheGetValue = null;
        // symplomVM.chestPain.getValue()
        java.lang.Boolean symplomVMChestPainGetValue = null;
        // symplomVM.nasalCongestion
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMNasalCongestion = null;
        // symplomVM.headache
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMHeadache = null;
        // symplomVM.nameDeclarant.getValue()
        java.lang.String symplomVMNameDeclarantGetValue = null;
        // symplomVM.contractor.getValue()
        java.lang.String symplomVMContractorGetValue = null;
        // symplomVM.covidRelationship.getValue()
        java.lang.Boolean symplomVMCovidRelationshipGetValue = null;
        // symplomVM.cutBody
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMCutBody = null;
        // symplomVM.coughSoreThroat
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMCoughSoreThroat = null;
        // symplomVM.dniDeclarant.getValue()
        java.lang.String symplomVMDniDeclarantGetValue = null;
        // symplomVM.covidRelationship
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMCovidRelationship = null;
        // symplomVM.convulsions
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMConvulsions = null;
        // symplomVM.contractor
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMContractor = null;
        // symplomVM.nameTechnicalBase.getValue()
        java.lang.String symplomVMNameTechnicalBaseGetValue = null;
        // symplomVM.tasteLoss
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMTasteLoss = null;
        // symplomVM.difficultyToBreathe
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMDifficultyToBreathe = null;
        // symplomVM.nameTechnicalBase
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMNameTechnicalBase = null;
        // symplomVM.headache.getValue()
        java.lang.Boolean symplomVMHeadacheGetValue = null;
        // symplomVM.chestPain
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMChestPain = null;
        // symplomVM.baseFCS.getValue()
        java.lang.String symplomVMBaseFCSGetValue = null;
        // symplomVM.fever.getValue()
        java.lang.Boolean symplomVMFeverGetValue = null;
        // symplomVM.lossOfSmell
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMLossOfSmell = null;
        // symplomVM.baseFCS
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMBaseFCS = null;
        // symplomVM.fever
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symplomVMFever = null;
        // symplomVM.cutBody.getValue()
        java.lang.Boolean symplomVMCutBodyGetValue = null;
        // symplomVM.temperature.getValue()
        java.lang.String symplomVMTemperatureGetValue = null;
        // symplomVM.convulsions.getValue()
        java.lang.Boolean symplomVMConvulsionsGetValue = null;
        // symplomVM.oximetry
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMOximetry = null;
        // symplomVM.dniDeclarant
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMDniDeclarant = null;
        // symplomVM.tasteLoss.getValue()
        java.lang.Boolean symplomVMTasteLossGetValue = null;
        // symplomVM.diarrhea.getValue()
        java.lang.Boolean symplomVMDiarrheaGetValue = null;
        // symplomVM.nameDeclarant
        androidx.lifecycle.MutableLiveData<java.lang.String> symplomVMNameDeclarant = null;

        // 0xffffff covers bits 0 to 23, every bit in the flag mapping. Each later test uses a
        // subset of these bits, so when none is set nothing is read and nothing is written.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each mask joins the property's own bit with bit 22 (new view model) and bit 23 (full
            // invalidation). For example, 0xc00001 is 0x800000 + 0x400000 + 0x1, so departament is
            // re-read when it changed, when the model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0xc00001L) != 0) {
                // With no view model the LiveData local stays null, yet the registration below
                // still runs, so the observer on the old model's LiveData is dropped.
                if (symplomVM != null) {
                    // read symplomVM.departament
                    symplomVMDepartament = symplomVM.getDepartament();
                }
                // Moves slot 0's observer to this LiveData and drops the registration on any
                // earlier one. With null it only clears the slot, so a removed model's LiveData no
                // longer reaches onFieldChange.
                updateLiveDataRegistration(0, symplomVMDepartament);

                // A null LiveData or an unset value leaves the local null, and the matching text
                // view is later given null text.
                if (symplomVMDepartament != null) {
                    // read symplomVM.departament.getValue()
                    symplomVMDepartamentGetValue = symplomVMDepartament.getValue();
                }
            }
            // Temperature follows the same steps with slot 1 and bit 0x2.
            if ((dirtyFlags & 0xc00002L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.temperature
                    symplomVMTemperature = symplomVM.getTemperature();
                }
                updateLiveDataRegistration(1, symplomVMTemperature);

                if (symplomVMTemperature != null) {
                    // read symplomVM.temperature.getValue()
                    symplomVMTemperatureGetValue = symplomVMTemperature.getValue();
                }
            }
            // Boolean properties use the same steps. Their locals stay java.lang.Boolean, possibly
            // null, until safeUnbox in the write phase.
            if ((dirtyFlags & 0xc00004L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.annoyGeneral
                    symplomVMAnnoyGeneral = symplomVM.getAnnoyGeneral();
                }
                updateLiveDataRegistration(2, symplomVMAnnoyGeneral);

                if (symplomVMAnnoyGeneral != null) {
                    // read symplomVM.annoyGeneral.getValue()
                    symplomVMAnnoyGeneralGetValue = symplomVMAnnoyGeneral.getValue();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.diarrhea
                    symplomVMDiarrhea = symplomVM.getDiarrhea();
                }
                updateLiveDataRegistration(3, symplomVMDiarrhea);

                if (symplomVMDiarrhea != null) {
                    // read symplomVM.diarrhea.getValue()
                    symplomVMDiarrheaGetValue = symplomVMDiarrhea.getValue();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.lossOfSmell
                    symplomVMLossOfSmell = symplomVM.getLossOfSmell();
                }
                updateLiveDataRegistration(4, symplomVMLossOfSmell);

                if (symplomVMLossOfSmell != null) {
                    // read symplomVM.lossOfSmell.getValue()
                    symplomVMLossOfSmellGetValue = symplomVMLossOfSmell.getValue();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.nasalCongestion
                    symplomVMNasalCongestion = symplomVM.getNasalCongestion();
                }
                updateLiveDataRegistration(5, symplomVMNasalCongestion);

                if (symplomVMNasalCongestion != null) {
                    // read symplomVM.nasalCongestion.getValue()
                    symplomVMNasalCongestionGetValue = symplomVMNasalCongestion.getValue();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.cutBody
                    symplomVMCutBody = symplomVM.getCutBody();
                }
                updateLiveDataRegistration(6, symplomVMCutBody);

                if (symplomVMCutBody != null) {
                    // read symplomVM.cutBody.getValue()
                    symplomVMCutBodyGetValue = symplomVMCutBody.getValue();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.covidRelationship
                    symplomVMCovidRelationship = symplomVM.getCovidRelationship();
                }
                updateLiveDataRegistration(7, symplomVMCovidRelationship);

                if (symplomVMCovidRelationship != null) {
                    // read symplomVM.covidRelationship.getValue()
                    symplomVMCovidRelationshipGetValue = symplomVMCovidRelationship.getValue();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.convulsions
                    symplomVMConvulsions = symplomVM.getConvulsions();
                }
                updateLiveDataRegistration(8, symplomVMConvulsions);

                if (symplomVMConvulsions != null) {
                    // read symplomVM.convulsions.getValue()
                    symplomVMConvulsionsGetValue = symplomVMConvulsions.getValue();
                }
            }
            // Contractor, slot 9: the String read here is written to spContractor only under this
            // same 0xc00200 mask.
            if ((dirtyFlags & 0xc00200L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.contractor
                    symplomVMContractor = symplomVM.getContractor();
                }
                updateLiveDataRegistration(9, symplomVMContractor);

                if (symplomVMContractor != null) {
                    // read symplomVM.contractor.getValue()
                    symplomVMContractorGetValue = symplomVMContractor.getValue();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.nameTechnical
                    symplomVMNameTechnical = symplomVM.getNameTechnical();
                }
                updateLiveDataRegistration(10, symplomVMNameTechnical);

                if (symplomVMNameTechnical != null) {
                    // read symplomVM.nameTechnical.getValue()
                    symplomVMNameTechnicalGetValue = symplomVMNameTechnical.getValue();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.tasteLoss
                    symplomVMTasteLoss = symplomVM.getTasteLoss();
                }
                updateLiveDataRegistration(11, symplomVMTasteLoss);

                if (symplomVMTasteLoss != null) {
                    // read symplomVM.tasteLoss.getValue()
                    symplomVMTasteLossGetValue = symplomVMTasteLoss.getValue();
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.difficultyToBreathe
                    symplomVMDifficultyToBreathe = symplomVM.getDifficultyToBreathe();
                }
                updateLiveDataRegistration(12, symplomVMDifficultyToBreathe);

                if (symplomVMDifficultyToBreathe != null) {
                    // read symplomVM.difficultyToBreathe.getValue()
                    symplomVMDifficultyToBreatheGetValue = symplomVMDifficultyToBreathe.getValue();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.nameTechnicalBase
                    symplomVMNameTechnicalBase = symplomVM.getNameTechnicalBase();
                }
                updateLiveDataRegistration(13, symplomVMNameTechnicalBase);

                if (symplomVMNameTechnicalBase != null) {
                    // read symplomVM.nameTechnicalBase.getValue()
                    symplomVMNameTechnicalBaseGetValue = symplomVMNameTechnicalBase.getValue();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.baseFCS
                    symplomVMBaseFCS = symplomVM.getBaseFCS();
                }
                updateLiveDataRegistration(14, symplomVMBaseFCS);

                if (symplomVMBaseFCS != null) {
                    // read symplomVM.baseFCS.getValue()
                    symplomVMBaseFCSGetValue = symplomVMBaseFCS.getValue();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.coughSoreThroat
                    symplomVMCoughSoreThroat = symplomVM.getCoughSoreThroat();
                }
                updateLiveDataRegistration(15, symplomVMCoughSoreThroat);

                if (symplomVMCoughSoreThroat != null) {
                    // read symplomVM.coughSoreThroat.getValue()
                    symplomVMCoughSoreThroatGetValue = symplomVMCoughSoreThroat.getValue();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.dniDeclarant
                    symplomVMDniDeclarant = symplomVM.getDniDeclarant();
                }
                updateLiveDataRegistration(16, symplomVMDniDeclarant);

                if (symplomVMDniDeclarant != null) {
                    // read symplomVM.dniDeclarant.getValue()
                    symplomVMDniDeclarantGetValue = symplomVMDniDeclarant.getValue();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.headache
                    symplomVMHeadache = symplomVM.getHeadache();
                }
                updateLiveDataRegistration(17, symplomVMHeadache);

                if (symplomVMHeadache != null) {
                    // read symplomVM.headache.getValue()
                    symplomVMHeadacheGetValue = symplomVMHeadache.getValue();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.chestPain
                    symplomVMChestPain = symplomVM.getChestPain();
                }
                updateLiveDataRegistration(18, symplomVMChestPain);

                if (symplomVMChestPain != null) {
                    // read symplomVM.chestPain.getValue()
                    symplomVMChestPainGetValue = symplomVMChestPain.getValue();
                }
            }
            // Oximetry, slot 19: its value feeds btnOximetry at the first write below, ahead of
            // the one-time block.
            if ((dirtyFlags & 0xc80000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.oximetry
                    symplomVMOximetry = symplomVM.getOximetry();
                }
                updateLiveDataRegistration(19, symplomVMOximetry);

                if (symplomVMOximetry != null) {
                    // read symplomVM.oximetry.getValue()
                    symplomVMOximetryGetValue = symplomVMOximetry.getValue();
                }
            }
            // 0xd00000 is 0x800000 + 0x400000 + 0x100000, so bit 20 for nameDeclarant shows up in
            // the third hex digit from the left, unlike the masks above.
            if ((dirtyFlags & 0xd00000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.nameDeclarant
                    symplomVMNameDeclarant = symplomVM.getNameDeclarant();
                }
                updateLiveDataRegistration(20, symplomVMNameDeclarant);

                if (symplomVMNameDeclarant != null) {
                    // read symplomVM.nameDeclarant.getValue()
                    symplomVMNameDeclarantGetValue = symplomVMNameDeclarant.getValue();
                }
            }
            // Likewise 0xe00000 is 0x800000 + 0x400000 + 0x200000, the combination for fever's bit
            // 21.
            if ((dirtyFlags & 0xe00000L) != 0) {
                if (symplomVM != null) {
                    // read symplomVM.fever
                    symplomVMFever = symplomVM.getFever();
                }
                updateLiveDataRegistration(21, symplomVMFever);

                if (symplomVMFever != null) {
                    // read symplomVM.fever.getValue()
                    symplomVMFeverGetValue = symplomVMFever.getValue();
                }
            }
        }
        // The write phase starts here and reuses each read-phase mask, so a view is written
        // exactly when its value was just re-read.
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOximetry, symplomVMOximetryGetValue);
        }
        // Only a pass that follows invalidateAll (bit 23) enters this block, so validation and
        // listeners are attached once per invalidation. A model swap through setSymplomVM keeps
        // the ones already in place.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Attaches the validation library's empty-text rule to btnOximetry, with the message
            // R.string.validation_error_empty looked up through the view's own resources.
            LengthBindings.bindingEmpty(this.btnOximetry, true, this.btnOximetry.getResources().getString(R.string.validation_error_empty), false);
            // Installs a text watcher whose before, on and after callbacks are all null. Its only
            // work after each edit is to call btnOximetryandroidTextAttrChanged, which writes
            // oximetry.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnOximetry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnOximetryandroidTextAttrChanged);
            // btnTemperature gets the same empty-text rule and inverse watcher as btnOximetry.
            LengthBindings.bindingEmpty(this.btnTemperature, true, this.btnTemperature.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnTemperature, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnTemperatureandroidTextAttrChanged);
            // Gives each switch a checked-change listener that calls its inverse listener; the
            // null argument means no extra listener is chained. A switch holds a single such
            // listener, so any listener set on these switches elsewhere displaces, or is displaced
            // by, this one.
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
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            // The seven spinners get the same pairing as the two text fields: empty-text
            // validation, then a watcher that feeds their inverse listener.
            LengthBindings.bindingEmpty(this.spBaseFCS, true, this.spBaseFCS.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spBaseFCS, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spBaseFCSandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spContractor, true, this.spContractor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContractor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContractorandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spDepartament, true, this.spDepartament.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartament, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartamentandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spDniDeclarant, true, this.spDniDeclarant.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDniDeclarant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDniDeclarantandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spNameDeclarant, true, this.spNameDeclarant.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNameDeclarant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNameDeclarantandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spNameTechnical, true, this.spNameTechnical.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNameTechnical, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNameTechnicalandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spNameTechnicalBase, true, this.spNameTechnicalBase.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNameTechnicalBase, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNameTechnicalBaseandroidTextAttrChanged);
        }
        // On the first pass the watchers are already in place for every view written from here on,
        // but not for btnOximetry above. A new value set here fires the watcher and passes through
        // the inverse listener back into the same LiveData.
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTemperature, symplomVMTemperatureGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // safeUnbox turns a null Boolean into false, so a property that was never set shows
            // mboundView10 unchecked. A changed state fires the checked listener, which stores the
            // same value back into difficultyToBreathe.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, ViewDataBinding.safeUnbox(symplomVMDifficultyToBreatheGetValue));
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // mboundView11 takes fever's value, with null shown as off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, ViewDataBinding.safeUnbox(symplomVMFeverGetValue));
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            // mboundView12 takes coughSoreThroat's value, with null shown as off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, ViewDataBinding.safeUnbox(symplomVMCoughSoreThroatGetValue));
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // mboundView13 takes chestPain's value, with null shown as off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, ViewDataBinding.safeUnbox(symplomVMChestPainGetValue));
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // mboundView14 takes headache's value, with null shown as off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, ViewDataBinding.safeUnbox(symplomVMHeadacheGetValue));
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, ViewDataBinding.safeUnbox(symplomVMCutBodyGetValue));
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, ViewDataBinding.safeUnbox(symplomVMConvulsionsGetValue));
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // mboundView17 takes annoyGeneral's value, from slot 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, ViewDataBinding.safeUnbox(symplomVMAnnoyGeneralGetValue));
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, ViewDataBinding.safeUnbox(symplomVMDiarrheaGetValue));
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            // mboundView19 takes tasteLoss's value, from slot 11.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, ViewDataBinding.safeUnbox(symplomVMTasteLossGetValue));
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, ViewDataBinding.safeUnbox(symplomVMLossOfSmellGetValue));
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, ViewDataBinding.safeUnbox(symplomVMNasalCongestionGetValue));
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // mboundView22 takes covidRelationship's value, from slot 7; this is the last switch
            // written.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, ViewDataBinding.safeUnbox(symplomVMCovidRelationshipGetValue));
        }
        // The spinner texts follow. A null value gives a spinner null text, which is how a removed
        // view model empties these fields.
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spBaseFCS, symplomVMBaseFCSGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContractor, symplomVMContractorGetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // spDepartament takes departament's value from slot 0, under the mask 0xc00001 used in
            // the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartament, symplomVMDepartamentGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDniDeclarant, symplomVMDniDeclarantGetValue);
        }
        // 0xd00000 again selects spNameDeclarant, matching the read for slot 20.
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNameDeclarant, symplomVMNameDeclarantGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNameTechnical, symplomVMNameTechnicalGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            // The last write: spNameTechnicalBase, under the 0xc02000 mask of slot 13. Once this
            // pass ends, mDirtyFlags holds only bits set during the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNameTechnicalBase, symplomVMNameTechnicalBaseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): symplomVM.departament
        flag 1 (0x2L): symplomVM.temperature
        flag 2 (0x4L): symplomVM.annoyGeneral
        flag 3 (0x8L): symplomVM.diarrhea
        flag 4 (0x10L): symplomVM.lossOfSmell
        flag 5 (0x20L): symplomVM.nasalCongestion
        flag 6 (0x40L): symplomVM.cutBody
        flag 7 (0x80L): symplomVM.covidRelationship
        flag 8 (0x100L): symplomVM.convulsions
        flag 9 (0x200L): symplomVM.contractor
        flag 10 (0x400L): symplomVM.nameTechnical
        flag 11 (0x800L): symplomVM.tasteLoss
        flag 12 (0x1000L): symplomVM.difficultyToBreathe
        flag 13 (0x2000L): symplomVM.nameTechnicalBase
        flag 14 (0x4000L): symplomVM.baseFCS
        flag 15 (0x8000L): symplomVM.coughSoreThroat
        flag 16 (0x10000L): symplomVM.dniDeclarant
        flag 17 (0x20000L): symplomVM.headache
        flag 18 (0x40000L): symplomVM.chestPain
        flag 19 (0x80000L): symplomVM.oximetry
        flag 20 (0x100000L): symplomVM.nameDeclarant
        flag 21 (0x200000L): symplomVM.fever
        flag 22 (0x400000L): symplomVM
        flag 23 (0x800000L): null
    flag mapping end*/
}
