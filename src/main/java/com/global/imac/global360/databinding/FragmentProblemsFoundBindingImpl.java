/*
 * Keeps a form of sixteen material switches and one comment EditText in two-way sync with LiveData
 * fields of a SupervisionClaroAltaNuevaViewModel. setViewmodel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads and
 * re-observes only the LiveData fields whose bit (or the view-model bit 0x20000, or the
 * full-refresh bit 0x40000) is set, and pushes their values into the views. Observed LiveData
 * report changes through onFieldChange, which maps slots 0–16 to single bits, while the
 * InverseBindingListener fields copy user input back into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Receives the root layout and the five views that have ids but no bound expressions through its
 * constructor. It adds the seventeen bound views, one inverse listener per bound view, and the
 * dirty-bit bookkeeping that decides which views each rebind touches.
 */
public class FragmentProblemsFoundBindingImpl extends FragmentProblemsFoundBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings resolves every slot from
     * views inside this one layout and there are no child bindings to execute or check for pending
     * work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only the views that carry an id but no bound expression. Each resource id maps to a
     * slot in the bindings array: slots 18–22 come after the bound slots 0–17, which gives the 23
     * slots passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB goes to slot 18, which the private constructor casts to LinearLayout. A slot
        // number changed here must be changed at the matching cast as well, or the constructor
        // receives the wrong view and fails with a ClassCastException.
        sViewsWithIds.put(R.id.containerPB, 18);
        // progressBar goes to slot 19 and is cast to CircleProgressReportPeru. The super call
        // passes the slots in the order 0, 18, 20, 19, 21, 22, so argument order and slot order
        // differ at this entry.
        sViewsWithIds.put(R.id.progressBar, 19);
        // myContainer goes to slot 20 and is cast to LinearLayout. In the super call it is the
        // third argument, ahead of slot 19.
        sViewsWithIds.put(R.id.myContainer, 20);
        // tvErrorSwitchs goes to slot 21 and is cast to TextView. No expression in this class
        // writes to it, so any text or visibility it shows is set by code outside this binding.
        sViewsWithIds.put(R.id.tvErrorSwitchs, 21);
        // uploadMulti goes to slot 22, the last of the 23 slots, and is cast to
        // UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMulti, 22);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Together with mboundView17 above, these fields hold every view that has a bound expression.
     * The number in each name is the view's slot in the bindings array, not its LiveData slot:
     * mboundView1 observes LiveData slot 4 and mboundView2 observes slot 0.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView15;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView16;
    /**
     * mboundView1 is declared last, but it sits at slot 1 and is bound to
     * probemFoundFueraRangoDsBoolean, whose dirty bit is 0x10.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when switch mboundView1 changes its checked state, through the listener that
        // executeBindings installs on a full refresh. It writes the new state into
        // probemFoundFueraRangoDsBoolean. That write sets dirty bit 0x10 through onFieldChange and
        // schedules a pass that calls setChecked on this switch with the value it already shows.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundFueraRangoDsBoolean.get()
            //         is viewmodel.probemFoundFueraRangoDsBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundFueraRangoDsBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundFueraRangoDsBoolean = null;
            // viewmodel.probemFoundFueraRangoDsBoolean != null
            boolean viewmodelProbemFoundFueraRangoDsBooleanGet = false;



            // If no view model has been set, the toggle is dropped. The switch keeps its new look,
            // but nothing records it, and a later pass covering this switch resets it to false,
            // because a null view model unboxes to false.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundFueraRangoDsBoolean = viewmodel.getProbemFoundFueraRangoDsBoolean();

                viewmodelProbemFoundFueraRangoDsBooleanGet = (viewmodelProbemFoundFueraRangoDsBoolean) != (null);
                // A getter that returns a null LiveData is handled the same way as a missing view
                // model: the user's change is not stored anywhere.
                if (viewmodelProbemFoundFueraRangoDsBooleanGet) {




                    // setValue must be called on the main thread, which is where the
                    // checked-change callback of a CompoundButton runs. The value therefore
                    // reaches every LiveData observer before this method returns.
                    viewmodelProbemFoundFueraRangoDsBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView10 into probemFoundSaturacionPlanoDsBoolean, which is observed
        // at LiveData slot 7 with dirty bit 0x80. The steps match the other checked listeners:
        // read the switch, then write only when both the view model and the LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundSaturacionPlanoDsBoolean.get()
            //         is viewmodel.probemFoundSaturacionPlanoDsBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundSaturacionPlanoDsBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundSaturacionPlanoDsBoolean = null;
            // viewmodel.probemFoundSaturacionPlanoDsBoolean != null
            boolean viewmodelProbemFoundSaturacionPlanoDsBooleanGet = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundSaturacionPlanoDsBoolean = viewmodel.getProbemFoundSaturacionPlanoDsBoolean();

                viewmodelProbemFoundSaturacionPlanoDsBooleanGet = (viewmodelProbemFoundSaturacionPlanoDsBoolean) != (null);
                if (viewmodelProbemFoundSaturacionPlanoDsBooleanGet) {




                    // Example: turning mboundView10 on stores true. onFieldChange(7, …, 0) then
                    // ORs in 0x80, the next executeBindings passes the 0x60080 mask test, and it
                    // calls setChecked(mboundView10, true), which finds the switch already on and
                    // changes nothing.
                    viewmodelProbemFoundSaturacionPlanoDsBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView11 into probemFoundSaturacionPlanoUsBoolean, which is observed
        // at LiveData slot 2 with dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundSaturacionPlanoUsBoolean.get()
            //         is viewmodel.probemFoundSaturacionPlanoUsBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundSaturacionPlanoUsBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundSaturacionPlanoUsBoolean = null;
            // viewmodel.probemFoundSaturacionPlanoUsBoolean != null
            boolean viewmodelProbemFoundSaturacionPlanoUsBooleanGet = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundSaturacionPlanoUsBoolean = viewmodel.getProbemFoundSaturacionPlanoUsBoolean();

                viewmodelProbemFoundSaturacionPlanoUsBooleanGet = (viewmodelProbemFoundSaturacionPlanoUsBoolean) != (null);
                if (viewmodelProbemFoundSaturacionPlanoUsBooleanGet) {




                    // The primitive callbackArg_0 is boxed before it is stored, so a user toggle
                    // never leaves this LiveData null. Null appears only if other code sets it,
                    // and the forward pass then shows it as unchecked.
                    viewmodelProbemFoundSaturacionPlanoUsBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView12 into probemFoundNoCargaDocsisBoolean, which is observed at
        // LiveData slot 13 with dirty bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundNoCargaDocsisBoolean.get()
            //         is viewmodel.probemFoundNoCargaDocsisBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.probemFoundNoCargaDocsisBoolean != null
            boolean viewmodelProbemFoundNoCargaDocsisBooleanGet = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundNoCargaDocsisBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundNoCargaDocsisBoolean = null;



            // The view model is checked before its getter is called, so a toggle made before
            // setViewmodel does nothing instead of throwing a NullPointerException.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundNoCargaDocsisBoolean = viewmodel.getProbemFoundNoCargaDocsisBoolean();

                viewmodelProbemFoundNoCargaDocsisBooleanGet = (viewmodelProbemFoundNoCargaDocsisBoolean) != (null);
                if (viewmodelProbemFoundNoCargaDocsisBooleanGet) {




                    viewmodelProbemFoundNoCargaDocsisBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView13 into probemFoundNoRetornoBoolean, which is observed at
        // LiveData slot 3 with dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundNoRetornoBoolean.get()
            //         is viewmodel.probemFoundNoRetornoBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.probemFoundNoRetornoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundNoRetornoBoolean = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundNoRetornoBoolean != null
            boolean viewmodelProbemFoundNoRetornoBooleanGet = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundNoRetornoBoolean = viewmodel.getProbemFoundNoRetornoBoolean();

                // The LiveData is fetched from the view model on every toggle instead of being
                // cached. If the view model returns a different object, the write goes to that
                // current object, even before executeBindings re-registers observation of it.
                viewmodelProbemFoundNoRetornoBooleanGet = (viewmodelProbemFoundNoRetornoBoolean) != (null);
                if (viewmodelProbemFoundNoRetornoBooleanGet) {




                    viewmodelProbemFoundNoRetornoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView14 into probemFoundPerdidaPaqueteBoolean, which is observed at
        // LiveData slot 8 with dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundPerdidaPaqueteBoolean.get()
            //         is viewmodel.probemFoundPerdidaPaqueteBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundPerdidaPaqueteBoolean != null
            boolean viewmodelProbemFoundPerdidaPaqueteBooleanGet = false;
            // viewmodel.probemFoundPerdidaPaqueteBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPerdidaPaqueteBoolean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundPerdidaPaqueteBoolean = viewmodel.getProbemFoundPerdidaPaqueteBoolean();

                viewmodelProbemFoundPerdidaPaqueteBooleanGet = (viewmodelProbemFoundPerdidaPaqueteBoolean) != (null);
                if (viewmodelProbemFoundPerdidaPaqueteBooleanGet) {




                    // The value written is the switch state read at the top of this callback, so
                    // it matches what the user sees even when other listeners have already run.
                    viewmodelProbemFoundPerdidaPaqueteBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView15 into probemFoundPingBoolean, which is observed at LiveData
        // slot 9 with dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundPingBoolean.get()
            //         is viewmodel.probemFoundPingBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundPingBoolean != null
            boolean viewmodelProbemFoundPingBooleanGet = false;
            // viewmodel.probemFoundPingBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPingBoolean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundPingBoolean = viewmodel.getProbemFoundPingBoolean();

                viewmodelProbemFoundPingBooleanGet = (viewmodelProbemFoundPingBoolean) != (null);
                if (viewmodelProbemFoundPingBooleanGet) {




                    viewmodelProbemFoundPingBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView16 into probemFoundNingunoBoolean, which is observed at
        // LiveData slot 1 with dirty bit 0x2. Like every other listener here, it writes only its
        // own LiveData and leaves the other fifteen switches as they are.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundNingunoBoolean.get()
            //         is viewmodel.probemFoundNingunoBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.probemFoundNingunoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundNingunoBoolean = null;
            // viewmodel.probemFoundNingunoBoolean != null
            boolean viewmodelProbemFoundNingunoBooleanGet = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundNingunoBoolean = viewmodel.getProbemFoundNingunoBoolean();

                viewmodelProbemFoundNingunoBooleanGet = (viewmodelProbemFoundNingunoBoolean) != (null);
                if (viewmodelProbemFoundNingunoBooleanGet) {




                    viewmodelProbemFoundNingunoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher that setTextWatcher installs on mboundView17, after every
        // edit, including each typed character. It stores the full text as a String in
        // probemFoundComentary, which is observed at LiveData slot 10 with dirty bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundComentary.get()
            //         is viewmodel.probemFoundComentary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.probemFoundComentary
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProbemFoundComentary = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundComentary != null
            boolean viewmodelProbemFoundComentaryGet = false;



            // Before a view model is set, typed text stays only in the EditText. A later pass
            // covering slot 10 with a null view model sets the text to null, which clears the
            // field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundComentary = viewmodel.getProbemFoundComentary();

                viewmodelProbemFoundComentaryGet = (viewmodelProbemFoundComentary) != (null);
                if (viewmodelProbemFoundComentaryGet) {




                    // The rebind that follows calls TextViewBindingAdapter.setText with the string
                    // just read. That adapter skips setText when the contents are unchanged, so
                    // the cursor keeps its place and the watcher does not loop.
                    viewmodelProbemFoundComentary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView2 into probemFoundFueraRangoUsBoolean, which is observed at
        // LiveData slot 0 with dirty bit 0x1, the lowest bit in mDirtyFlags.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundFueraRangoUsBoolean.get()
            //         is viewmodel.probemFoundFueraRangoUsBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundFueraRangoUsBoolean != null
            boolean viewmodelProbemFoundFueraRangoUsBooleanGet = false;
            // viewmodel.probemFoundFueraRangoUsBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundFueraRangoUsBoolean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundFueraRangoUsBoolean = viewmodel.getProbemFoundFueraRangoUsBoolean();

                viewmodelProbemFoundFueraRangoUsBooleanGet = (viewmodelProbemFoundFueraRangoUsBoolean) != (null);
                if (viewmodelProbemFoundFueraRangoUsBooleanGet) {




                    // A new value reaches this LiveData's observers at once; the view is refreshed
                    // later, when requestRebind runs executeBindings.
                    viewmodelProbemFoundFueraRangoUsBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView3 into probemFoundMerFueraRangoBoolean, which is observed at
        // LiveData slot 14 with dirty bit 0x4000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundMerFueraRangoBoolean.get()
            //         is viewmodel.probemFoundMerFueraRangoBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundMerFueraRangoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundMerFueraRangoBoolean = null;
            // viewmodel.probemFoundMerFueraRangoBoolean != null
            boolean viewmodelProbemFoundMerFueraRangoBooleanGet = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundMerFueraRangoBoolean = viewmodel.getProbemFoundMerFueraRangoBoolean();

                viewmodelProbemFoundMerFueraRangoBooleanGet = (viewmodelProbemFoundMerFueraRangoBoolean) != (null);
                if (viewmodelProbemFoundMerFueraRangoBooleanGet) {




                    viewmodelProbemFoundMerFueraRangoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView4 into probemFoundPreBerFueraRangoBoolean, which is observed at
        // LiveData slot 12 with dirty bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundPreBerFueraRangoBoolean.get()
            //         is viewmodel.probemFoundPreBerFueraRangoBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.probemFoundPreBerFueraRangoBoolean != null
            boolean viewmodelProbemFoundPreBerFueraRangoBooleanGet = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundPreBerFueraRangoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPreBerFueraRangoBoolean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundPreBerFueraRangoBoolean = viewmodel.getProbemFoundPreBerFueraRangoBoolean();

                viewmodelProbemFoundPreBerFueraRangoBooleanGet = (viewmodelProbemFoundPreBerFueraRangoBoolean) != (null);
                if (viewmodelProbemFoundPreBerFueraRangoBooleanGet) {




                    viewmodelProbemFoundPreBerFueraRangoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView5 into probemFoundPostBerFueraRangoBoolean, which is observed
        // at LiveData slot 11 with dirty bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundPostBerFueraRangoBoolean.get()
            //         is viewmodel.probemFoundPostBerFueraRangoBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundPostBerFueraRangoBoolean != null
            boolean viewmodelProbemFoundPostBerFueraRangoBooleanGet = false;
            // viewmodel.probemFoundPostBerFueraRangoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPostBerFueraRangoBoolean = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundPostBerFueraRangoBoolean = viewmodel.getProbemFoundPostBerFueraRangoBoolean();

                viewmodelProbemFoundPostBerFueraRangoBooleanGet = (viewmodelProbemFoundPostBerFueraRangoBoolean) != (null);
                if (viewmodelProbemFoundPostBerFueraRangoBooleanGet) {




                    viewmodelProbemFoundPostBerFueraRangoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView6 into probemFoundDqiFueraRangoBoolean, which is observed at
        // LiveData slot 16 with dirty bit 0x10000, the highest of the per-field bits.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundDqiFueraRangoBoolean.get()
            //         is viewmodel.probemFoundDqiFueraRangoBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundDqiFueraRangoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundDqiFueraRangoBoolean = null;
            // viewmodel.probemFoundDqiFueraRangoBoolean != null
            boolean viewmodelProbemFoundDqiFueraRangoBooleanGet = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundDqiFueraRangoBoolean = viewmodel.getProbemFoundDqiFueraRangoBoolean();

                viewmodelProbemFoundDqiFueraRangoBooleanGet = (viewmodelProbemFoundDqiFueraRangoBoolean) != (null);
                if (viewmodelProbemFoundDqiFueraRangoBooleanGet) {




                    viewmodelProbemFoundDqiFueraRangoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView7 into probemFoundModulacionIncorrectaDsBoolean, which is
        // observed at LiveData slot 15 with dirty bit 0x8000. The local copy of mViewmodel is
        // taken after the other locals here, which makes no difference because it is read once
        // before use.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundModulacionIncorrectaDsBoolean.get()
            //         is viewmodel.probemFoundModulacionIncorrectaDsBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundModulacionIncorrectaDsBoolean != null
            boolean viewmodelProbemFoundModulacionIncorrectaDsBooleanGet = false;
            // viewmodel.probemFoundModulacionIncorrectaDsBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundModulacionIncorrectaDsBoolean = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundModulacionIncorrectaDsBoolean = viewmodel.getProbemFoundModulacionIncorrectaDsBoolean();

                viewmodelProbemFoundModulacionIncorrectaDsBooleanGet = (viewmodelProbemFoundModulacionIncorrectaDsBoolean) != (null);
                if (viewmodelProbemFoundModulacionIncorrectaDsBooleanGet) {




                    viewmodelProbemFoundModulacionIncorrectaDsBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView8 into probemFoundModulacionIncorrectaUsBoolean, which is
        // observed at LiveData slot 6 with dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundModulacionIncorrectaUsBoolean.get()
            //         is viewmodel.probemFoundModulacionIncorrectaUsBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.probemFoundModulacionIncorrectaUsBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundModulacionIncorrectaUsBoolean = null;
            // viewmodel.probemFoundModulacionIncorrectaUsBoolean != null
            boolean viewmodelProbemFoundModulacionIncorrectaUsBooleanGet = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundModulacionIncorrectaUsBoolean = viewmodel.getProbemFoundModulacionIncorrectaUsBoolean();

                viewmodelProbemFoundModulacionIncorrectaUsBooleanGet = (viewmodelProbemFoundModulacionIncorrectaUsBoolean) != (null);
                if (viewmodelProbemFoundModulacionIncorrectaUsBooleanGet) {




                    viewmodelProbemFoundModulacionIncorrectaUsBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors switch mboundView9 into probemFoundEcoFueraRangoBoolean, which is observed at
        // LiveData slot 5 with dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.probemFoundEcoFueraRangoBoolean.get()
            //         is viewmodel.probemFoundEcoFueraRangoBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.probemFoundEcoFueraRangoBoolean
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundEcoFueraRangoBoolean = null;
            // viewmodel.probemFoundEcoFueraRangoBoolean != null
            boolean viewmodelProbemFoundEcoFueraRangoBooleanGet = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProbemFoundEcoFueraRangoBoolean = viewmodel.getProbemFoundEcoFueraRangoBoolean();

                viewmodelProbemFoundEcoFueraRangoBooleanGet = (viewmodelProbemFoundEcoFueraRangoBoolean) != (null);
                if (viewmodelProbemFoundEcoFueraRangoBooleanGet) {




                    viewmodelProbemFoundEcoFueraRangoBoolean.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 23-element array. Bound views land at slots
     * 0–17 by their layout tags, and the id-only views from sViewsWithIds land at 18–22.
     */
    public FragmentProblemsFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, hands the root and the id-only views to the superclass,
     * then keeps the bound views in this class's own fields.
     */
    private FragmentProblemsFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of LiveData slots this binding observes. It matches the localFieldId
        // cases 0–16 in onFieldChange and the slots passed to updateLiveDataRegistration, so
        // adding an observed field means raising this count.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
            );
        // The root is bindings[0]. Its tag, like those of the bound views below, is cleared once
        // mapBindings has found it, which frees the tag for setRootTag and for other code.
        this.containerMain.setTag(null);
        // Each cast must match the view type at that slot in the layout. A mismatch fails here
        // with a ClassCastException while the fragment's view is being bound.
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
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
        // Slot 17 is the only EditText. It carries the text binding and the empty-length
        // validation; every other bound slot is a switch.
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view it was created for.
        setRootTag(root);
        // Runs last, after every field is assigned. It sets the full-refresh bit so that the first
        // executeBindings installs listeners and validation and reads every LiveData. Until that
        // pass runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x40000. Example: 0x40000 & 0x60001 = 0x40000, which is
                // non-zero, so every read block and every view update runs.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass over the combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. There are no included child bindings to ask,
            // because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts, and setViewmodel passes the same id to
        // notifyPropertyChanged. A value of the wrong type with this id fails the cast with
        // ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id is ignored, and false tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // A null view model is allowed. The next pass then passes null LiveData to every
        // registration, which stops observing the old fields, unchecks all switches and clears the
        // comment text.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20000 is part of every per-field mask, so the next pass re-reads all seventeen
            // LiveData fields from the new object. It is not part of the listener mask, so
            // listeners are not reinstalled.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies callbacks registered on this binding for property id 109, the same id
        // setVariable accepts, that the view-model variable changed.
        notifyPropertyChanged(109);
        // Requests the pass that will consume 0x20000. Calling setViewmodel several times before
        // it runs still gives a single pass, using the last object stored.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // case passes the changed LiveData to a handler that sets bit 1 << localFieldId; for
        // example, slot 13 sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProbemFoundFueraRangoUsBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelProbemFoundNingunoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelProbemFoundSaturacionPlanoUsBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelProbemFoundNoRetornoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelProbemFoundFueraRangoDsBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelProbemFoundEcoFueraRangoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelProbemFoundModulacionIncorrectaUsBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelProbemFoundSaturacionPlanoDsBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelProbemFoundPerdidaPaqueteBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelProbemFoundPingBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelProbemFoundComentary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelProbemFoundPostBerFueraRangoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelProbemFoundPreBerFueraRangoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelProbemFoundNoCargaDocsisBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelProbemFoundMerFueraRangoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelProbemFoundModulacionIncorrectaDsBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewmodelProbemFoundDqiFueraRangoBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so the base class schedules no rebind for it.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1 for probemFoundFueraRangoUsBoolean, which updates switch mboundView2
     * through the 0x60001 mask.
     */
    private boolean onChangeViewmodelProbemFoundFueraRangoUsBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundFueraRangoUsBoolean, int fieldId) {
        // fieldId 0 is the only id acted on in this and each following handler. Any other id
        // returns false and leaves the flags as they were.
        if (fieldId == 0) {
            // The lock guards mDirtyFlags against the snapshot-and-clear in executeBindings. A bit
            // set during a pass is either in that pass's snapshot or kept for the next pass, never
            // lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind, which later runs
            // executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2 for probemFoundNingunoBoolean, which updates switch mboundView16 through
     * the 0x60002 mask.
     */
    private boolean onChangeViewmodelProbemFoundNingunoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundNingunoBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for probemFoundSaturacionPlanoUsBoolean, which updates switch
     * mboundView11 through the 0x60004 mask.
     */
    private boolean onChangeViewmodelProbemFoundSaturacionPlanoUsBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundSaturacionPlanoUsBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for probemFoundNoRetornoBoolean, which updates switch mboundView13
     * through the 0x60008 mask.
     */
    private boolean onChangeViewmodelProbemFoundNoRetornoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundNoRetornoBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for probemFoundFueraRangoDsBoolean, which updates switch mboundView1
     * through the 0x60010 mask.
     */
    private boolean onChangeViewmodelProbemFoundFueraRangoDsBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundFueraRangoDsBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20 for probemFoundEcoFueraRangoBoolean, which updates switch mboundView9
     * through the 0x60020 mask.
     */
    private boolean onChangeViewmodelProbemFoundEcoFueraRangoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundEcoFueraRangoBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 for probemFoundModulacionIncorrectaUsBoolean, which updates switch
     * mboundView8 through the 0x60040 mask.
     */
    private boolean onChangeViewmodelProbemFoundModulacionIncorrectaUsBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundModulacionIncorrectaUsBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 for probemFoundSaturacionPlanoDsBoolean, which updates switch
     * mboundView10 through the 0x60080 mask.
     */
    private boolean onChangeViewmodelProbemFoundSaturacionPlanoDsBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundSaturacionPlanoDsBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100 for probemFoundPerdidaPaqueteBoolean, which updates switch
     * mboundView14 through the 0x60100 mask.
     */
    private boolean onChangeViewmodelProbemFoundPerdidaPaqueteBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundPerdidaPaqueteBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200 for probemFoundPingBoolean, which updates switch mboundView15 through
     * the 0x60200 mask.
     */
    private boolean onChangeViewmodelProbemFoundPingBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundPingBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 for probemFoundComentary, which updates the EditText mboundView17
     * through the 0x60400 mask.
     */
    private boolean onChangeViewmodelProbemFoundComentary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProbemFoundComentary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800 for probemFoundPostBerFueraRangoBoolean, which updates switch
     * mboundView5 through the 0x60800 mask.
     */
    private boolean onChangeViewmodelProbemFoundPostBerFueraRangoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundPostBerFueraRangoBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000 for probemFoundPreBerFueraRangoBoolean, which updates switch
     * mboundView4 through the 0x61000 mask.
     */
    private boolean onChangeViewmodelProbemFoundPreBerFueraRangoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundPreBerFueraRangoBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000 for probemFoundNoCargaDocsisBoolean, which updates switch
     * mboundView12 through the 0x62000 mask.
     */
    private boolean onChangeViewmodelProbemFoundNoCargaDocsisBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundNoCargaDocsisBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000 for probemFoundMerFueraRangoBoolean, which updates switch
     * mboundView3 through the 0x64000 mask.
     */
    private boolean onChangeViewmodelProbemFoundMerFueraRangoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundMerFueraRangoBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000 for probemFoundModulacionIncorrectaDsBoolean, which updates switch
     * mboundView7 through the 0x68000 mask.
     */
    private boolean onChangeViewmodelProbemFoundModulacionIncorrectaDsBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundModulacionIncorrectaDsBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000 for probemFoundDqiFueraRangoBoolean, which updates switch
     * mboundView6 through the 0x70000 mask.
     */
    private boolean onChangeViewmodelProbemFoundDqiFueraRangoBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProbemFoundDqiFueraRangoBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads and re-observes the LiveData for each dirty field into
     * locals, then writes those locals into the views. Each view is updated only when its own bit,
     * 0x20000 or 0x40000 is in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock the setters use means each bit is consumed by exactly
        // one pass. A change that arrives while the views are being updated sets a new bit and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a LiveData is null, or
        // when a LiveData has no value yet: switches get false and the EditText gets null text.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundFueraRangoUsBoolean = null;
        java.lang.Boolean viewmodelProbemFoundFueraRangoUsBooleanGet = null;
        boolean viewmodelProbemFoundFueraRangoUsBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundNingunoBoolean = null;
        java.lang.Boolean viewmodelProbemFoundNingunoBooleanGet = null;
        boolean viewmodelProbemFoundNingunoBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundSaturacionPlanoUsBoolean = null;
        java.lang.Boolean viewmodelProbemFoundSaturacionPlanoUsBooleanGet = null;
        boolean viewmodelProbemFoundSaturacionPlanoUsBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundNoRetornoBoolean = null;
        java.lang.Boolean viewmodelProbemFoundNoRetornoBooleanGet = null;
        boolean viewmodelProbemFoundNoRetornoBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundFueraRangoDsBoolean = null;
        java.lang.Boolean viewmodelProbemFoundFueraRangoDsBooleanGet = null;
        boolean viewmodelProbemFoundFueraRangoDsBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundEcoFueraRangoBoolean = null;
        java.lang.Boolean viewmodelProbemFoundEcoFueraRangoBooleanGet = null;
        boolean viewmodelProbemFoundEcoFueraRangoBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundModulacionIncorrectaUsBoolean = null;
        java.lang.Boolean viewmodelProbemFoundModulacionIncorrectaUsBooleanGet = null;
        boolean viewmodelProbemFoundModulacionIncorrectaUsBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundSaturacionPlanoDsBoolean = null;
        java.lang.Boolean viewmodelProbemFoundSaturacionPlanoDsBooleanGet = null;
        boolean viewmodelProbemFoundSaturacionPlanoDsBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPerdidaPaqueteBoolean = null;
        java.lang.Boolean viewmodelProbemFoundPerdidaPaqueteBooleanGet = null;
        boolean viewmodelProbemFoundPerdidaPaqueteBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPingBoolean = null;
        java.lang.Boolean viewmodelProbemFoundPingBooleanGet = null;
        boolean viewmodelProbemFoundPingBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProbemFoundComentary = null;
        java.lang.String viewmodelProbemFoundComentaryGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPostBerFueraRangoBoolean = null;
        java.lang.Boolean viewmodelProbemFoundPostBerFueraRangoBooleanGet = null;
        boolean viewmodelProbemFoundPostBerFueraRangoBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundPreBerFueraRangoBoolean = null;
        java.lang.Boolean viewmodelProbemFoundPreBerFueraRangoBooleanGet = null;
        boolean viewmodelProbemFoundPreBerFueraRangoBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundNoCargaDocsisBoolean = null;
        java.lang.Boolean viewmodelProbemFoundNoCargaDocsisBooleanGet = null;
        boolean viewmodelProbemFoundNoCargaDocsisBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundMerFueraRangoBoolean = null;
        java.lang.Boolean viewmodelProbemFoundMerFueraRangoBooleanGet = null;
        boolean viewmodelProbemFoundMerFueraRangoBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundModulacionIncorrectaDsBoolean = null;
        java.lang.Boolean viewmodelProbemFoundModulacionIncorrectaDsBooleanGet = null;
        boolean viewmodelProbemFoundModulacionIncorrectaDsBooleanSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProbemFoundDqiFueraRangoBoolean = null;
        java.lang.Boolean viewmodelProbemFoundDqiFueraRangoBooleanGet = null;
        boolean viewmodelProbemFoundDqiFueraRangoBooleanSafeUnbox = false;
        // mViewmodel is read once, so every block in this pass sees the same object, even if
        // setViewmodel stores a new one meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7ffff covers bits 0–18, every bit the setters use. With no bit set, the read phase is
        // skipped, every later mask test also fails, and no view is touched.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x20000 and 0x40000, because a new
            // view model or a full refresh invalidates every field. Example: after setViewmodel
            // alone, dirtyFlags is 0x20000, and 0x20000 & 0x60001 is non-zero, so this block runs.
            if ((dirtyFlags & 0x60001L) != 0) {

                        // With a null view model the local stays null and is still passed on, so
                        // the registration below stops observing whatever slot 0 watched before.
                        if (viewmodel != null) {
                            // read viewmodel.probemFoundFueraRangoUsBoolean
                            viewmodelProbemFoundFueraRangoUsBoolean = viewmodel.getProbemFoundFueraRangoUsBoolean();
                        }
                        // Ties slot 0 to this LiveData: observation of the previous object stops
                        // if the object differs, and the new one is observed. LiveData changes
                        // reach onFieldChange only after a lifecycle owner has been set on the
                        // binding.
                        updateLiveDataRegistration(0, viewmodelProbemFoundFueraRangoUsBoolean);


                        // getValue is null until something sets the LiveData, and
                        // ViewDataBinding.safeUnbox below turns that null into false.
                        if (viewmodelProbemFoundFueraRangoUsBoolean != null) {
                            // read viewmodel.probemFoundFueraRangoUsBoolean.get()
                            viewmodelProbemFoundFueraRangoUsBooleanGet = viewmodelProbemFoundFueraRangoUsBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundFueraRangoUsBoolean.get())
                        viewmodelProbemFoundFueraRangoUsBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundFueraRangoUsBooleanGet);
            }
            // Slot 1 for the value shown by mboundView16. The read, register and unbox steps are
            // the same as in the slot 0 block, with bit 0x2.
            if ((dirtyFlags & 0x60002L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundNingunoBoolean
                            viewmodelProbemFoundNingunoBoolean = viewmodel.getProbemFoundNingunoBoolean();
                        }
                        updateLiveDataRegistration(1, viewmodelProbemFoundNingunoBoolean);


                        if (viewmodelProbemFoundNingunoBoolean != null) {
                            // read viewmodel.probemFoundNingunoBoolean.get()
                            viewmodelProbemFoundNingunoBooleanGet = viewmodelProbemFoundNingunoBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundNingunoBoolean.get())
                        viewmodelProbemFoundNingunoBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundNingunoBooleanGet);
            }
            // Slot 2 for the value shown by mboundView11, with bit 0x4.
            if ((dirtyFlags & 0x60004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundSaturacionPlanoUsBoolean
                            viewmodelProbemFoundSaturacionPlanoUsBoolean = viewmodel.getProbemFoundSaturacionPlanoUsBoolean();
                        }
                        updateLiveDataRegistration(2, viewmodelProbemFoundSaturacionPlanoUsBoolean);


                        if (viewmodelProbemFoundSaturacionPlanoUsBoolean != null) {
                            // read viewmodel.probemFoundSaturacionPlanoUsBoolean.get()
                            viewmodelProbemFoundSaturacionPlanoUsBooleanGet = viewmodelProbemFoundSaturacionPlanoUsBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundSaturacionPlanoUsBoolean.get())
                        viewmodelProbemFoundSaturacionPlanoUsBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundSaturacionPlanoUsBooleanGet);
            }
            // Slot 3 for the value shown by mboundView13, with bit 0x8.
            if ((dirtyFlags & 0x60008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundNoRetornoBoolean
                            viewmodelProbemFoundNoRetornoBoolean = viewmodel.getProbemFoundNoRetornoBoolean();
                        }
                        updateLiveDataRegistration(3, viewmodelProbemFoundNoRetornoBoolean);


                        if (viewmodelProbemFoundNoRetornoBoolean != null) {
                            // read viewmodel.probemFoundNoRetornoBoolean.get()
                            viewmodelProbemFoundNoRetornoBooleanGet = viewmodelProbemFoundNoRetornoBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundNoRetornoBoolean.get())
                        viewmodelProbemFoundNoRetornoBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundNoRetornoBooleanGet);
            }
            // Slot 4 for the value shown by mboundView1, with bit 0x10.
            if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundFueraRangoDsBoolean
                            viewmodelProbemFoundFueraRangoDsBoolean = viewmodel.getProbemFoundFueraRangoDsBoolean();
                        }
                        updateLiveDataRegistration(4, viewmodelProbemFoundFueraRangoDsBoolean);


                        if (viewmodelProbemFoundFueraRangoDsBoolean != null) {
                            // read viewmodel.probemFoundFueraRangoDsBoolean.get()
                            viewmodelProbemFoundFueraRangoDsBooleanGet = viewmodelProbemFoundFueraRangoDsBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundFueraRangoDsBoolean.get())
                        viewmodelProbemFoundFueraRangoDsBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundFueraRangoDsBooleanGet);
            }
            // Slot 5 for the value shown by mboundView9, with bit 0x20.
            if ((dirtyFlags & 0x60020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundEcoFueraRangoBoolean
                            viewmodelProbemFoundEcoFueraRangoBoolean = viewmodel.getProbemFoundEcoFueraRangoBoolean();
                        }
                        updateLiveDataRegistration(5, viewmodelProbemFoundEcoFueraRangoBoolean);


                        if (viewmodelProbemFoundEcoFueraRangoBoolean != null) {
                            // read viewmodel.probemFoundEcoFueraRangoBoolean.get()
                            viewmodelProbemFoundEcoFueraRangoBooleanGet = viewmodelProbemFoundEcoFueraRangoBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundEcoFueraRangoBoolean.get())
                        viewmodelProbemFoundEcoFueraRangoBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundEcoFueraRangoBooleanGet);
            }
            // Slot 6 for the value shown by mboundView8, with bit 0x40.
            if ((dirtyFlags & 0x60040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundModulacionIncorrectaUsBoolean
                            viewmodelProbemFoundModulacionIncorrectaUsBoolean = viewmodel.getProbemFoundModulacionIncorrectaUsBoolean();
                        }
                        updateLiveDataRegistration(6, viewmodelProbemFoundModulacionIncorrectaUsBoolean);


                        if (viewmodelProbemFoundModulacionIncorrectaUsBoolean != null) {
                            // read viewmodel.probemFoundModulacionIncorrectaUsBoolean.get()
                            viewmodelProbemFoundModulacionIncorrectaUsBooleanGet = viewmodelProbemFoundModulacionIncorrectaUsBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundModulacionIncorrectaUsBoolean.get())
                        viewmodelProbemFoundModulacionIncorrectaUsBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundModulacionIncorrectaUsBooleanGet);
            }
            // Slot 7 for the value shown by mboundView10, with bit 0x80.
            if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundSaturacionPlanoDsBoolean
                            viewmodelProbemFoundSaturacionPlanoDsBoolean = viewmodel.getProbemFoundSaturacionPlanoDsBoolean();
                        }
                        updateLiveDataRegistration(7, viewmodelProbemFoundSaturacionPlanoDsBoolean);


                        if (viewmodelProbemFoundSaturacionPlanoDsBoolean != null) {
                            // read viewmodel.probemFoundSaturacionPlanoDsBoolean.get()
                            viewmodelProbemFoundSaturacionPlanoDsBooleanGet = viewmodelProbemFoundSaturacionPlanoDsBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundSaturacionPlanoDsBoolean.get())
                        viewmodelProbemFoundSaturacionPlanoDsBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundSaturacionPlanoDsBooleanGet);
            }
            // Slot 8 for the value shown by mboundView14, with bit 0x100.
            if ((dirtyFlags & 0x60100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundPerdidaPaqueteBoolean
                            viewmodelProbemFoundPerdidaPaqueteBoolean = viewmodel.getProbemFoundPerdidaPaqueteBoolean();
                        }
                        updateLiveDataRegistration(8, viewmodelProbemFoundPerdidaPaqueteBoolean);


                        if (viewmodelProbemFoundPerdidaPaqueteBoolean != null) {
                            // read viewmodel.probemFoundPerdidaPaqueteBoolean.get()
                            viewmodelProbemFoundPerdidaPaqueteBooleanGet = viewmodelProbemFoundPerdidaPaqueteBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundPerdidaPaqueteBoolean.get())
                        viewmodelProbemFoundPerdidaPaqueteBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundPerdidaPaqueteBooleanGet);
            }
            // Slot 9 for the value shown by mboundView15, with bit 0x200.
            if ((dirtyFlags & 0x60200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundPingBoolean
                            viewmodelProbemFoundPingBoolean = viewmodel.getProbemFoundPingBoolean();
                        }
                        updateLiveDataRegistration(9, viewmodelProbemFoundPingBoolean);


                        if (viewmodelProbemFoundPingBoolean != null) {
                            // read viewmodel.probemFoundPingBoolean.get()
                            viewmodelProbemFoundPingBooleanGet = viewmodelProbemFoundPingBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundPingBoolean.get())
                        viewmodelProbemFoundPingBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundPingBooleanGet);
            }
            // Slot 10 holds a String. It is not unboxed, and null is kept as-is because setText
            // accepts null and shows an empty field.
            if ((dirtyFlags & 0x60400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundComentary
                            viewmodelProbemFoundComentary = viewmodel.getProbemFoundComentary();
                        }
                        updateLiveDataRegistration(10, viewmodelProbemFoundComentary);


                        if (viewmodelProbemFoundComentary != null) {
                            // read viewmodel.probemFoundComentary.get()
                            viewmodelProbemFoundComentaryGet = viewmodelProbemFoundComentary.getValue();
                        }
            }
            // Slot 11 for the value shown by mboundView5, with bit 0x800.
            if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundPostBerFueraRangoBoolean
                            viewmodelProbemFoundPostBerFueraRangoBoolean = viewmodel.getProbemFoundPostBerFueraRangoBoolean();
                        }
                        updateLiveDataRegistration(11, viewmodelProbemFoundPostBerFueraRangoBoolean);


                        if (viewmodelProbemFoundPostBerFueraRangoBoolean != null) {
                            // read viewmodel.probemFoundPostBerFueraRangoBoolean.get()
                            viewmodelProbemFoundPostBerFueraRangoBooleanGet = viewmodelProbemFoundPostBerFueraRangoBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundPostBerFueraRangoBoolean.get())
                        viewmodelProbemFoundPostBerFueraRangoBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundPostBerFueraRangoBooleanGet);
            }
            // Bit 12 is 0x1000, so the mask is 0x60000 | 0x1000 = 0x61000. The masks from here up
            // to 0x70000 follow the same rule with higher bits.
            if ((dirtyFlags & 0x61000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundPreBerFueraRangoBoolean
                            viewmodelProbemFoundPreBerFueraRangoBoolean = viewmodel.getProbemFoundPreBerFueraRangoBoolean();
                        }
                        updateLiveDataRegistration(12, viewmodelProbemFoundPreBerFueraRangoBoolean);


                        if (viewmodelProbemFoundPreBerFueraRangoBoolean != null) {
                            // read viewmodel.probemFoundPreBerFueraRangoBoolean.get()
                            viewmodelProbemFoundPreBerFueraRangoBooleanGet = viewmodelProbemFoundPreBerFueraRangoBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundPreBerFueraRangoBoolean.get())
                        viewmodelProbemFoundPreBerFueraRangoBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundPreBerFueraRangoBooleanGet);
            }
            // Slot 13 for the value shown by mboundView12, with mask 0x60000 | 0x2000 = 0x62000.
            if ((dirtyFlags & 0x62000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundNoCargaDocsisBoolean
                            viewmodelProbemFoundNoCargaDocsisBoolean = viewmodel.getProbemFoundNoCargaDocsisBoolean();
                        }
                        updateLiveDataRegistration(13, viewmodelProbemFoundNoCargaDocsisBoolean);


                        if (viewmodelProbemFoundNoCargaDocsisBoolean != null) {
                            // read viewmodel.probemFoundNoCargaDocsisBoolean.get()
                            viewmodelProbemFoundNoCargaDocsisBooleanGet = viewmodelProbemFoundNoCargaDocsisBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundNoCargaDocsisBoolean.get())
                        viewmodelProbemFoundNoCargaDocsisBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundNoCargaDocsisBooleanGet);
            }
            // Slot 14 for the value shown by mboundView3, with mask 0x60000 | 0x4000 = 0x64000.
            if ((dirtyFlags & 0x64000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundMerFueraRangoBoolean
                            viewmodelProbemFoundMerFueraRangoBoolean = viewmodel.getProbemFoundMerFueraRangoBoolean();
                        }
                        updateLiveDataRegistration(14, viewmodelProbemFoundMerFueraRangoBoolean);


                        if (viewmodelProbemFoundMerFueraRangoBoolean != null) {
                            // read viewmodel.probemFoundMerFueraRangoBoolean.get()
                            viewmodelProbemFoundMerFueraRangoBooleanGet = viewmodelProbemFoundMerFueraRangoBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundMerFueraRangoBoolean.get())
                        viewmodelProbemFoundMerFueraRangoBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundMerFueraRangoBooleanGet);
            }
            // Slot 15 for the value shown by mboundView7, with mask 0x60000 | 0x8000 = 0x68000.
            if ((dirtyFlags & 0x68000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundModulacionIncorrectaDsBoolean
                            viewmodelProbemFoundModulacionIncorrectaDsBoolean = viewmodel.getProbemFoundModulacionIncorrectaDsBoolean();
                        }
                        updateLiveDataRegistration(15, viewmodelProbemFoundModulacionIncorrectaDsBoolean);


                        if (viewmodelProbemFoundModulacionIncorrectaDsBoolean != null) {
                            // read viewmodel.probemFoundModulacionIncorrectaDsBoolean.get()
                            viewmodelProbemFoundModulacionIncorrectaDsBooleanGet = viewmodelProbemFoundModulacionIncorrectaDsBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundModulacionIncorrectaDsBoolean.get())
                        viewmodelProbemFoundModulacionIncorrectaDsBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundModulacionIncorrectaDsBooleanGet);
            }
            // Slot 16 for the value shown by mboundView6, with mask 0x60000 | 0x10000 = 0x70000.
            if ((dirtyFlags & 0x70000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.probemFoundDqiFueraRangoBoolean
                            viewmodelProbemFoundDqiFueraRangoBoolean = viewmodel.getProbemFoundDqiFueraRangoBoolean();
                        }
                        updateLiveDataRegistration(16, viewmodelProbemFoundDqiFueraRangoBoolean);


                        if (viewmodelProbemFoundDqiFueraRangoBoolean != null) {
                            // read viewmodel.probemFoundDqiFueraRangoBoolean.get()
                            viewmodelProbemFoundDqiFueraRangoBooleanGet = viewmodelProbemFoundDqiFueraRangoBoolean.getValue();
                        }
                        // read SafeUnbox.unbox(viewmodel.probemFoundDqiFueraRangoBoolean.get())
                        viewmodelProbemFoundDqiFueraRangoBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProbemFoundDqiFueraRangoBooleanGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60010L) != 0) {

                // On a full refresh this switch gets its value before its listener is installed
                // below, so that first value is not written back. The switches set after the
                // listener block may fire their listeners once, writing back the value they just
                // received.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewmodelProbemFoundFueraRangoDsBooleanSafeUnbox);
        }
        // Within this class, bit 0x40000 is set only by invalidateAll. Listeners, the validation
        // rule and the text watcher are therefore installed on full refreshes only, not when just
        // the view model or a field changes.
        if ((dirtyFlags & 0x40000L) != 0) {

                // Passing null as the plain OnCheckedChangeListener attaches only the inverse
                // listener. Because a switch holds one checked-change listener, this replaces any
                // that other code had set on it.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
                {
                    // condition variables
                    boolean lengthBindingRequired = true;
                    // The message is read from resources on each full refresh, so it follows the
                    // configuration current at that pass.
                    String lengthBindingErrorMsg = mboundView17.getResources().getString(R.string.validation_error_empty);
                    boolean lengthBindingAutoDismiss = false;

                        // Registers the comment EditText with the validation library's
                        // empty-length rule. The field is marked required, uses the
                        // validation_error_empty message, and has auto-dismiss turned off.
                        LengthBindings.bindingEmpty(this.mboundView17, lengthBindingRequired, lengthBindingErrorMsg, lengthBindingAutoDismiss);
                }

                // Only the after-change inverse hook is supplied. The adapter removes the watcher
                // it added on a previous call before adding this one, so repeated full refreshes
                // do not stack watchers.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
                // Switches mboundView2–mboundView9 get their listeners after the EditText's
                // watcher. Their order does not matter, because each listener touches only its own
                // switch and LiveData.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Runs for slot 7's bit 0x80 or a view-model or full refresh. setChecked only changes the
        // switch when the value differs, which ends the loop started by the inverse listener.
        if ((dirtyFlags & 0x60080L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewmodelProbemFoundSaturacionPlanoDsBooleanSafeUnbox);
        }
        // Applies slot 2 to mboundView11 under mask 0x60004.
        if ((dirtyFlags & 0x60004L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewmodelProbemFoundSaturacionPlanoUsBooleanSafeUnbox);
        }
        // Applies slot 13 to mboundView12 under mask 0x62000.
        if ((dirtyFlags & 0x62000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewmodelProbemFoundNoCargaDocsisBooleanSafeUnbox);
        }
        // Applies slot 3 to mboundView13 under mask 0x60008.
        if ((dirtyFlags & 0x60008L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewmodelProbemFoundNoRetornoBooleanSafeUnbox);
        }
        // Applies slot 8 to mboundView14 under mask 0x60100.
        if ((dirtyFlags & 0x60100L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewmodelProbemFoundPerdidaPaqueteBooleanSafeUnbox);
        }
        // Applies slot 9 to mboundView15 under mask 0x60200.
        if ((dirtyFlags & 0x60200L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewmodelProbemFoundPingBooleanSafeUnbox);
        }
        // Applies slot 1 to mboundView16 under mask 0x60002.
        if ((dirtyFlags & 0x60002L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewmodelProbemFoundNingunoBooleanSafeUnbox);
        }
        // The adapter compares the new text with the current contents and leaves the field alone
        // when they match, so a pass triggered by the user's own typing does not reset the cursor.
        if ((dirtyFlags & 0x60400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelProbemFoundComentaryGet);
        }
        // Applies slot 0 to mboundView2 under mask 0x60001. Example: a change to slot 0 alone
        // gives dirtyFlags 0x1, so only this switch and no other view is updated.
        if ((dirtyFlags & 0x60001L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelProbemFoundFueraRangoUsBooleanSafeUnbox);
        }
        // Applies slot 14 to mboundView3 under mask 0x64000.
        if ((dirtyFlags & 0x64000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelProbemFoundMerFueraRangoBooleanSafeUnbox);
        }
        // Applies slot 12 to mboundView4 under mask 0x61000.
        if ((dirtyFlags & 0x61000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelProbemFoundPreBerFueraRangoBooleanSafeUnbox);
        }
        // Applies slot 11 to mboundView5 under mask 0x60800.
        if ((dirtyFlags & 0x60800L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewmodelProbemFoundPostBerFueraRangoBooleanSafeUnbox);
        }
        // Applies slot 16 to mboundView6 under mask 0x70000.
        if ((dirtyFlags & 0x70000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelProbemFoundDqiFueraRangoBooleanSafeUnbox);
        }
        // Applies slot 15 to mboundView7 under mask 0x68000.
        if ((dirtyFlags & 0x68000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewmodelProbemFoundModulacionIncorrectaDsBooleanSafeUnbox);
        }
        // Applies slot 6 to mboundView8 under mask 0x60040.
        if ((dirtyFlags & 0x60040L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewmodelProbemFoundModulacionIncorrectaUsBooleanSafeUnbox);
        }
        // Applies slot 5 to mboundView9 under mask 0x60020. This is the last view update; bits set
        // while the pass ran are left for the next pass.
        if ((dirtyFlags & 0x60020L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewmodelProbemFoundEcoFueraRangoBooleanSafeUnbox);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.probemFoundFueraRangoUsBoolean
        flag 1 (0x2L): viewmodel.probemFoundNingunoBoolean
        flag 2 (0x4L): viewmodel.probemFoundSaturacionPlanoUsBoolean
        flag 3 (0x8L): viewmodel.probemFoundNoRetornoBoolean
        flag 4 (0x10L): viewmodel.probemFoundFueraRangoDsBoolean
        flag 5 (0x20L): viewmodel.probemFoundEcoFueraRangoBoolean
        flag 6 (0x40L): viewmodel.probemFoundModulacionIncorrectaUsBoolean
        flag 7 (0x80L): viewmodel.probemFoundSaturacionPlanoDsBoolean
        flag 8 (0x100L): viewmodel.probemFoundPerdidaPaqueteBoolean
        flag 9 (0x200L): viewmodel.probemFoundPingBoolean
        flag 10 (0x400L): viewmodel.probemFoundComentary
        flag 11 (0x800L): viewmodel.probemFoundPostBerFueraRangoBoolean
        flag 12 (0x1000L): viewmodel.probemFoundPreBerFueraRangoBoolean
        flag 13 (0x2000L): viewmodel.probemFoundNoCargaDocsisBoolean
        flag 14 (0x4000L): viewmodel.probemFoundMerFueraRangoBoolean
        flag 15 (0x8000L): viewmodel.probemFoundModulacionIncorrectaDsBoolean
        flag 16 (0x10000L): viewmodel.probemFoundDqiFueraRangoBoolean
        flag 17 (0x20000L): viewmodel
        flag 18 (0x40000L): null
    flag mapping end*/
}
