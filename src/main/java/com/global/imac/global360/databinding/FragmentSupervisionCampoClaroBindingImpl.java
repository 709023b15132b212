/*
 * Binds a supervision form to a ClaroFieldSupervisionViewModel in both directions. executeBindings
 * copies values into the EditText, spinner and switch views, reading them from the view model's
 * MutableLiveData holders and from the fields of the PeruFieldWorkSupervisionRequest held in
 * supervisionMutable. The InverseBindingListener fields copy user edits back the other way. One
 * bit set, mDirtyFlags, records what needs refreshing and is guarded by synchronized(this).
 * onFieldChange, setSuperCCPVM and invalidateAll set bits and ask for a rebind, and
 * executeBindings takes and clears them in one step before reading and writing. Validation and
 * text-watcher setup hangs only on the invalidateAll bit, so it runs on the first pass after
 * construction and again only after a later invalidateAll.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;

/**
 * Concrete binding for the layout. The view fields and mSuperCCPVM used here are not declared in
 * this class, so they come from the superclass, which this class fills from the mapped view array.
 * This class keeps the observer slots, dirty bits and listeners. The view model is the only
 * variable this layout accepts, through setSuperCCPVM or setVariable.
 */
public class FragmentSupervisionCampoClaroBindingImpl extends FragmentSupervisionCampoClaroBinding  {

