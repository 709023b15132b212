/*
 * Keeps five question views, q through q5, in step with five String LiveData fields of the
 * attached view model, in both directions. Setting the view model, or a change in one of those
 * LiveData, sets bits in mDirtyFlags under a lock and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected LiveData, moves its observers onto them
 * and pushes their values to the views through BindingAdapters. When a question view reports an
 * edit, its inverse listener reads the view's value back and writes it into the matching LiveData.
 * The constructor runs invalidateAll, so the first pass fills every view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Each question view has one inverse listener field, one local observer slot (0–4) and one dirty
 * bit. Bit 5 marks a new view model and bit 6 a full refresh. Every mask tested in executeBindings
 * is built from these seven bits.
 */
public class FragmentTrasIntWorkExtLiberatednOBuildingBindingImpl extends FragmentTrasIntWorkExtLiberatednOBuildingBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bound expression to their index in the bindings array.
        // Indices 6, 7 and 8 are the ones the private constructor casts to the container, the
        // progress bar and the upload button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when view q reports a change to its question value. The value is read back through
        // BindingAdapters and stored in the view model's LoopTAP LiveData, so q and that field
        // stay bound both ways.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP.getValue()
            String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP() != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAPJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP()
            androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP = null;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP().setValue(valueQuestionTec1)



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Without a view model there is nowhere to store the edit, so it is dropped and the
            // view keeps its own value.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP();

                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP) != (null);
                // A null LiveData from the getter is skipped rather than dereferenced.
                if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAPJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Observers are notified,
                    // including this binding's slot 4, which sets bit 0x10 and pushes the value
                    // back into q on the next pass.
                    viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP.setValue(((String) (valueQuestionTec1)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as q's listener: edits in q2 go to the InstallChapaQ LiveData, which this
        // binding observes in slot 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ.getValue()
            String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ() != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ()
            androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ = null;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ().setValue(valueQuestionTec1)



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A missing view model means the edit in q2 is not stored anywhere.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ();

                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQJavaLangObjectNull) {




                    // Storing the value notifies slot 2, so q2 is refreshed from the LiveData on
                    // the next pass.
                    viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ.setValue(((String) (valueQuestionTec1)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Edits in q3 go to the HalfSection LiveData, which is observed in slot 3 (bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingHalfSection.getValue()
            String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection() != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSectionJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection()
            androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection = null;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection().setValue(valueQuestionTec1)



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model or no LiveData, the q3 edit is ignored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection();

                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSectionJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSectionJavaLangObjectNull) {




                    // Storing the value notifies slot 3 and marks q3 for a refresh.
                    viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection.setValue(((String) (valueQuestionTec1)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Edits in q4 go to the InstallChapaP LiveData, which is observed in slot 1 (bit 0x2). The
        // pairing of view and field is not in numeric order, so keep it consistent with
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP.getValue()
            String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP() != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP()
            androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP = null;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP().setValue(valueQuestionTec1)



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model or no LiveData, the q4 edit is ignored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP();

                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPJavaLangObjectNull) {




                    // Storing the value notifies slot 1 and marks q4 for a refresh.
                    viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP.setValue(((String) (valueQuestionTec1)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Edits in q5 go to the InstallCable LiveData, which is observed in slot 0 (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingInstallCable.getValue()
            String valueQuestionTec1 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable() != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCableJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable()
            androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable = null;
            // viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable().setValue(valueQuestionTec1)



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model or no LiveData, the q5 edit is ignored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable();

                viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCableJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCableJavaLangObjectNull) {




                    // Storing the value notifies slot 0 and marks q5 for a refresh.
                    viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable.setValue(((String) (valueQuestionTec1)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an array of nine entries. The tagged bound
     * views land at indices 0–5 and the ids in sViewsWithIds at 6–8, and the array is then passed
     * to the private constructor.
     */
    public FragmentTrasIntWorkExtLiberatednOBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkExtLiberatednOBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the superclass is the number of local observer slots, matching the ids
        // 0–4 handled in onFieldChange. Each cast depends on the index that mapBindings assigned
        // to that view.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clears the binding tags from the container and the five question views once they have
        // been located, so the tags do not stay on the views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which runs even before any view
        // model is set. In that case every LiveData is null and each question view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 0x40 alone matches every mask in executeBindings,
            // so one pass rebuilds all five registrations and views.
            mDirtyFlags = 0x40L;
        }
        // This only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view model change not yet applied, means the views lag
            // behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, the same id that setViewmodel notifies. Any other id
        // returns false and leaves the binding unchanged. A value of the wrong type throws
        // ClassCastException from the cast.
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
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // single pass works with one view model throughout.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask. Replacing the view model therefore makes
            // the next pass fetch all five LiveData again and move each observer slot onto them.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that variable 109 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 cable, 1 ChapaP, 2
        // ChapaQ, 3 HalfSection, 4 LoopTAP. Any other slot returns false, which reports that
        // nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable(androidx.lifecycle.MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable, int fieldId) {
        // Only fieldId 0 counts. Any other id leaves mDirtyFlags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is tested by the cable block in executeBindings, which refreshes only
                // q5.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP(androidx.lifecycle.MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP, int fieldId) {
        // Same rule: only fieldId 0 marks ChapaP as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 selects the ChapaP read and the q4 update.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ(androidx.lifecycle.MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 selects the ChapaQ read and the q2 update.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection(androidx.lifecycle.MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 selects the HalfSection read and the q3 update.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP(androidx.lifecycle.MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 selects the LoopTAP read and the q update.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A change arriving during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCableGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAPGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSectionGetValue = null;
        // Read once, so every block below sees the same view model even if setViewmodel runs at
        // the same time.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits. With none set, nothing is read, and the view updates below
        // are skipped too, since their masks lie inside it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means bit 0 (cable changed), bit 5 (new view model) or bit 6 (full refresh).
            // For example, a new view model gives dirtyFlags 0x20, which matches this mask and the
            // four below, so all five fields are read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable();
                    }
                    // Moves observer slot 0 onto the current LiveData, or removes it when the view
                    // model or the getter gives null. Without this, changes to a newly fetched
                    // LiveData would never set bit 0x1.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable);


                    // If the LiveData is missing, its value stays null, and that null is what q5
                    // receives below.
                    if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable().getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCableGetValue = viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCable.getValue();
                    }
            }
            // 0x62 means ChapaP changed, a new view model, or a full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP();
                    }
                    // Slot 1 follows whichever ChapaP LiveData the current view model returns.
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP().getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPGetValue = viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP.getValue();
                    }
            }
            // 0x64 means ChapaQ changed, a new view model, or a full refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ();
                    }
                    // Slot 2 is re-pointed at the current ChapaQ LiveData, or cleared if it is
                    // null.
                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ().getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQGetValue = viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ.getValue();
                    }
            }
            // 0x68 means HalfSection changed, a new view model, or a full refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection();
                    }
                    // Slot 3 is re-pointed at the current HalfSection LiveData, or cleared if it
                    // is null.
                    updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection().getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSectionGetValue = viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSection.getValue();
                    }
            }
            // 0x70 means LoopTAP changed, a new view model, or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP = viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP();
                    }
                    // Slot 4 is re-pointed at the current LoopTAP LiveData, or cleared if it is
                    // null.
                    updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP != null) {
                        // read viewmodel.getPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP().getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAPGetValue = viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAP.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was just read. For example, if only LoopTAP fired, dirtyFlags is 0x10, only
        // the 0x70 read ran, and only q is updated.
        if ((dirtyFlags & 0x70L) != 0) {

            // The two middle arguments are passed as null. The last one gives the adapter q's
            // inverse listener, so user edits in q flow back to LoopTAP.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingLoopTAPGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // q2 shows ChapaQ and gets its own listener, so edits return to ChapaQ.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // q3 shows HalfSection and writes edits back to it through its listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingHalfSectionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // q4 shows ChapaP, not ChapaQ; its listener writes back to ChapaP.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // q5 shows InstallCable and writes edits back to it through its listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkExtLiberatedNoBuildingInstallCableGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingInstallCable
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingHalfSection
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
