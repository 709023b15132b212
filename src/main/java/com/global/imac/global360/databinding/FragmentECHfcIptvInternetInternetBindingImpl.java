/*
 * Binds eleven String LiveData fields of a SupervisionClaroAltaNuevaViewModel to the views q1
 * through q10 and q33, in both directions. Data goes forward when executeBindings reads each
 * LiveData value and pushes it into its view with
 * BindingAdapters.setValueQuestionSupervisionClaro. Data goes back when a view fires its
 * InverseBindingListener, which reads the view's value and stores it in the matching LiveData. All
 * of this shares one long, mDirtyFlags, guarded by synchronized(this): onFieldChange, setViewmodel
 * and invalidateAll set bits in it, and executeBindings takes and clears them. The constructor
 * must end with invalidateAll so that the first pass binds every view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

/**
 * Concrete binding for the layout: the superclass holds the view fields, and this class adds the
 * dirty-flag bookkeeping, the observer slots and the two-way listeners.
 */
public class FragmentECHfcIptvInternetInternetBindingImpl extends FragmentECHfcIptvInternetInternetBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its index in the
     * bindings array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and only read afterwards, so every instance shares the same
        // map.
        sViewsWithIds = new android.util.SparseIntArray();
        // The uploadMulti view lands in bindings[12], the slot the private constructor casts to
        // UploadMultiMediaButton; it gets no data expressions, so executeBindings never touches
        // it.
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    /**
     * Two-way listener for q1, run when the view reports a changed value. It reads the view's
     * current String through BindingAdapters.getValueQuestionTec1SupervisionClaro and stores it in
     * equipConfigHfcIptvInternetINTERNETWifi24. That LiveData is observed in slot 5, so the write
     * sets bit 0x20 through onFieldChange, and the next executeBindings pushes the value back to
     * q1. The ten listeners below repeat these steps, each for its own view and LiveData.
     */
    private final androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETWifi24.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETWifi24.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcIptvInternetINTERNETWifi24 != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETWifi24ValueJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // With no viewmodel bound yet, the value read from the view is simply dropped, with no
            // exception and no retry; it is not kept for a later viewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched on every change instead of cached, so a viewmodel
                // swapped in by setViewmodel is written to at once.
                viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi24();

                // A viewmodel whose getter returns null also drops the value silently.
                viewmodelEquipConfigHfcIptvInternetINTERNETWifi24ValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETWifi24) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi24ValueJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; on any other thread it throws
                    // IllegalStateException. It notifies observers synchronously, including this
                    // binding's own observer for slot 5.
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi24.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same read-and-store steps as the q1 listener: q10 is read into
     * equipConfigHfcIptvInternetINTERNETSpeedCliente, observed in slot 7 (bit 0x80, rebind mask
     * 0x1880).
     */
    private final androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A missing viewmodel discards the q10 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente();

                viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteValueJavaLangObjectNull) {




                    // This write marks bit 0x80 and schedules q10's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q2, stored in equipConfigHfcIptvInternetINTERNETWifi5, observed in slot 10
     * (bit 0x400, rebind mask 0x1c00).
     */
    private final androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETWifi5.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETWifi5.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcIptvInternetINTERNETWifi5 != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETWifi5ValueJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = null;



            // A missing viewmodel discards the q2 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi5();

                viewmodelEquipConfigHfcIptvInternetINTERNETWifi5ValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETWifi5) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi5ValueJavaLangObjectNull) {




                    // This write marks bit 0x400 and schedules q2's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi5.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q3, stored in equipConfigHfcIptvInternetINTERNETWifi245, observed in slot 3
     * (bit 0x8, rebind mask 0x1808).
     */
    private final androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETWifi245.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETWifi245.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetINTERNETWifi245 != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETWifi245ValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETWifi245
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = null;



            // A missing viewmodel discards the q3 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi245();

                viewmodelEquipConfigHfcIptvInternetINTERNETWifi245ValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETWifi245) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi245ValueJavaLangObjectNull) {




                    // This write marks bit 0x8 and schedules q3's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi245.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q33, stored in equipConfigHfcIptvInternetINTERNETLvDowns, observed in slot 2
     * (bit 0x4, rebind mask 0x1804).
     */
    private final androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsValueJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A missing viewmodel discards the q33 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvDowns();

                viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsValueJavaLangObjectNull) {




                    // This write marks bit 0x4 and schedules q33's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q4, stored in equipConfigHfcIptvInternetINTERNETLvUpst, observed in slot 9
     * (bit 0x200, rebind mask 0x1a00).
     */
    private final androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstValueJavaLangObjectNull = false;



            // A missing viewmodel discards the q4 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvUpst();

                viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstValueJavaLangObjectNull) {




                    // This write marks bit 0x200 and schedules q4's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q5, stored in equipConfigHfcIptvInternetINTERNETVerifySNr, observed in slot 6
     * (bit 0x40, rebind mask 0x1840).
     */
    private final androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = null;
            // viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A missing viewmodel discards the q5 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = viewmodel.getEquipConfigHfcIptvInternetINTERNETVerifySNr();

                viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrValueJavaLangObjectNull) {




                    // This write marks bit 0x40 and schedules q5's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q6, stored in equipConfigHfcIptvInternetINTERNETModulacionUpst, observed in
     * slot 1 (bit 0x2, rebind mask 0x1802).
     */
    private final androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstValueJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = null;



            // A missing viewmodel discards the q6 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst();

                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstValueJavaLangObjectNull) {




                    // This write marks bit 0x2 and schedules q6's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q7, stored in equipConfigHfcIptvInternetINTERNETModulacionDowns, observed in
     * slot 8 (bit 0x100, rebind mask 0x1900).
     */
    private final androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsValueJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A missing viewmodel discards the q7 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns();

                viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsValueJavaLangObjectNull) {




                    // This write marks bit 0x100 and schedules q7's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q8, stored in equipConfigHfcIptvInternetINTERNETLostPackage, observed in slot
     * 4 (bit 0x10, rebind mask 0x1810).
     */
    private final androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = null;



            // A missing viewmodel discards the q8 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcIptvInternetINTERNETLostPackage();

                viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageValueJavaLangObjectNull) {




                    // This write marks bit 0x10 and schedules q8's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };
    /**
     * Same steps for q9, stored in equipConfigHfcIptvInternetINTERNETNoLatencia, observed in slot
     * 0 (bit 0x1, rebind mask 0x1801).
     */
    private final androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia.value.valueQuestionTec1SupervisionClaro
            //         is viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia.setValue((java.lang.String) valueQuestionTec1SupervisionClaro)
            java.lang.String valueQuestionTec1SupervisionClaro = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia != null
            boolean viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaValueJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // A missing viewmodel discards the q9 value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = viewmodel.getEquipConfigHfcIptvInternetINTERNETNoLatencia();

                viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaValueJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia) != (null);
                if (viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaValueJavaLangObjectNull) {




                    // This write marks bit 0x1 and schedules q9's forward update.
                    viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia.setValue(((java.lang.String) (valueQuestionTec1SupervisionClaro)));
                }
            }
        }
    };

    // bits 0-10: the LiveData fields, bit 11: viewmodel, bit 12: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings scans the root's view tree into a 13-element array: tagged
     * views fill their indices and the uploadMulti id fills index 12. The array is then handed to
     * the private constructor.
     */
    public FragmentECHfcIptvInternetInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 13 here must match the highest index used in sViewsWithIds and in the casts below
        // plus one, or bindings[12] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentECHfcIptvInternetInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local-field slots, matching the slot numbers 0 to 10
        // used by updateLiveDataRegistration and onFieldChange. The bindings indices are not in
        // q-number order, for example bindings[10] goes to the q10 position and bindings[11] to
        // q33.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it; the views
        // keep no binding tag after construction.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Must come last, after every view field is set, because it schedules the first
        // executeBindings, which writes to all of them.
        invalidateAll();
    }

    /**
     * Forces every view to be re-read from the viewmodel on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 12 (0x1000) alone is part of every mask tested in
                // executeBindings, so any other pending bits it wipes out would be covered anyway.
                // It also replaces the initial -1L before any pass runs.
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    /**
     * Reports whether any bit is still set, meaning a forward pass is owed to at least one view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so a single LiveData bit such as 0x4 is enough to return
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that routes a variable by its id. The id 109 is the one that setViewmodel
     * also passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // The cast throws ClassCastException if the object given for id 109 is not a
            // SupervisionClaroAltaNuevaViewModel; null passes the cast and unbinds the viewmodel.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound viewmodel and schedules a full refresh of every view from it.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Written before the lock is taken; executeBindings reads mViewmodel afresh each pass, so
        // the pass after this call sees the new object or null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 11 (0x800) is included in all eleven LiveData masks, so one viewmodel change
            // re-fetches every LiveData, moves each observer to the new object and pushes all
            // eleven values. With a null viewmodel every view receives null.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners registered on this binding for property id 109.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Callback from the base binding when an observed LiveData in a slot changes. localFieldId is
     * the slot number given earlier to updateLiveDataRegistration, and the return value tells the
     * base class whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order follows the updateLiveDataRegistration calls in executeBindings, not the
        // q-number order, for example slot 0 is NoLatencia (q9) and slot 5 is Wifi24 (q1).
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 10 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Each handler below sets the one dirty bit 1 << slot when fieldId is 0 and returns true. For
     * any other fieldId it returns false and leaves mDirtyFlags untouched. Here slot 0 sets 0x1,
     * which matches mask 0x1801 and refreshes q9 only.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already pending from other slots, so several LiveData changes
                    // before one pass are all handled in that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which matches mask 0x1802 and refreshes q6.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which matches mask 0x1804 and refreshes q33.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETLvDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which matches mask 0x1808 and refreshes q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which matches mask 0x1810 and refreshes q8.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which matches mask 0x1820 and refreshes q1.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which matches mask 0x1840 and refreshes q5.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which matches mask 0x1880 and refreshes q10.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which matches mask 0x1900 and refreshes q7.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which matches mask 0x1a00 and refreshes q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETLvUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETLvUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which matches mask 0x1c00 and refreshes q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetINTERNETWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forward pass, run by the base binding after requestRebind. For each pair whose mask hits the
     * dirty bits it fetches the LiveData, re-points the observer slot, reads the value and then
     * pushes it into the view. Example: if the LvDowns LiveData changes, onFieldChange(2, ...)
     * sets 0x4. Only the blocks tested with 0x1804 run, so q33 gets the new value and the other
     * ten views are not written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETWifi5
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETWifi24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETWifi245.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETWifi245Value = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETWifi5.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETWifi5Value = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETWifi245
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstValue = null;
        // viewmodel.equipConfigHfcIptvInternetINTERNETWifi24.value
        java.lang.String viewmodelEquipConfigHfcIptvInternetINTERNETWifi24Value = null;

        // 0x1fff covers bits 0 to 12; if none are set, the pass does no reads and no view writes.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Read once, so all eleven blocks in a pass use the same viewmodel even if
            // setViewmodel runs meanwhile.
            viewmodel = mViewmodel;
            // Each mask is 0x1800 plus one slot bit: bit 12 (invalidate all), bit 11 (viewmodel)
            // or that slot's own change triggers the block. Here 0x1801 is NoLatencia.
            if ((dirtyFlags & 0x1801L) != 0) {
                // A null viewmodel leaves the LiveData local as null, which both unregisters slot
                // 0 and makes q9 receive null.
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia
                    viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia = viewmodel.getEquipConfigHfcIptvInternetINTERNETNoLatencia();
                }
                // Moves the slot-0 observer onto the current LiveData, dropping any earlier one.
                // This must run before the value read so that later changes to this object reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia);


                // A null LiveData or an unset value both leave the value null for the view update
                // below.
                if (viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETNoLatencia.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaValue = viewmodelEquipConfigHfcIptvInternetINTERNETNoLatencia.getValue();
                }
            }
            // Slot 1, ModulacionUpst, feeding q6.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionUpst();
                }
                // Re-points observer slot 1; with null it only unregisters.
                updateLiveDataRegistration(1, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionUpst.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstValue = viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpst.getValue();
                }
            }
            // Slot 2, LvDowns, feeding q33.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvDowns();
                }
                // Re-points observer slot 2; with null it only unregisters.
                updateLiveDataRegistration(2, viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETLvDowns.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsValue = viewmodelEquipConfigHfcIptvInternetINTERNETLvDowns.getValue();
                }
            }
            // Slot 3, Wifi245, feeding q3.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi245
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi245();
                }
                // Re-points observer slot 3; with null it only unregisters.
                updateLiveDataRegistration(3, viewmodelEquipConfigHfcIptvInternetINTERNETWifi245);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi245 != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi245.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi245Value = viewmodelEquipConfigHfcIptvInternetINTERNETWifi245.getValue();
                }
            }
            // Slot 4, LostPackage, feeding q8.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage
                    viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcIptvInternetINTERNETLostPackage();
                }
                // Re-points observer slot 4; with null it only unregisters.
                updateLiveDataRegistration(4, viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETLostPackage.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageValue = viewmodelEquipConfigHfcIptvInternetINTERNETLostPackage.getValue();
                }
            }
            // Slot 5, Wifi24, feeding q1.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi24
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi24();
                }
                // Re-points observer slot 5; with null it only unregisters.
                updateLiveDataRegistration(5, viewmodelEquipConfigHfcIptvInternetINTERNETWifi24);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi24 != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi24.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi24Value = viewmodelEquipConfigHfcIptvInternetINTERNETWifi24.getValue();
                }
            }
            // Slot 6, VerifySNr, feeding q5.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr
                    viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr = viewmodel.getEquipConfigHfcIptvInternetINTERNETVerifySNr();
                }
                // Re-points observer slot 6; with null it only unregisters.
                updateLiveDataRegistration(6, viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETVerifySNr.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrValue = viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNr.getValue();
                }
            }
            // Slot 7, SpeedCliente, feeding q10.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente
                    viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente();
                }
                // Re-points observer slot 7; with null it only unregisters.
                updateLiveDataRegistration(7, viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETSpeedCliente.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteValue = viewmodelEquipConfigHfcIptvInternetINTERNETSpeedCliente.getValue();
                }
            }
            // Slot 8, ModulacionDowns, feeding q7.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcIptvInternetINTERNETModulacionDowns();
                }
                // Re-points observer slot 8; with null it only unregisters.
                updateLiveDataRegistration(8, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETModulacionDowns.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsValue = viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDowns.getValue();
                }
            }
            // Slot 9, LvUpst, feeding q4.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcIptvInternetINTERNETLvUpst();
                }
                // Re-points observer slot 9; with null it only unregisters.
                updateLiveDataRegistration(9, viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETLvUpst.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstValue = viewmodelEquipConfigHfcIptvInternetINTERNETLvUpst.getValue();
                }
            }
            // Slot 10, Wifi5, feeding q2.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi5
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcIptvInternetINTERNETWifi5();
                }
                // Re-points observer slot 10; with null it only unregisters.
                updateLiveDataRegistration(10, viewmodelEquipConfigHfcIptvInternetINTERNETWifi5);


                if (viewmodelEquipConfigHfcIptvInternetINTERNETWifi5 != null) {
                    // read viewmodel.equipConfigHfcIptvInternetINTERNETWifi5.value
                    viewmodelEquipConfigHfcIptvInternetINTERNETWifi5Value = viewmodelEquipConfigHfcIptvInternetINTERNETWifi5.getValue();
                }
            }
        }
        // View writes come only after all reads, and each uses the same mask as its read block, so
        // a view is written exactly when its value was just fetched. Here 0x1820 pushes the Wifi24
        // value into q1.
        if ((dirtyFlags & 0x1820L) != 0) {

            // The two null arguments are passed unchanged for every view. The listener is handed
            // over each time so the adapter can report the view's edits back through the inverse
            // path.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcIptvInternetINTERNETWifi24Value, null, null, q1valueQuestionTec1AttrChanged);
        }
        // Mask 0x1880 pushes the SpeedCliente value into q10, with q10's listener attached.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcIptvInternetINTERNETSpeedClienteValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // Mask 0x1c00 pushes the Wifi5 value into q2, with q2's listener attached.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcIptvInternetINTERNETWifi5Value, null, null, q2valueQuestionTec1AttrChanged);
        }
        // Mask 0x1808 pushes the Wifi245 value into q3, with q3's listener attached.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcIptvInternetINTERNETWifi245Value, null, null, q3valueQuestionTec1AttrChanged);
        }
        // Mask 0x1804 pushes the LvDowns value into q33, with q33's listener attached.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcIptvInternetINTERNETLvDownsValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        // Mask 0x1a00 pushes the LvUpst value into q4, with q4's listener attached.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcIptvInternetINTERNETLvUpstValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // Mask 0x1840 pushes the VerifySNr value into q5, with q5's listener attached.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcIptvInternetINTERNETVerifySNrValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // Mask 0x1802 pushes the ModulacionUpst value into q6, with q6's listener attached.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionUpstValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // Mask 0x1900 pushes the ModulacionDowns value into q7, with q7's listener attached.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcIptvInternetINTERNETModulacionDownsValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // Mask 0x1810 pushes the LostPackage value into q8, with q8's listener attached.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcIptvInternetINTERNETLostPackageValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // Mask 0x1801 pushes the NoLatencia value into q9, with q9's listener attached; this is
        // the last view written in a full pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcIptvInternetINTERNETNoLatenciaValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
}
