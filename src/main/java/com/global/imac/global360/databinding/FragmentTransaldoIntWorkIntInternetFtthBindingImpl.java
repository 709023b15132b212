/*
 * Keeps fourteen QuestionsSupervisionClaro views and fourteen String MutableLiveData fields of a
 * SupervisionClaroAltaNuevaViewModel in step in both directions. Changes arrive as bits in
 * mDirtyFlags: invalidateAll sets bit 15, setViewmodel sets bit 14, and onFieldChange sets one of
 * bits 0 to 13 when a registered LiveData reports a change. executeBindings takes and clears those
 * bits under the object lock. For each affected field it re-registers the LiveData, reads its
 * value and pushes it to the paired view through BindingAdapters.setValueQuestionSupervisionClaro.
 * In the other direction, each view's InverseBindingListener reads the view with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and writes the result into the same
 * LiveData, which sets that field's bit again while the LiveData is registered.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Each question view is tied to one LiveData by a fixed slot number, and three places must agree
 * on it: the slot passed to updateLiveDataRegistration, the case in onFieldChange, and the bit
 * that case sets in mDirtyFlags (slot n sets bit 1 << n). Changing one pairing means changing all
 * three together. The slot numbers do not follow the view names: slot 0 feeds q7 and slot 13 feeds
 * q. The upload button in index 15 of the view array is handed to the superclass but takes part in
 * no binding here.
 */
public class FragmentTransaldoIntWorkIntInternetFtthBindingImpl extends FragmentTransaldoIntWorkIntInternetFtthBinding  {

