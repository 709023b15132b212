/*
 * Keeps ten form inputs in two-way sync with LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel: six SwitchMaterial toggles hold Booleans and four
 * QuestionsSupervisionClaro views hold Strings. Updates from the viewmodel to the views go through
 * a 12-bit mask in mDirtyFlags. Bits 0–9 each mark one observed LiveData, bit 10 marks a new
 * viewmodel and bit 11 marks a full refresh. setViewmodel, invalidateAll and onFieldChange only
 * set bits and request a rebind; executeBindings later snapshots the mask, re-reads and
 * re-registers the affected LiveData, and writes the views. Updates from the views go back through
 * ten InverseBindingListener fields, each copying one view's state into its MutableLiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Binding class for one layout: the superclass holds the containers, titles, upload button, root
 * and q2, and this class adds the remaining bound views plus all update logic in both directions.
 */
public class FragmentMantDerivadoDegradacionFtthBindingImpl extends FragmentMantDerivadoDegradacionFtthBinding  {

    /**
     * No included layouts belong to this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11–19 of the bindings array for views that carry no binding
     * expression but still need a field; slots 0–10 are views with expressions, which mapBindings
     * finds through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine entries, one per id, using slots 11 through 19; every slot must stay below the 20
        // passed to mapBindings, since that is the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 19 reappear as casts in the super call of the private constructor, so moving
        // a slot here means moving the matching cast there as well.
        sViewsWithIds.put(R.id.containerPB, 11);
        sViewsWithIds.put(R.id.containerAlIps, 12);
        sViewsWithIds.put(R.id.containerIp18, 13);
        sViewsWithIds.put(R.id.tvTitle18, 14);
        sViewsWithIds.put(R.id.containerIp51, 15);
        sViewsWithIds.put(R.id.tvTitle51, 16);
        sViewsWithIds.put(R.id.containerIp54, 17);
        sViewsWithIds.put(R.id.tvTitle54, 18);
        // uploadMulti takes slot 19, the last index a 20-slot array can hold, and is cast to
        // UploadMultiMediaButton in the super call.
        sViewsWithIds.put(R.id.uploadMulti, 19);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView10 comes from slot 10 and shows the Tx string; the 0xc04 pass writes it and
     * mQuestionTxValueAttrChanged reads it back. mboundView1 above works the same way for the ping
     * extendido string with flag 0x20.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView10;
    /**
     * mboundView2, slot 2, mirrors the 18Lost5 Boolean, which is observed under local field 0 and
     * so is refreshed by flag 0x1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * mboundView3, slot 3, mirrors 18Ms30, observed under local field 8 (flag 0x100).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    /**
     * mboundView4, slot 4, mirrors 51Lost5, observed under local field 9 (flag 0x200).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * mboundView5, slot 5, mirrors 51Ms30, observed under local field 1 (flag 0x2).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    /**
     * mboundView6, slot 6, mirrors 54Lost5, observed under local field 3 (flag 0x8).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * mboundView7, slot 7, mirrors 54Ms30, observed under local field 4 (flag 0x10).
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * mboundView9, slot 9, shows the Rx string observed under local field 6 (flag 0x40).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView2 changes its checked state, through the listener that setListeners
        // installs on the first pass; the primitive isChecked result is boxed to Boolean for
        // setValue.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5
            //         is viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel, or a viewmodel whose getter returns null, the new state is
            // dropped and only the switch itself shows the change.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5();

                if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 != null) {
                    // MutableLiveData.setValue must run on the main thread. The new value reaches
                    // this binding's observer under local field 0, which sets flag 0x1, and the
                    // next pass writes the same value back to mboundView2. The adapter then leaves
                    // the already matching switch alone, which ends the round trip.
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3 and the 18Ms30 field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30
            //         is viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A null viewmodel here means the toggle never reaches any LiveData.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30();

                if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 != null) {
                    // This write leads to flag 0x100 through local field 8, so the next pass
                    // reruns only the 0xd00 block and mboundView3's setChecked.
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4 and the 51Lost5 field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5
            //         is viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5();

                if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 != null) {
                    // This write comes back as flag 0x200 through local field 9 and reruns the
                    // 0xe00 blocks.
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and the 51Ms30 field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30
            //         is viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30();

                if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 != null) {
                    // This write comes back as flag 0x2 through local field 1 and reruns the 0xc02
                    // blocks.
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6 and the 54Lost5 field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5
            //         is viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5();

                if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 != null) {
                    // This write comes back as flag 0x8 through local field 3 and reruns the 0xc08
                    // blocks.
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView7 and the 54Ms30 field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30
            //         is viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30();

                if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 != null) {
                    // This write comes back as flag 0x10 through local field 4 and reruns the
                    // 0xc10 blocks.
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Unlike the switch listeners, this one is handed to setValueQuestionSupervisionClaro on every
     * update of mboundView1. When called, it reads the view's current string through
     * getValueQuestionTec1SupervisionClaro and stores it in the ping extendido LiveData.
     */
    private androidx.databinding.InverseBindingListener mQuestionPingExtendidoValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthPingExtendido
            //         is viewmodel.mantDerivadoPextDegradacionFtthPingExtendido.setValue((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthPingExtendido = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // The string is read before this check, so it is fetched even when there is nowhere to
            // store it.
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthPingExtendido
                viewmodelMantDerivadoPextDegradacionFtthPingExtendido = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido();

