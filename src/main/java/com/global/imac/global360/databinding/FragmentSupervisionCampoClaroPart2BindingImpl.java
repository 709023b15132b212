/*
 * Keeps a supervision form's views in step with a ClaroFieldSupervisionViewModel in both
 * directions. Spinners, edit texts and switches show values from the view model's LiveData holders
 * and from the PeruFieldWorkSupervisionRequest inside its supervisionMutable, and inverse
 * listeners copy user edits back. The view model variable, each observed holder and a full
 * invalidate each own one bit of mDirtyFlags; executeBindings takes and clears that mask, then
 * refreshes only the views whose bits are set. Validators and inverse listeners are installed only
 * on a pass that carries the invalidate bit, which the constructor's invalidateAll provides. Edits
 * written into the request object change no LiveData, so they schedule no rebind.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Keeps its own references to the root layout and eighteen switches, and thirty-one
 * InverseBindingListener fields: eighteen for text views and thirteen for switches. The dirty mask
 * is read and written only inside synchronized(this), so user callbacks, setters and binding
 * passes never see a half-updated mask. mSuperCCPVM is read by the listeners and by each pass
 * without that lock; each of them copies it to a local first.
 */
public class FragmentSupervisionCampoClaroPart2BindingImpl extends FragmentSupervisionCampoClaroPart2Binding  {

    /**
     * Null tells mapBindings that this layout has no included layouts, so no slots are kept for
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no bound value to their slots in the
     * array that mapBindings fills. These slots start at 37 because slots 0 to 36 hold the root
     * and the views that executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The pairs below cover slots 37 to 55, one slot each, nineteen entries in all. The
        // highest slot, 55, is why the public constructor asks mapBindings for 56 slots.
        sViewsWithIds = new SparseIntArray();
        // containerFieldSupervisionPartTwo takes slot 37, which the base constructor receives as
        // its first LinearLayout argument.
        sViewsWithIds.put(R.id.containerFieldSupervisionPartTwo, 37);
        sViewsWithIds.put(R.id.continerNoVieneTrabajaSOTNoPenalidadSinSot, 38);
        sViewsWithIds.put(R.id.continerCalifTrabajoExtInconformeMala, 39);
        sViewsWithIds.put(R.id.continerEsRetiroAcometidaNo, 40);
        sViewsWithIds.put(R.id.continerCalifTrabajoInterInconformeMala, 41);
        sViewsWithIds.put(R.id.continerCalifAtencionClienteInconformeMala, 42);
        sViewsWithIds.put(R.id.continerTipoTecnologiaFtth, 43);
        sViewsWithIds.put(R.id.continerRealiCorrecAramadoMecaniAPCNo, 44);
        sViewsWithIds.put(R.id.continerTSolicitoServicioInternetSi, 45);
        sViewsWithIds.put(R.id.continerSolicitoServiCableSi, 46);
        // Slots 47, 48, 50, 52 and 54 hold the UploadMediaButton views. The base constructor
        // receives them in the order 52, 47, 50, 54, 48, not in slot order, so the id-to-slot
        // pairs and the argument list must be changed together.
        sViewsWithIds.put(R.id.mediaButtonInternExternWork, 47);
        sViewsWithIds.put(R.id.mediaButtonSanityElements, 48);
        sViewsWithIds.put(R.id.continerRfLocalidad, 49);
        sViewsWithIds.put(R.id.mediaButtonLocation, 50);
        sViewsWithIds.put(R.id.continerAtencionEmergentesSi, 51);
        sViewsWithIds.put(R.id.mediaButtonCleanKit, 52);
        sViewsWithIds.put(R.id.continerSeAplicaPenalidadSi, 53);
        sViewsWithIds.put(R.id.mediaButtonPenalty, 54);
        // btnEnviarData takes slot 55 and reaches the base class cast to CircularProgressButton.
        // It gets no bound value and no listener here.
        sViewsWithIds.put(R.id.btnEnviarData, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * The eighteen switches come from slots 3, 11, 15 to 18, 20 to 30 and 35. Thirteen of them
     * write back through inverse listeners. The other five, bound to view-model holders, only
     * receive values.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchAllSanityElements;
    /**
     * Two-way: the 0x6400 pass sets it from the request's cableDecodifierLevel, and
     * switchCableDecodifierLevelCheckChanged writes toggles back into that same request field.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchCableDecodifierLevel;
    /**
     * One-way: the 0x6010 write refreshes it from the view model's cableServiceRequested holder,
     * observed in slot 4. It has no inverse listener, so toggling it writes nothing back.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchCableServiceRequested;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchCleaningKit;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchClientDistance;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchCorrectUseCleanKit;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchDeserveReport;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchDesinfectedEHands;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchDesinfectedEquipment;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchGoodConditionsAllSanityElements;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchInternetOptimalPower;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchInternetOptimalSpeed;
    /**
     * One-way: it is refreshed from the internetServiceRequested holder in slot 9 (bit 0x200), and
     * it has no inverse listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchInternetServiceRequested;
    /**
     * One-way: it is refreshed from the isRushRetirement holder in slot 1 (bit 0x2), and it has no
     * inverse listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchIsRushRetirement;
    /**
     * One-way: it is refreshed from the penaltyApplied holder in slot 7 (bit 0x80), and it has no
     * inverse listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchPenaltyApplied;
    /**
     * One-way: it is refreshed from the supervisionServiceOnSanitaryEmergency holder in slot 12
     * (bit 0x1000), and it has no inverse listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchSupervisionServiceOnSanitaryEmergency;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchTechniciansCOVIDSymptom;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchTechniciansDistance;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bsClientAttentionQualificationTextChanged = new androidx.databinding.InverseBindingListener() {
        // onChange runs on each text change of bsClientAttentionQualification and copies the whole
        // current text into the view model's clientAtentionQualification holder. setValue notifies
        // active observers, so slot 2 sets bit 0x4, and a later pass calls setText with the same
        // string. TextViewBindingAdapter.setText returns early when the text matches what the view
        // shows, which ends the loop there. With a null view model or a null holder the edit is
        // dropped, not queued.
        @Override
        public void onChange() {
            // Inverse of superCCPVM.clientAtentionQualification.get()
            //         is superCCPVM.clientAtentionQualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsClientAttentionQualification);
            // localize variables for thread safety
            // superCCPVM.clientAtentionQualification
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMClientAtentionQualification = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.clientAtentionQualification != null
            boolean superCCPVMClientAtentionQualificationJavaLangObjectNull = false;



            // The test uses the copy of mSuperCCPVM taken when onChange started. A setSuperCCPVM
            // arriving mid-call therefore cannot swap the view model between this test and the
            // getter below.
            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMClientAtentionQualification = superCCPVM.getClientAtentionQualification();

                superCCPVMClientAtentionQualificationJavaLangObjectNull = (superCCPVMClientAtentionQualification) != (null);
                if (superCCPVMClientAtentionQualificationJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. That holds here because
                    // text watchers run on the thread where the view's text changes.
                    superCCPVMClientAtentionQualification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for bsPenalties: its text goes into penaltySelected, slot 0, so each edit marks
     * bit 0x1. The next pass rewrites only bsPenalties, through the 0x6001 write, and since the
     * text then matches, setText returns early.
     */
    private androidx.databinding.InverseBindingListener bsPenaltiesTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superCCPVM.penaltySelected.get()
            //         is superCCPVM.penaltySelected.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsPenalties);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.penaltySelected
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMPenaltySelected = null;
            // superCCPVM.penaltySelected != null
            boolean superCCPVMPenaltySelectedJavaLangObjectNull = false;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMPenaltySelected = superCCPVM.getPenaltySelected();