    /**
     * There are no included sub-layouts, so null goes to mapBindings in place of an include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, for views that are located by id instead
     * of by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared read-only by every instance, since mapBindings only
        // reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        // uploadMulti lands at index 15, the last of the 16 slots mapBindings fills; indices 0 to
        // 14 hold the container and the fourteen question views passed to the superclass.
        sViewsWithIds.put(R.id.uploadMulti, 15);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when view q reports an edit. It copies q's answer into the viewmodel's
        // GrapeaOpticalFiber LiveData, the same field that executeBindings pushes into q under
        // slot 13 and bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberJavaLangObjectNull = false;



            // The viewmodel was copied into a local first, so the null test and the getter call
            // below act on the same object even if setViewmodel replaces mViewmodel in between.
            // With no viewmodel set, q's answer is silently dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called on every edit rather than cached, so a viewmodel that hands
                // out a different LiveData later still receives the write.
                viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber();

                viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber) != (null);
                // A getter that returns null also drops the answer instead of throwing.
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberJavaLangObjectNull) {




                    // MutableLiveData.setValue has to run on the main thread. While
                    // executeBindings has this LiveData registered in slot 13, the new value comes
                    // back through onFieldChange as bit 0x2000 and schedules another pass that
                    // pushes it into q again.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q10 into SpeedCorrect, the LiveData that executeBindings registers in slot
     * 3 and pushes back into q10 under bit 0x8.
     */
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q10)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectJavaLangObjectNull = false;



            // A missing viewmodel makes the listener a no-op, so edits made before setViewmodel is
            // called are not kept anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect = viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect();

                viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectJavaLangObjectNull) {




                    // Writing here sets bit 0x8 through onFieldChange while slot 3 is registered,
                    // so q10 is refreshed on the next pass.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q11 into VerifyLatence, registered in slot 1 and pushed back into q11
     * under bit 0x2.
     */
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q11)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceJavaLangObjectNull = false;



            // Same guard as in the other listeners: both the viewmodel and its LiveData must be
            // non-null before anything is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence();

                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceJavaLangObjectNull) {




                    // The String returned by the adapter is stored as is, including null; no
                    // trimming or validation happens here.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q12 into VerifyLvONT, registered in slot 5 and pushed back into q12 under
     * bit 0x20.
     */
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q12)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTJavaLangObjectNull = false;



            // The local copy of mViewmodel keeps this check and the getter below on one object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT();

                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTJavaLangObjectNull) {




                    // The resulting change reaches onFieldChange as slot 5 and sets bit 0x20,
                    // which only the 0xc020 masks in executeBindings test.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q13 into JumperONT, registered in slot 4 and pushed back into q13 under
     * bit 0x10.
     */
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q13)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTJavaLangObjectNull = false;



            // If no viewmodel is set, the answer just read from q13 is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT();

                viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTJavaLangObjectNull) {




                    // A write here sets bit 0x10 through slot 4, so the next pass refreshes q13
                    // and no other view.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q14 into VerifyLostPackage, registered in slot 7 and pushed back into q14
     * under bit 0x80.
     */
    private InverseBindingListener q14valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q14)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q14);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageJavaLangObjectNull = false;



            // Both null checks have to pass before the write. A viewmodel whose getter returns
            // null therefore ignores q14's edits.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage();

                viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageJavaLangObjectNull) {




                    // Feeds back as slot 7 and bit 0x80, which is tested only by the 0xc080 masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q2 into ConditionsOpticalFiber, registered in slot 8 and pushed back into
     * q2 under bit 0x100.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q2)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberJavaLangObjectNull = false;



            // The viewmodel is read once into a local, so every step below sees the same object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber();

                viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberJavaLangObjectNull) {




                    // Feeds back as slot 8 and bit 0x100, which is tested only by the 0xc100
                    // masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q3 into EmbedOpticalFiber, registered in slot 10 and pushed back into q3
     * under bit 0x400.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q3)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberJavaLangObjectNull = false;



            // With no viewmodel set, nothing is written and q3 keeps showing whatever the user
            // entered.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber();

                viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberJavaLangObjectNull) {




                    // Feeds back as slot 10 and bit 0x400, which is tested only by the 0xc400
                    // masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q4 into ConecterizadoOpticalFiber, registered in slot 2 and pushed back
     * into q4 under bit 0x4.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q4)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull = false;



            // The null test is made on the local copy, not on mViewmodel itself.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber();

                viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull) {




                    // Feeds back as slot 2 and bit 0x4, which is tested only by the 0xc004 masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q5 into InstallEMTA, registered in slot 9 and pushed back into q5 under
     * bit 0x200.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q5)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAJavaLangObjectNull = false;



            // An absent viewmodel or an absent InstallEMTA LiveData both make this call a no-op.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA = viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA();

                viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAJavaLangObjectNull) {




                    // Feeds back as slot 9 and bit 0x200, which is tested only by the 0xc200
                    // masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q6 into EnergizaONT, registered in slot 6 and pushed back into q6 under
     * bit 0x40.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q6)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTJavaLangObjectNull = false;



            // Guard against a missing viewmodel; the answer read from q6 above is then discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT();

                viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTJavaLangObjectNull) {




                    // Feeds back as slot 6 and bit 0x40, which is tested only by the 0xc040 masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q7 into EnergizaEMTA, which uses slot 0 and bit 0x1 even though the view
     * is the seventh question.
     */
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q7)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAJavaLangObjectNull = false;



            // Same two-level null guard as in the other listeners.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA();

                viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAJavaLangObjectNull) {




                    // Feeds back as slot 0 and bit 0x1, which is tested only by the 0xc001 masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q8 into CoverWifi, registered in slot 12 and pushed back into q8 under bit
     * 0x1000.
     */
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q8)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiJavaLangObjectNull = false;



            // No viewmodel means no write, so q8's edit is lost.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi = viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi();

                viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiJavaLangObjectNull) {




                    // Feeds back as slot 12 and bit 0x1000, which is tested only by the 0xd000
                    // masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies edits from q9 into TestSpeed, registered in slot 11 and pushed back into q9 under bit
     * 0x800.
     */
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed().setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed().setValue((String)(BindingAdapters.getValueQuestionTec1SupervisionClaro(q9)))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed = null;
            // viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed() != null
            boolean viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedJavaLangObjectNull = false;



            // The local copy keeps this check and the getter consistent if mViewmodel changes
            // meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed = viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed();

                viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedJavaLangObjectNull = (viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed) != (null);
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedJavaLangObjectNull) {




                    // Feeds back as slot 11 and bit 0x800, which is tested only by the 0xc800
                    // masks.
                    viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The entry point for inflating the layout. It lets mapBindings collect the views, then
     * delegates to the private constructor.
     */
    public FragmentTransaldoIntWorkIntInternetFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the length of the array mapBindings returns, covering indices 0 to 15. Any view
        // index beyond 15 would not fit, so this count has to grow if views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array from mapBindings and hands the typed views to the superclass.
     */
    private FragmentTransaldoIntWorkIntInternetFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots the base class reserves, one per LiveData.
        // updateLiveDataRegistration is only called with slots 0 to 13, and onFieldChange has one
        // case for each. The view arguments follow the superclass parameter order, so the array
        // indices appear as 0, 1, 10 to 14, 2 to 9, then 15; reordering them would pair views with
        // the wrong fields.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[10]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[11]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[12]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[13]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[14]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[15]
            );
        // Clears the tags on the container and each question view. mapBindings used these tags to
        // find the views, and nothing here reads them again.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q13.setTag(null);
        this.q14.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Ties the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // Must come last, after every view is cached. It sets bit 15 so the first pass fills all
        // fourteen questions; if no viewmodel is set yet, each question receives null.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits instead of adding to them. Nothing is
                // lost, because 0x8000 is part of every mask tested in executeBindings, so all
                // fourteen read blocks and view updates run.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports whether a change has been recorded but not yet applied to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings zeroes mDirtyFlags. The
            // initial all-ones value never shows here, because the constructor's invalidateAll
            // replaces it with 0x8000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the viewmodel by variable id without knowing this class.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 109 leaves everything unchanged and returns false, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" binding variable
        if (109 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException. A null passes the
            // cast and clears the viewmodel.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the viewmodel reloads every field, because bit 14 (0x4000) is part of every
     * per-field mask in executeBindings.
     */
    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the bit is set, so a pass that sees bit 14 reads the new
        // viewmodel. The write itself happens outside the lock.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any per-field bits that are already pending. Example: pending 0x1000
            // becomes 0x5000.
            mDirtyFlags |= 0x4000L;
        }
        // Tells property-change callbacks registered on this binding that variable 109 changed.
        notifyPropertyChanged(109);
        // Schedules a pass. On that pass each slot is registered to the new viewmodel's LiveData,
        // and with a null viewmodel every slot is unregistered and every view receives null.
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData changes. localFieldId is the slot that
     * executeBindings passed to updateLiveDataRegistration, and a true result tells the base class
     * the change matters and a rebind is due. A slot outside 0 to 13 falls through and returns
     * false. Each case casts the object to MutableLiveData<String>, which holds because only such
     * objects are ever registered in these slots.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n calls the handler that sets bit 1 << n, so slot, case and bit share one number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and no rebind follows.
        return false;
    }
    /**
     * Slot 0. Only fieldId 0 counts as a change; any other id returns false and leaves the bit
     * clear. The lock guards mDirtyFlags against a concurrent snapshot in executeBindings. Bit 0x1
     * is tested only by the 0xc001 masks, so only q7 is refreshed.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 0x2, tested only by the 0xc002 masks, so only q11 is refreshed.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 0x4, which selects only q4 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 0x8, which selects only q10 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets bit 0x10, which selects only q13 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 0x20, which selects only q12 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 0x40, which selects only q6 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 0x80, which selects only q14 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 0x100, which selects only q2 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 0x200, which selects only q5 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 0x400, which selects only q3 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 0x800, which selects only q9 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 0x1000, which selects only q8 on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 0x2000, which selects only q on the next pass.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every recorded change to the views in one pass, reading each affected field once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change recorded while views are
        // being updated sets a fresh bit and causes another pass, instead of being wiped out by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When a read block is skipped, its value stays null, but the
        // view update that would use it is skipped too, because both sides test the same mask.
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // 0xffff covers bits 0 to 15, every bit any method here sets. Each inner mask is a subset
        // of it, so when this test fails none of the blocks below would run anyway.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 | 0x4000 | 0x1, so this block runs after invalidateAll, a new
            // viewmodel, or a change in slot 0. Example: dirtyFlags 0x4000 gives 0x4000 & 0xc001 =
            // 0x4000, which is nonzero, so EnergizaEMTA is read again.
            if ((dirtyFlags & 0xc001L) != 0) {

                // A null viewmodel leaves the LiveData null, which both unregisters slot 0 and
                // sends null to q7.
                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA();
                }
                // Points slot 0 at the LiveData just read and drops any earlier registration in
                // that slot. This way only the current viewmodel's EnergizaEMTA can reach
                // onFieldChange; passing null just leaves the slot empty.
                updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA);


                // A null LiveData yields a null value, which is still pushed to q7 below.
                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTA.getValue();
                }
            }
            // 0xc002 adds bit 1: VerifyLatence is re-read and re-registered in slot 1 for q11.
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence();
                }
                // Registering before reading keeps the observer on whichever LiveData the getter
                // just returned.
                updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatence().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatence.getValue();
                }
            }
            // 0xc004 adds bit 2: ConecterizadoOpticalFiber, slot 2, view q4.
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber();
                }
                // A viewmodel swap moves slot 2 from the old object's LiveData to the new one's
                // here.
                updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.getValue();
                }
            }
            // 0xc008 adds bit 3: SpeedCorrect, slot 3, view q10.
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect = viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect();
                }
                // Slot 3 is re-registered on every run of this block, not only when the viewmodel
                // changes.
                updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrect.getValue();
                }
            }
            // 0xc010 adds bit 4: JumperONT, slot 4, view q13.
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT();
                }
                // Keeps slot 4 tied to the LiveData whose value is shown in q13.
                updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHJumperONT().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONT.getValue();
                }
            }
            // 0xc020 adds bit 5: VerifyLvONT, slot 5, view q12.
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT();
                }
                // Slot 5 stays empty while no viewmodel is set.
                updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONT().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONT.getValue();
                }
            }
            // 0xc040 adds bit 6: EnergizaONT, slot 6, view q6.
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT();
                }
                // Keeps slot 6 tied to the LiveData whose value is shown in q6.
                updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHEnergizaONT().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONT.getValue();
                }
            }
            // 0xc080 adds bit 7: VerifyLostPackage, slot 7, view q14.
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage = viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage();
                }
                // Keeps slot 7 tied to the LiveData whose value is shown in q14.
                updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackage.getValue();
                }
            }
            // 0xc100 adds bit 8: ConditionsOpticalFiber, slot 8, view q2.
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber();
                }
                // Keeps slot 8 tied to the LiveData whose value is shown in q2.
                updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.getValue();
                }
            }
            // 0xc200 adds bit 9: InstallEMTA, slot 9, view q5.
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA = viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA();
                }
                // Keeps slot 9 tied to the LiveData whose value is shown in q5.
                updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHInstallEMTA().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTA.getValue();
                }
            }
            // 0xc400 adds bit 10: EmbedOpticalFiber, slot 10, view q3.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber();
                }
                // Keeps slot 10 tied to the LiveData whose value is shown in q3.
                updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.getValue();
                }
            }
            // 0xc800 adds bit 11: TestSpeed, slot 11, view q9.
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed = viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed();
                }
                // Keeps slot 11 tied to the LiveData whose value is shown in q9.
                updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHTestSpeed().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeed.getValue();
                }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000. Example: a CoverWifi change alone gives
            // dirtyFlags 0x1000. Then 0x1000 & 0xd000 = 0x1000, so this block runs, while 0x1000 &
            // 0xc800 = 0, so TestSpeed is neither read nor pushed.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi = viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi();
                }
                // Keeps slot 12 tied to the LiveData whose value is shown in q8.
                updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHCoverWifi().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifi.getValue();
                }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000: GrapeaOpticalFiber, slot 13, view q.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber = viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber();
                }
                // Slot 13 is the highest slot used, one below the count of 14 given to the
                // superclass.
                updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber);


                if (viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber().getValue()
                    viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue = viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.getValue();
                }
            }
        }
        // The view updates come after all reads and use the same masks as the read blocks, so a
        // view is written only when its value was just read. q is fed from slot 13.
        if ((dirtyFlags & 0xe000L) != 0) {

            // The two nulls are passed as they stand. The listener handed over is the one that
            // writes q's edits back to the same GrapeaOpticalFiber LiveData read above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiberGetValue, null, null, this.qvalueQuestionTec1AttrChanged);
        }
        // q10 is fed from slot 3 (SpeedCorrect).
        if ((dirtyFlags & 0xc008L) != 0) {

            // Pairs q10's value with q10valueQuestionTec1AttrChanged, so both directions use
            // SpeedCorrect.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaTranslIntWorkIntInternetFTTHSpeedCorrectGetValue, null, null, this.q10valueQuestionTec1AttrChanged);
        }
        // q11 is fed from slot 1 (VerifyLatence).
        if ((dirtyFlags & 0xc002L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLatenceGetValue, null, null, this.q11valueQuestionTec1AttrChanged);
        }
        // q12 is fed from slot 5 (VerifyLvONT).
        if ((dirtyFlags & 0xc020L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLvONTGetValue, null, null, this.q12valueQuestionTec1AttrChanged);
        }
        // q13 is fed from slot 4 (JumperONT).
        if ((dirtyFlags & 0xc010L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelPostventaTranslIntWorkIntInternetFTTHJumperONTGetValue, null, null, this.q13valueQuestionTec1AttrChanged);
        }
        // q14 is fed from slot 7 (VerifyLostPackage).
        if ((dirtyFlags & 0xc080L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q14, viewmodelPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageGetValue, null, null, this.q14valueQuestionTec1AttrChanged);
        }
        // q2 is fed from slot 8 (ConditionsOpticalFiber).
        if ((dirtyFlags & 0xc100L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntInternetFTTHConditionsOpticalFiberGetValue, null, null, this.q2valueQuestionTec1AttrChanged);
        }
        // q3 is fed from slot 10 (EmbedOpticalFiber).
        if ((dirtyFlags & 0xc400L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntInternetFTTHEmbedOpticalFiberGetValue, null, null, this.q3valueQuestionTec1AttrChanged);
        }
        // q4 is fed from slot 2 (ConecterizadoOpticalFiber).
        if ((dirtyFlags & 0xc004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiberGetValue, null, null, this.q4valueQuestionTec1AttrChanged);
        }
        // q5 is fed from slot 9 (InstallEMTA).
        if ((dirtyFlags & 0xc200L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntInternetFTTHInstallEMTAGetValue, null, null, this.q5valueQuestionTec1AttrChanged);
        }
        // q6 is fed from slot 6 (EnergizaONT).
        if ((dirtyFlags & 0xc040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaONTGetValue, null, null, this.q6valueQuestionTec1AttrChanged);
        }
        // q7 is fed from slot 0 (EnergizaEMTA), the lowest bit, even though it is the seventh
        // view.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntInternetFTTHEnergizaEMTAGetValue, null, null, this.q7valueQuestionTec1AttrChanged);
        }
        // q8 is fed from slot 12 (CoverWifi), using the 0xd000 mask that also selected its read
        // block.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaTranslIntWorkIntInternetFTTHCoverWifiGetValue, null, null, this.q8valueQuestionTec1AttrChanged);
        }
        // q9 is fed from slot 11 (TestSpeed). After this last update the pass is done, and any bit
        // set meanwhile waits for the next requested rebind.
        if ((dirtyFlags & 0xc800L) != 0) {

            // Pairs q9's value with q9valueQuestionTec1AttrChanged, so edits in q9 go back to
            // TestSpeed.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaTranslIntWorkIntInternetFTTHTestSpeedGetValue, null, null, this.q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaEMTA
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLatence
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntInternetFTTHSpeedCorrect
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntInternetFTTHJumperONT
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLvONT
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntInternetFTTHEnergizaONT
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntInternetFTTHVerifyLostPackage
        flag 8 (0x100L): viewmodel.postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber
        flag 9 (0x200L): viewmodel.postventaTranslIntWorkIntInternetFTTHInstallEMTA
        flag 10 (0x400L): viewmodel.postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber
        flag 11 (0x800L): viewmodel.postventaTranslIntWorkIntInternetFTTHTestSpeed
        flag 12 (0x1000L): viewmodel.postventaTranslIntWorkIntInternetFTTHCoverWifi
        flag 13 (0x2000L): viewmodel.postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
