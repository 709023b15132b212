/*
 * Keeps fourteen question views on one form in step with fourteen MutableLiveData<String> holders
 * that the view model exposes, in both directions. Setting the view model, or a change in any
 * observed LiveData, sets a bit in mDirtyFlags and asks the base binding to rebind.
 * executeBindings then takes a snapshot of those bits and clears them, moves its observers onto
 * whatever LiveData the current view model returns, reads their values and pushes each one into
 * its view through BindingAdapters. In the other direction, each view calls an
 * InverseBindingListener that reads the view's value and writes it into the matching LiveData,
 * which in turn sets that LiveData's dirty bit, and every dirty-bit update is made while holding
 * the binding's own monitor.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The view fields (containerMain, q, q2 to q14) and mViewmodel are used here but not declared
 * here, so they come from the superclass through the constructor call below. This class adds the
 * dirty-bit bookkeeping and the value flow between those views and the view model.
 */
public class FragmentTransaldoExtWorkIntInternetFtthBindingImpl extends FragmentTransaldoExtWorkIntInternetFtthBinding  {

    /**
     * Stays null because the layout maps no included sub-layouts, and mapBindings receives it as
     * it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still places them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one entry is added, so of the 16 array slots only slot 15 comes from this table.
        // The rest are found by mapBindings from the layout's own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button has no expressions. Placing it at 15, the last index, keeps it after
        // the fourteen question views and the container in slots 0 to 14.
        sViewsWithIds.put(R.id.uploadMulti, 15);
    }
    /**
     * Two-way path for view q: when q reports a change, its value is copied into the view model's
     * GrapeaOpticalFiber LiveData, which executeBindings watches in observer slot 8 (bit 0x100).
     * The view number and the slot number differ, so they must not be matched by position. If the
     * view model or that LiveData is null, the value is dropped without error.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view's value is read first, before any null check, so the getter runs even when
            // there will be nowhere to store the result.
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = null;
            // viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber != null
            boolean viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberJavaLangObjectNull = false;



            // mViewmodel is copied into a local once, so the null check and the getter call below
            // use the same instance even if setViewmodel replaces the field during this call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber();

                // The view model may return null for this holder. In that case nothing is written
                // and no rebind follows, so q keeps what it shows.
                viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberJavaLangObjectNull) {




                    // setValue reaches every observer of this LiveData, including the one this
                    // binding registered in slot 8. onFieldChange then sets 0x100, and the next
                    // executeBindings pushes the stored value back into q. LiveData.setValue must
                    // run on the main thread, which is where view callbacks normally arrive.
                    viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q10: its value goes into SpeedCorrect, observed in slot 4 (bit 0x10). As in
     * every listener, a missing view model or a null holder means the value is not stored.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is fetched from q10 up front, whether or not a view model is present.
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect = null;
            // viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect != null
            boolean viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect = viewmodel.getPostventaInternalWorkInternetFTTHSpeedCorrect();

                viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectJavaLangObjectNull) {




                    // Writing here sets bit 0x10 through onFieldChange, so only the q10 update
                    // block and its read block run on the next pass, unless bits 14 or 15 are also
                    // set.
                    viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q11 into VerifyLatence, observed in slot 5 (bit 0x20). The write is skipped
     * when the view model or its holder is null.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHVerifyLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLatence = null;
            // viewmodel.postventaInternalWorkInternetFTTHVerifyLatence != null
            boolean viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHVerifyLatence = viewmodel.getPostventaInternalWorkInternetFTTHVerifyLatence();

                viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHVerifyLatence) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceJavaLangObjectNull) {




                    // A write here comes back to q11 through the 0xc020 block of executeBindings
                    // on the next pass.
                    viewmodelPostventaInternalWorkInternetFTTHVerifyLatence.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q12 into VerifyLvONT, observed in slot 2 (bit 0x4). View q12 pairs with
     * slot 2, not slot 12.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q12valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q12);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT = null;
            // viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT != null
            boolean viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT = viewmodel.getPostventaInternalWorkInternetFTTHVerifyLvONT();

                viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTJavaLangObjectNull) {




                    // The change returns through onFieldChange case 2, which sets 0x4 and re-runs
                    // the 0xc004 read and q12 update.
                    viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q13 into JumperONT, observed in slot 10 (bit 0x400). Null view model or
     * holder leaves the value unsaved.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q13valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q13);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHJumperONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHJumperONT = null;
            // viewmodel.postventaInternalWorkInternetFTTHJumperONT != null
            boolean viewmodelPostventaInternalWorkInternetFTTHJumperONTJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHJumperONT = viewmodel.getPostventaInternalWorkInternetFTTHJumperONT();

                viewmodelPostventaInternalWorkInternetFTTHJumperONTJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHJumperONT) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHJumperONTJavaLangObjectNull) {




                    // The write comes back as case 10 in onFieldChange and the 0xc400 blocks of
                    // executeBindings.
                    viewmodelPostventaInternalWorkInternetFTTHJumperONT.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q14 into VerifyLostPackage, the highest observer slot, 13 (bit 0x2000),
     * whose masks read 0xe000.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q14valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q14);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage = null;
            // viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage != null
            boolean viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage = viewmodel.getPostventaInternalWorkInternetFTTHVerifyLostPackage();

                viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageJavaLangObjectNull) {




                    // A write here sets 0x2000. Since 0x2000 & 0xe000 is non-zero, the next pass
                    // refreshes q14.
                    viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q2 into ConditionsOpticalFiber, observed in slot 12 (bit 0x1000), whose
     * masks read 0xd000.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = null;
            // viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber != null
            boolean viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber();

                viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberJavaLangObjectNull) {




                    // A write sets 0x1000, and the 0xd000 blocks re-read the holder and push its
                    // value into q2.
                    viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q3 into EmbedOpticalFiber, observed in slot 3 (bit 0x8). This is the one
     * pair where the view number and the slot number agree.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = null;
            // viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber != null
            boolean viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber();

                viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberJavaLangObjectNull) {




                    // The write comes back as case 3 and the 0xc008 blocks.
                    viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q4 into ConecterizadoOpticalFiber, which holds observer slot 0 (bit 0x1)
     * even though its view is q4.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = null;
            // viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber != null
            boolean viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber();

                viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberJavaLangObjectNull) {




                    // A write sets 0x1, and the first read block of executeBindings (mask 0xc001)
                    // feeds it back to q4.
                    viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q5 into InstallEMTA, observed in slot 11 (bit 0x800). The value is not
     * stored when there is no view model or holder.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHInstallEMTA = null;
            // viewmodel.postventaInternalWorkInternetFTTHInstallEMTA != null
            boolean viewmodelPostventaInternalWorkInternetFTTHInstallEMTAJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHInstallEMTA = viewmodel.getPostventaInternalWorkInternetFTTHInstallEMTA();

                viewmodelPostventaInternalWorkInternetFTTHInstallEMTAJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHInstallEMTA) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHInstallEMTAJavaLangObjectNull) {




                    // The write comes back as case 11 and the 0xc800 blocks.
                    viewmodelPostventaInternalWorkInternetFTTHInstallEMTA.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q6 into EnergizaONT, observed in slot 1 (bit 0x2).
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHEnergizaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEnergizaONT = null;
            // viewmodel.postventaInternalWorkInternetFTTHEnergizaONT != null
            boolean viewmodelPostventaInternalWorkInternetFTTHEnergizaONTJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHEnergizaONT = viewmodel.getPostventaInternalWorkInternetFTTHEnergizaONT();

                viewmodelPostventaInternalWorkInternetFTTHEnergizaONTJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHEnergizaONT) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHEnergizaONTJavaLangObjectNull) {




                    // A write sets 0x2, so the next pass re-reads this holder and refreshes q6
                    // only, unless bits 14 or 15 are also set.
                    viewmodelPostventaInternalWorkInternetFTTHEnergizaONT.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q7 into EnergizaEMTA, observed in slot 6 (bit 0x40).
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA = null;
            // viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA != null
            boolean viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA = viewmodel.getPostventaInternalWorkInternetFTTHEnergizaEMTA();

                viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAJavaLangObjectNull) {




                    // The write comes back as case 6 and the 0xc040 blocks.
                    viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q8 into CoverWifi, observed in slot 9 (bit 0x200).
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHCoverWifi
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHCoverWifi = null;
            // viewmodel.postventaInternalWorkInternetFTTHCoverWifi != null
            boolean viewmodelPostventaInternalWorkInternetFTTHCoverWifiJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHCoverWifi = viewmodel.getPostventaInternalWorkInternetFTTHCoverWifi();

                viewmodelPostventaInternalWorkInternetFTTHCoverWifiJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHCoverWifi) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHCoverWifiJavaLangObjectNull) {




                    // A write sets 0x200, and the 0xc200 blocks push the stored value back into
                    // q8.
                    viewmodelPostventaInternalWorkInternetFTTHCoverWifi.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue)));
                }
            }
        }
    };
    /**
     * Two-way path for q9 into TestSpeed, observed in slot 7 (bit 0x80). It is the last of the
     * fourteen listeners, each wired the same way apart from its view and holder.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String viewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaInternalWorkInternetFTTHTestSpeed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHTestSpeed = null;
            // viewmodel.postventaInternalWorkInternetFTTHTestSpeed != null
            boolean viewmodelPostventaInternalWorkInternetFTTHTestSpeedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkInternetFTTHTestSpeed = viewmodel.getPostventaInternalWorkInternetFTTHTestSpeed();

                viewmodelPostventaInternalWorkInternetFTTHTestSpeedJavaLangObjectNull = (viewmodelPostventaInternalWorkInternetFTTHTestSpeed) != (null);
                if (viewmodelPostventaInternalWorkInternetFTTHTestSpeedJavaLangObjectNull) {




                    // The write comes back as case 7 and the 0xc080 blocks.
                    viewmodelPostventaInternalWorkInternetFTTHTestSpeed.setValue(((java.lang.String) (viewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue)));
                }
            }
        }
    };

    /**
     * Public entry point for a given root view: mapBindings walks the view tree and fills an
     * Object array of 16 slots. Slots 0 to 14 come from views marked in the layout, and slot 15
     * comes from sViewsWithIds.
     */
    public FragmentTransaldoExtWorkIntInternetFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, so that constructor can cast
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each index is cast to the type of the view that the layout placed
     * there, so a mismatch between layout and indices fails here with a ClassCastException.
     */
    private FragmentTransaldoExtWorkIntInternetFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching observer slots 0 to 13 in
        // updateLiveDataRegistration and onFieldChange. The views follow in the superclass's
        // parameter order (q, q10 to q14, q2 to q9, then the upload button), so the array indices
        // run 1, 10 to 14, 2 to 9, 15.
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
        // Clears the tags that mapBindings used to find these views, once the views are held in
        // fields. The upload button is not in this list because it was found by its id, not a tag.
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
        // Ties this binding to the root view so that data binding utilities can find the binding
        // from the view later.
        setRootTag(root);
        // Runs last, after every field is set. It marks everything dirty, so the first
        // executeBindings reads all fourteen holders and updates all fourteen views, pushing null
        // values if no view model has been set by then.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of every view on the next binding pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by setters, observer callbacks and executeBindings, so every read
        // and write of it holds this monitor.
        synchronized(this) {
                // Replaces the bits rather than adding to them, which also drops the field's
                // starting value of all ones. Every mask in executeBindings contains 0x8000, for
                // example 0xc001 = 0x8000 | 0x4000 | 0x1, so this single bit makes every block
                // run.
                mDirtyFlags = 0x8000L;
        }
        // Outside the lock. requestRebind schedules executeBindings instead of calling it here.
        requestRebind();
    }

    /**
     * Tells callers whether a change has been recorded but not yet applied to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit. executeBindings zeroes the field
            // under the same lock once it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code hand this binding its variable by numeric id instead of calling
     * setViewmodel directly.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only id accepted, and it is the same id that setViewmodel reports through
        // notifyPropertyChanged. The cast throws ClassCastException for an object of another type,
        // while null passes and clears the view model.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, so the caller can tell the value was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x4000, which is part of every mask, so the next pass
     * re-reads all fourteen holders. updateLiveDataRegistration then moves each observer from the
     * old holder to the new one. With null, all fourteen observers are removed and null values are
     * pushed into the views.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken. Only the flag update is synchronized, and
        // executeBindings reads the field once into a local.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Added to any bits already pending, so earlier LiveData changes are not lost.
            mDirtyFlags |= 0x4000L;
        }
        // Reports variable 109 as changed to property-change listeners registered on this binding.
        notifyPropertyChanged(109);
        // Schedules the pass that turns bit 0x4000 into fresh reads and view updates.
        super.requestRebind();
    }

    /**
     * Called by the base binding when an object it observes in a local slot reports a change.
     * localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration, so
     * case n must route to the holder registered in slot n. A true result tells the caller to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the GrapeaOpticalFiber holder registered in slot 8 changes, case 8 sets 0x100,
        // and executeBindings then runs only the 0xc100 blocks, re-reading that holder and
        // updating q.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHSpeedCorrect((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHTestSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHCoverWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHJumperONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0 to 13 match no case and cause no rebind.
        return false;
    }
    /**
     * Slot 0 (ConecterizadoOpticalFiber, shown in q4): marks bit 0x1, which the 0xc001 blocks
     * test.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True lets the base binding schedule executeBindings.
            return true;
        }
        // No bit is set here, so nothing is refreshed for this call.
        return false;
    }
    /**
     * Slot 1 (EnergizaONT, shown in q6): marks bit 0x2 for the 0xc002 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (VerifyLvONT, shown in q12): marks bit 0x4 for the 0xc004 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHVerifyLvONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (EmbedOpticalFiber, shown in q3): marks bit 0x8 for the 0xc008 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (SpeedCorrect, shown in q10): marks bit 0x10 for the 0xc010 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHSpeedCorrect(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHSpeedCorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (VerifyLatence, shown in q11): marks bit 0x20 for the 0xc020 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHVerifyLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (EnergizaEMTA, shown in q7): marks bit 0x40 for the 0xc040 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (TestSpeed, shown in q9): marks bit 0x80 for the 0xc080 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHTestSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHTestSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (GrapeaOpticalFiber, shown in q): marks bit 0x100 for the 0xc100 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (CoverWifi, shown in q8): marks bit 0x200 for the 0xc200 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHCoverWifi(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHCoverWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (JumperONT, shown in q13): marks bit 0x400 for the 0xc400 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHJumperONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHJumperONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (InstallEMTA, shown in q5): marks bit 0x800 for the 0xc800 blocks.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHInstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (ConditionsOpticalFiber, shown in q2): marks bit 0x1000. Its masks read 0xd000
     * because bits 12, 14 and 15 share the top hex digit.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (VerifyLostPackage, shown in q14): marks bit 0x2000. Its masks read 0xe000, that is
     * 0x8000 | 0x4000 | 0x2000.
     */
    private boolean onChangeViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first, for each holder whose mask meets the dirty
     * bits, it re-registers the observer and reads the value; then it writes each value into its
     * view under the same mask. A view is rewritten only when its own holder changed, the view
     * model was replaced, or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. Changes that arrive while
        // this method runs set new bits in mDirtyFlags and are handled on the next pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A value that no block fills stays null, but it is only used
        // by a view update guarded by the same mask, so views whose blocks were skipped are not
        // touched.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEnergizaONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHTestSpeed = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHCoverWifi = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHJumperONT = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHInstallEMTA = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue = null;
        java.lang.String viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue = null;
        // The view model is read once, so all fourteen blocks see the same instance during this
        // pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xffff covers bits 0 to 15, every bit this class sets, and each inner mask lies inside
        // it. This check only skips the read phase when nothing is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 15 (full refresh) plus bit 14 (new view model) plus bit 0 (this
            // holder). After setViewmodel, 0x4000 & 0xc001 is non-zero, so the block runs. After
            // only slot 3 changed, 0x8 & 0xc001 is 0, so it is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With no view model, the holder stays null, so the registration below removes
                    // any earlier observer and q4 later receives null.
                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber();
                    }
                // Points slot 0 at the current holder: an observer on a different, earlier holder
                // is removed and one is added on this one, and null only removes it. Observing
                // LiveData this way needs a lifecycle owner set on the binding.
                updateLiveDataRegistration(0, viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber);


                // getValue can itself be null before anything has been stored, and that null is
                // passed on to q4 unchanged.
                if (viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue();
                }
            }
            // 0xc002 gives bit 1 (EnergizaONT) plus the full-refresh and view-model bits, and
            // feeds q6.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEnergizaONT
                        viewmodelPostventaInternalWorkInternetFTTHEnergizaONT = viewmodel.getPostventaInternalWorkInternetFTTHEnergizaONT();
                    }
                // Slot 1 must match case 1 in onFieldChange, or changes to this holder would set
                // the wrong bit.
                updateLiveDataRegistration(1, viewmodelPostventaInternalWorkInternetFTTHEnergizaONT);


                if (viewmodelPostventaInternalWorkInternetFTTHEnergizaONT != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHEnergizaONT.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue = viewmodelPostventaInternalWorkInternetFTTHEnergizaONT.getValue();
                }
            }
            // 0xc004 gives bit 2 (VerifyLvONT), and its value feeds q12.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT
                        viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT = viewmodel.getPostventaInternalWorkInternetFTTHVerifyLvONT();
                    }
                updateLiveDataRegistration(2, viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT);


                if (viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue = viewmodelPostventaInternalWorkInternetFTTHVerifyLvONT.getValue();
                }
            }
            // 0xc008 gives bit 3 (EmbedOpticalFiber), and its value feeds q3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHEmbedOpticalFiber();
                    }
                updateLiveDataRegistration(3, viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber);


                if (viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue();
                }
            }
            // 0xc010 gives bit 4 (SpeedCorrect), and its value feeds q10.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect
                        viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect = viewmodel.getPostventaInternalWorkInternetFTTHSpeedCorrect();
                    }
                updateLiveDataRegistration(4, viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect);


                if (viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue = viewmodelPostventaInternalWorkInternetFTTHSpeedCorrect.getValue();
                }
            }
            // 0xc020 gives bit 5 (VerifyLatence), and its value feeds q11.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLatence
                        viewmodelPostventaInternalWorkInternetFTTHVerifyLatence = viewmodel.getPostventaInternalWorkInternetFTTHVerifyLatence();
                    }
                updateLiveDataRegistration(5, viewmodelPostventaInternalWorkInternetFTTHVerifyLatence);


                if (viewmodelPostventaInternalWorkInternetFTTHVerifyLatence != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHVerifyLatence.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue = viewmodelPostventaInternalWorkInternetFTTHVerifyLatence.getValue();
                }
            }
            // 0xc040 gives bit 6 (EnergizaEMTA), and its value feeds q7.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA
                        viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA = viewmodel.getPostventaInternalWorkInternetFTTHEnergizaEMTA();
                    }
                updateLiveDataRegistration(6, viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA);


                if (viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue = viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTA.getValue();
                }
            }
            // 0xc080 gives bit 7 (TestSpeed), and its value feeds q9.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHTestSpeed
                        viewmodelPostventaInternalWorkInternetFTTHTestSpeed = viewmodel.getPostventaInternalWorkInternetFTTHTestSpeed();
                    }
                updateLiveDataRegistration(7, viewmodelPostventaInternalWorkInternetFTTHTestSpeed);


                if (viewmodelPostventaInternalWorkInternetFTTHTestSpeed != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHTestSpeed.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue = viewmodelPostventaInternalWorkInternetFTTHTestSpeed.getValue();
                }
            }
            // 0xc100 gives bit 8 (GrapeaOpticalFiber), and its value feeds q, the view without a
            // number.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHGrapeaOpticalFiber();
                    }
                updateLiveDataRegistration(8, viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber);


                if (viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue();
                }
            }
            // 0xc200 gives bit 9 (CoverWifi), and its value feeds q8.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHCoverWifi
                        viewmodelPostventaInternalWorkInternetFTTHCoverWifi = viewmodel.getPostventaInternalWorkInternetFTTHCoverWifi();
                    }
                updateLiveDataRegistration(9, viewmodelPostventaInternalWorkInternetFTTHCoverWifi);


                if (viewmodelPostventaInternalWorkInternetFTTHCoverWifi != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHCoverWifi.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue = viewmodelPostventaInternalWorkInternetFTTHCoverWifi.getValue();
                }
            }
            // 0xc400 gives bit 10 (JumperONT), and its value feeds q13.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHJumperONT
                        viewmodelPostventaInternalWorkInternetFTTHJumperONT = viewmodel.getPostventaInternalWorkInternetFTTHJumperONT();
                    }
                updateLiveDataRegistration(10, viewmodelPostventaInternalWorkInternetFTTHJumperONT);


                if (viewmodelPostventaInternalWorkInternetFTTHJumperONT != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHJumperONT.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue = viewmodelPostventaInternalWorkInternetFTTHJumperONT.getValue();
                }
            }
            // 0xc800 gives bit 11 (InstallEMTA), and its value feeds q5.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHInstallEMTA
                        viewmodelPostventaInternalWorkInternetFTTHInstallEMTA = viewmodel.getPostventaInternalWorkInternetFTTHInstallEMTA();
                    }
                updateLiveDataRegistration(11, viewmodelPostventaInternalWorkInternetFTTHInstallEMTA);


                if (viewmodelPostventaInternalWorkInternetFTTHInstallEMTA != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHInstallEMTA.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue = viewmodelPostventaInternalWorkInternetFTTHInstallEMTA.getValue();
                }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, meaning bit 12 (ConditionsOpticalFiber). It only
            // looks different from its neighbours because bit 12 sits in the same hex digit as
            // bits 14 and 15. Its value feeds q2.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber
                        viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber = viewmodel.getPostventaInternalWorkInternetFTTHConditionsOpticalFiber();
                    }
                updateLiveDataRegistration(12, viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber);


                if (viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue = viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue();
                }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, meaning bit 13 (VerifyLostPackage), the last
            // observer slot. Its value feeds q14.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage
                        viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage = viewmodel.getPostventaInternalWorkInternetFTTHVerifyLostPackage();
                    }
                updateLiveDataRegistration(13, viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage);


                if (viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage != null) {
                    // read viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage.getValue()
                    viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue = viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackage.getValue();
                }
            }
        }
        // The view phase begins only after all reads are done. Each test repeats the mask of the
        // read that produced its value, so q is refreshed by 0xc100 (slot 8), not by the first
        // block.
        if ((dirtyFlags & 0xc100L) != 0) {

            // The listener passed last is how q reports changes back. It writes into the same
            // GrapeaOpticalFiber holder read above, which closes the two-way loop.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaInternalWorkInternetFTTHGrapeaOpticalFiberGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q10 shows SpeedCorrect, refreshed when bits 4, 14 or 15 are set.
        if ((dirtyFlags & 0xc010L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaInternalWorkInternetFTTHSpeedCorrectGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // q11 shows VerifyLatence, refreshed when bits 5, 14 or 15 are set.
        if ((dirtyFlags & 0xc020L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelPostventaInternalWorkInternetFTTHVerifyLatenceGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        // q12 shows VerifyLvONT, refreshed when bits 2, 14 or 15 are set.
        if ((dirtyFlags & 0xc004L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelPostventaInternalWorkInternetFTTHVerifyLvONTGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        // q13 shows JumperONT, refreshed when bits 10, 14 or 15 are set.
        if ((dirtyFlags & 0xc400L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelPostventaInternalWorkInternetFTTHJumperONTGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        // q14 shows VerifyLostPackage, refreshed when bits 13, 14 or 15 are set.
        if ((dirtyFlags & 0xe000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q14, viewmodelPostventaInternalWorkInternetFTTHVerifyLostPackageGetValue, null, null, q14valueQuestionTec1AttrChanged);
        }
        // q2 shows ConditionsOpticalFiber, refreshed when bits 12, 14 or 15 are set.
        if ((dirtyFlags & 0xd000L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkInternetFTTHConditionsOpticalFiberGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows EmbedOpticalFiber, refreshed when bits 3, 14 or 15 are set.
        if ((dirtyFlags & 0xc008L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkInternetFTTHEmbedOpticalFiberGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 shows ConecterizadoOpticalFiber, refreshed when bits 0, 14 or 15 are set.
        if ((dirtyFlags & 0xc001L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkInternetFTTHConecterizadoOpticalFiberGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 shows InstallEMTA, refreshed when bits 11, 14 or 15 are set.
        if ((dirtyFlags & 0xc800L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaInternalWorkInternetFTTHInstallEMTAGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 shows EnergizaONT, refreshed when bits 1, 14 or 15 are set.
        if ((dirtyFlags & 0xc002L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaInternalWorkInternetFTTHEnergizaONTGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        // q7 shows EnergizaEMTA, refreshed when bits 6, 14 or 15 are set.
        if ((dirtyFlags & 0xc040L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaInternalWorkInternetFTTHEnergizaEMTAGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        // q8 shows CoverWifi, refreshed when bits 9, 14 or 15 are set.
        if ((dirtyFlags & 0xc200L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaInternalWorkInternetFTTHCoverWifiGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // q9 shows TestSpeed, refreshed when bits 7, 14 or 15 are set. This is the last of the
        // fourteen view updates.
        if ((dirtyFlags & 0xc080L) != 0) {

            // Each listener is passed again on every update, so q9 keeps a path back to the
            // TestSpeed holder even after the view model is replaced.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaInternalWorkInternetFTTHTestSpeedGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkInternetFTTHConecterizadoOpticalFiber
        flag 1 (0x2L): viewmodel.postventaInternalWorkInternetFTTHEnergizaONT
        flag 2 (0x4L): viewmodel.postventaInternalWorkInternetFTTHVerifyLvONT
        flag 3 (0x8L): viewmodel.postventaInternalWorkInternetFTTHEmbedOpticalFiber
        flag 4 (0x10L): viewmodel.postventaInternalWorkInternetFTTHSpeedCorrect
        flag 5 (0x20L): viewmodel.postventaInternalWorkInternetFTTHVerifyLatence
        flag 6 (0x40L): viewmodel.postventaInternalWorkInternetFTTHEnergizaEMTA
        flag 7 (0x80L): viewmodel.postventaInternalWorkInternetFTTHTestSpeed
        flag 8 (0x100L): viewmodel.postventaInternalWorkInternetFTTHGrapeaOpticalFiber
        flag 9 (0x200L): viewmodel.postventaInternalWorkInternetFTTHCoverWifi
        flag 10 (0x400L): viewmodel.postventaInternalWorkInternetFTTHJumperONT
        flag 11 (0x800L): viewmodel.postventaInternalWorkInternetFTTHInstallEMTA
        flag 12 (0x1000L): viewmodel.postventaInternalWorkInternetFTTHConditionsOpticalFiber
        flag 13 (0x2000L): viewmodel.postventaInternalWorkInternetFTTHVerifyLostPackage
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): null
    flag mapping end*/
}
