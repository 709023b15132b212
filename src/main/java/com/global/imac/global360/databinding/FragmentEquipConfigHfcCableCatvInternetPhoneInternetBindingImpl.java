/*
 * Keeps eleven String LiveData fields of a SupervisionClaroAltaNuevaViewModel and eleven question
 * views in step in both directions. A new viewmodel or a LiveData change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the bits, re-reads and re-registers
 * only the LiveData whose own bit, the viewmodel bit or the refresh bit is set, and pushes each
 * value through BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, one
 * InverseBindingListener per view reads the view's string and writes it into the matching
 * LiveData. Bits 0 to 10 match registration slots 0 to 10, bit 11 marks the viewmodel and bit 12 a
 * full refresh.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields, mViewmodel and the setViewmodel signature come from the superclass. This
 * subclass supplies the slot mapping, the dirty-bit bookkeeping under synchronized(this) and the
 * two-way glue between views and LiveData.
 */
public class FragmentEquipConfigHfcCableCatvInternetPhoneInternetBindingImpl extends FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id rather
     * than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with R.id.uploadMulti into slot 12, the last of the 13 slots the
        // constructor asks mapBindings for. The constructor casts bindings[12] to
        // UploadMultiMediaButton, so this index and that cast must change together.
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    /**
     * Writes edits in q1 back to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi24, the
     * LiveData in registration slot 7 (dirty bit 0x80). executeBindings passes this listener with
     * q1 to BindingAdapters.setValueQuestionSupervisionClaro. Each call reads mViewmodel afresh,
     * so after setViewmodel the listener writes into the new viewmodel without being rebuilt.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi24
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24 = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24JavaLangObjectNull = false;

            // With no viewmodel set there is nowhere to store the edit, so the string read from q1
            // is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched on every change instead of being cached. If the getter
                // later returns a different object, that newest object gets the value.
                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24();

                // A getter that returns null also drops the edit without any error.
                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24JavaLangObjectNull) {




                    // setValue notifies the LiveData's observers. Once executeBindings has
                    // registered this object in slot 7, that includes this binding: bit 0x80 gets
                    // set and a rebind pushes the same string back into q1. LiveData.setValue must
                    // run on the main thread.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Same round trip for q10 and
     * viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed, registration slot 2 and
     * dirty bit 0x4. Only the view and the getter differ from the q1 listener, so a change to one
     * of these eleven listeners usually has to be repeated in the rest.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A null viewmodel skips the write, and the value read from q10 is lost.
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedJavaLangObjectNull) {




                    // Triggers onFieldChange case 2 through the slot 2 registration, which leads
                    // to a rebind of q10 with the value just stored.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q2 go to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25, registration
     * slot 5, dirty bit 0x20.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25 = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25 = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25JavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25) != (null);
                // The null checks run in order, viewmodel first and then its LiveData, so either
                // being null ends the call without writing.
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25JavaLangObjectNull) {




                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q3 go to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi245,
     * registration slot 6, dirty bit 0x40.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi245
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245 = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245JavaLangObjectNull) {




                    // After this write, onFieldChange case 6 sets bit 0x40, and the next
                    // executeBindings re-reads Wifi245 and passes it to q3.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q33 go to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns,
     * registration slot 3, dirty bit 0x8.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsJavaLangObjectNull) {




                    // Stores the string exactly as
                    // BindingAdapters.getValueQuestionTec1SupervisionClaro returned it, null
                    // included, with no conversion.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q4 go to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst, registration
     * slot 9, dirty bit 0x200.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstJavaLangObjectNull) {




                    // The rebind that follows is picked up by the 0x1a00 masks in executeBindings,
                    // and only the LvUpst read and the q4 update run.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q5 go to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR, registration
     * slot 4, dirty bit 0x10.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRJavaLangObjectNull) {




                    // This value comes back to q5 on the next pass through the 0x1810 masks.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q6 go to
     * viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst, registration
     * slot 1, dirty bit 0x2.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstJavaLangObjectNull) {




                    // Leads to onFieldChange case 1 and bit 0x2, which executeBindings checks with
                    // mask 0x1802.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q7 go to
     * viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns, registration
     * slot 10, dirty bit 0x400, the highest LiveData slot.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsJavaLangObjectNull) {




                    // Leads to onFieldChange case 10 and bit 0x400, which executeBindings checks
                    // with mask 0x1c00.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q8 go to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage,
     * registration slot 0, dirty bit 0x1.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageJavaLangObjectNull) {




                    // Leads to onFieldChange case 0 and bit 0x1, which executeBindings checks with
                    // mask 0x1801.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage.setValue(valueQuestionTec1);
                }
            }
        }
    };
    /**
     * Edits in q9 go to viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence,
     * registration slot 8, dirty bit 0x100.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence
            String valueQuestionTec1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence()
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence = null;
            // viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence() != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence();

                viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceJavaLangObjectNull) {




                    // Leads to onFieldChange case 8 and bit 0x100, which executeBindings checks
                    // with mask 0x1900.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence.setValue(valueQuestionTec1);
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the views under root and fills 13 slots:
     * 0 to 11 from binding tags and 12 from sViewsWithIds. It then hands the array to the private
     * constructor.
     */
    public FragmentEquipConfigHfcCableCatvInternetPhoneInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEquipConfigHfcCableCatvInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field slots, matching registration indices 0 to 10
        // in updateLiveDataRegistration and onFieldChange. Observing more LiveData means raising
        // this count. Slot 0 is the ConstraintLayout, slots 1 to 11 are the eleven question views
        // in the superclass parameter order, and slot 12 is the upload button.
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
        // Clears the tags that mapBindings used to locate these views. The upload button was found
        // by id, so it is left out.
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
        // Stores this binding on root, so the binding can be looked up again from its root view.
        setRootTag(root);
        // Comes last, so every field is in place before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next rebind. The constructor calls it, which also replaces the
     * all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Nothing is lost,
                // because every mask in executeBindings contains 0x1000. For example, 0x1000 &
                // 0x1801 is nonzero, so all eleven LiveData are re-read and all eleven views
                // updated.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings, which consumes the bit set above.
        requestRebind();
    }

    /**
     * True while any of the 13 bits is set, from a change until the executeBindings that clears
     * it. There are no included bindings to ask as well.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this layout accepts, and it routes to setViewmodel. The
        // object must be a SupervisionClaroAltaNuevaViewModel or null, or the cast throws
        // ClassCastException.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller setting variables generically can tell this
            // layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Stored before the bit is set, so a rebind that sees bit 0x800 reads the new viewmodel.
        // Null is accepted: executeBindings then passes null to every view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 11 is in every per-field mask. A new viewmodel therefore makes all eleven
            // LiveData be fetched from it and moves each of the eleven registration slots to its
            // objects.
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners of this binding that variable 109 changed, before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported for registration slot localFieldId to that slot's handler. Slot
        // numbers are those passed to updateLiveDataRegistration and don't follow the q numbering:
        // for example, slot 0 is NoLostPackage shown in q8, and slot 7 is Wifi24 shown in q1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 is Wifi24, whose value goes to q1. Its handler sets bit 0x80.
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids return false, so no rebind is requested for them.
        return false;
    }
    /**
     * Sets bit 0 (0x1) for NoLostPackage when the change arrives with fieldId 0, the id used for
     * LiveData changes. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so a rebind follows.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for VerifyModulacionUpst, whose value is shown in q6.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) for CorrectSpeed, shown in q10.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) for LvDowns, shown in q33.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for LvSNR, shown in q5.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) for WIFI25, shown in q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) for Wifi245, shown in q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) for Wifi24, shown in q1.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) for NoLatence, shown in q9.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) for LvUpst, shown in q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) for VerifyModulacionDwns, shown in q7. This is the last of the eleven
     * LiveData bits. Bit 11 is set only by setViewmodel, and bit 12 only by invalidateAll.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind in two passes: first it reads every LiveData whose mask matches the snapshot
     * of dirty bits, then it pushes those values into the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives while
            // this method runs sets a fresh bit. That change then gets its own rebind instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. With a null viewmodel or a null LiveData it stays null, and the
        // view receives null.
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25 = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsGetValue = null;
        // mViewmodel is read once, so both passes use the same viewmodel. If setViewmodel runs in
        // the meantime, it sets bit 11 again for the next pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245 = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24GetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns = null;

        // 0x1fff covers bits 0 through 12, so the read pass is skipped only when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x800 (viewmodel) and 0x1000 (full refresh).
            // Example: only NoLostPackage changed, so dirtyFlags is 0x1. Then 0x1 & 0x1801 is 0x1
            // and this block runs, while 0x1 & 0x1802 is 0 and the VerifyModulacionUpst block is
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage();
                }
                // Called even when the LiveData is null, so slot 0 always follows the object just
                // read rather than one from an earlier viewmodel. Changes to that object come back
                // through onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage);

                // The value is read only after registration, and is copied into a local for the
                // view pass below.
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage.getValue();
                }
            }
            // VerifyModulacionUpst: bit 1 with mask 0x1802, registration slot 1, value for q6.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst();
                }
                updateLiveDataRegistration(1, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst.getValue();
                }
            }
            // CorrectSpeed: bit 2 with mask 0x1804, registration slot 2, value for q10.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed();
                }
                updateLiveDataRegistration(2, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed.getValue();
                }
            }
            // LvDowns: bit 3 with mask 0x1808, registration slot 3, value for q33.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns();
                }
                updateLiveDataRegistration(3, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDowns.getValue();
                }
            }
            // LvSNR: bit 4 with mask 0x1810, registration slot 4, value for q5.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR();
                }
                updateLiveDataRegistration(4, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNR.getValue();
                }
            }
            // WIFI25: bit 5 with mask 0x1820, registration slot 5, value for q2.
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25 = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25();
                }
                updateLiveDataRegistration(5, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25 != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25GetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25.getValue();
                }
            }
            // Wifi245: bit 6 with mask 0x1840, registration slot 6, value for q3.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi245
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245();
                }
                updateLiveDataRegistration(6, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245 != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi245.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245GetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245.getValue();
                }
            }
            // Wifi24: bit 7 with mask 0x1880, registration slot 7, value for q1.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi24
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24();
                }
                updateLiveDataRegistration(7, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24 != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi24.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24GetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24.getValue();
                }
            }
            // NoLatence: 0x1900 is 0x100 plus 0x1800, so it covers bit 8, registration slot 8,
            // value for q9.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence();
                }
                updateLiveDataRegistration(8, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatence.getValue();
                }
            }
            // LvUpst: 0x1a00 is 0x200 plus 0x1800, so it covers bit 9, registration slot 9, value
            // for q4.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst();
                }
                updateLiveDataRegistration(9, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpst.getValue();
                }
            }
            // VerifyModulacionDwns: 0x1c00 is 0x400 plus 0x1800, so it covers bit 10, registration
            // slot 10, value for q7.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns = viewmodel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns();
                }
                // Moves slot 10 to the object just read. If the viewmodel is null, the slot is
                // given null.
                updateLiveDataRegistration(10, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns);

                if (viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns != null) {
                    // read viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns.getValue();
                }
            }
        }
        // The view pass repeats the read-pass masks, so a view is touched only when its value was
        // just re-read. Otherwise its local would still be null and would overwrite the view's
        // content.
        if ((dirtyFlags & 0x1880L) != 0) {

            // Passes the value, then null for both middle parameters, then the q1 inverse
            // listener, so BindingAdapters can report edits in q1 back through
            // q1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi24GetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // CorrectSpeed into q10, with the listener that writes back to the same LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // WIFI25 into q2, paired with q2valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWIFI25GetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Wifi245 into q3, paired with q3valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETWifi245GetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // LvDowns into q33, paired with q33valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // LvUpst into q4, paired with q4valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // LvSNR into q5, paired with q5valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // VerifyModulacionUpst into q6, paired with q6valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // VerifyModulacionDwns into q7, paired with q7valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // NoLostPackage into q8, paired with q8valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // NoLatence into q9, the last of the eleven views. No view pass exists for the upload
            // button, since no bound value reaches it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceGetValue, (java.lang.String) null, (androidx.databinding.InverseBindingListener)null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage
        flag 1 (0x2L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst
        flag 2 (0x4L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed
        flag 3 (0x8L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns
        flag 4 (0x10L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR
        flag 5 (0x20L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25
        flag 6 (0x40L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi245
        flag 7 (0x80L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETWifi24
        flag 8 (0x100L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence
        flag 9 (0x200L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst
        flag 10 (0x400L): viewmodel.equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
