/*
 * Keeps 45 question views and 45 String LiveData properties of one viewmodel in step in both
 * directions, using the androidx data binding base class. Outbound, setViewmodel or invalidateAll
 * sets bits in mDirtyFlags, and a later executeBindings reads each dirty property, registers its
 * LiveData under a local field id from 0 to 44, and hands the value plus an inverse listener to
 * the BindingAdapters setter. Inbound, a view's inverse listener reads the view through the
 * BindingAdapters getter and writes the result into the same LiveData, which comes back through
 * onFieldChange as a single dirty bit. Properties are named below by their suffix after
 * postvChangEquipWorkIntCabCatv.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Layout of the dirty bits used throughout: bit n, for n from 0 to 44, is the LiveData registered
 * under local field n. Bit 45 (0x200000000000) is the viewmodel reference, and bit 46
 * (0x400000000000) is a full refresh. Every read mask and every setter mask includes bits 45 and
 * 46, so either one alone re-reads and re-pushes all 45 properties. A single LiveData change
 * touches exactly one read block and one setter.
 */
public class FragmentChangeTeamsCableCatvBindingImpl extends FragmentChangeTeamsCableCatvBinding  {

    /**
     * There are no included sub-layouts, so mapBindings is given no include table to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots in the 51-entry bindings array for views that have an id but no
     * binding expression. The constructor picks these up from slots 46 to 50.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // containerCable2 through containerCable5 take slots 46 to 49, and the constructor casts
        // each of them to LinearLayout. executeBindings never writes to them.
        sViewsWithIds.put(R.id.containerCable2, 46);
        sViewsWithIds.put(R.id.containerCable3, 47);
        sViewsWithIds.put(R.id.containerCable4, 48);
        sViewsWithIds.put(R.id.containerCable5, 49);
        // uploadMulti takes slot 50, the highest index, so mapBindings must be asked for 51 slots.
        // Lowering that count would leave this view out of the array.
        sViewsWithIds.put(R.id.uploadMulti, 50);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for q1, the first of 45 that share one shape. When it fires, the
        // BindingAdapters getter reads q1 back as a String, and that String is written into
        // RG6Grapeado, local field 42. executeBindings passes this same instance to the
        // BindingAdapters setter for q1 whenever bit 42, 45 or 46 is dirty.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoJavaLangObjectNull = false;
            // mViewmodel is copied once, so the LiveData lookup and the write below use the same
            // instance within this call even if setViewmodel replaces the field.
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel bound, the getter result is discarded: nothing stores the edit.
            // After setViewmodel sets bit 45, the next pass hands q1 whatever RG6Grapeado then
            // holds.
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado();
                viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado) != (null);
                // A viewmodel whose getter returns a null LiveData also drops the edit without any
                // exception, just as a missing viewmodel does.
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoJavaLangObjectNull) {
                    // LiveData.setValue must be called on the main thread. When the observer
                    // registered under local field 42 fires, onFieldChange routes it as case 42,
                    // which sets 0x40000000000L, and the following pass pushes the stored value
                    // back into q1.
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q2. It copies the value read from q2 into CableCoaxial, local field 17,
     * dirty bit 0x20000L. Both guards must pass: a null mViewmodel or a null CableCoaxial LiveData
     * makes the call a no-op. The read from the view happens first either way.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial();
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q21, which writes into RG6Grapeado2, local field 20. The path back runs
     * through onFieldChange case 20 and bit 0x100000L, and on the next executeBindings that bit
     * re-runs only the q21 setter.
     */
    private androidx.databinding.InverseBindingListener q21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2();
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q22, writing CableCoaxial2, local field 1. Its echo sets 0x2L, one of
     * the lowest bits. Because the write goes straight to the LiveData, the viewmodel gets no
     * other hook than observing CableCoaxial2 itself.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial2();
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q23, writing LvSTB2, local field 15. The String cast is a no-op, since
     * the getter result is already declared as String. A null from the getter is stored as null in
     * the LiveData.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvLvSTB2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvLvSTB2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB2();
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q24, writing RemoveSTB2, local field 34. Its echo sets 0x400000000L,
     * which needs a long: bit 34 does not fit in an int. mDirtyFlags is declared long for exactly
     * this range.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB2();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q25, writing RemoveAccesoriSTB2, local field 25, bit 0x2000000L. A
     * viewmodel set after the edit does not receive it retroactively; only edits made while a
     * viewmodel is bound are stored.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q26, writing VerifyChanels2, local field 36. The matching onFieldChange
     * handler sets 0x1000000000L, so only the q26 setter and its read block run on the echo pass.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels2();
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q27, writing ConfigFormatTV2, local field 28. Each listener reads only
     * its own view and writes only its own LiveData, so editing q27 never marks any of the other
     * 44 properties dirty.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2();
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q28, writing ConfigControlTV2, local field 8, bit 0x100L. The two
     * boolean locals only record the null checks; they hold no state beyond this call.
     */
    private androidx.databinding.InverseBindingListener q28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV2();
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q29, writing ExplicaControl2, local field 5. The echo sets 0x20L, whose
     * read mask 0x600000000020 is the only one of the 45 that contains it.
     */
    private androidx.databinding.InverseBindingListener q29valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q29);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl2();
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q3, writing LvSTB, local field 9, bit 0x200L. q3 sits in slot 3 of the
     * bindings array, next to q1 to q9 in slots 1 to 9. Views q31 to q39 sit elsewhere, in slots
     * 19 to 27.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvLvSTB.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvLvSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTBJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB();
                viewmodelPostvChangEquipWorkIntCabCatvLvSTBJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTBJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q31, writing RG6Grapeado3, local field 13. The first listener in each
     * group of nine writes an RG6Grapeado property; the suffix matches the view's first digit.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3();
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q32, writing CableCoaxial3, local field 7, echo bit 0x80L. Without this
     * listener passed to the setter, edits in q32 would stay in the view and never reach
     * CableCoaxial3.
     */
    private androidx.databinding.InverseBindingListener q32valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial3();
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q33, writing LvSTB3, local field 10, bit 0x400L. Until the viewmodel is
     * bound, nothing the user enters in q33 is kept anywhere but the view.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvLvSTB3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvLvSTB3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB3();
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q34, writing RemoveSTB3, local field 39. Its echo bit 0x8000000000L is
     * tested by mask 0x608000000000 both in the read section and in the q34 setter.
     */
    private androidx.databinding.InverseBindingListener q34valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB3();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q35, writing RemoveAccesoriSTB3, local field 31. Bit 0x80000000L is bit
     * 31, written with an L so it stays a positive long rather than an int sign bit.
     */
    private androidx.databinding.InverseBindingListener q35valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q36, writing VerifyChanels3, local field 41, echo bit 0x20000000000L.
     * The getter is called even when no viewmodel is bound, so its cost is paid on every change
     * q36 reports.
     */
    private androidx.databinding.InverseBindingListener q36valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels3();
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q37, writing ConfigFormatTV3, local field 44, the highest local id. Its
     * echo sets 0x100000000000L, one bit below the viewmodel bit 45.
     */
    private androidx.databinding.InverseBindingListener q37valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3();
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q38, writing ConfigControlTV3, local field 0. The echo sets 0x1L, and
     * its read block is the first one executeBindings checks.
     */
    private androidx.databinding.InverseBindingListener q38valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV3();
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q39, writing ExplicaControl3, local field 11, bit 0x800L. The last
     * listener of each group of nine targets an ExplicaControl property with the group's suffix.
     */
    private androidx.databinding.InverseBindingListener q39valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl3();
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q4, writing RemoveSTB, local field 3, bit 0x8L. The unsuffixed
     * properties belong to q1 through q9; the suffix 2 to 5 belongs to q21 to q59 by first digit.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q41, writing RG6Grapeado4, local field 33. The echo bit 0x200000000L is
     * bit 33, so a 32-bit flag word could not represent it.
     */
    private androidx.databinding.InverseBindingListener q41valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4();
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q42, writing CableCoaxial4, local field 38. Echo bit 0x4000000000L
     * selects mask 0x604000000000, used by its read block and by the q42 setter.
     */
    private androidx.databinding.InverseBindingListener q42valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial4();
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q43, writing LvSTB4, local field 30, bit 0x40000000L. If the LiveData
     * getter returns a new instance later, the write goes to that instance, because the getter is
     * called on each change.
     */
    private androidx.databinding.InverseBindingListener q43valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvLvSTB4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvLvSTB4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB4();
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q44, writing RemoveSTB4, local field 22, echo bit 0x400000L. Do not
     * confuse that bit with 0x400000000000L, the full-refresh bit 46.
     */
    private androidx.databinding.InverseBindingListener q44valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB4();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q45, writing RemoveAccesoriSTB4, local field 12, bit 0x1000L. Writing
     * an equal String still calls setValue, so the observer fires and q45 is refreshed anyway.
     */
    private androidx.databinding.InverseBindingListener q45valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q46, writing VerifyChanels4, local field 26, bit 0x4000000L. Any
     * exception from setValue, such as a call off the main thread, propagates to whoever fired the
     * listener.
     */
    private androidx.databinding.InverseBindingListener q46valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels4();
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q47, writing ConfigFormatTV4, local field 37. The echo bit
     * 0x2000000000L is read under mask 0x602000000000.
     */
    private androidx.databinding.InverseBindingListener q47valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4();
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q48, writing ConfigControlTV4, local field 40, bit 0x10000000000L. Like
     * the others, it reads mViewmodel without holding the lock.
     */
    private androidx.databinding.InverseBindingListener q48valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV4();
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q49, writing ExplicaControl4, local field 16, bit 0x10000L. Its round
     * trip: q49 edit, this write, onFieldChange case 16, then the q49 setter on the next pass.
     */
    private androidx.databinding.InverseBindingListener q49valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl4();
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q5, writing RemoveAccesoriSTB, local field 4, echo bit 0x10L, refreshed
     * through mask 0x600000000010.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q51, writing RG6Grapeado5, local field 27, bit 0x8000000L. Because
     * local ids follow no view order, bit numbers cannot be derived from view names; they must be
     * looked up in the onFieldChange switch.
     */
    private androidx.databinding.InverseBindingListener q51valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5();
                viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q52, writing CableCoaxial5, local field 43. Its echo bit 0x80000000000L
     * is the second highest per-property bit.
     */
    private androidx.databinding.InverseBindingListener q52valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial5();
                viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q53, writing LvSTB5, local field 23, bit 0x800000L. With the viewmodel
     * bound but LvSTB5 null, the edit is dropped and no dirty bit is set.
     */
    private androidx.databinding.InverseBindingListener q53valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvLvSTB5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvLvSTB5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvLvSTB5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB5();
                viewmodelPostvChangEquipWorkIntCabCatvLvSTB5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvLvSTB5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvLvSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q54, writing RemoveSTB5, local field 29, echo bit 0x20000000L under
     * mask 0x600020000000.
     */
    private androidx.databinding.InverseBindingListener q54valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB5();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q55, writing RemoveAccesoriSTB5, local field 18, bit 0x40000L. Only
     * this listener writes that LiveData from the view side.
     */
    private androidx.databinding.InverseBindingListener q55valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5();
                viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q56, writing VerifyChanels5, local field 32. Bit 0x100000000L is the
     * first bit beyond 32-bit range.
     */
    private androidx.databinding.InverseBindingListener q56valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels5();
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q57, writing ConfigFormatTV5, local field 6, bit 0x40L. The low local
     * id does not mean q57 is handled early: setters run in view-name order, and q57 comes 39th of
     * the 45.
     */
    private androidx.databinding.InverseBindingListener q57valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5();
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q58, writing ConfigControlTV5, local field 35, echo bit 0x800000000L,
     * read under mask 0x600800000000.
     */
    private androidx.databinding.InverseBindingListener q58valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV5();
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q59, writing ExplicaControl5, local field 24, bit 0x1000000L. This is
     * the last of the suffixed groups; only q6 to q9 follow.
     */
    private androidx.databinding.InverseBindingListener q59valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5JavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl5();
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5JavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5JavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q6, writing VerifyChanels, local field 21, bit 0x200000L. A stored null
     * from the getter is later handed back to q6 as null by the setter.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels();
                viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q7, writing ConfigFormatTV, local field 14, bit 0x4000L, refreshed
     * through mask 0x600000004000.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV();
                viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q8, writing ConfigControlTV, local field 2, bit 0x4L. The listener
     * object lives as long as the binding and is reused on every pass.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV();
                viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for q9, writing ExplicaControl, local field 19, bit 0x80000L. It is the
     * last of the 45; each listener field is final in practice, since nothing reassigns it.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvChangEquipWorkIntCabCatvExplicaControl.getValue()
            //         is viewmodel.postvChangEquipWorkIntCabCatvExplicaControl.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = null;
            boolean viewmodelPostvChangEquipWorkIntCabCatvExplicaControlJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl();
                viewmodelPostvChangEquipWorkIntCabCatvExplicaControlJavaLangObjectNull = (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl) != (null);
                if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControlJavaLangObjectNull) {
                    viewmodelPostvChangEquipWorkIntCabCatvExplicaControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start. The
     * constructor's invalidateAll replaces this with bit 46 alone before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangeTeamsCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an Object[51]: slot 0 is the root ConstraintLayout,
        // slots 1 to 45 the question views, and slots 46 to 50 the views found through
        // sViewsWithIds. The private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentChangeTeamsCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 45 is the count of local observable fields, matching ids 0 to 44 in
        // updateLiveDataRegistration and onFieldChange. The slots do not follow view names: q1 to
        // q9 take slots 1 to 9, q21 to q29 take 10 to 18, q31 to q39 take 19 to 27, q41 to q49
        // take 28 to 36, and q51 to q59 take 37 to 45.
        super(bindingComponent, root, 45
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[15]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[16]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[17]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[18]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[19]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[20]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[21]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[22]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[23]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[24]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[25]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[26]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[27]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[28]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[29]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[30]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[31]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[32]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[33]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[34]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[35]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[36]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[37]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[38]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[39]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[40]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[41]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[42]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[43]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[44]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[45]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[50]
            );
        // Clears the tags on the root container and on each of the 45 question views after
        // mapBindings has located them. The four containers and uploadMulti were resolved by id
        // through sViewsWithIds, so their tags are left alone.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q25.setTag(null);
        this.q26.setTag(null);
        this.q27.setTag(null);
        this.q28.setTag(null);
        this.q29.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q34.setTag(null);
        this.q35.setTag(null);
        this.q36.setTag(null);
        this.q37.setTag(null);
        this.q38.setTag(null);
        this.q39.setTag(null);
        this.q4.setTag(null);
        this.q41.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q44.setTag(null);
        this.q45.setTag(null);
        this.q46.setTag(null);
        this.q47.setTag(null);
        this.q48.setTag(null);
        this.q49.setTag(null);
        this.q5.setTag(null);
        this.q51.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        this.q54.setTag(null);
        this.q55.setTag(null);
        this.q56.setTag(null);
        this.q57.setTag(null);
        this.q58.setTag(null);
        this.q59.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Attaches this binding to root, so the base class can later look the binding up from the
        // view.
        setRootTag(root);
        // Schedules the first pass with bit 46, which every mask contains. All 45 views are
        // therefore handed a value on that pass, null while no viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending single-property bits are discarded because bit
                // 46 alone already selects every read block and every setter.
                mDirtyFlags = 0x400000000000L;
        }
        // Only schedules work; executeBindings runs later, so several invalidations before then
        // are served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending. This includes bits that onFieldChange sets
            // during a pass, because executeBindings clears the field before it reads the
            // viewmodel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this layout accepts, the same id that setViewmodel reports.
        // Any other id returns false and changes nothing, which tells the caller the variable is
        // not part of this binding.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. executeBindings copies it into a local once per
        // pass, so a single pass never mixes two viewmodels.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 45 is in all 45 read masks, so replacing the viewmodel re-reads every property.
            // Each of the 45 LiveData registrations is moved to the new viewmodel's instances, or
            // released when the new value is null.
            mDirtyFlags |= 0x200000000000L;
        }
        // Notifies observers of this binding that variable 109 changed, after the dirty bit is
        // already set.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the local field id given to updateLiveDataRegistration.
        // Id n always sets dirty bit n: case 0 sets 0x1L and case 44 sets 0x100000000000L. A true
        // return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 44 were never registered here, so they mark nothing dirty and request
        // no rebind.
        return false;
    }
    /**
     * Local field 0 belongs to ConfigControlTV3. Value changes arrive with fieldId 0. OR-ing in
     * 0x1L selects only the read block masked 0x600000000001 and the q38 setter, so one edit
     * repaints one view.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, CableCoaxial2. Worked case: starting from 0, mDirtyFlags becomes 0x2. 0x2 &
     * 0x600000000002 is nonzero while 0x2 & 0x600000000001 is zero, so the next pass refreshes q22
     * alone.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, ConfigControlTV, bit 0x4L for q8. The lock matters because executeBindings
     * snapshots and zeroes mDirtyFlags under the same monitor; without it, this OR could fall
     * between the read and the reset and be lost.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, RemoveSTB, bit 0x8L for q4. A fieldId other than 0 is ignored and false is
     * returned, so the base class schedules nothing for it.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, RemoveAccesoriSTB, bit 0x10L. Setting the bit twice before a pass is harmless
     * because OR is idempotent, so repeated edits in q5 are served by one refresh.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, ExplicaControl2, bit 0x20L. The LiveData argument is not read; the id alone
     * picks the bit, and the read block at mask 0x600000000020 fetches the value fresh.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, ConfigFormatTV5, bit 0x40L. This is how an edit in q57 returns: its inverse
     * listener writes the LiveData, the observer reports fieldId 0, and the q57 setter runs again.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, CableCoaxial3 for q32, bit 0x80L. The hex constants double with each case, so
     * case n sets 1L << n.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, ConfigControlTV2, bit 0x100L. Returning true is what turns this bit into a
     * scheduled pass. A false return would leave the bit set until some other change triggered
     * executeBindings.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, LvSTB, bit 0x200L for q3. The registration behind this id is made inside
     * executeBindings, so no callback for it can arrive before the first pass.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, LvSTB3, bit 0x400L for q33. Case numbers follow registration order, not view
     * names, which is why q33's id 10 sits between q3's 9 and q39's 11.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, ExplicaControl3, bit 0x800L. The q39 setter and the read block share mask
     * 0x600000000800, so this bit always triggers both.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, RemoveAccesoriSTB4, bit 0x1000L, tied to q45. Like every handler here, it
     * only marks state and never touches a view; view updates happen only inside executeBindings.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, RG6Grapeado3, bit 0x2000L for q31. The new value is not carried along: the
     * read block calls getValue() again, so two quick changes reach q31 as the latest value only.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, ConfigFormatTV, bit 0x4000L for q7. Only the OR is held under the lock; the
     * return value depends on nothing shared.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, LvSTB2, bit 0x8000L. Worked case: an edit in q23 sets 0x8000L, and the next
     * pass skips 44 read blocks, running only the one masked 0x600000008000.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, ExplicaControl4, bit 0x10000L for q49. Per-property bits stay below bit 45,
     * so a single field change never looks like a viewmodel change and never re-reads the other 44
     * properties.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17, CableCoaxial, bit 0x20000L. This is what brings a q2 edit back into q2 on
     * the following pass.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18, RemoveAccesoriSTB5, bit 0x40000L. q55 is the only view whose setter mask
     * contains it.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 19, ExplicaControl, bit 0x80000L for q9, which is the last setter in
     * executeBindings' order although its id is in the middle.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 20, RG6Grapeado2, bit 0x100000L, routed to q21. q21's inverse listener writes
     * the same LiveData, closing the loop for that view.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 21, VerifyChanels, bit 0x200000L for q6. Mask 0x600000200000 picks it up in both
     * the read section and the setter section.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 22, RemoveSTB4, bit 0x400000L for q44. This is bit 22, not the full-refresh bit
     * 46 (0x400000000000L); the two constants differ by six hex zeros.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 23, LvSTB5, bit 0x800000L for q53. A nonzero fieldId returns false and leaves
     * mDirtyFlags as it was.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 24, ExplicaControl5, bit 0x1000000L. q59 receives the value on the pass that
     * follows.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvExplicaControl5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvExplicaControl5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 25, RemoveAccesoriSTB2, bit 0x2000000L. The id happens to equal q25's digits,
     * but only the switch decides the mapping, not the view name.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 26, VerifyChanels4, bit 0x4000000L, which selects read mask 0x600004000000 and
     * the q46 setter.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 27, RG6Grapeado5, bit 0x8000000L for q51. Adding a new property would need a
     * fresh id and bit here, in executeBindings and in both masks of its view.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 28, ConfigFormatTV2, bit 0x10000000L for q27. The unchecked cast in
     * onFieldChange is never exercised, since the argument goes unused.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 29, RemoveSTB5, bit 0x20000000L. A q54 edit sets it, and mask 0x600020000000
     * turns it into one read and one setter call.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 30, LvSTB4, bit 0x40000000L for q43. This is still inside int range, but the L
     * keeps the whole OR in long arithmetic.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvLvSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvLvSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 31, RemoveAccesoriSTB3, bit 0x80000000L for q35. Without the L suffix this
     * constant would be an int with the sign bit set and would sign-extend to fill the upper 32
     * bits of the long.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 32, VerifyChanels5, bit 0x100000000L for q56: the first bit past 32 bits, which
     * is why mDirtyFlags is a long.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 33, RG6Grapeado4, bit 0x200000000L. q41 is refreshed from it through mask
     * 0x600200000000.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 34, RemoveSTB2, bit 0x400000000L for q24. Nothing else in the class sets this
     * bit, except the broad masks via bits 45 and 46.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 35, ConfigControlTV5, bit 0x800000000L. It triggers the read at mask
     * 0x600800000000 and the q58 setter.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 36, VerifyChanels2, bit 0x1000000000L for q26. A true return here is also what
     * lets hasPendingBindings report true until the pass runs.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 37, ConfigFormatTV4, bit 0x2000000000L. q47's setter carries the same mask
     * 0x602000000000.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 38, CableCoaxial4, bit 0x4000000000L for q42, read under mask 0x604000000000.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 39, RemoveSTB3, bit 0x8000000000L. Worked case: 0x8000000000 & 0x608000000000 is
     * nonzero, so q34 is refreshed, while its neighbour mask 0x604000000000 is not matched.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 40, ConfigControlTV4, bit 0x10000000000L for q48.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 41, VerifyChanels3, bit 0x20000000000L for q36, selected by mask 0x620000000000.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 42, RG6Grapeado, bit 0x40000000000L for q1. The first view in the form maps to
     * one of the last ids, so do not assume the numbering follows layout order.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 43, CableCoaxial5, bit 0x80000000000L for q52, read under mask 0x680000000000.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 44, the last one: ConfigFormatTV3, bit 0x100000000000L for q37. It sits just
     * below bit 45, so the layout uses 47 of the long's 64 bits, matching the 0x7fffffffffff
     * guard.
     */
    private boolean onChangeViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every LiveData local and value local starts as null. A read block that does not run
        // leaves its pair null, but its setter is skipped by the identical mask, so no stale null
        // is ever pushed into a view.
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVGetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTBGetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialGetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvExplicaControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = null;
        // Read once per pass. If setViewmodel runs again, it sets bit 45 anew, and the new
        // instance is used on the following pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB2GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvLvSTB5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2GetValue = null;
        java.lang.String viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = null;

        // 0x7fffffffffff covers bits 0 to 46. All LiveData reads sit under this guard; the setters
        // below repeat their own masks.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {


            // Mask 0x600000000001 is bit 0 plus bits 45 and 46, so a ConfigControlTV3 change, a
            // new viewmodel or invalidateAll all reach this block. With a null viewmodel, the
            // registration for id 0 is released and q38 is later handed null.
            if ((dirtyFlags & 0x600000000001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV3();
                    }
                    // Registration happens even when the LiveData is null. A null argument drops
                    // any observer left on an earlier viewmodel's LiveData, so old instances stop
                    // reporting into case 0.
                    updateLiveDataRegistration(0, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3.getValue();
                    }
            }
            // Bit 1 or bits 45 and 46 select this block for CableCoaxial2. Its result feeds only
            // q22, whose setter tests the same 0x600000000002.
            if ((dirtyFlags & 0x600000000002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial2();
                    }
                    // Observing happens under local id 1 before getValue is read, so a change
                    // after this point raises case 1 and a later pass.
                    updateLiveDataRegistration(1, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2GetValue = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2.getValue();
                    }
            }
            // Block for ConfigControlTV, bit 2, feeding q8. If the viewmodel is null, the LiveData
            // local stays null and the getValue read is skipped too.
            if ((dirtyFlags & 0x600000000004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVGetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV.getValue();
                    }
            }
            // Block for RemoveSTB, bit 3, feeding q4. getValue may itself be null, and that null
            // is passed to the setter unchanged.
            if ((dirtyFlags & 0x600000000008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBGetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB.getValue();
                    }
            }
            // Block for RemoveAccesoriSTB, bit 4, feeding q5. Worked case: after invalidateAll the
            // flags are 0x400000000000, and 0x400000000000 & 0x600000000010 is nonzero, so this
            // runs.
            if ((dirtyFlags & 0x600000000010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBGetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB.getValue();
                    }
            }
            // Block for ExplicaControl2, bit 5, feeding q29. The registration id must match the
            // case number in onFieldChange, or changes would set the wrong bit and refresh the
            // wrong view.
            if ((dirtyFlags & 0x600000000020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl2();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2GetValue = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2.getValue();
                    }
            }
            // Block for ConfigFormatTV5, bit 6, feeding q57, under mask 0x600000000040.
            if ((dirtyFlags & 0x600000000040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV5();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5.getValue();
                    }
            }
            // Block for CableCoaxial3, bit 7, feeding q32. The getter on the viewmodel is called
            // again on each qualifying pass, so a swapped LiveData instance is picked up and
            // registered here.
            if ((dirtyFlags & 0x600000000080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial3();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3GetValue = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3.getValue();
                    }
            }
            // Block for ConfigControlTV2, bit 8, feeding q28, mask 0x600000000100.
            if ((dirtyFlags & 0x600000000100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV2();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2.getValue();
                    }
            }
            // Block for LvSTB, bit 9, feeding q3. With only bit 9 dirty, this is the only read
            // block of the 45 that runs.
            if ((dirtyFlags & 0x600000000200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvChangEquipWorkIntCabCatvLvSTB);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTBGetValue = viewmodelPostvChangEquipWorkIntCabCatvLvSTB.getValue();
                    }
            }
            // Block for LvSTB3, bit 10, feeding q33, mask 0x600000000400.
            if ((dirtyFlags & 0x600000000400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB3
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB3();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvChangEquipWorkIntCabCatvLvSTB3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB3GetValue = viewmodelPostvChangEquipWorkIntCabCatvLvSTB3.getValue();
                    }
            }
            // Block for ExplicaControl3, bit 11, feeding q39. The local keeps its LiveData
            // reference only for this pass; the long-lived link is the registration under id 11.
            if ((dirtyFlags & 0x600000000800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3GetValue = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3.getValue();
                    }
            }
            // Block for RemoveAccesoriSTB4, bit 12, feeding q45, mask 0x600000001000.
            if ((dirtyFlags & 0x600000001000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue();
                    }
            }
            // Block for RG6Grapeado3, bit 13, feeding q31. Reading happens here, before any setter
            // runs, so all values in one pass are taken before any view changes.
            if ((dirtyFlags & 0x600000002000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado3();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3GetValue = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3.getValue();
                    }
            }
            // Block for ConfigFormatTV, bit 14, feeding q7, mask 0x600000004000.
            if ((dirtyFlags & 0x600000004000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVGetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV.getValue();
                    }
            }
            // Block for LvSTB2, bit 15, feeding q23. A viewmodel that returns the same LiveData
            // again keeps the existing observer, since the registration target is unchanged.
            if ((dirtyFlags & 0x600000008000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB2
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB2();
                    }
                    updateLiveDataRegistration(15, viewmodelPostvChangEquipWorkIntCabCatvLvSTB2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB2GetValue = viewmodelPostvChangEquipWorkIntCabCatvLvSTB2.getValue();
                    }
            }
            // Block for ExplicaControl4, bit 16, feeding q49, mask 0x600000010000.
            if ((dirtyFlags & 0x600000010000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl4();
                    }
                    updateLiveDataRegistration(16, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4GetValue = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4.getValue();
                    }
            }
            // Block for CableCoaxial, bit 17, feeding q2. Its mask 0x600000020000 is the same one
            // the q2 setter tests.
            if ((dirtyFlags & 0x600000020000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial();
                    }
                    updateLiveDataRegistration(17, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialGetValue = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial.getValue();
                    }
            }
            // Block for RemoveAccesoriSTB5, bit 18, feeding q55, mask 0x600000040000.
            if ((dirtyFlags & 0x600000040000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5();
                    }
                    updateLiveDataRegistration(18, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue();
                    }
            }
            // Block for ExplicaControl, bit 19, feeding q9. A null viewmodel here leaves both
            // ExplicaControl locals null.
            if ((dirtyFlags & 0x600000080000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl();
                    }
                    updateLiveDataRegistration(19, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControlGetValue = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl.getValue();
                    }
            }
            // Block for RG6Grapeado2, bit 20, feeding q21, mask 0x600000100000.
            if ((dirtyFlags & 0x600000100000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado2();
                    }
                    updateLiveDataRegistration(20, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2GetValue = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2.getValue();
                    }
            }
            // Block for VerifyChanels, bit 21, feeding q6. With local id 21 registered, q6's
            // inverse-listener writes echo back as case 21.
            if ((dirtyFlags & 0x600000200000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels();
                    }
                    updateLiveDataRegistration(21, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsGetValue = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels.getValue();
                    }
            }
            // Block for RemoveSTB4, bit 22, feeding q44, mask 0x600000400000.
            if ((dirtyFlags & 0x600000400000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB4();
                    }
                    updateLiveDataRegistration(22, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4.getValue();
                    }
            }
            // Block for LvSTB5, bit 23, feeding q53. getValue returns whatever was last set,
            // including a value written by q53's own inverse listener.
            if ((dirtyFlags & 0x600000800000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB5
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB5();
                    }
                    updateLiveDataRegistration(23, viewmodelPostvChangEquipWorkIntCabCatvLvSTB5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB5GetValue = viewmodelPostvChangEquipWorkIntCabCatvLvSTB5.getValue();
                    }
            }
            // Block for ExplicaControl5, bit 24, feeding q59, mask 0x600001000000.
            if ((dirtyFlags & 0x600001000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 = viewmodel.getPostvChangEquipWorkIntCabCatvExplicaControl5();
                    }
                    updateLiveDataRegistration(24, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5GetValue = viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5.getValue();
                    }
            }
            // Block for RemoveAccesoriSTB2, bit 25, feeding q25. Worked case: after setViewmodel,
            // 0x200000000000 & 0x600002000000 is nonzero, so this re-reads from the new viewmodel.
            if ((dirtyFlags & 0x600002000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2();
                    }
                    updateLiveDataRegistration(25, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue();
                    }
            }
            // Block for VerifyChanels4, bit 26, feeding q46, mask 0x600004000000.
            if ((dirtyFlags & 0x600004000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels4();
                    }
                    updateLiveDataRegistration(26, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4GetValue = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4.getValue();
                    }
            }
            // Block for RG6Grapeado5, bit 27, feeding q51. The viewmodel getter is not called at
            // all when none of bits 27, 45 and 46 is set.
            if ((dirtyFlags & 0x600008000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado5();
                    }
                    updateLiveDataRegistration(27, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5GetValue = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5.getValue();
                    }
            }
            // Block for ConfigFormatTV2, bit 28, feeding q27, mask 0x600010000000.
            if ((dirtyFlags & 0x600010000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV2();
                    }
                    updateLiveDataRegistration(28, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2.getValue();
                    }
            }
            // Block for RemoveSTB5, bit 29, feeding q54. Skipping it on unrelated changes keeps
            // the existing observer for id 29 in place.
            if ((dirtyFlags & 0x600020000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB5();
                    }
                    updateLiveDataRegistration(29, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5.getValue();
                    }
            }
            // Block for LvSTB4, bit 30, feeding q43, mask 0x600040000000.
            if ((dirtyFlags & 0x600040000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB4
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 = viewmodel.getPostvChangEquipWorkIntCabCatvLvSTB4();
                    }
                    updateLiveDataRegistration(30, viewmodelPostvChangEquipWorkIntCabCatvLvSTB4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvLvSTB4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvLvSTB4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvLvSTB4GetValue = viewmodelPostvChangEquipWorkIntCabCatvLvSTB4.getValue();
                    }
            }
            // Block for RemoveAccesoriSTB3, bit 31, feeding q35, mask 0x600080000000. The long
            // constant keeps bit 31 from acting as a sign bit.
            if ((dirtyFlags & 0x600080000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3();
                    }
                    updateLiveDataRegistration(31, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue();
                    }
            }
            // Block for VerifyChanels5, bit 32, feeding q56, the first mask reaching past 32 bits:
            // 0x600100000000.
            if ((dirtyFlags & 0x600100000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels5();
                    }
                    updateLiveDataRegistration(32, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5GetValue = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5.getValue();
                    }
            }
            // Block for RG6Grapeado4, bit 33, feeding q41, mask 0x600200000000.
            if ((dirtyFlags & 0x600200000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado4();
                    }
                    updateLiveDataRegistration(33, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4GetValue = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4.getValue();
                    }
            }
            // Block for RemoveSTB2, bit 34, feeding q24. A null viewmodel releases id 34 and
            // leaves q24's value null for this pass.
            if ((dirtyFlags & 0x600400000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB2();
                    }
                    updateLiveDataRegistration(34, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2.getValue();
                    }
            }
            // Block for ConfigControlTV5, bit 35, feeding q58, mask 0x600800000000.
            if ((dirtyFlags & 0x600800000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV5();
                    }
                    updateLiveDataRegistration(35, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5.getValue();
                    }
            }
            // Block for VerifyChanels2, bit 36, feeding q26, mask 0x601000000000.
            if ((dirtyFlags & 0x601000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels2();
                    }
                    updateLiveDataRegistration(36, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2GetValue = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2.getValue();
                    }
            }
            // Block for ConfigFormatTV4, bit 37, feeding q47. The registration call precedes the
            // null check on the LiveData, so the release still happens when the LiveData is null.
            if ((dirtyFlags & 0x602000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV4();
                    }
                    updateLiveDataRegistration(37, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4.getValue();
                    }
            }
            // Block for CableCoaxial4, bit 38, feeding q42, mask 0x604000000000.
            if ((dirtyFlags & 0x604000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial4();
                    }
                    updateLiveDataRegistration(38, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4GetValue = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4.getValue();
                    }
            }
            // Block for RemoveSTB3, bit 39, feeding q34, mask 0x608000000000.
            if ((dirtyFlags & 0x608000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvChangEquipWorkIntCabCatvRemoveSTB3();
                    }
                    updateLiveDataRegistration(39, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3GetValue = viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3.getValue();
                    }
            }
            // Block for ConfigControlTV4, bit 40, feeding q48, mask 0x610000000000.
            if ((dirtyFlags & 0x610000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigControlTV4();
                    }
                    updateLiveDataRegistration(40, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4.getValue();
                    }
            }
            // Block for VerifyChanels3, bit 41, feeding q36, mask 0x620000000000.
            if ((dirtyFlags & 0x620000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 = viewmodel.getPostvChangEquipWorkIntCabCatvVerifyChanels3();
                    }
                    updateLiveDataRegistration(41, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3GetValue = viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3.getValue();
                    }
            }
            // Block for RG6Grapeado, bit 42, feeding q1. Worked case: an edit in q1 leaves only
            // 0x40000000000 set, and among the 45 read masks only 0x640000000000 matches it.
            if ((dirtyFlags & 0x640000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado
                        viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado = viewmodel.getPostvChangEquipWorkIntCabCatvRG6Grapeado();
                    }
                    updateLiveDataRegistration(42, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado);


                    if (viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoGetValue = viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado.getValue();
                    }
            }
            // Block for CableCoaxial5, bit 43, feeding q52, mask 0x680000000000.
            if ((dirtyFlags & 0x680000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 = viewmodel.getPostvChangEquipWorkIntCabCatvCableCoaxial5();
                    }
                    updateLiveDataRegistration(43, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5);


                    if (viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5GetValue = viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5.getValue();
                    }
            }
            // Last read block: ConfigFormatTV3, bit 44, feeding q37. Its mask 0x700000000000 is
            // bits 44, 45 and 46 together.
            if ((dirtyFlags & 0x700000000000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 = viewmodel.getPostvChangEquipWorkIntCabCatvConfigFormatTV3();
                    }
                    updateLiveDataRegistration(44, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3);


                    if (viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3 != null) {
                        // read viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3.getValue()
                        viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3GetValue = viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3.getValue();
                    }
            }
        }
        // From here on, each view is handed its value under the same mask as its read block.
        // Setters run in view-name order (q1, q2, q21 to q29, q3, ...), not in local-id order.
        if ((dirtyFlags & 0x640000000000L) != 0) {

            // Passes q1 its RG6Grapeado value and its inverse listener on every qualifying pass,
            // with null for the third and fourth arguments.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostvChangEquipWorkIntCabCatvRG6GrapeadoGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // q2 receives the CableCoaxial value and q2valueQuestionTec1AttrChanged when bit 17, 45 or
        // 46 is set.
        if ((dirtyFlags & 0x600000020000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxialGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q21 receives RG6Grapeado2, gated on 0x600000100000, the same bits as read block 20.
        if ((dirtyFlags & 0x600000100000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado2GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        // q22 receives CableCoaxial2. A change in CableCoaxial2 alone sets 0x2, so this is the
        // only setter that runs on that pass.
        if ((dirtyFlags & 0x600000000002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        // q23 receives LvSTB2 under mask 0x600000008000.
        if ((dirtyFlags & 0x600000008000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvChangEquipWorkIntCabCatvLvSTB2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        // q24 receives RemoveSTB2 under 0x600400000000; if the viewmodel is null, the value handed
        // over is null.
        if ((dirtyFlags & 0x600400000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        // q25 receives RemoveAccesoriSTB2 under 0x600002000000.
        if ((dirtyFlags & 0x600002000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue, null, null, q25valueQuestionTec1AttrChanged);
        }
        // q26 receives VerifyChanels2 under 0x601000000000, together with its listener field.
        if ((dirtyFlags & 0x601000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels2GetValue, null, null, q26valueQuestionTec1AttrChanged);
        }
        // q27 receives ConfigFormatTV2 under 0x600010000000.
        if ((dirtyFlags & 0x600010000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV2GetValue, null, null, q27valueQuestionTec1AttrChanged);
        }
        // q28 receives ConfigControlTV2 under 0x600000000100.
        if ((dirtyFlags & 0x600000000100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV2GetValue, null, null, q28valueQuestionTec1AttrChanged);
        }
        // q29 receives ExplicaControl2 under 0x600000000020, the last setter of the second group.
        if ((dirtyFlags & 0x600000000020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q29, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl2GetValue, null, null, q29valueQuestionTec1AttrChanged);
        }
        // q3 receives LvSTB under 0x600000000200. It follows the q2x group because setters run in
        // view-name order.
        if ((dirtyFlags & 0x600000000200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvChangEquipWorkIntCabCatvLvSTBGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q31 receives RG6Grapeado3 under 0x600000002000.
        if ((dirtyFlags & 0x600000002000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado3GetValue, null, null, q31valueQuestionTec1AttrChanged);
        }
        // q32 receives CableCoaxial3 under 0x600000000080.
        if ((dirtyFlags & 0x600000000080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial3GetValue, null, null, q32valueQuestionTec1AttrChanged);
        }
        // q33 receives LvSTB3 under 0x600000000400.
        if ((dirtyFlags & 0x600000000400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostvChangEquipWorkIntCabCatvLvSTB3GetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        // q34 receives RemoveSTB3 under 0x608000000000.
        if ((dirtyFlags & 0x608000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB3GetValue, null, null, q34valueQuestionTec1AttrChanged);
        }
        // q35 receives RemoveAccesoriSTB3 under 0x600080000000.
        if ((dirtyFlags & 0x600080000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue, null, null, q35valueQuestionTec1AttrChanged);
        }
        // q36 receives VerifyChanels3 under 0x620000000000.
        if ((dirtyFlags & 0x620000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels3GetValue, null, null, q36valueQuestionTec1AttrChanged);
        }
        // q37 receives ConfigFormatTV3 under 0x700000000000, which also matches on bit 44 alone.
        if ((dirtyFlags & 0x700000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV3GetValue, null, null, q37valueQuestionTec1AttrChanged);
        }
        // q38 receives ConfigControlTV3 under 0x600000000001, the mask with local id 0.
        if ((dirtyFlags & 0x600000000001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV3GetValue, null, null, q38valueQuestionTec1AttrChanged);
        }
        // q39 receives ExplicaControl3 under 0x600000000800.
        if ((dirtyFlags & 0x600000000800L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q39, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl3GetValue, null, null, q39valueQuestionTec1AttrChanged);
        }
        // q4 receives RemoveSTB under 0x600000000008.
        if ((dirtyFlags & 0x600000000008L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTBGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q41 receives RG6Grapeado4 under 0x600200000000.
        if ((dirtyFlags & 0x600200000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado4GetValue, null, null, q41valueQuestionTec1AttrChanged);
        }
        // q42 receives CableCoaxial4 under 0x604000000000.
        if ((dirtyFlags & 0x604000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial4GetValue, null, null, q42valueQuestionTec1AttrChanged);
        }
        // q43 receives LvSTB4 under 0x600040000000.
        if ((dirtyFlags & 0x600040000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostvChangEquipWorkIntCabCatvLvSTB4GetValue, null, null, q43valueQuestionTec1AttrChanged);
        }
        // q44 receives RemoveSTB4 under 0x600000400000.
        if ((dirtyFlags & 0x600000400000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q44, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB4GetValue, null, null, q44valueQuestionTec1AttrChanged);
        }
        // q45 receives RemoveAccesoriSTB4 under 0x600000001000.
        if ((dirtyFlags & 0x600000001000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue, null, null, q45valueQuestionTec1AttrChanged);
        }
        // q46 receives VerifyChanels4 under 0x600004000000.
        if ((dirtyFlags & 0x600004000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q46, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels4GetValue, null, null, q46valueQuestionTec1AttrChanged);
        }
        // q47 receives ConfigFormatTV4 under 0x602000000000.
        if ((dirtyFlags & 0x602000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q47, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV4GetValue, null, null, q47valueQuestionTec1AttrChanged);
        }
        // q48 receives ConfigControlTV4 under 0x610000000000.
        if ((dirtyFlags & 0x610000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV4GetValue, null, null, q48valueQuestionTec1AttrChanged);
        }
        // q49 receives ExplicaControl4 under 0x600000010000.
        if ((dirtyFlags & 0x600000010000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q49, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl4GetValue, null, null, q49valueQuestionTec1AttrChanged);
        }
        // q5 receives RemoveAccesoriSTB under 0x600000000010.
        if ((dirtyFlags & 0x600000000010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q51 receives RG6Grapeado5 under 0x600008000000.
        if ((dirtyFlags & 0x600008000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostvChangEquipWorkIntCabCatvRG6Grapeado5GetValue, null, null, q51valueQuestionTec1AttrChanged);
        }
        // q52 receives CableCoaxial5 under 0x680000000000.
        if ((dirtyFlags & 0x680000000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostvChangEquipWorkIntCabCatvCableCoaxial5GetValue, null, null, q52valueQuestionTec1AttrChanged);
        }
        // q53 receives LvSTB5 under 0x600000800000.
        if ((dirtyFlags & 0x600000800000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostvChangEquipWorkIntCabCatvLvSTB5GetValue, null, null, q53valueQuestionTec1AttrChanged);
        }
        // q54 receives RemoveSTB5 under 0x600020000000.
        if ((dirtyFlags & 0x600020000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q54, viewmodelPostvChangEquipWorkIntCabCatvRemoveSTB5GetValue, null, null, q54valueQuestionTec1AttrChanged);
        }
        // q55 receives RemoveAccesoriSTB5 under 0x600000040000.
        if ((dirtyFlags & 0x600000040000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostvChangEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue, null, null, q55valueQuestionTec1AttrChanged);
        }
        // q56 receives VerifyChanels5 under 0x600100000000.
        if ((dirtyFlags & 0x600100000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q56, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanels5GetValue, null, null, q56valueQuestionTec1AttrChanged);
        }
        // q57 receives ConfigFormatTV5 under 0x600000000040.
        if ((dirtyFlags & 0x600000000040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q57, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTV5GetValue, null, null, q57valueQuestionTec1AttrChanged);
        }
        // q58 receives ConfigControlTV5 under 0x600800000000.
        if ((dirtyFlags & 0x600800000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTV5GetValue, null, null, q58valueQuestionTec1AttrChanged);
        }
        // q59 receives ExplicaControl5 under 0x600001000000.
        if ((dirtyFlags & 0x600001000000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q59, viewmodelPostvChangEquipWorkIntCabCatvExplicaControl5GetValue, null, null, q59valueQuestionTec1AttrChanged);
        }
        // q6 receives VerifyChanels under 0x600000200000.
        if ((dirtyFlags & 0x600000200000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostvChangEquipWorkIntCabCatvVerifyChanelsGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 receives ConfigFormatTV under 0x600000004000.
        if ((dirtyFlags & 0x600000004000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostvChangEquipWorkIntCabCatvConfigFormatTVGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // q8 receives ConfigControlTV under 0x600000000004.
        if ((dirtyFlags & 0x600000000004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostvChangEquipWorkIntCabCatvConfigControlTVGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // The last setter: q9 receives ExplicaControl under 0x600000080000. After it, the pass is
        // done; any bits set meanwhile wait in mDirtyFlags for the next pass.
        if ((dirtyFlags & 0x600000080000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostvChangEquipWorkIntCabCatvExplicaControlGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV3
        flag 1 (0x2L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial2
        flag 2 (0x4L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV
        flag 3 (0x8L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB
        flag 4 (0x10L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB
        flag 5 (0x20L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl2
        flag 6 (0x40L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV5
        flag 7 (0x80L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial3
        flag 8 (0x100L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV2
        flag 9 (0x200L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB
        flag 10 (0x400L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB3
        flag 11 (0x800L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl3
        flag 12 (0x1000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4
        flag 13 (0x2000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado3
        flag 14 (0x4000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV
        flag 15 (0x8000L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB2
        flag 16 (0x10000L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl4
        flag 17 (0x20000L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial
        flag 18 (0x40000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5
        flag 19 (0x80000L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl
        flag 20 (0x100000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado2
        flag 21 (0x200000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels
        flag 22 (0x400000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB4
        flag 23 (0x800000L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB5
        flag 24 (0x1000000L): viewmodel.postvChangEquipWorkIntCabCatvExplicaControl5
        flag 25 (0x2000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2
        flag 26 (0x4000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels4
        flag 27 (0x8000000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado5
        flag 28 (0x10000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV2
        flag 29 (0x20000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB5
        flag 30 (0x40000000L): viewmodel.postvChangEquipWorkIntCabCatvLvSTB4
        flag 31 (0x80000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3
        flag 32 (0x100000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels5
        flag 33 (0x200000000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado4
        flag 34 (0x400000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB2
        flag 35 (0x800000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV5
        flag 36 (0x1000000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels2
        flag 37 (0x2000000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV4
        flag 38 (0x4000000000L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial4
        flag 39 (0x8000000000L): viewmodel.postvChangEquipWorkIntCabCatvRemoveSTB3
        flag 40 (0x10000000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigControlTV4
        flag 41 (0x20000000000L): viewmodel.postvChangEquipWorkIntCabCatvVerifyChanels3
        flag 42 (0x40000000000L): viewmodel.postvChangEquipWorkIntCabCatvRG6Grapeado
        flag 43 (0x80000000000L): viewmodel.postvChangEquipWorkIntCabCatvCableCoaxial5
        flag 44 (0x100000000000L): viewmodel.postvChangEquipWorkIntCabCatvConfigFormatTV3
        flag 45 (0x200000000000L): viewmodel
        flag 46 (0x400000000000L): null
    flag mapping end*/
}