                if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido != null) {
                    // A null string from the view is stored as it is; the following 0xc20 pass
                    // then passes null back to mboundView1.
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10 and the Tx string, observed under local field 5's neighbour
     * slot 2 (flag 0x4).
     */
    private androidx.databinding.InverseBindingListener mQuestionTxValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthTx
            //         is viewmodel.mantDerivadoPextDegradacionFtthTx.setValue((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView10);
            // localize variables for thread safety
            // viewmodel.mantDerivadoPextDegradacionFtthTx
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthTx = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthTx
                viewmodelMantDerivadoPextDegradacionFtthTx = viewmodel.getMantDerivadoPextDegradacionFtthTx();

                if (viewmodelMantDerivadoPextDegradacionFtthTx != null) {
                    // This write comes back as flag 0x4 and reruns only the 0xc04 blocks.
                    viewmodelMantDerivadoPextDegradacionFtthTx.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and the Rx string (local field 6, flag 0x40).
     */
    private androidx.databinding.InverseBindingListener mQuestionRxValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthRx
            //         is viewmodel.mantDerivadoPextDegradacionFtthRx.setValue((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // localize variables for thread safety
            // viewmodel.mantDerivadoPextDegradacionFtthRx
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthRx = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthRx
                viewmodelMantDerivadoPextDegradacionFtthRx = viewmodel.getMantDerivadoPextDegradacionFtthRx();

                if (viewmodelMantDerivadoPextDegradacionFtthRx != null) {
                    // This write comes back as flag 0x40 and reruns only the 0xc40 blocks.
                    viewmodelMantDerivadoPextDegradacionFtthRx.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for q2 and the test speed string (local field 7, flag 0x80); q2 is the
     * superclass field filled from slot 8, which is why it is not declared in this class.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoPextDegradacionFtthTestSpeed
            //         is viewmodel.mantDerivadoPextDegradacionFtthTestSpeed.setValue((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.mantDerivadoPextDegradacionFtthTestSpeed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthTestSpeed = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.mantDerivadoPextDegradacionFtthTestSpeed
                viewmodelMantDerivadoPextDegradacionFtthTestSpeed = viewmodel.getMantDerivadoPextDegradacionFtthTestSpeed();

                if (viewmodelMantDerivadoPextDegradacionFtthTestSpeed != null) {
                    // This write comes back as flag 0x80 and reruns only the 0xc80 blocks.
                    viewmodelMantDerivadoPextDegradacionFtthTestSpeed.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point taking the inflated root view.
     */
    public FragmentMantDerivadoDegradacionFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into a 20-slot array: tagged views land in slots
        // 0–10 and the ids in sViewsWithIds fill slots 11–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of LiveData observer slots, matching the local field
     * ids 0–9 used by updateLiveDataRegistration and onFieldChange; observing another field would
     * need an eleventh slot.
     */
    private FragmentMantDerivadoDegradacionFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.containerMain.setTag(null);
        // Each slot is cast to a concrete view type, so a layout that put a different view type
        // into a slot would fail here with ClassCastException.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // q2 arrived through super from slot 8, so only its tag is cleared here.
        this.q2.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets flag 11 and schedules the first executeBindings; that first pass is the one that
        // installs the switch inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, observer callbacks and executeBindings all
        // touch.
        synchronized(this) {
                // Plain assignment rather than OR. Flag 11 alone is enough, because every read
                // mask in executeBindings includes 0x800, so all ten LiveData are re-read and the
                // listener block runs. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or LiveData change until the executeBindings pass that clears the
        // mask.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter by variable id. Only id 109, the same id setViewmodel announces, is accepted;
     * any other id returns false and changes nothing. A non-null object of another type for id 109
     * fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets flag 10 alone. Every read mask includes 0x400, so a new viewmodel, or null,
            // re-reads and re-registers all ten LiveData. The 0x800 listener block does not rerun,
            // and it does not need to, because the inverse listeners read mViewmodel each time
            // they fire.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property callbacks registered on this binding, using the same id 109.
        notifyPropertyChanged(109);
        // Schedules the pass that applies flag 10.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration. Slot order is not view order: slot 1 is 51Ms30 on mboundView5,
     * while slot 8 is 18Ms30 on mboundView3. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthTx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthRx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for slots outside 0–9.
        return false;
    }
    /**
     * Slot 0 handler. fieldId 0 is the whole-value change a LiveData reports; only then is flag
     * 0x1 set and true returned, and that result tells the base class to schedule a rebind. Any
     * other fieldId is ignored.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: sets 0x2, consumed by the 0xc02 masks for mboundView5.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: sets 0x4, consumed by the 0xc04 masks for mboundView10.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthTx(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionFtthTx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: sets 0x8, consumed by the 0xc08 masks for mboundView6.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: sets 0x10, consumed by the 0xc10 masks for mboundView7.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: sets 0x20, consumed by the 0xc20 masks for mboundView1.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionFtthPingExtendido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: sets 0x40, consumed by the 0xc40 masks for mboundView9.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthRx(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionFtthRx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: sets 0x80, consumed by the 0xc80 masks for q2.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoPextDegradacionFtthTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: sets 0x100, consumed by the 0xd00 masks for mboundView3.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: sets 0x200, consumed by the 0xe00 masks for mboundView4.
     */
    private boolean onChangeViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each flagged field it reads the LiveData from the viewmodel,
     * re-registers it and takes its value. Then it writes those values into the views and, on a
     * full refresh, installs the switch listeners.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being wiped by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantDerivadoPextDegradacionFtthRxGetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthPingExtendido = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionFtthPingExtendidoGetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthTx = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValueUnboxed = false;
        // Read once, so the whole pass works on a single viewmodel even if setViewmodel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 = null;
        boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValueUnboxed = false;
        java.lang.String viewmodelMantDerivadoPextDegradacionFtthTxGetValue = null;
        boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValueUnboxed = false;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValue = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 = null;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthRx = null;
        boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValueUnboxed = false;
        java.lang.Boolean viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoPextDegradacionFtthTestSpeed = null;
        java.lang.String viewmodelMantDerivadoPextDegradacionFtthTestSpeedGetValue = null;

        // 0xfff covers all twelve flags; when no bit is set, both phases are skipped, because
        // every view mask below also lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask is one field's own bit plus 0x400 and 0x800. Example: after only the
            // 18Lost5 LiveData changes, dirtyFlags is 0x1, 0x1 & 0xc01 is 0x1 so this block runs,
            // while 0x1 & 0xc02 is 0 so the next block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null viewmodel the LiveData stays null and the switch ends up
                    // unchecked.
                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5();
                    }
                    // Registration runs even for a null LiveData, which clears slot 0; a non-null
                    // LiveData is observed under slot 0, so its changes arrive at onFieldChange
                    // case 0, and swapping viewmodels moves the observer to the new LiveData.
                    updateLiveDataRegistration(0, viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5);


                    // A registered LiveData may still hold null, which safeUnbox below turns into
                    // false.
                    if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5 != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue())
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValue);
            }
            // Same pattern for slot 1; safeUnbox maps a null Boolean to false, so an unset
            // LiveData shows mboundView5 unchecked.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // Skipped for a null viewmodel, leaving the LiveData null and the unboxed
                    // value false.
                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30();
                    }
                    // Keeps slot 1 pointing at the LiveData of the current viewmodel.
                    updateLiveDataRegistration(1, viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30);


                    if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30 != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue())
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValue);
            }
            // Slot 2, Tx. Strings are not unboxed, so a null value passes through to mboundView10
            // unchanged.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // Only reached with a live viewmodel; otherwise the Tx value stays null.
                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthTx
                        viewmodelMantDerivadoPextDegradacionFtthTx = viewmodel.getMantDerivadoPextDegradacionFtthTx();
                    }
                    // Keeps slot 2 pointing at the current Tx LiveData.
                    updateLiveDataRegistration(2, viewmodelMantDerivadoPextDegradacionFtthTx);


                    if (viewmodelMantDerivadoPextDegradacionFtthTx != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthTx.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthTxGetValue = viewmodelMantDerivadoPextDegradacionFtthTx.getValue();
                    }
            }
            // Slot 3, 54Lost5, unboxed for mboundView6.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5();
                    }
                    updateLiveDataRegistration(3, viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5);


                    if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5 != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue())
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValue);
            }
            // Slot 4, 54Ms30, unboxed for mboundView7.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30();
                    }
                    updateLiveDataRegistration(4, viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30);


                    if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30 != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue())
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValue);
            }
            // Slot 5, the ping extendido string for mboundView1.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido();
                    }
                    updateLiveDataRegistration(5, viewmodelMantDerivadoPextDegradacionFtthPingExtendido);


                    if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendidoGetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido.getValue();
                    }
            }
            // Slot 6, the Rx string for mboundView9.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthRx
                        viewmodelMantDerivadoPextDegradacionFtthRx = viewmodel.getMantDerivadoPextDegradacionFtthRx();
                    }
                    updateLiveDataRegistration(6, viewmodelMantDerivadoPextDegradacionFtthRx);


                    if (viewmodelMantDerivadoPextDegradacionFtthRx != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthRx.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthRxGetValue = viewmodelMantDerivadoPextDegradacionFtthRx.getValue();
                    }
            }
            // Slot 7, the test speed string for q2.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthTestSpeed
                        viewmodelMantDerivadoPextDegradacionFtthTestSpeed = viewmodel.getMantDerivadoPextDegradacionFtthTestSpeed();
                    }
                    updateLiveDataRegistration(7, viewmodelMantDerivadoPextDegradacionFtthTestSpeed);


                    if (viewmodelMantDerivadoPextDegradacionFtthTestSpeed != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthTestSpeed.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthTestSpeedGetValue = viewmodelMantDerivadoPextDegradacionFtthTestSpeed.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: slot 8's bit lies above bit 7, so the third hex
            // digit changes here instead of the last two digits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30();
                    }
                    updateLiveDataRegistration(8, viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30);


                    if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30 != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue())
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValue);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the mask for slot 9 and mboundView4.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 = viewmodel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5();
                    }
                    updateLiveDataRegistration(9, viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5);


                    if (viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5 != null) {
                        // read viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue()
                        viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValue = viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue())
                    viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantDerivadoPextDegradacionFtthPingExtendidoGetValue, null, null, mQuestionPingExtendidoValueAttrChanged);
        }
        // Each view update repeats its read block's mask, so a view is written only when its value
        // was read in this same pass.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView10, viewmodelMantDerivadoPextDegradacionFtthTxGetValue, null, null, mQuestionTxValueAttrChanged);
        }
        // The adapter leaves the switch alone when it already matches, so the echo of a user
        // toggle through the inverse listener does not loop.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Lost5GetValueUnboxed);
        }
        // Only flag 11 installs the listeners, which happens on the pass after invalidateAll.
        // Passes started by a field change or a new viewmodel leave them in place. The null first
        // argument means no separate OnCheckedChangeListener besides the inverse one.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            // Each switch gets the inverse listener that writes back to its own LiveData; mixing
            // up the pairs would store one switch's state in another field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Applies slot 8's value to mboundView3; runs for flag 0x100, 0x400 or 0x800.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelMantDerivadoPextDegradacionFtthPingExtendido18Ms30GetValueUnboxed);
        }
        // Applies slot 9's value to mboundView4; runs for flag 0x200, 0x400 or 0x800.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Lost5GetValueUnboxed);
        }
        // Applies slot 1's value to mboundView5.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewmodelMantDerivadoPextDegradacionFtthPingExtendido51Ms30GetValueUnboxed);
        }
        // Applies slot 3's value to mboundView6.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Lost5GetValueUnboxed);
        }
        // Applies slot 4's value to mboundView7.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewmodelMantDerivadoPextDegradacionFtthPingExtendido54Ms30GetValueUnboxed);
        }
        // Passes the Rx string together with mQuestionRxValueAttrChanged, so the adapter gets the
        // write-back listener on every update of mboundView9.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelMantDerivadoPextDegradacionFtthRxGetValue, null, null, mQuestionRxValueAttrChanged);
        }
        // Passes the test speed string together with q2valueQuestionTec1AttrChanged to q2, the
        // superclass view from slot 8.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantDerivadoPextDegradacionFtthTestSpeedGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Lost5
        flag 1 (0x2L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Ms30
        flag 2 (0x4L): viewmodel.mantDerivadoPextDegradacionFtthTx
        flag 3 (0x8L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Lost5
        flag 4 (0x10L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido54Ms30
        flag 5 (0x20L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido
        flag 6 (0x40L): viewmodel.mantDerivadoPextDegradacionFtthRx
        flag 7 (0x80L): viewmodel.mantDerivadoPextDegradacionFtthTestSpeed
        flag 8 (0x100L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido18Ms30
        flag 9 (0x200L): viewmodel.mantDerivadoPextDegradacionFtthPingExtendido51Lost5
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