                superCCPVMPenaltySelectedJavaLangObjectNull = (superCCPVMPenaltySelected) != (null);
                if (superCCPVMPenaltySelectedJavaLangObjectNull) {




                    superCCPVMPenaltySelected.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes bsPenaltyTo's text into the current request object with setPenaltyTo, not into a
     * LiveData. No observer fires, no bit is set and no rebind follows, so the view keeps what the
     * user typed. The view model, supervisionMutable and its current value must all be non-null;
     * otherwise the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener bsPenaltyToTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.penaltyTo.get()
            //         is supervisionRequest.penaltyTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsPenaltyTo);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    // getValue returns the request the holder has now. The setter below changes
                    // that object in place, so any code holding the same reference sees the new
                    // text without any notification.
                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setPenaltyTo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * bsPenaltyType's text goes to penaltyType, slot 8. Each edit sets bit 0x100, and the next
     * pass refreshes only bsPenaltyType, through the 0x6100 write.
     */
    private androidx.databinding.InverseBindingListener bsPenaltyTypeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superCCPVM.penaltyType.get()
            //         is superCCPVM.penaltyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsPenaltyType);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.penaltyType
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMPenaltyType = null;
            // superCCPVM.penaltyType != null
            boolean superCCPVMPenaltyTypeJavaLangObjectNull = false;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMPenaltyType = superCCPVM.getPenaltyType();

                superCCPVMPenaltyTypeJavaLangObjectNull = (superCCPVMPenaltyType) != (null);
                if (superCCPVMPenaltyTypeJavaLangObjectNull) {




                    superCCPVMPenaltyType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * bsReviewExternWork feeds califTrabajoExt, slot 3. For example, one selection emits once, the
     * next pass sees dirtyFlags 0x8, and in the write phase only the 0x6008 test passes, so only
     * this spinner is touched.
     */
    private androidx.databinding.InverseBindingListener bsReviewExternWorkTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superCCPVM.califTrabajoExt.get()
            //         is superCCPVM.califTrabajoExt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsReviewExternWork);
            // localize variables for thread safety
            // superCCPVM.califTrabajoExt != null
            boolean superCCPVMCalifTrabajoExtJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.califTrabajoExt
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMCalifTrabajoExt = null;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMCalifTrabajoExt = superCCPVM.getCalifTrabajoExt();

                superCCPVMCalifTrabajoExtJavaLangObjectNull = (superCCPVMCalifTrabajoExt) != (null);
                if (superCCPVMCalifTrabajoExtJavaLangObjectNull) {




                    superCCPVMCalifTrabajoExt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * bsReviewInternWork feeds internWorkQualification, slot 11. The echo arrives as bit 0x800,
     * and only the 0x6800 read group and its matching write run for it.
     */
    private androidx.databinding.InverseBindingListener bsReviewInternWorkTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superCCPVM.internWorkQualification.get()
            //         is superCCPVM.internWorkQualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsReviewInternWork);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.internWorkQualification != null
            boolean superCCPVMInternWorkQualificationJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.internWorkQualification
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInternWorkQualification = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMInternWorkQualification = superCCPVM.getInternWorkQualification();

                superCCPVMInternWorkQualificationJavaLangObjectNull = (superCCPVMInternWorkQualification) != (null);
                if (superCCPVMInternWorkQualificationJavaLangObjectNull) {




                    superCCPVMInternWorkQualification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * bsWiredInternet's text is stored with setInternetWired on the current request. Like every
     * request-field listener it marks nothing dirty, so the 0x6400 write that reads internetWired
     * back runs only after supervisionMutable emits, the view model changes or invalidateAll is
     * called.
     */
    private androidx.databinding.InverseBindingListener bsWiredInternetTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.internetWired.get()
            //         is supervisionRequest.internetWired.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bsWiredInternet);
            // localize variables for thread safety
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setInternetWired(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * etAccionTomadaArmadoConectorAPC writes actionNoAssembledAPCConector on the request. Whatever
     * text the view holds, an empty string included, is stored, because the listener applies no
     * check of its own.
     */
    private androidx.databinding.InverseBindingListener etAccionTomadaArmadoConectorAPCTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.actionNoAssembledAPCConector.get()
            //         is supervisionRequest.actionNoAssembledAPCConector.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccionTomadaArmadoConectorAPC);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setActionNoAssembledAPCConector(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * etDetallaMotivoPenalidad writes detailsReasons on the request. The view is set back from
     * this field only in a 0x6400 pass, which replaces the text with whatever the request holds at
     * that time.
     */
    private androidx.databinding.InverseBindingListener etDetallaMotivoPenalidadTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.detailsReasons.get()
            //         is supervisionRequest.detailsReasons.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallaMotivoPenalidad);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setDetailsReasons(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * etIndicaAccionSeTomoServicioCableSi writes cableActionDecodifier. Because the request is
     * changed in place, putting a different request into supervisionMutable later leaves these
     * edits on the old object; the views then show the new object's fields.
     */
    private androidx.databinding.InverseBindingListener etIndicaAccionSeTomoServicioCableSiTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.cableActionDecodifier.get()
            //         is supervisionRequest.cableActionDecodifier.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIndicaAccionSeTomoServicioCableSi);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setCableActionDecodifier(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * etObservacionesFinales writes finalObservations, one of the eleven request text fields. The
     * listener runs on every text change, so the field always holds the full current text, not the
     * latest change alone.
     */
    private androidx.databinding.InverseBindingListener etObservacionesFinalesTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.finalObservations.get()
            //         is supervisionRequest.finalObservations.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObservacionesFinales);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setFinalObservations(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * etPorqueDetallaMovitoCalifAtencionClienteInconformeMala writes detailsClientAtention. No
     * code here links this field to the clientAtentionQualification holder, so changing that
     * spinner neither clears nor fills this text.
     */
    private androidx.databinding.InverseBindingListener etPorqueDetallaMovitoCalifAtencionClienteInconformeMalaTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.detailsClientAtention.get()
            //         is supervisionRequest.detailsClientAtention.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPorqueDetallaMovitoCalifAtencionClienteInconformeMala);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setDetailsClientAtention(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * etPorqueDetallaMovitoInconformeMala writes detailsExternWork, the same request field the
     * 0x6400 pass sends back into this view.
     */
    private androidx.databinding.InverseBindingListener etPorqueDetallaMovitoInconformeMalaTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.detailsExternWork.get()
            //         is supervisionRequest.detailsExternWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPorqueDetallaMovitoInconformeMala);
            // localize variables for thread safety
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setDetailsExternWork(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * etPorqueDetallaMovitoTrabajaInternoInconformeMala writes detailsInternWork, with the same
     * three-link null chain as the other request text listeners.
     */
    private androidx.databinding.InverseBindingListener etPorqueDetallaMovitoTrabajaInternoInconformeMalaTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.detailsInternWork.get()
            //         is supervisionRequest.detailsInternWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPorqueDetallaMovitoTrabajaInternoInconformeMala);
            // localize variables for thread safety
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setDetailsInternWork(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Check listener for switchInternetOptimalSpeed. The Boolean that BindingAdapters.getChecked
     * returns is stored with setInternetOptimalSpeed on the current request. The other direction
     * goes through safeUnbox, so a null stored value shows as unchecked, while this listener
     * stores whatever Boolean getChecked returns.
     */
    private androidx.databinding.InverseBindingListener switchInternetOptimalSpeedCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.internetOptimalSpeed.get()
            //         is supervisionRequest.internetOptimalSpeed.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchInternetOptimalSpeed);
            // localize variables for thread safety
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setInternetOptimalSpeed(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchInternetOptimalPower stores into internetOptimalPower. Nothing is marked dirty, so a
     * toggle does not re-run the 0x6400 pass that sets all thirteen request switches.
     */
    private androidx.databinding.InverseBindingListener switchInternetOptimalPowerCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.internetOptimalPower.get()
            //         is supervisionRequest.internetOptimalPower.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchInternetOptimalPower);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setInternetOptimalPower(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchCableDecodifierLevel stores cableDecodifierLevel. It has no link to
     * switchCableServiceRequested, which has no listener and follows the view model's
     * cableServiceRequested holder.
     */
    private androidx.databinding.InverseBindingListener switchCableDecodifierLevelCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.cableDecodifierLevel.get()
            //         is supervisionRequest.cableDecodifierLevel.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchCableDecodifierLevel);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setCableDecodifierLevel(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchTechniciansDistance stores techniciansDistance. The toggle is dropped when the view
     * model, its supervisionMutable holder or the holder's value is null.
     */
    private androidx.databinding.InverseBindingListener switchTechniciansDistanceCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.techniciansDistance.get()
            //         is supervisionRequest.techniciansDistance.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchTechniciansDistance);
            // localize variables for thread safety
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setTechniciansDistance(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchClientDistance stores clientDistance on whichever request supervisionMutable holds at
     * the moment of the toggle.
     */
    private androidx.databinding.InverseBindingListener switchClientDistanceCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.clientDistance.get()
            //         is supervisionRequest.clientDistance.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchClientDistance);
            // localize variables for thread safety
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setClientDistance(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchAllSanityElements stores allSanityElements. It and
     * switchGoodConditionsAllSanityElements are written separately, and no code here ties one
     * value to the other.
     */
    private androidx.databinding.InverseBindingListener switchAllSanityElementsCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.allSanityElements.get()
            //         is supervisionRequest.allSanityElements.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchAllSanityElements);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setAllSanityElements(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchGoodConditionsAllSanityElements stores goodConditionsAllSanityElements, which the
     * 0x6400 pass reads back through safeUnbox.
     */
    private androidx.databinding.InverseBindingListener switchGoodConditionsAllSanityElementsCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.goodConditionsAllSanityElements.get()
            //         is supervisionRequest.goodConditionsAllSanityElements.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchGoodConditionsAllSanityElements);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setGoodConditionsAllSanityElements(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchCleaningKit stores cleaningKit. For example, a request with cleaningKit null gives an
     * unchecked switch; turning it on calls setCleaningKit with the Boolean from getChecked, and
     * the switch stays as the user left it because no rebind runs.
     */
    private androidx.databinding.InverseBindingListener switchCleaningKitCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.cleaningKit.get()
            //         is supervisionRequest.cleaningKit.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchCleaningKit);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setCleaningKit(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchCorrectUseCleanKit stores correctUseCleanKit, with the same null chain as the other
     * request switches.
     */
    private androidx.databinding.InverseBindingListener switchCorrectUseCleanKitCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.correctUseCleanKit.get()
            //         is supervisionRequest.correctUseCleanKit.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchCorrectUseCleanKit);
            // localize variables for thread safety
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setCorrectUseCleanKit(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchDesinfectedEquipment stores desinfectedEquipment on the request object that
     * supervisionMutable holds when the toggle happens.
     */
    private androidx.databinding.InverseBindingListener switchDesinfectedEquipmentCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.desinfectedEquipment.get()
            //         is supervisionRequest.desinfectedEquipment.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchDesinfectedEquipment);
            // localize variables for thread safety
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setDesinfectedEquipment(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchDesinfectedEHands stores desinfectedEHands. The listener is attached only in the setup
     * pass, so it stays on this switch when the view model is replaced and then writes to whatever
     * mSuperCCPVM is at toggle time.
     */
    private androidx.databinding.InverseBindingListener switchDesinfectedEHandsCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.desinfectedEHands.get()
            //         is supervisionRequest.desinfectedEHands.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchDesinfectedEHands);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setDesinfectedEHands(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchTechniciansCOVIDSymptom stores techniciansCOVIDSymptom. With no request in
     * supervisionMutable yet, the toggle is lost, and the next 0x6400 pass sets the switch from
     * the new request, unchecked if that field is null.
     */
    private androidx.databinding.InverseBindingListener switchTechniciansCOVIDSymptomCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.techniciansCOVIDSymptom.get()
            //         is supervisionRequest.techniciansCOVIDSymptom.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchTechniciansCOVIDSymptom);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setTechniciansCOVIDSymptom(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * switchDeserveReport stores deserveReport. Its listener is the last attached in the setup
     * pass's run of thirteen switch listeners.
     */
    private androidx.databinding.InverseBindingListener switchDeserveReportCheckChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.deserveReport.get()
            //         is supervisionRequest.deserveReport.set((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getChecked(switchDeserveReport);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setDeserveReport(((java.lang.Boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * spRealiCorrecAramadoMecaniAPC feeds the view model's assembledConnector, slot 6. The echo is
     * bit 0x40, which rewrites only this spinner through the 0x6040 write.
     */
    private androidx.databinding.InverseBindingListener spRealiCorrecAramadoMecaniAPCTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superCCPVM.assembledConnector.get()
            //         is superCCPVM.assembledConnector.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spRealiCorrecAramadoMecaniAPC);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.assembledConnector
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMAssembledConnector = null;
            // superCCPVM.assembledConnector != null
            boolean superCCPVMAssembledConnectorJavaLangObjectNull = false;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMAssembledConnector = superCCPVM.getAssembledConnector();

                superCCPVMAssembledConnectorJavaLangObjectNull = (superCCPVMAssembledConnector) != (null);
                if (superCCPVMAssembledConnectorJavaLangObjectNull) {




                    superCCPVMAssembledConnector.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spTecConfigAndExpliWifi writes tecExplainWifiFuncionality on the request. Unlike the
     * spinners bound to view-model holders, a choice here causes no rebind.
     */
    private androidx.databinding.InverseBindingListener spTecConfigAndExpliWifiTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.tecExplainWifiFuncionality.get()
            //         is supervisionRequest.tecExplainWifiFuncionality.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTecConfigAndExpliWifi);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setTecExplainWifiFuncionality(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * spTecCumplioUbicaIdoneaEqup writes internetUbication on the request. The spinner is set back
     * from that field only in a 0x6400 pass.
     */
    private androidx.databinding.InverseBindingListener spTecCumplioUbicaIdoneaEqupTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supervisionRequest.internetUbication.get()
            //         is supervisionRequest.internetUbication.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTecCumplioUbicaIdoneaEqup);
            // localize variables for thread safety
            // superCCPVM.supervisionMutable != null
            boolean superCCPVMSupervisionMutableJavaLangObjectNull = false;
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM.supervisionMutable
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
            // superCCPVM.supervisionMutable.getValue()
            com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest supervisionRequest = null;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // supervisionRequest != null
            boolean supervisionRequestJavaLangObjectNull = false;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();

                superCCPVMSupervisionMutableJavaLangObjectNull = (superCCPVMSupervisionMutable) != (null);
                if (superCCPVMSupervisionMutableJavaLangObjectNull) {


                    supervisionRequest = superCCPVMSupervisionMutable.getValue();

                    supervisionRequestJavaLangObjectNull = (supervisionRequest) != (null);
                    if (supervisionRequestJavaLangObjectNull) {




                        supervisionRequest.setInternetUbication(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * spTipoTecnologia feeds the view model's techType, slot 5. An edit sets bit 0x20 and is
     * echoed by the 0x6020 write, which the equal-text check in setText turns into no change.
     */
    private androidx.databinding.InverseBindingListener spTipoTecnologiaTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of superCCPVM.techType.get()
            //         is superCCPVM.techType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTipoTecnologia);
            // localize variables for thread safety
            // superCCPVM != null
            boolean superCCPVMJavaLangObjectNull = false;
            // superCCPVM
            com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
            // superCCPVM.techType
            androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMTechType = null;
            // superCCPVM.techType != null
            boolean superCCPVMTechTypeJavaLangObjectNull = false;



            superCCPVMJavaLangObjectNull = (superCCPVM) != (null);
            if (superCCPVMJavaLangObjectNull) {


                superCCPVMTechType = superCCPVM.getTechType();

                superCCPVMTechTypeJavaLangObjectNull = (superCCPVMTechType) != (null);
                if (superCCPVMTechTypeJavaLangObjectNull) {




                    superCCPVMTechType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 56 slots, indices 0 to 55. Slot 0 is the root, slots 1 to 36 are the
     * views this binding writes to, and slots 37 to 55 are the id-only views from sViewsWithIds;
     * slot 55 is the highest and sets the size.
     */
    public FragmentSupervisionCampoClaroPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. The 13 passed to the base class is the number of observable
     * slots to track, matching cases 0 to 12 in onFieldChange and the ids given to
     * updateLiveDataRegistration. mDirtyFlags starts as all ones from its initializer and is set
     * to 0x4000 by the invalidateAll at the end of this constructor.
     */
    private FragmentSupervisionCampoClaroPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eleven spinners come from slots 1, 4, 6, 8, 9, 12, 13, 14, 31, 32 and 33, and the
        // seven edit texts from slots 2, 5, 7, 10, 19, 34 and 36. The argument order follows the
        // base class parameters, so reordering this list would bind views to the wrong fields.
        super(bindingComponent, root, 13
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[55]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[52]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[47]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[50]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[54]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, leaving the tag
        // free. These fields receive their views only through the base constructor arguments
        // above, so these calls must come after that call.
        this.bsClientAttentionQualification.setTag(null);
        this.bsPenalties.setTag(null);
        this.bsPenaltyTo.setTag(null);
        this.bsPenaltyType.setTag(null);
        this.bsReviewExternWork.setTag(null);
        this.bsReviewInternWork.setTag(null);
        this.bsWiredInternet.setTag(null);
        this.etAccionTomadaArmadoConectorAPC.setTag(null);
        this.etDetallaMotivoPenalidad.setTag(null);
        this.etIndicaAccionSeTomoServicioCableSi.setTag(null);
        this.etObservacionesFinales.setTag(null);
        this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala.setTag(null);
        this.etPorqueDetallaMovitoInconformeMala.setTag(null);
        this.etPorqueDetallaMovitoTrabajaInternoInconformeMala.setTag(null);
        // The root layout and the eighteen switches go into this class's own fields, read from
        // slot 0 and from the switch slots 3, 11, 15 to 18, 20 to 30 and 35.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.switchInternetServiceRequested = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.switchInternetServiceRequested.setTag(null);
        this.switchInternetOptimalSpeed = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15];
        this.switchInternetOptimalSpeed.setTag(null);
        this.switchInternetOptimalPower = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16];
        this.switchInternetOptimalPower.setTag(null);
        this.switchCableServiceRequested = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.switchCableServiceRequested.setTag(null);
        this.switchCableDecodifierLevel = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18];
        this.switchCableDecodifierLevel.setTag(null);
        this.switchSupervisionServiceOnSanitaryEmergency = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20];
        this.switchSupervisionServiceOnSanitaryEmergency.setTag(null);
        this.switchTechniciansDistance = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.switchTechniciansDistance.setTag(null);
        this.switchClientDistance = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.switchClientDistance.setTag(null);
        this.switchAllSanityElements = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.switchAllSanityElements.setTag(null);
        this.switchGoodConditionsAllSanityElements = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.switchGoodConditionsAllSanityElements.setTag(null);
        this.switchCleaningKit = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.switchCleaningKit.setTag(null);
        this.switchCorrectUseCleanKit = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26];
        this.switchCorrectUseCleanKit.setTag(null);
        this.switchDesinfectedEquipment = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.switchDesinfectedEquipment.setTag(null);
        this.switchDesinfectedEHands = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28];
        this.switchDesinfectedEHands.setTag(null);
        this.switchTechniciansCOVIDSymptom = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29];
        this.switchTechniciansCOVIDSymptom.setTag(null);
        this.switchIsRushRetirement = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.switchIsRushRetirement.setTag(null);
        this.switchPenaltyApplied = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30];
        this.switchPenaltyApplied.setTag(null);
        this.switchDeserveReport = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[35];
        this.switchDeserveReport.setTag(null);
        this.spRealiCorrecAramadoMecaniAPC.setTag(null);
        this.spTecConfigAndExpliWifi.setTag(null);
        this.spTecCumplioUbicaIdoneaEqup.setTag(null);
        this.spTipoTecnologia.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // Sets only bit 0x4000 and schedules the first pass. That pass installs every validator
        // and inverse listener, so this call must stay the last step, after every field above has
        // been assigned.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it, so any pending bits are replaced by 0x4000.
     * Nothing is lost, because every test in executeBindings includes 0x4000; for example, 0x4000
     * & 0x6001 is nonzero. Every view is refreshed and the one-time setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock. requestRebind only schedules executeBindings for a later frame;
        // it does not bind before returning.
        requestRebind();
    }

    /**
     * Decides from the dirty mask alone, because there are no included bindings to ask. It reports
     * true from construction until the first executeBindings clears the mask, and again after any
     * setter, emission or invalidateAll.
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
     * Accepts only variable id 86, the same id that setSuperCCPVM passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value of another type for id 86 fails the
     * cast with ClassCastException, while null is passed on and unbinds the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setSuperCCPVM((com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before setting bit 0x2000 under the lock, so any pass that sees
     * the bit reads the new reference. 0x2000 is in every group mask from 0x6001 to 0x7000, so the
     * next pass reads all thirteen holders again and moves each observer to the new view model's
     * LiveData. With null, every slot is unregistered and the text views get null text.
     */
    @Override
    public void setSuperCCPVM(@Nullable com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel SuperCCPVM) {
        this.mSuperCCPVM = SuperCCPVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property callbacks registered on this binding that variable 86 changed. The
        // view updates themselves come from the dirty bit and rebind, not from this call.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed holder emits. localFieldId is the id given to
     * updateLiveDataRegistration, so case n maps slot n to dirty bit 1 shifted left by n; for
     * example, slot 10, supervisionMutable, maps to 0x400. Returning true makes the base class
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuperCCPVMPenaltySelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuperCCPVMIsRushRetirement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuperCCPVMClientAtentionQualification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuperCCPVMCalifTrabajoExt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuperCCPVMCableServiceRequested((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSuperCCPVMTechType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuperCCPVMAssembledConnector((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSuperCCPVMPenaltyApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSuperCCPVMPenaltyType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSuperCCPVMInternetServiceRequested((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSuperCCPVMSupervisionMutable((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest>) object, fieldId);
            case 11 :
                return onChangeSuperCCPVMInternWorkQualification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSuperCCPVMSupervisionServiceOnSanitaryEmergency((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData emissions reach this method with fieldId 0, so any emission of penaltySelected sets
     * bit 0x1. The holder argument is not inspected, and any other fieldId reports no change.
     */
    private boolean onChangeSuperCCPVMPenaltySelected(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMPenaltySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for isRushRetirement leads only to the 0x6002 write, which drives a switch that has
     * no inverse listener.
     */
    private boolean onChangeSuperCCPVMIsRushRetirement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMIsRushRetirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for clientAtentionQualification refreshes bsClientAttentionQualification. This is
     * also the echo path of that spinner's own inverse listener.
     */
    private boolean onChangeSuperCCPVMClientAtentionQualification(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMClientAtentionQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for califTrabajoExt is consumed by the 0x6008 group and the bsReviewExternWork
     * write.
     */
    private boolean onChangeSuperCCPVMCalifTrabajoExt(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMCalifTrabajoExt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for cableServiceRequested leads to the 0x6010 write to switchCableServiceRequested.
     */
    private boolean onChangeSuperCCPVMCableServiceRequested(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMCableServiceRequested, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for techType refreshes spTipoTecnologia through the 0x6020 tests.
     */
    private boolean onChangeSuperCCPVMTechType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMTechType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for assembledConnector refreshes spRealiCorrecAramadoMecaniAPC through the 0x6040
     * tests.
     */
    private boolean onChangeSuperCCPVMAssembledConnector(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMAssembledConnector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for penaltyApplied leads to the 0x6080 write to switchPenaltyApplied.
     */
    private boolean onChangeSuperCCPVMPenaltyApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMPenaltyApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for penaltyType refreshes bsPenaltyType through the 0x6100 tests.
     */
    private boolean onChangeSuperCCPVMPenaltyType(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMPenaltyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for internetServiceRequested leads to the 0x6200 write to
     * switchInternetServiceRequested.
     */
    private boolean onChangeSuperCCPVMInternetServiceRequested(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMInternetServiceRequested, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 fires only when the supervisionMutable holder itself emits, not when a field of
     * the request changes. It makes the next pass read all twenty-four request fields and rewrite
     * eleven text views and thirteen switches.
     */
    private boolean onChangeSuperCCPVMSupervisionMutable(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> SuperCCPVMSupervisionMutable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for internWorkQualification refreshes bsReviewInternWork through the 0x6800 tests.
     */
    private boolean onChangeSuperCCPVMInternWorkQualification(androidx.lifecycle.MutableLiveData<java.lang.String> SuperCCPVMInternWorkQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the highest slot bit, for supervisionServiceOnSanitaryEmergency. Together with
     * 0x2000 and 0x4000 it forms the 0x7000 mask below.
     */
    private boolean onChangeSuperCCPVMSupervisionServiceOnSanitaryEmergency(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuperCCPVMSupervisionServiceOnSanitaryEmergency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The read phase, for each dirty group, fetches the holder from the
     * current view model, moves its observer registration and pulls its value. The write phase
     * pushes the collected values into views, and on an invalidate pass it also installs
     * validators and listeners. Bits 0x1 to 0x1000 are slots 0 to 12, 0x2000 is a new view model
     * and 0x4000 is a full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. A setSuperCCPVM during the pass also
        // sets 0x2000, which the following pass handles with the new reference.
        com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel superCCPVM = mSuperCCPVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMPenaltySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMIsRushRetirement = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMClientAtentionQualification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMCalifTrabajoExt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMCableServiceRequested = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMTechType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMAssembledConnector = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMPenaltyApplied = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMPenaltyType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMInternetServiceRequested = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest> superCCPVMSupervisionMutable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superCCPVMInternWorkQualification = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superCCPVMSupervisionServiceOnSanitaryEmergency = null;
        java.lang.String superCCPVMPenaltySelectedGetValue = null;
        java.lang.String superCCPVMClientAtentionQualificationGetValue = null;
        java.lang.String superCCPVMCalifTrabajoExtGetValue = null;
        java.lang.String superCCPVMTechTypeGetValue = null;
        java.lang.String superCCPVMAssembledConnectorGetValue = null;
        java.lang.String superCCPVMPenaltyTypeGetValue = null;
        java.lang.String superCCPVMInternWorkQualificationGetValue = null;
        com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest superCCPVMSupervisionMutableGetValue = null;
        java.lang.Boolean supervisionRequestDesinfectedEquipment = null;
        java.lang.Boolean supervisionRequestCleaningKit = null;
        java.lang.String supervisionRequestPenaltyTo = null;
        java.lang.String supervisionRequestInternetUbication = null;
        java.lang.Boolean supervisionRequestDesinfectedEHands = null;
        java.lang.String supervisionRequestFinalObservations = null;
        java.lang.String supervisionRequestDetailsReasons = null;
        java.lang.String supervisionRequestCableActionDecodifier = null;
        java.lang.Boolean supervisionRequestAllSanityElements = null;
        java.lang.Boolean supervisionRequestTechniciansDistance = null;
        java.lang.Boolean supervisionRequestInternetOptimalPower = null;
        java.lang.Boolean supervisionRequestInternetOptimalSpeed = null;
        java.lang.Boolean supervisionRequestGoodConditionsAllSanityElements = null;
        java.lang.Boolean supervisionRequestCorrectUseCleanKit = null;
        java.lang.Boolean supervisionRequestDeserveReport = null;
        java.lang.String supervisionRequestInternetWired = null;
        java.lang.String supervisionRequestTecExplainWifiFuncionality = null;
        java.lang.Boolean supervisionRequestClientDistance = null;
        java.lang.String supervisionRequestDetailsInternWork = null;
        java.lang.Boolean supervisionRequestTechniciansCOVIDSymptom = null;
        java.lang.String supervisionRequestDetailsExternWork = null;
        java.lang.Boolean supervisionRequestCableDecodifierLevel = null;
        java.lang.String supervisionRequestDetailsClientAtention = null;
        java.lang.String supervisionRequestActionNoAssembledAPCConector = null;
        boolean supervisionRequestDesinfectedEquipmentUnboxed = false;
        boolean supervisionRequestCleaningKitUnboxed = false;
        boolean supervisionRequestDesinfectedEHandsUnboxed = false;
        boolean supervisionRequestAllSanityElementsUnboxed = false;
        boolean supervisionRequestTechniciansDistanceUnboxed = false;
        boolean supervisionRequestInternetOptimalPowerUnboxed = false;
        boolean supervisionRequestInternetOptimalSpeedUnboxed = false;
        boolean supervisionRequestGoodConditionsAllSanityElementsUnboxed = false;
        boolean supervisionRequestCorrectUseCleanKitUnboxed = false;
        boolean supervisionRequestDeserveReportUnboxed = false;
        boolean supervisionRequestClientDistanceUnboxed = false;
        boolean supervisionRequestTechniciansCOVIDSymptomUnboxed = false;
        boolean supervisionRequestCableDecodifierLevelUnboxed = false;

        // 0x7fff covers all fifteen bits in use, so the read phase is skipped only when the mask
        // holds none of them.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each group mask is its own slot bit plus 0x6000, so a group reruns when its holder
            // emits, when the view model is replaced, or on invalidateAll. For example, a
            // penaltyType emission alone gives dirtyFlags 0x100, which fails 0x6001 here and
            // passes only the 0x6100 tests, so only bsPenaltyType is refreshed.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.penaltySelected
                        superCCPVMPenaltySelected = superCCPVM.getPenaltySelected();
                    }
                    // Observes the holder just read in slot 0 and drops the observer from any
                    // holder that slot had before; with a null holder the slot is simply
                    // unregistered. LiveData slots deliver changes only while the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, superCCPVMPenaltySelected);


                    // A null holder leaves the value null, and setText then shows an empty field
                    // for bsPenalties.
                    if (superCCPVMPenaltySelected != null) {
                        // read superCCPVM.penaltySelected.getValue()
                        superCCPVMPenaltySelectedGetValue = superCCPVMPenaltySelected.getValue();
                    }
            }
            // For this group, and for the cableServiceRequested, penaltyApplied,
            // internetServiceRequested and sanitary emergency groups, the later write passes the
            // holder itself, not an extracted value, to BindingAdapters.onCheckChanged.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.isRushRetirement
                        superCCPVMIsRushRetirement = superCCPVM.getIsRushRetirement();
                    }
                    updateLiveDataRegistration(1, superCCPVMIsRushRetirement);


                    if (superCCPVMIsRushRetirement != null) {
                        // read superCCPVM.isRushRetirement.getValue()
                        superCCPVMIsRushRetirement.getValue();
                    }
            }
            // Slot 2 group: its value feeds the bsClientAttentionQualification setText right after
            // the read phase.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.clientAtentionQualification
                        superCCPVMClientAtentionQualification = superCCPVM.getClientAtentionQualification();
                    }
                    updateLiveDataRegistration(2, superCCPVMClientAtentionQualification);


                    if (superCCPVMClientAtentionQualification != null) {
                        // read superCCPVM.clientAtentionQualification.getValue()
                        superCCPVMClientAtentionQualificationGetValue = superCCPVMClientAtentionQualification.getValue();
                    }
            }
            // Slot 3 group: its value feeds bsReviewExternWork in the 0x6008 write.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.califTrabajoExt
                        superCCPVMCalifTrabajoExt = superCCPVM.getCalifTrabajoExt();
                    }
                    updateLiveDataRegistration(3, superCCPVMCalifTrabajoExt);


                    if (superCCPVMCalifTrabajoExt != null) {
                        // read superCCPVM.califTrabajoExt.getValue()
                        superCCPVMCalifTrabajoExtGetValue = superCCPVMCalifTrabajoExt.getValue();
                    }
            }
            // Slot 4 group: its holder goes to switchCableServiceRequested in the 0x6010 write.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.cableServiceRequested
                        superCCPVMCableServiceRequested = superCCPVM.getCableServiceRequested();
                    }
                    updateLiveDataRegistration(4, superCCPVMCableServiceRequested);


                    if (superCCPVMCableServiceRequested != null) {
                        // read superCCPVM.cableServiceRequested.getValue()
                        superCCPVMCableServiceRequested.getValue();
                    }
            }
            // Slot 5 group: its value feeds spTipoTecnologia in the 0x6020 write.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.techType
                        superCCPVMTechType = superCCPVM.getTechType();
                    }
                    updateLiveDataRegistration(5, superCCPVMTechType);


                    if (superCCPVMTechType != null) {
                        // read superCCPVM.techType.getValue()
                        superCCPVMTechTypeGetValue = superCCPVMTechType.getValue();
                    }
            }
            // Slot 6 group: its value feeds spRealiCorrecAramadoMecaniAPC in the 0x6040 write.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.assembledConnector
                        superCCPVMAssembledConnector = superCCPVM.getAssembledConnector();
                    }
                    updateLiveDataRegistration(6, superCCPVMAssembledConnector);


                    if (superCCPVMAssembledConnector != null) {
                        // read superCCPVM.assembledConnector.getValue()
                        superCCPVMAssembledConnectorGetValue = superCCPVMAssembledConnector.getValue();
                    }
            }
            // Slot 7 group: its holder goes to switchPenaltyApplied in the 0x6080 write.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.penaltyApplied
                        superCCPVMPenaltyApplied = superCCPVM.getPenaltyApplied();
                    }
                    updateLiveDataRegistration(7, superCCPVMPenaltyApplied);


                    if (superCCPVMPenaltyApplied != null) {
                        // read superCCPVM.penaltyApplied.getValue()
                        superCCPVMPenaltyApplied.getValue();
                    }
            }
            // Slot 8 group: its value feeds bsPenaltyType in the 0x6100 write.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.penaltyType
                        superCCPVMPenaltyType = superCCPVM.getPenaltyType();
                    }
                    updateLiveDataRegistration(8, superCCPVMPenaltyType);


                    if (superCCPVMPenaltyType != null) {
                        // read superCCPVM.penaltyType.getValue()
                        superCCPVMPenaltyTypeGetValue = superCCPVMPenaltyType.getValue();
                    }
            }
            // Slot 9 group: its holder goes to switchInternetServiceRequested in the 0x6200 write.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.internetServiceRequested
                        superCCPVMInternetServiceRequested = superCCPVM.getInternetServiceRequested();
                    }
                    updateLiveDataRegistration(9, superCCPVMInternetServiceRequested);


                    if (superCCPVMInternetServiceRequested != null) {
                        // read superCCPVM.internetServiceRequested.getValue()
                        superCCPVMInternetServiceRequested.getValue();
                    }
            }
            // Slot 10 group, the only one that feeds many views. Only the holder is observed, so
            // changes made through the request's setters, including every request-field listener
            // above, do not reach this group. It reruns only when the holder emits, the view model
            // changes or invalidateAll runs.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.supervisionMutable
                        superCCPVMSupervisionMutable = superCCPVM.getSupervisionMutable();
                    }
                    // Moves the slot 10 observer to the current view model's supervisionMutable,
                    // or drops it when there is no view model or no holder.
                    updateLiveDataRegistration(10, superCCPVMSupervisionMutable);


                    if (superCCPVMSupervisionMutable != null) {
                        // read superCCPVM.supervisionMutable.getValue()
                        superCCPVMSupervisionMutableGetValue = superCCPVMSupervisionMutable.getValue();
                    }


                    // With a null request, all twenty-four fields stay null. The text views then
                    // show empty text, and safeUnbox turns each null Boolean into false, so all
                    // thirteen request switches show unchecked.
                    if (superCCPVMSupervisionMutableGetValue != null) {
                        // read the fields of superCCPVM.supervisionMutable.getValue()
                        supervisionRequestDesinfectedEquipment = superCCPVMSupervisionMutableGetValue.getDesinfectedEquipment();
                        supervisionRequestCleaningKit = superCCPVMSupervisionMutableGetValue.getCleaningKit();
                        supervisionRequestPenaltyTo = superCCPVMSupervisionMutableGetValue.getPenaltyTo();
                        supervisionRequestInternetUbication = superCCPVMSupervisionMutableGetValue.getInternetUbication();
                        supervisionRequestDesinfectedEHands = superCCPVMSupervisionMutableGetValue.getDesinfectedEHands();
                        supervisionRequestFinalObservations = superCCPVMSupervisionMutableGetValue.getFinalObservations();
                        supervisionRequestDetailsReasons = superCCPVMSupervisionMutableGetValue.getDetailsReasons();
                        supervisionRequestCableActionDecodifier = superCCPVMSupervisionMutableGetValue.getCableActionDecodifier();
                        supervisionRequestAllSanityElements = superCCPVMSupervisionMutableGetValue.getAllSanityElements();
                        supervisionRequestTechniciansDistance = superCCPVMSupervisionMutableGetValue.getTechniciansDistance();
                        supervisionRequestInternetOptimalPower = superCCPVMSupervisionMutableGetValue.getInternetOptimalPower();
                        supervisionRequestInternetOptimalSpeed = superCCPVMSupervisionMutableGetValue.getInternetOptimalSpeed();
                        supervisionRequestGoodConditionsAllSanityElements = superCCPVMSupervisionMutableGetValue.getGoodConditionsAllSanityElements();
                        supervisionRequestCorrectUseCleanKit = superCCPVMSupervisionMutableGetValue.getCorrectUseCleanKit();
                        supervisionRequestDeserveReport = superCCPVMSupervisionMutableGetValue.getDeserveReport();
                        supervisionRequestInternetWired = superCCPVMSupervisionMutableGetValue.getInternetWired();
                        supervisionRequestTecExplainWifiFuncionality = superCCPVMSupervisionMutableGetValue.getTecExplainWifiFuncionality();
                        supervisionRequestClientDistance = superCCPVMSupervisionMutableGetValue.getClientDistance();
                        supervisionRequestDetailsInternWork = superCCPVMSupervisionMutableGetValue.getDetailsInternWork();
                        supervisionRequestTechniciansCOVIDSymptom = superCCPVMSupervisionMutableGetValue.getTechniciansCOVIDSymptom();
                        supervisionRequestDetailsExternWork = superCCPVMSupervisionMutableGetValue.getDetailsExternWork();
                        supervisionRequestCableDecodifierLevel = superCCPVMSupervisionMutableGetValue.getCableDecodifierLevel();
                        supervisionRequestDetailsClientAtention = superCCPVMSupervisionMutableGetValue.getDetailsClientAtention();
                        supervisionRequestActionNoAssembledAPCConector = superCCPVMSupervisionMutableGetValue.getActionNoAssembledAPCConector();
                    }


                    // read safe unbox of the switch values
                    supervisionRequestDesinfectedEquipmentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestDesinfectedEquipment);
                    // safeUnbox maps null to false and otherwise returns the boolean value. For
                    // example, a request whose cleaningKit is null unchecks switchCleaningKit
                    // instead of failing on automatic unboxing.
                    supervisionRequestCleaningKitUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestCleaningKit);
                    supervisionRequestDesinfectedEHandsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestDesinfectedEHands);
                    supervisionRequestAllSanityElementsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestAllSanityElements);
                    supervisionRequestTechniciansDistanceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestTechniciansDistance);
                    supervisionRequestInternetOptimalPowerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestInternetOptimalPower);
                    supervisionRequestInternetOptimalSpeedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestInternetOptimalSpeed);
                    supervisionRequestGoodConditionsAllSanityElementsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestGoodConditionsAllSanityElements);
                    supervisionRequestCorrectUseCleanKitUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestCorrectUseCleanKit);
                    supervisionRequestDeserveReportUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestDeserveReport);
                    supervisionRequestClientDistanceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestClientDistance);
                    supervisionRequestTechniciansCOVIDSymptomUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestTechniciansCOVIDSymptom);
                    supervisionRequestCableDecodifierLevelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(supervisionRequestCableDecodifierLevel);
            }
            // Slot 11 group: its value feeds bsReviewInternWork in the 0x6800 write.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.internWorkQualification
                        superCCPVMInternWorkQualification = superCCPVM.getInternWorkQualification();
                    }
                    updateLiveDataRegistration(11, superCCPVMInternWorkQualification);


                    if (superCCPVMInternWorkQualification != null) {
                        // read superCCPVM.internWorkQualification.getValue()
                        superCCPVMInternWorkQualificationGetValue = superCCPVMInternWorkQualification.getValue();
                    }
            }
            // Slot 12 group, with mask 0x7000 (0x4000 | 0x2000 | 0x1000): its holder goes to
            // switchSupervisionServiceOnSanitaryEmergency.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (superCCPVM != null) {
                        // read superCCPVM.supervisionServiceOnSanitaryEmergency
                        superCCPVMSupervisionServiceOnSanitaryEmergency = superCCPVM.getSupervisionServiceOnSanitaryEmergency();
                    }
                    updateLiveDataRegistration(12, superCCPVMSupervisionServiceOnSanitaryEmergency);


                    if (superCCPVMSupervisionServiceOnSanitaryEmergency != null) {
                        // read superCCPVM.supervisionServiceOnSanitaryEmergency.getValue()
                        superCCPVMSupervisionServiceOnSanitaryEmergency.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6004L) != 0) {
            // On the first pass this setText runs before the setup block below attaches the text
            // watcher. Text set here on that pass therefore starts no inverse write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsClientAttentionQualification, superCCPVMClientAtentionQualificationGetValue);
        }
        // Runs only on passes carrying 0x4000, which only invalidateAll sets, and the constructor
        // calls it. Each bound text view gets an empty-value rule with the validation_error_empty
        // string and its inverse text watcher, and each of the thirteen request switches gets its
        // check listener. Another invalidateAll repeats these calls on the same views.
        if ((dirtyFlags & 0x4000L) != 0) {
            // one-time setup: empty-field validation and inverse binding listeners
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.bsClientAttentionQualification, true, this.bsClientAttentionQualification.getResources().getString(R.string.validation_error_empty), false);
            // Passing null for the before, on and after callbacks leaves the inverse listener as
            // the only work done on each text change of this spinner.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsClientAttentionQualification, null, null, null, bsClientAttentionQualificationTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.bsPenalties, true, this.bsPenalties.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsPenalties, null, null, null, bsPenaltiesTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.bsPenaltyTo, true, this.bsPenaltyTo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsPenaltyTo, null, null, null, bsPenaltyToTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.bsPenaltyType, true, this.bsPenaltyType.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsPenaltyType, null, null, null, bsPenaltyTypeTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.bsReviewExternWork, true, this.bsReviewExternWork.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsReviewExternWork, null, null, null, bsReviewExternWorkTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.bsReviewInternWork, true, this.bsReviewInternWork.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsReviewInternWork, null, null, null, bsReviewInternWorkTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.bsWiredInternet, true, this.bsWiredInternet.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsWiredInternet, null, null, null, bsWiredInternetTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAccionTomadaArmadoConectorAPC, true, this.etAccionTomadaArmadoConectorAPC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccionTomadaArmadoConectorAPC, null, null, null, etAccionTomadaArmadoConectorAPCTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaMotivoPenalidad, true, this.etDetallaMotivoPenalidad.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaMotivoPenalidad, null, null, null, etDetallaMotivoPenalidadTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etIndicaAccionSeTomoServicioCableSi, true, this.etIndicaAccionSeTomoServicioCableSi.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIndicaAccionSeTomoServicioCableSi, null, null, null, etIndicaAccionSeTomoServicioCableSiTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etObservacionesFinales, true, this.etObservacionesFinales.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObservacionesFinales, null, null, null, etObservacionesFinalesTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala, true, this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala, null, null, null, etPorqueDetallaMovitoCalifAtencionClienteInconformeMalaTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPorqueDetallaMovitoInconformeMala, true, this.etPorqueDetallaMovitoInconformeMala.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPorqueDetallaMovitoInconformeMala, null, null, null, etPorqueDetallaMovitoInconformeMalaTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPorqueDetallaMovitoTrabajaInternoInconformeMala, true, this.etPorqueDetallaMovitoTrabajaInternoInconformeMala.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPorqueDetallaMovitoTrabajaInternoInconformeMala, null, null, null, etPorqueDetallaMovitoTrabajaInternoInconformeMalaTextChanged);
            // Gives each of the thirteen request switches its inverse listener through the
            // project's BindingAdapters.onCheckChangedAttr. The five switches bound to view-model
            // holders get none.
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchInternetOptimalSpeed, switchInternetOptimalSpeedCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchInternetOptimalPower, switchInternetOptimalPowerCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchCableDecodifierLevel, switchCableDecodifierLevelCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchTechniciansDistance, switchTechniciansDistanceCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchClientDistance, switchClientDistanceCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchAllSanityElements, switchAllSanityElementsCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchGoodConditionsAllSanityElements, switchGoodConditionsAllSanityElementsCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchCleaningKit, switchCleaningKitCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchCorrectUseCleanKit, switchCorrectUseCleanKitCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchDesinfectedEquipment, switchDesinfectedEquipmentCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchDesinfectedEHands, switchDesinfectedEHandsCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchTechniciansCOVIDSymptom, switchTechniciansCOVIDSymptomCheckChanged);
            com.global.imac.global360.util.BindingAdapters.onCheckChangedAttr(this.switchDeserveReport, switchDeserveReportCheckChanged);
            // The four sp spinners get the same empty-value rule and inverse watcher as the bs
            // spinners and edit texts above.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRealiCorrecAramadoMecaniAPC, true, this.spRealiCorrecAramadoMecaniAPC.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spRealiCorrecAramadoMecaniAPC, null, null, null, spRealiCorrecAramadoMecaniAPCTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTecConfigAndExpliWifi, true, this.spTecConfigAndExpliWifi.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTecConfigAndExpliWifi, null, null, null, spTecConfigAndExpliWifiTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTecCumplioUbicaIdoneaEqup, true, this.spTecCumplioUbicaIdoneaEqup.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTecCumplioUbicaIdoneaEqup, null, null, null, spTecCumplioUbicaIdoneaEqupTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoTecnologia, true, this.spTipoTecnologia.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTipoTecnologia, null, null, null, spTipoTecnologiaTextChanged);
        }
        // From here on, the first pass writes text with the watchers already attached. Where
        // setText changes the shown text, the inverse listener fires and writes the same value
        // back into its holder or request field.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsPenalties, superCCPVMPenaltySelectedGetValue);
        }
        // Bit 0x400 covers every view fed from the request: eleven text views and thirteen
        // switches get the values read in the 0x6400 group. The switches receive the unboxed
        // booleans.
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsPenaltyTo, supervisionRequestPenaltyTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsWiredInternet, supervisionRequestInternetWired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccionTomadaArmadoConectorAPC, supervisionRequestActionNoAssembledAPCConector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaMotivoPenalidad, supervisionRequestDetailsReasons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIndicaAccionSeTomoServicioCableSi, supervisionRequestCableActionDecodifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObservacionesFinales, supervisionRequestFinalObservations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala, supervisionRequestDetailsClientAtention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPorqueDetallaMovitoInconformeMala, supervisionRequestDetailsExternWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPorqueDetallaMovitoTrabajaInternoInconformeMala, supervisionRequestDetailsInternWork);
            // The switches are set after their check listeners are attached, so these calls carry
            // the request values, null shown as false, onto the switches. The listeners then read
            // back whatever state each switch ends in.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchInternetOptimalSpeed, supervisionRequestInternetOptimalSpeedUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchInternetOptimalPower, supervisionRequestInternetOptimalPowerUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchCableDecodifierLevel, supervisionRequestCableDecodifierLevelUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchTechniciansDistance, supervisionRequestTechniciansDistanceUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchClientDistance, supervisionRequestClientDistanceUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchAllSanityElements, supervisionRequestAllSanityElementsUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchGoodConditionsAllSanityElements, supervisionRequestGoodConditionsAllSanityElementsUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchCleaningKit, supervisionRequestCleaningKitUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchCorrectUseCleanKit, supervisionRequestCorrectUseCleanKitUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchDesinfectedEquipment, supervisionRequestDesinfectedEquipmentUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchDesinfectedEHands, supervisionRequestDesinfectedEHandsUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchTechniciansCOVIDSymptom, supervisionRequestTechniciansCOVIDSymptomUnboxed);
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchDeserveReport, supervisionRequestDeserveReportUnboxed);
            // The last two request text fields go to the sp spinners, completing the eleven
            // setText calls of this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTecConfigAndExpliWifi, supervisionRequestTecExplainWifiFuncionality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTecCumplioUbicaIdoneaEqup, supervisionRequestInternetUbication);
        }
        // Reached on bit 0x100, a new view model or invalidateAll; the text is replaced only when
        // it differs from what bsPenaltyType shows.
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsPenaltyType, superCCPVMPenaltyTypeGetValue);
        }
        // Reached on bit 0x8, a new view model or invalidateAll; it refreshes bsReviewExternWork
        // from califTrabajoExt.
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsReviewExternWork, superCCPVMCalifTrabajoExtGetValue);
        }
        // Reached on bit 0x800, a new view model or invalidateAll; it refreshes bsReviewInternWork
        // from internWorkQualification.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsReviewInternWork, superCCPVMInternWorkQualificationGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // The holder read in the 0x6200 group, null when there is no view model, is passed as
            // it stands. This switch has no inverse listener, so it only displays.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchInternetServiceRequested, superCCPVMInternetServiceRequested);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchCableServiceRequested, superCCPVMCableServiceRequested);
        }
        // 0x7000 is 0x4000 | 0x2000 | 0x1000, so this runs for a sanitary-emergency emission, a
        // new view model or invalidateAll.
        if ((dirtyFlags & 0x7000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchSupervisionServiceOnSanitaryEmergency, superCCPVMSupervisionServiceOnSanitaryEmergency);
        }
        // Reached on bit 0x2; the isRushRetirement holder is passed to the switch as it stands.
        if ((dirtyFlags & 0x6002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchIsRushRetirement, superCCPVMIsRushRetirement);
        }
        // Reached on bit 0x80; the penaltyApplied holder is passed to the switch as it stands.
        if ((dirtyFlags & 0x6080L) != 0) {
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.switchPenaltyApplied, superCCPVMPenaltyApplied);
        }
        // Reached on bit 0x40, which is also the echo of this spinner's own inverse listener;
        // equal text returns early in setText.
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spRealiCorrecAramadoMecaniAPC, superCCPVMAssembledConnectorGetValue);
        }
        // Reached on bit 0x20, the last group write of the pass. The next pass runs only when new
        // dirty bits schedule one.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTipoTecnologia, superCCPVMTechTypeGetValue);
        }
    }
}