    /**
     * No included sub-layouts. mapBindings receives null for them, and hasPendingBindings has no
     * child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no binding
     * expression. mapBindings puts each such view at the index given here, and the private
     * constructor reads those indices back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 34 to 48 come after slots 0 to 33, which the constructor also reads. So the array
        // size passed in the public constructor is the highest slot plus one: 48 + 1 = 49. Adding
        // an id here means raising that size to match.
        sViewsWithIds.put(R.id.containerFieldSupervision, 34);
        // Container ids at 34, 35, 36, 38, 41, 42, 43 and 46 are all cast to LinearLayout in the
        // private constructor. Giving one of these ids to a different view type in the layout
        // would fail at that cast.
        sViewsWithIds.put(R.id.continerTrabajaSOTSi, 35);
        sViewsWithIds.put(R.id.continerTipoSotRechazo, 36);
        // The six media-button slots here (37, 39, 40, 44, 45, 47) become the UploadMediaButton
        // arguments of the superclass constructor. They are passed in the order 37, 40, 39, 47,
        // 45, 44, not in slot order.
        sViewsWithIds.put(R.id.mediaButtonActionTakenEvidence, 37);
        sViewsWithIds.put(R.id.continerTipoSotMantenimiento, 38);
        sViewsWithIds.put(R.id.mediaButtonMaintenanceEvidenceBefore, 39);
        sViewsWithIds.put(R.id.mediaButtonMaintenanceEvidenceAfter, 40);
        sViewsWithIds.put(R.id.continerTrabajaSOTNo, 41);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoRunionContrata, 42);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoVerifiSinSot, 43);
        sViewsWithIds.put(R.id.mediaButtonVerificationNoSOTEvidenceBefore, 44);
        sViewsWithIds.put(R.id.mediaButtonVerificationNoSOTEvidenceAfter, 45);
        sViewsWithIds.put(R.id.continerTrabajaSOTNoVerifiDePlano, 46);
        sViewsWithIds.put(R.id.mediaButtonMapVerified, 47);
        // btnSiguiente takes the last slot, 48, and is the first view handed to the superclass
        // constructor, cast to CircularProgressButton.
        sViewsWithIds.put(R.id.btnSiguiente, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The switch in slot 32 is kept in this class rather than passed to the superclass. It is
     * two-way: executeBindings sets its state from validatedMap, and mboundView32CheckedListener
     * writes changes back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView32;
    /**
     * The switch in slot 8 is also kept locally. It is written only by the 0x301 block of
     * executeBindings, and no inverse listener in this class reads it back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    // listeners
    @Nullable
    private InverseBindingListener etBiosafetyImplementsInspectionTimeTextListener = new InverseBindingListener() {
        // Runs on every text change of etBiosafetyImplementsInspectionTime, through the watcher
        // attached in the 0x200 block. It writes the text into the inspectionHour LiveData with
        // setValue, which notifies slot 4 of this binding. Example: typing "10" sets
        // inspectionHour to "10", onChangeInspectionHour sets bit 0x10, and the next pass reads
        // "10". setText then finds the box already holds "10" and does nothing.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.inspectionHour.value
            //         is superCCPVM.inspectionHour.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBiosafetyImplementsInspectionTime);
            // localize variables for thread safety
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.inspectionHour
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInspectionHour = null;
            // superCCPVM.inspectionHour != null
            boolean superCCPVMInspectionHourJavaLangObjectNull = false;



            // If no view model is set yet, the edit is not stored anywhere and is lost. The box
            // still shows it until the next pass overwrites it.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                // The holder returned by the view model is checked separately. A null holder drops
                // the edit the same way a null view model does.
                superCCPVMInspectionHour = superCCPVM.getInspectionHour();

                superCCPVMInspectionHourJavaLangObjectNull = (superCCPVMInspectionHour) != (null);
                if (superCCPVMInspectionHourJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter. Text watchers run on the main
                    // thread, so the call is legal here without postValue.
                    superCCPVMInspectionHour.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link between etCodigoCliente and the clientCode field of the request held by
     * supervisionMutable. Its setter is called from the watcher attached in the 0x200 block.
     */
    @Nullable
    private InverseBindingListener etCodigoClienteTextListener = new InverseBindingListener() {
        // Unlike the inspectionHour listener, this one changes a field of the held request object
        // in place. The setter does not call setValue on supervisionMutable, so the LiveData does
        // not emit, bit 0x80 is not set, and no rebind follows from this edit.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.clientCode
            //         is superCCPVM.supervisionMutable.value.setClientCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodigoCliente);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;



            // Three guards in a row: the view model, its supervisionMutable holder, then the
            // request held in it. A null at any level drops the edit.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    // getValue returns whichever request the holder has at this moment. If the
                    // view model later stores a new request with setValue, later edits go to that
                    // object, and bit 0x80 refreshes every request-backed view from it.
                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Same field the 0x380 block of executeBindings reads with getClientCode
                        // when filling etCodigoCliente, so a later refresh shows what was typed,
                        // provided the request object was not replaced in between.
                        superCCPVMSupervisionMutableValue.setClientCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etDetallaProblemaEncontrado to problemsDetails on the held request.
     */
    @Nullable
    private InverseBindingListener etDetallaProblemaEncontradoTextListener = new InverseBindingListener() {
        // The forward copy of this field happens only when bit 0x80, 0x100 or 0x200 is set, since
        // 0x380 combines those three. Typing here sets none of them.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.problemsDetails
            //         is superCCPVM.supervisionMutable.value.setProblemsDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaProblemaEncontrado);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;



            // Example of the guard chain: with a view model set but supervisionMutable holding
            // null, the first two checks pass, getValue yields null, and setProblemsDetails is
            // skipped.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // The change is visible to other readers of the request object at once.
                        // Observers of supervisionMutable are not told about it.
                        superCCPVMSupervisionMutableValue.setProblemsDetails(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etDetallaProblemaEncontradoVerifiSinSot to problemDetailsNoSOT. That field is separate
     * from problemsDetails, so the two boxes hold separate values.
     */
    @Nullable
    private InverseBindingListener etDetallaProblemaEncontradoVerifiSinSotTextListener = new InverseBindingListener() {
        // Reads the box's text as a String through getTextString and stores it in the held request
        // when all three levels are present.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.problemDetailsNoSOT
            //         is superCCPVM.supervisionMutable.value.setProblemDetailsNoSOT((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaProblemaEncontradoVerifiSinSot);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // A null view model ends the walk here, before supervisionMutable is read.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // The String is stored as received. An empty box stores an empty string,
                        // not null.
                        superCCPVMSupervisionMutableValue.setProblemDetailsNoSOT(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etDetallaSolucionPropuesta to solutionDetails on the held request.
     */
    @Nullable
    private InverseBindingListener etDetallaSolucionPropuestaTextListener = new InverseBindingListener() {
        // When no request is held, executeBindings passes null for this field and setText empties
        // the box. That empties this watcher's view too, but the write-back finds no request and
        // stops.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.solutionDetails
            //         is superCCPVM.supervisionMutable.value.setSolutionDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaSolucionPropuesta);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // Same three-level guard as the other request-backed listeners.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // No trimming or conversion: whatever text the box holds, including
                        // whitespace, becomes solutionDetails.
                        superCCPVMSupervisionMutableValue.setSolutionDetails(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etDetallarMotivoRechazo to rejectionDetails on the held request.
     */
    @Nullable
    private InverseBindingListener etDetallarMotivoRechazoTextListener = new InverseBindingListener() {
        // Text edits go straight to rejectionDetails. The field is read back only on a pass that
        // includes bit 0x80, 0x100 or 0x200.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.rejectionDetails
            //         is superCCPVM.supervisionMutable.value.setRejectionDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallarMotivoRechazo);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // Nothing is written when mSuperCCPVM is null at the moment of the edit. Edits made
            // before setSuperCCPVM are therefore not kept.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Changes the held object in place with no LiveData emission.
                        superCCPVMSupervisionMutableValue.setRejectionDetails(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etDistrito to district on the held request.
     */
    @Nullable
    private InverseBindingListener etDistritoTextListener = new InverseBindingListener() {
        // Every keystroke calls this listener and overwrites district with the box's full current
        // text, not only the typed character.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.district
            //         is superCCPVM.supervisionMutable.value.setDistrict((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDistrito);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // The view model is the first of three null checks.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // district is stored as typed. The forward path later shows it through
                        // getDistrict in the 0x380 block.
                        superCCPVMSupervisionMutableValue.setDistrict(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etDniTec1 to tec1DNI on the held request.
     */
    @Nullable
    private InverseBindingListener etDniTec1TextListener = new InverseBindingListener() {
        // The value is kept as a String. No numeric parsing or length check happens here;
        // emptiness is checked only by the validation attached in the 0x200 block.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.tec1DNI
            //         is superCCPVM.supervisionMutable.value.setTec1DNI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTec1);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // A missing view model drops the edit.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Stores the first technician field. etDniTec2 writes a separate field
                        // through its own listener.
                        superCCPVMSupervisionMutableValue.setTec1DNI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etDniTec2 to tec2DNI on the held request.
     */
    @Nullable
    private InverseBindingListener etDniTec2TextListener = new InverseBindingListener() {
        // Mirrors the etDniTec1 path but targets setTec2DNI. The forward read uses getTec2DNI in
        // the 0x380 block.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.tec2DNI
            //         is superCCPVM.supervisionMutable.value.setTec2DNI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDniTec2);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // Null view model: nothing is stored.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Stored in place on the current request.
                        superCCPVMSupervisionMutableValue.setTec2DNI(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etFieldSupervisionInspectionDate to the standalone inspectionDate LiveData.
     */
    @Nullable
    private InverseBindingListener etFieldSupervisionInspectionDateTextListener = new InverseBindingListener() {
        // Uses setValue on its own holder rather than a request field. Each edit therefore
        // notifies slot 1, sets bit 0x2, and schedules a pass that runs the 0x302 block. That
        // block sets the same text back, which setText detects and skips.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.inspectionDate.value
            //         is superCCPVM.inspectionDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // localize variables for thread safety
            // superCCPVM.inspectionDate
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInspectionDate = null;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.inspectionDate != null
            boolean superCCPVMInspectionDateJavaLangObjectNull = false;



            // Null view model: the date is not stored.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                // getInspectionDate is also what the 0x302 block reads, so both directions use the
                // same holder.
                superCCPVMInspectionDate = superCCPVM.getInspectionDate();

                superCCPVMInspectionDateJavaLangObjectNull = (superCCPVMInspectionDate) != (null);
                if (superCCPVMInspectionDateJavaLangObjectNull) {




                    // Any observer of inspectionDate, not only this binding, is notified of the
                    // new String.
                    superCCPVMInspectionDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links etIndicaTemasTratados to issues on the held request.
     */
    @Nullable
    private InverseBindingListener etIndicaTemasTratadosTextListener = new InverseBindingListener() {
        // Writes the whole box text into issues on each change.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.issues
            //         is superCCPVM.supervisionMutable.value.setIssues((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicaTemasTratados);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // The first guard stops the walk when no view model is set.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place change; the request is not re-emitted.
                        superCCPVMSupervisionMutableValue.setIssues(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etIndicarSolucBrindada to solutionNoSOT on the held request.
     */
    @Nullable
    private InverseBindingListener etIndicarSolucBrindadaTextListener = new InverseBindingListener() {
        // solutionNoSOT is separate from solutionDetails, which etDetallaSolucionPropuesta writes.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.solutionNoSOT
            //         is superCCPVM.supervisionMutable.value.setSolutionNoSOT((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicarSolucBrindada);
            // localize variables for thread safety
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;



            // Null view model drops the edit.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Stored on whichever request is held at the time of the edit.
                        superCCPVMSupervisionMutableValue.setSolutionNoSOT(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etNombreTec1 to tec1Name on the held request.
     */
    @Nullable
    private InverseBindingListener etNombreTec1TextListener = new InverseBindingListener() {
        // The watcher fires for programmatic changes too. When executeBindings sets this box from
        // getTec1Name, the same value is written back into tec1Name, which leaves the field
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.tec1Name
            //         is superCCPVM.supervisionMutable.value.setTec1Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTec1);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // A null view model ends the walk.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Changes tec1Name in place.
                        superCCPVMSupervisionMutableValue.setTec1Name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etNombreTec2 to tec2Name on the held request.
     */
    @Nullable
    private InverseBindingListener etNombreTec2TextListener = new InverseBindingListener() {
        // Same path as etNombreTec1, writing through setTec2Name. The forward read uses
        // getTec2Name.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.tec2Name
            //         is superCCPVM.supervisionMutable.value.setTec2Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNombreTec2);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // Edits made while no view model is set are dropped.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // No LiveData emission from this write.
                        superCCPVMSupervisionMutableValue.setTec2Name(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etObservacionAccionTomada to observationActionTaken on the held request.
     */
    @Nullable
    private InverseBindingListener etObservacionAccionTomadaTextListener = new InverseBindingListener() {
        // Each change stores the full text of etObservacionAccionTomada.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.observationActionTaken
            //         is superCCPVM.supervisionMutable.value.setObservationActionTaken((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservacionAccionTomada);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // Null view model: nothing is stored.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place write. This view is refreshed from the field only on a 0x80,
                        // 0x100 or 0x200 pass.
                        superCCPVMSupervisionMutableValue.setObservationActionTaken(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etObservaciones to mapObservations on the held request.
     */
    @Nullable
    private InverseBindingListener etObservacionesTextListener = new InverseBindingListener() {
        // Despite its view name, this box feeds mapObservations. etPlano feeds map.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.mapObservations
            //         is superCCPVM.supervisionMutable.value.setMapObservations((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservaciones);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // Guard on the view model before reading supervisionMutable.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Stores mapObservations without emitting supervisionMutable.
                        superCCPVMSupervisionMutableValue.setMapObservations(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etPersonaAtiendeVisita to clientName on the held request.
     */
    @Nullable
    private InverseBindingListener etPersonaAtiendeVisitaTextListener = new InverseBindingListener() {
        // The text goes to clientName, separate from clientCode, which etCodigoCliente writes.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.clientName
            //         is superCCPVM.supervisionMutable.value.setClientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonaAtiendeVisita);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;



            // A null view model drops the edit.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // clientName is overwritten with the full box text on each change.
                        superCCPVMSupervisionMutableValue.setClientName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etPlacaMovilContrata to mobilePlate on the held request.
     */
    @Nullable
    private InverseBindingListener etPlacaMovilContrataTextListener = new InverseBindingListener() {
        // Stored as typed. Any emptiness check comes only from the validation attached in the
        // 0x200 block.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.mobilePlate
            //         is superCCPVM.supervisionMutable.value.setMobilePlate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlacaMovilContrata);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            // The walk starts from the view model and stops at the first null.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place write into mobilePlate.
                        superCCPVMSupervisionMutableValue.setMobilePlate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etPlano to map on the held request.
     */
    @Nullable
    private InverseBindingListener etPlanoTextListener = new InverseBindingListener() {
        // Writes map. The forward path fills etPlano from getMap in the 0x380 block.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.map
            //         is superCCPVM.supervisionMutable.value.setMap((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlano);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            // Null view model: no write.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // map is changed on the held object only.
                        superCCPVMSupervisionMutableValue.setMap(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etProvincia to province on the held request.
     */
    @Nullable
    private InverseBindingListener etProvinciaTextListener = new InverseBindingListener() {
        // Each edit overwrites province. The forward read is getProvince in the 0x380 block.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.province
            //         is superCCPVM.supervisionMutable.value.setProvince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProvincia);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            // The edit is dropped when no view model is set.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place write; no emission.
                        superCCPVMSupervisionMutableValue.setProvince(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links etSotINC to sotInc on the held request.
     */
    @Nullable
    private InverseBindingListener etSotINCTextListener = new InverseBindingListener() {
        // Stores the full text of etSotINC into sotInc.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.sotInc
            //         is superCCPVM.supervisionMutable.value.setSotInc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSotINC);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            // Null view model ends the walk.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Changes sotInc in place.
                        superCCPVMSupervisionMutableValue.setSotInc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the switch in slot 32 to the Boolean validatedMap on the held request.
     */
    @Nullable
    private InverseBindingListener mboundView32CheckedListener = new InverseBindingListener() {
        // Triggered through the hook that BindingAdapters.onCheckChangedAttr attaches in the 0x200
        // block. The checked state is read back with BindingAdapters.getChecked, so it arrives as
        // a Boolean rather than text.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.validatedMap
            //         is superCCPVM.supervisionMutable.value.setValidatedMap((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(mboundView32);
            // localize variables for thread safety
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            // A null view model drops the toggle.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    // The current request receives the new state. A request set later starts from
                    // its own validatedMap value.
                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // Stores the Boolean as returned by getChecked. On the forward path a null
                        // validatedMap is shown as unchecked through safeUnbox.
                        superCCPVMSupervisionMutableValue.setValidatedMap(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the spAccionTomada spinner to rejectionAction on the held request.
     */
    @Nullable
    private InverseBindingListener spAccionTomadaTextListener = new InverseBindingListener() {
        // The spinner is read as a text view, so the text it shows, not a position, becomes
        // rejectionAction.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.rejectionAction
            //         is superCCPVM.supervisionMutable.value.setRejectionAction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAccionTomada);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            // Null view model drops the choice.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place write into rejectionAction.
                        superCCPVMSupervisionMutableValue.setRejectionAction(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the spCodigoSolucion spinner to scenarioSolution on the held request.
     */
    @Nullable
    private InverseBindingListener spCodigoSolucionTextListener = new InverseBindingListener() {
        // The shown text of spCodigoSolucion goes into scenarioSolution. This is separate from the
        // standalone SOTScenarioType holder that spEscenarioSolucion feeds.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.scenarioSolution
            //         is superCCPVM.supervisionMutable.value.setScenarioSolution((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCodigoSolucion);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            // Guard on the view model.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // scenarioSolution changes without any emission.
                        superCCPVMSupervisionMutableValue.setScenarioSolution(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the spContratista spinner to contractor on the held request.
     */
    @Nullable
    private InverseBindingListener spContratistaTextListener = new InverseBindingListener() {
        // Stores the spinner's shown text as contractor on each change.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.contractor
            //         is superCCPVM.supervisionMutable.value.setContractor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContratista);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;



            // The edit is dropped without a view model.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place write into contractor.
                        superCCPVMSupervisionMutableValue.setContractor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the spDepartamento spinner to the standalone department LiveData.
     */
    @Nullable
    private InverseBindingListener spDepartamentoTextListener = new InverseBindingListener() {
        // Writes through setValue. This notifies slot 6, sets bit 0x40, and leads to a pass that
        // runs the 0x340 block for spDepartamento. Other observers of department in the view model
        // see the change as well.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.department.value
            //         is superCCPVM.department.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartamento);
            // localize variables for thread safety
            // superCCPVM.department != null
            boolean superCCPVMDepartmentJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.department
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMDepartment = null;



            // A null view model drops the choice.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                // Same holder the 0x340 block reads, so the spinner and the view model stay on one
                // LiveData.
                superCCPVMDepartment = superCCPVM.getDepartment();

                superCCPVMDepartmentJavaLangObjectNull = (superCCPVMDepartment) != (null);
                if (superCCPVMDepartmentJavaLangObjectNull) {




                    // setValue on the main thread, where the watcher runs.
                    superCCPVMDepartment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the spEscenarioSolucion spinner to the standalone SOTScenarioType LiveData.
     */
    @Nullable
    private InverseBindingListener spEscenarioSolucionTextListener = new InverseBindingListener() {
        // Uses setValue, so each change sets bit 0x8 through onChangeSOTScenarioType. The 0x308
        // block then writes the same text back, and setText skips it as unchanged.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.SOTScenarioType.value
            //         is superCCPVM.SOTScenarioType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spEscenarioSolucion);
            // localize variables for thread safety
            // superCCPVM.SOTScenarioType != null
            boolean superCCPVMSOTScenarioTypeJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.SOTScenarioType
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMSOTScenarioType = null;



            // Null view model drops the value.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                // getSOTScenarioType is also read in the 0x308 block.
                superCCPVMSOTScenarioType = superCCPVM.getSOTScenarioType();

                superCCPVMSOTScenarioTypeJavaLangObjectNull = (superCCPVMSOTScenarioType) != (null);
                if (superCCPVMSOTScenarioTypeJavaLangObjectNull) {




                    // Emits the new String to every observer of SOTScenarioType.
                    superCCPVMSOTScenarioType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the spNombreSupervisor spinner to supervisorName on the held request.
     */
    @Nullable
    private InverseBindingListener spNombreSupervisorTextListener = new InverseBindingListener() {
        // Stores the spinner's shown text into supervisorName.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.supervisorName
            //         is superCCPVM.supervisionMutable.value.setSupervisorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNombreSupervisor);
            // localize variables for thread safety
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;



            // The walk stops at a null view model.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place change; the request is not re-emitted.
                        superCCPVMSupervisionMutableValue.setSupervisorName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the spServicioAfectado spinner to afectedService on the held request.
     */
    @Nullable
    private InverseBindingListener spServicioAfectadoTextListener = new InverseBindingListener() {
        // The shown text becomes afectedService, spelled as the request's own setter spells it.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.afectedService
            //         is superCCPVM.supervisionMutable.value.setAfectedService((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spServicioAfectado);
            // localize variables for thread safety
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;



            // No view model: no write.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // In-place write.
                        superCCPVMSupervisionMutableValue.setAfectedService(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the spTipoRechazo spinner to rejectionType on the held request.
     */
    @Nullable
    private InverseBindingListener spTipoRechazoTextListener = new InverseBindingListener() {
        // Stores the spinner text into rejectionType. rejectionAction and rejectionDetails have
        // their own views and listeners.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.supervisionMutable.value.rejectionType
            //         is superCCPVM.supervisionMutable.value.setRejectionType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoRechazo);
            // localize variables for thread safety
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value != null
            boolean superCCPVMSupervisionMutableValueJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.value
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;



            // Null view model drops the value.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {




                    superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();

                    superCCPVMSupervisionMutableValueJavaLangObjectNull = (superCCPVMSupervisionMutableValue) != (null);
                    if (superCCPVMSupervisionMutableValueJavaLangObjectNull) {




                        // rejectionType changes on the held object only.
                        superCCPVMSupervisionMutableValue.setRejectionType(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Links the spTipoSot spinner to the standalone YesSOTType LiveData.
     */
    @Nullable
    private InverseBindingListener spTipoSotTextListener = new InverseBindingListener() {
        // setValue notifies slot 5 and sets bit 0x20. The 0x320 block then rewrites spTipoSot with
        // the same value, which setText skips.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.YesSOTType.value
            //         is superCCPVM.YesSOTType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoSot);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.YesSOTType
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMYesSOTType = null;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.YesSOTType != null
            boolean superCCPVMYesSOTTypeJavaLangObjectNull = false;



            // Null view model drops the choice.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                // Same holder as the 0x320 block reads.
                superCCPVMYesSOTType = superCCPVM.getYesSOTType();

                superCCPVMYesSOTTypeJavaLangObjectNull = (superCCPVMYesSOTType) != (null);
                if (superCCPVMYesSOTTypeJavaLangObjectNull) {




                    // Emits the new String to all observers of YesSOTType.
                    superCCPVMYesSOTType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the spTipoSotCampoClaroPeru spinner to the standalone tipoSotCampoClaroPeru LiveData.
     */
    @Nullable
    private InverseBindingListener spTipoSotCampoClaroPeruTextListener = new InverseBindingListener() {
        // setValue reaches slot 2 and sets bit 0x4. The 0x304 block then refreshes
        // spTipoSotCampoClaroPeru from the same holder.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.tipoSotCampoClaroPeru.value
            //         is superCCPVM.tipoSotCampoClaroPeru.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoSotCampoClaroPeru);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM
            ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.tipoSotCampoClaroPeru
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMTipoSotCampoClaroPeru = null;
            // superCCPVM.tipoSotCampoClaroPeru != null
            boolean superCCPVMTipoSotCampoClaroPeruJavaLangObjectNull = false;



            // A null view model drops the value.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {




                // getTipoSotCampoClaroPeru is read in the 0x304 block as well.
                superCCPVMTipoSotCampoClaroPeru = superCCPVM.getTipoSotCampoClaroPeru();

                superCCPVMTipoSotCampoClaroPeruJavaLangObjectNull = (superCCPVMTipoSotCampoClaroPeru) != (null);
                if (superCCPVMTipoSotCampoClaroPeruJavaLangObjectNull) {




                    // Emits the new value through the holder, unlike request-backed fields.
                    superCCPVMTipoSotCampoClaroPeru.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view tree and fills a 49-slot array, using
     * sViewsWithIds for views that have only an id. The private constructor then takes that array.
     */
    public FragmentSupervisionCampoClaroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots to the view types the superclass expects, in its parameter order. A slot
     * holding a different view type fails here with a ClassCastException.
     */
    private FragmentSupervisionCampoClaroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observer slots. updateLiveDataRegistration uses ids 0 to 7
        // and onFieldChange switches on the same ids, so another observed LiveData needs a larger
        // count and a new case in both places.
        super(bindingComponent, root, 8
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[48]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[37]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[40]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[39]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[47]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[45]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            );
        // Each bound view's tag is cleared to null once mapping has used it, so the mapping tag
        // does not remain on the view.
        this.etBiosafetyImplementsInspectionTime.setTag(null);
        this.etCodigoCliente.setTag(null);
        this.etDetallaProblemaEncontrado.setTag(null);
        this.etDetallaProblemaEncontradoVerifiSinSot.setTag(null);
        this.etDetallaSolucionPropuesta.setTag(null);
        this.etDetallarMotivoRechazo.setTag(null);
        this.etDistrito.setTag(null);
        this.etDniTec1.setTag(null);
        this.etDniTec2.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        this.etIndicaTemasTratados.setTag(null);
        this.etIndicarSolucBrindada.setTag(null);
        this.etNombreTec1.setTag(null);
        this.etNombreTec2.setTag(null);
        this.etObservacionAccionTomada.setTag(null);
        this.etObservaciones.setTag(null);
        this.etPersonaAtiendeVisita.setTag(null);
        this.etPlacaMovilContrata.setTag(null);
        this.etPlano.setTag(null);
        this.etProvincia.setTag(null);
        this.etSotINC.setTag(null);
        // Root view in slot 0, kept in this class rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Switch from slot 32, later bound to validatedMap in both directions.
        this.mboundView32 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32];
        this.mboundView32.setTag(null);
        // Switch from slot 8, later bound one way from workWithSOT.
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.spAccionTomada.setTag(null);
        this.spCodigoSolucion.setTag(null);
        this.spContratista.setTag(null);
        this.spDepartamento.setTag(null);
        this.spEscenarioSolucion.setTag(null);
        this.spNombreSupervisor.setTag(null);
        this.spServicioAfectado.setTag(null);
        this.spTipoRechazo.setTag(null);
        this.spTipoSot.setTag(null);
        this.spTipoSotCampoClaroPeru.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets the invalidateAll bit and schedules the first pass. Until that pass runs, views
        // show their layout defaults and no text watchers or validations are attached.
        invalidateAll();
    }

    /**
     * Forces a full pass, including the one-time setup block on bit 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced. Nothing is lost,
                // because every block in executeBindings also tests 0x200. Example: 0x200 & 0x310
                // = 0x200, so the inspection-hour block runs as well.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than binding inline.
        requestRebind();
    }

    /**
     * Reports pending work from this binding's own flags only; sIncludes is null, so there are no
     * child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose block writes no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that only know variable ids. Id 86 is the same id setSuperCCPVM passes to
     * notifyPropertyChanged. The return value tells the caller whether this layout accepts that
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type for id 86 throws ClassCastException at this cast rather than
        // being ignored.
        if (86 == variableId) {
            setSuperCCPVM((ClaroFieldSupervisionViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x100, which every read block in executeBindings tests.
     * The next pass therefore re-reads all eight holders from the new view model and moves each
     * observer slot onto them.
     */
    @Override
    public void setSuperCCPVM(@Nullable ClaroFieldSupervisionViewModel SuperCCPVM) {
        // The field is written outside the lock; only the flag update is synchronized.
        // executeBindings takes the flags first and reads mSuperCCPVM after.
        this.mSuperCCPVM = SuperCCPVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 86 changed.
        notifyPropertyChanged(86);
        // Bit 0x200 is not set, so validations and watchers from the first pass stay in place.
        // Each inverse listener reads mSuperCCPVM on every call, so those listeners follow the new
        // view model without being attached again.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 workWithSOT, 1 inspectionDate, 2 tipoSotCampoClaroPeru, 3
     * SOTScenarioType, 4 inspectionHour, 5 YesSOTType, 6 department, 7 supervisionMutable.
     * Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because each slot is only ever registered with the
                // holder type its case expects.
                return onChangeWorkWithSot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInspectionDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTipoSotCampoClaroPeru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSOTScenarioType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInspectionHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeYesSOTType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSuperCCPVMSupervisionMutable((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is scheduled.
        return false;
    }
    /**
     * fieldId 0 is the id LiveData emissions arrive with; any other id is ignored and returns
     * false.
     */
    private boolean onChangeWorkWithSot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMWorkWithSOT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 = 0x1. executeBindings tests it together with 0x300 as mask 0x301.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The 0x302 blocks read inspectionDate and set
     * etFieldSupervisionInspectionDate.
     */
    private boolean onChangeInspectionDate(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMInspectionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. The 0x304 blocks refresh spTipoSotCampoClaroPeru.
     */
    private boolean onChangeTipoSotCampoClaroPeru(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMTipoSotCampoClaroPeru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. The 0x308 blocks refresh spEscenarioSolucion.
     */
    private boolean onChangeSOTScenarioType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMSOTScenarioType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. The 0x310 blocks refresh etBiosafetyImplementsInspectionTime.
     */
    private boolean onChangeInspectionHour(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMInspectionHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20. The 0x320 blocks refresh spTipoSot.
     */
    private boolean onChangeYesSOTType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMYesSOTType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40. The 0x340 blocks refresh spDepartamento.
     */
    private boolean onChangeDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes every request-backed view. It fires only when the
     * holder itself emits. Field changes made by the inverse listeners on the held request do not
     * emit.
     */
    private boolean onChangeSuperCCPVMSupervisionMutable(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> SuperCCPVMSupervisionMutable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass. It takes a snapshot of the dirty bits, reads from the view model only what
     * the set bits need, then writes only the views whose masks match. All reads finish before the
     * first view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step. A change that arrives during the pass sets
            // bits again and leads to another pass, instead of being wiped when this one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. A setSuperCCPVM during the pass takes effect on the next
        // pass through bit 0x100.
        ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMWorkWithSOT = null;
        java.lang.Boolean superCCPVMWorkWithSOTValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInspectionDate = null;
        java.lang.String superCCPVMInspectionDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMTipoSotCampoClaroPeru = null;
        java.lang.String superCCPVMTipoSotCampoClaroPeruValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMSOTScenarioType = null;
        java.lang.String superCCPVMSOTScenarioTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInspectionHour = null;
        java.lang.String superCCPVMInspectionHourValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMYesSOTType = null;
        java.lang.String superCCPVMYesSOTTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMDepartment = null;
        java.lang.String superCCPVMDepartmentValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
        com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableValue = null;
        java.lang.String superCCPVMSupervisionMutableValueProvince = null;
        java.lang.String superCCPVMSupervisionMutableValueSupervisorName = null;
        java.lang.String superCCPVMSupervisionMutableValueTec1Dni = null;
        java.lang.String superCCPVMSupervisionMutableValueMap = null;
        java.lang.Boolean superCCPVMSupervisionMutableValueValidatedMap = null;
        // Holds the unboxed switch state so a null Boolean never reaches onCheckChanged.
        boolean androidxDatabindingViewDataBindingSafeUnboxSuperCCPVMSupervisionMutableValueValidatedMap = false;
        java.lang.String superCCPVMSupervisionMutableValueClientCode = null;
        java.lang.String superCCPVMSupervisionMutableValueIssues = null;
        java.lang.String superCCPVMSupervisionMutableValueProblemDetailsNoSot = null;
        java.lang.String superCCPVMSupervisionMutableValueSolutionDetails = null;
        java.lang.String superCCPVMSupervisionMutableValueTec2Name = null;
        java.lang.String superCCPVMSupervisionMutableValueDistrict = null;
        java.lang.String superCCPVMSupervisionMutableValueSolutionNoSot = null;
        java.lang.String superCCPVMSupervisionMutableValueMapObservations = null;
        java.lang.String superCCPVMSupervisionMutableValueAfectedService = null;
        java.lang.String superCCPVMSupervisionMutableValueObservationActionTaken = null;
        java.lang.String superCCPVMSupervisionMutableValueTec1Name = null;
        java.lang.String superCCPVMSupervisionMutableValueContractor = null;
        java.lang.String superCCPVMSupervisionMutableValueTec2Dni = null;
        java.lang.String superCCPVMSupervisionMutableValueScenarioSolution = null;
        java.lang.String superCCPVMSupervisionMutableValueRejectionDetails = null;
        java.lang.String superCCPVMSupervisionMutableValueProblemsDetails = null;
        java.lang.String superCCPVMSupervisionMutableValueSotInc = null;
        java.lang.String superCCPVMSupervisionMutableValueRejectionType = null;
        java.lang.String superCCPVMSupervisionMutableValueMobilePlate = null;
        java.lang.String superCCPVMSupervisionMutableValueClientName = null;
        java.lang.String superCCPVMSupervisionMutableValueRejectionAction = null;

        // 0x3ff covers bits 0 to 9, every bit in the flag mapping. If none is set the read phase
        // is skipped, every later mask test also fails, and the pass writes nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // Mask 0x301 = own bit 0x1 plus 0x100 for a new view model and 0x200 for
                // invalidateAll. Each block below uses the same pattern with its own low bit.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.workWithSOT
                            superCCPVMWorkWithSOT = superCCPVM.getWorkWithSOT();
                        }
                        // Registration runs even when the holder is null. Passing null removes any
                        // observer left in slot 0, and a different holder replaces the old one, so
                        // the slot always follows the current view model.
                        updateLiveDataRegistration(0, superCCPVMWorkWithSOT);


                        if (superCCPVMWorkWithSOT != null) {
                            // read superCCPVM.workWithSOT.value
                            superCCPVMWorkWithSOTValue = superCCPVMWorkWithSOT.getValue();
                        }
                }
                // Inspection date block, mask 0x302. Its value is written to
                // etFieldSupervisionInspectionDate near the end of the pass.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.inspectionDate
                            superCCPVMInspectionDate = superCCPVM.getInspectionDate();
                        }
                        // Slot 1 now observes the current inspectionDate holder, or nothing if it
                        // is null.
                        updateLiveDataRegistration(1, superCCPVMInspectionDate);


                        if (superCCPVMInspectionDate != null) {
                            // read superCCPVM.inspectionDate.value
                            superCCPVMInspectionDateValue = superCCPVMInspectionDate.getValue();
                        }
                }
                // Mask 0x304 for tipoSotCampoClaroPeru, observed in slot 2.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.tipoSotCampoClaroPeru
                            superCCPVMTipoSotCampoClaroPeru = superCCPVM.getTipoSotCampoClaroPeru();
                        }
                        updateLiveDataRegistration(2, superCCPVMTipoSotCampoClaroPeru);


                        if (superCCPVMTipoSotCampoClaroPeru != null) {
                            // read superCCPVM.tipoSotCampoClaroPeru.value
                            superCCPVMTipoSotCampoClaroPeruValue = superCCPVMTipoSotCampoClaroPeru.getValue();
                        }
                }
                // Mask 0x308 for SOTScenarioType, observed in slot 3.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.SOTScenarioType
                            superCCPVMSOTScenarioType = superCCPVM.getSOTScenarioType();
                        }
                        updateLiveDataRegistration(3, superCCPVMSOTScenarioType);


                        if (superCCPVMSOTScenarioType != null) {
                            // read superCCPVM.SOTScenarioType.value
                            superCCPVMSOTScenarioTypeValue = superCCPVMSOTScenarioType.getValue();
                        }
                }
                // Mask 0x310 for inspectionHour, observed in slot 4.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.inspectionHour
                            superCCPVMInspectionHour = superCCPVM.getInspectionHour();
                        }
                        updateLiveDataRegistration(4, superCCPVMInspectionHour);


                        if (superCCPVMInspectionHour != null) {
                            // read superCCPVM.inspectionHour.value
                            superCCPVMInspectionHourValue = superCCPVMInspectionHour.getValue();
                        }
                }
                // Mask 0x320 for YesSOTType, observed in slot 5.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.YesSOTType
                            superCCPVMYesSOTType = superCCPVM.getYesSOTType();
                        }
                        updateLiveDataRegistration(5, superCCPVMYesSOTType);


                        if (superCCPVMYesSOTType != null) {
                            // read superCCPVM.YesSOTType.value
                            superCCPVMYesSOTTypeValue = superCCPVMYesSOTType.getValue();
                        }
                }
                // Mask 0x340 for department, observed in slot 6.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.department
                            superCCPVMDepartment = superCCPVM.getDepartment();
                        }
                        updateLiveDataRegistration(6, superCCPVMDepartment);


                        if (superCCPVMDepartment != null) {
                            // read superCCPVM.department.value
                            superCCPVMDepartmentValue = superCCPVMDepartment.getValue();
                        }
                }
                // One holder backs 26 views. Any emission of supervisionMutable, or a new view
                // model, or invalidateAll, re-reads all 26 getters below and re-sets every one of
                // those views.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (superCCPVM != null) {
                            // read superCCPVM.supervisionMutable
                            superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();
                        }
                        // Slot 7 follows the current supervisionMutable holder.
                        updateLiveDataRegistration(7, superCCPVMSupervisionMutable);


                        if (superCCPVMSupervisionMutable != null) {
                            // read superCCPVM.supervisionMutable.value
                            superCCPVMSupervisionMutableValue = superCCPVMSupervisionMutable.getValue();
                        }


                        // With no request held, every getter result stays null and the matching
                        // setText calls empty their views. validatedMap also stays null and is
                        // unboxed to false, so the slot-32 switch shows unchecked.
                        if (superCCPVMSupervisionMutableValue != null) {
                            // read superCCPVM.supervisionMutable.value.province
                            superCCPVMSupervisionMutableValueProvince = superCCPVMSupervisionMutableValue.getProvince();
                            // read superCCPVM.supervisionMutable.value.supervisorName
                            superCCPVMSupervisionMutableValueSupervisorName = superCCPVMSupervisionMutableValue.getSupervisorName();
                            // read superCCPVM.supervisionMutable.value.tec1DNI
                            superCCPVMSupervisionMutableValueTec1Dni = superCCPVMSupervisionMutableValue.getTec1DNI();
                            // read superCCPVM.supervisionMutable.value.map
                            superCCPVMSupervisionMutableValueMap = superCCPVMSupervisionMutableValue.getMap();
                            // read superCCPVM.supervisionMutable.value.validatedMap
                            superCCPVMSupervisionMutableValueValidatedMap = superCCPVMSupervisionMutableValue.getValidatedMap();
                            // read superCCPVM.supervisionMutable.value.clientCode
                            superCCPVMSupervisionMutableValueClientCode = superCCPVMSupervisionMutableValue.getClientCode();
                            // read superCCPVM.supervisionMutable.value.issues
                            superCCPVMSupervisionMutableValueIssues = superCCPVMSupervisionMutableValue.getIssues();
                            // read superCCPVM.supervisionMutable.value.problemDetailsNoSOT
                            superCCPVMSupervisionMutableValueProblemDetailsNoSot = superCCPVMSupervisionMutableValue.getProblemDetailsNoSOT();
                            // read superCCPVM.supervisionMutable.value.solutionDetails
                            superCCPVMSupervisionMutableValueSolutionDetails = superCCPVMSupervisionMutableValue.getSolutionDetails();
                            // read superCCPVM.supervisionMutable.value.tec2Name
                            superCCPVMSupervisionMutableValueTec2Name = superCCPVMSupervisionMutableValue.getTec2Name();
                            // read superCCPVM.supervisionMutable.value.district
                            superCCPVMSupervisionMutableValueDistrict = superCCPVMSupervisionMutableValue.getDistrict();
                            // read superCCPVM.supervisionMutable.value.solutionNoSOT
                            superCCPVMSupervisionMutableValueSolutionNoSot = superCCPVMSupervisionMutableValue.getSolutionNoSOT();
                            // read superCCPVM.supervisionMutable.value.mapObservations
                            superCCPVMSupervisionMutableValueMapObservations = superCCPVMSupervisionMutableValue.getMapObservations();
                            // read superCCPVM.supervisionMutable.value.afectedService
                            superCCPVMSupervisionMutableValueAfectedService = superCCPVMSupervisionMutableValue.getAfectedService();
                            // read superCCPVM.supervisionMutable.value.observationActionTaken
                            superCCPVMSupervisionMutableValueObservationActionTaken = superCCPVMSupervisionMutableValue.getObservationActionTaken();
                            // read superCCPVM.supervisionMutable.value.tec1Name
                            superCCPVMSupervisionMutableValueTec1Name = superCCPVMSupervisionMutableValue.getTec1Name();
                            // read superCCPVM.supervisionMutable.value.contractor
                            superCCPVMSupervisionMutableValueContractor = superCCPVMSupervisionMutableValue.getContractor();
                            // read superCCPVM.supervisionMutable.value.tec2DNI
                            superCCPVMSupervisionMutableValueTec2Dni = superCCPVMSupervisionMutableValue.getTec2DNI();
                            // read superCCPVM.supervisionMutable.value.scenarioSolution
                            superCCPVMSupervisionMutableValueScenarioSolution = superCCPVMSupervisionMutableValue.getScenarioSolution();
                            // read superCCPVM.supervisionMutable.value.rejectionDetails
                            superCCPVMSupervisionMutableValueRejectionDetails = superCCPVMSupervisionMutableValue.getRejectionDetails();
                            // read superCCPVM.supervisionMutable.value.problemsDetails
                            superCCPVMSupervisionMutableValueProblemsDetails = superCCPVMSupervisionMutableValue.getProblemsDetails();
                            // read superCCPVM.supervisionMutable.value.sotInc
                            superCCPVMSupervisionMutableValueSotInc = superCCPVMSupervisionMutableValue.getSotInc();
                            // read superCCPVM.supervisionMutable.value.rejectionType
                            superCCPVMSupervisionMutableValueRejectionType = superCCPVMSupervisionMutableValue.getRejectionType();
                            // read superCCPVM.supervisionMutable.value.mobilePlate
                            superCCPVMSupervisionMutableValueMobilePlate = superCCPVMSupervisionMutableValue.getMobilePlate();
                            // read superCCPVM.supervisionMutable.value.clientName
                            superCCPVMSupervisionMutableValueClientName = superCCPVMSupervisionMutableValue.getClientName();
                            // read superCCPVM.supervisionMutable.value.rejectionAction
                            superCCPVMSupervisionMutableValueRejectionAction = superCCPVMSupervisionMutableValue.getRejectionAction();
                        }


                        // read safeUnbox(superCCPVM.supervisionMutable.value.validatedMap)
                        androidxDatabindingViewDataBindingSafeUnboxSuperCCPVMSupervisionMutableValueValidatedMap = androidx.databinding.ViewDataBinding.safeUnbox(superCCPVMSupervisionMutableValueValidatedMap);
                }
        }
        // setText skips the write when the box already holds the same text. This keeps the cursor
        // in place when the pass was caused by the user's own edit through the inverse listener.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBiosafetyImplementsInspectionTime, superCCPVMInspectionHourValue);
        }
        // Setup on bit 0x200 only. For each two-way text view and spinner, it attaches empty-text
        // validation using the validation_error_empty string and a watcher that calls the matching
        // inverse listener on each change. setSuperCCPVM sets 0x100 but not 0x200, so swapping
        // view models does not re-run this block.
        if ((dirtyFlags & 0x200L) != 0) {

            // Validation and watcher are attached as a pair for each view, in the same order for
            // every view below.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionTime, true, this.etBiosafetyImplementsInspectionTime.getResources().getString(R.string.validation_error_empty), false);
            // The three nulls leave the before, on and after hooks empty, so only the inverse
            // listener is attached. setTextWatcher removes the watcher it added earlier before
            // adding a new one, so a second invalidateAll does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBiosafetyImplementsInspectionTime, null, null, null, etBiosafetyImplementsInspectionTimeTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodigoCliente, true, this.etCodigoCliente.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodigoCliente, null, null, null, etCodigoClienteTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaProblemaEncontrado, true, this.etDetallaProblemaEncontrado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaProblemaEncontrado, null, null, null, etDetallaProblemaEncontradoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaProblemaEncontradoVerifiSinSot, true, this.etDetallaProblemaEncontradoVerifiSinSot.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaProblemaEncontradoVerifiSinSot, null, null, null, etDetallaProblemaEncontradoVerifiSinSotTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaSolucionPropuesta, true, this.etDetallaSolucionPropuesta.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaSolucionPropuesta, null, null, null, etDetallaSolucionPropuestaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallarMotivoRechazo, true, this.etDetallarMotivoRechazo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallarMotivoRechazo, null, null, null, etDetallarMotivoRechazoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDistrito, true, this.etDistrito.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDistrito, null, null, null, etDistritoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec1, true, this.etDniTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTec1, null, null, null, etDniTec1TextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec2, true, this.etDniTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDniTec2, null, null, null, etDniTec2TextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, null, null, null, etFieldSupervisionInspectionDateTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etIndicaTemasTratados, true, this.etIndicaTemasTratados.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicaTemasTratados, null, null, null, etIndicaTemasTratadosTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etIndicarSolucBrindada, true, this.etIndicarSolucBrindada.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicarSolucBrindada, null, null, null, etIndicarSolucBrindadaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTec1, true, this.etNombreTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTec1, null, null, null, etNombreTec1TextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTec2, true, this.etNombreTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNombreTec2, null, null, null, etNombreTec2TextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etObservacionAccionTomada, true, this.etObservacionAccionTomada.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservacionAccionTomada, null, null, null, etObservacionAccionTomadaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etObservaciones, true, this.etObservaciones.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservaciones, null, null, null, etObservacionesTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPersonaAtiendeVisita, true, this.etPersonaAtiendeVisita.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonaAtiendeVisita, null, null, null, etPersonaAtiendeVisitaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlacaMovilContrata, true, this.etPlacaMovilContrata.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlacaMovilContrata, null, null, null, etPlacaMovilContrataTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlano, true, this.etPlano.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlano, null, null, null, etPlanoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProvincia, true, this.etProvincia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvincia, null, null, null, etProvinciaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSotINC, true, this.etSotINC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSotINC, null, null, null, etSotINCTextListener);
            // The slot-32 switch gets its change hook from BindingAdapters.onCheckChangedAttr,
            // paired with getChecked in its listener. It gets no emptiness validation.
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.mboundView32, mboundView32CheckedListener);
            // BetterSpinner views go through the TextView adapters. Their shown text is what gets
            // validated, displayed and written back.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAccionTomada, true, this.spAccionTomada.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAccionTomada, null, null, null, spAccionTomadaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCodigoSolucion, true, this.spCodigoSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCodigoSolucion, null, null, null, spCodigoSolucionTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContratista, true, this.spContratista.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContratista, null, null, null, spContratistaTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartamento, true, this.spDepartamento.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartamento, null, null, null, spDepartamentoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEscenarioSolucion, true, this.spEscenarioSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEscenarioSolucion, null, null, null, spEscenarioSolucionTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNombreSupervisor, true, this.spNombreSupervisor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNombreSupervisor, null, null, null, spNombreSupervisorTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spServicioAfectado, true, this.spServicioAfectado.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spServicioAfectado, null, null, null, spServicioAfectadoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoRechazo, true, this.spTipoRechazo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoRechazo, null, null, null, spTipoRechazoTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoSot, true, this.spTipoSot.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoSot, null, null, null, spTipoSotTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoSotCampoClaroPeru, true, this.spTipoSotCampoClaroPeru.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoSotCampoClaroPeru, null, null, null, spTipoSotCampoClaroPeruTextListener);
        }
        // Request-backed views, refreshed together on 0x80, 0x100 or 0x200. Inverse edits to
        // request fields cause no emission, so this block runs only after the holder emits or the
        // view model or whole binding is invalidated.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodigoCliente, superCCPVMSupervisionMutableValueClientCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaProblemaEncontrado, superCCPVMSupervisionMutableValueProblemsDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaProblemaEncontradoVerifiSinSot, superCCPVMSupervisionMutableValueProblemDetailsNoSot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaSolucionPropuesta, superCCPVMSupervisionMutableValueSolutionDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallarMotivoRechazo, superCCPVMSupervisionMutableValueRejectionDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrito, superCCPVMSupervisionMutableValueDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTec1, superCCPVMSupervisionMutableValueTec1Dni);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDniTec2, superCCPVMSupervisionMutableValueTec2Dni);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicaTemasTratados, superCCPVMSupervisionMutableValueIssues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicarSolucBrindada, superCCPVMSupervisionMutableValueSolutionNoSot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTec1, superCCPVMSupervisionMutableValueTec1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNombreTec2, superCCPVMSupervisionMutableValueTec2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservacionAccionTomada, superCCPVMSupervisionMutableValueObservationActionTaken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservaciones, superCCPVMSupervisionMutableValueMapObservations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonaAtiendeVisita, superCCPVMSupervisionMutableValueClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlacaMovilContrata, superCCPVMSupervisionMutableValueMobilePlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlano, superCCPVMSupervisionMutableValueMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvincia, superCCPVMSupervisionMutableValueProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSotINC, superCCPVMSupervisionMutableValueSotInc);
            // validatedMap arrives already unboxed. Example: getValidatedMap() returns null,
            // safeUnbox gives false, and onCheckChanged receives false.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView32, androidxDatabindingViewDataBindingSafeUnboxSuperCCPVMSupervisionMutableValueValidatedMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAccionTomada, superCCPVMSupervisionMutableValueRejectionAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodigoSolucion, superCCPVMSupervisionMutableValueScenarioSolution);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContratista, superCCPVMSupervisionMutableValueContractor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNombreSupervisor, superCCPVMSupervisionMutableValueSupervisorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spServicioAfectado, superCCPVMSupervisionMutableValueAfectedService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoRechazo, superCCPVMSupervisionMutableValueRejectionType);
        }
        // Written on bit 0x2, 0x100 or 0x200. A null holder or null value empties the date box.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, superCCPVMInspectionDateValue);
        }
        // Runs on bit 0x1, 0x100 or 0x200. With no view model the adapter receives a null holder.
        if ((dirtyFlags & 0x301L) != 0) {

            // the switch is bound to the LiveData itself, not to its current value
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.mboundView8, superCCPVMWorkWithSOT);
        }
        // Refreshes spDepartamento on bit 0x40, 0x100 or 0x200.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartamento, superCCPVMDepartmentValue);
        }
        // Refreshes spEscenarioSolucion on bit 0x8, 0x100 or 0x200.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEscenarioSolucion, superCCPVMSOTScenarioTypeValue);
        }
        // Refreshes spTipoSot on bit 0x20, 0x100 or 0x200.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoSot, superCCPVMYesSOTTypeValue);
        }
        // Refreshes spTipoSotCampoClaroPeru on bit 0x4, 0x100 or 0x200. This is the last write of
        // the pass.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoSotCampoClaroPeru, superCCPVMTipoSotCampoClaroPeruValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superCCPVM.workWithSOT
        flag 1 (0x2L): superCCPVM.inspectionDate
        flag 2 (0x4L): superCCPVM.tipoSotCampoClaroPeru
        flag 3 (0x8L): superCCPVM.SOTScenarioType
        flag 4 (0x10L): superCCPVM.inspectionHour
        flag 5 (0x20L): superCCPVM.YesSOTType
        flag 6 (0x40L): superCCPVM.department
        flag 7 (0x80L): superCCPVM.supervisionMutable
        flag 8 (0x100L): superCCPVM
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
