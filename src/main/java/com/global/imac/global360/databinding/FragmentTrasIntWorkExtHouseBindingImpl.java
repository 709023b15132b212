/*
 * Keeps five question views of one fragment layout in step with five string MutableLiveData fields
 * of a view model, in both directions. The constructor maps the views, clears their tags and marks
 * everything dirty. setViewmodel and the LiveData change callbacks set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits, re-reads only the LiveData that
 * the bits cover, re-registers observers and pushes the values into the views. Each of the five
 * InverseBindingListener fields goes the other way: it pulls the answer out of its view and writes
 * it into the matching LiveData. The pairs are q with LoopTAP, q2 with InstallChapaQ, q3 with
 * HalfSection, q4 with InstallChapaP and q5 with CableInstall.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * All state lives in mDirtyFlags and the inherited mViewmodel. Bits 0 to 4 match the local field
 * ids used in onFieldChange and updateLiveDataRegistration, so bit n is 1 << id. For example, id 3
 * is InstallChapaP and its bit is 0x8.
 */
public class FragmentTrasIntWorkExtHouseBindingImpl extends FragmentTrasIntWorkExtHouseBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by resource id rather than by binding tag, each paired with
     * its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6, 7 and 8 sit after the root (0) and the five question views (1 to 5). The
        // private constructor casts by these exact indices, so a slot that changes here must
        // change there too.
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    /**
     * Carries answers from q back to the view model. It is handed to the BindingAdapters setter in
     * executeBindings, so the view holds it and calls onChange when its value changes.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtHouseLoopTAP.getValue()
            //         is viewmodel.postventaTranslIntWorkExtHouseLoopTAP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkExtHouseLoopTAP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseLoopTAP = null;
            // viewmodel.postventaTranslIntWorkExtHouseLoopTAP != null
            boolean viewmodelPostventaTranslIntWorkExtHouseLoopTAPJavaLangObjectNull = false;



            // If no view model is set, the answer read from the view is dropped and nothing is
            // stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Fetches the LiveData again on every change rather than caching it, so a view
                // model swapped in by setViewmodel is the one that gets written.
                viewmodelPostventaTranslIntWorkExtHouseLoopTAP = viewmodel.getPostventaTranslIntWorkExtHouseLoopTAP();

                viewmodelPostventaTranslIntWorkExtHouseLoopTAPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtHouseLoopTAP) != (null);
                // A view model whose LiveData getter returns null also drops the answer silently.
                if (viewmodelPostventaTranslIntWorkExtHouseLoopTAPJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The write notifies the
                    // observer registered under id 1, which sets flag 0x2 and leads to a rebind of
                    // q.
                    viewmodelPostventaTranslIntWorkExtHouseLoopTAP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the q listener, but it reads q2 and writes InstallChapaQ. That write comes back
     * as local field id 4, flag 0x10.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtHouseInstallChapaQ.getValue()
            //         is viewmodel.postventaTranslIntWorkExtHouseInstallChapaQ.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkExtHouseInstallChapaQ
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkExtHouseInstallChapaQ != null
            boolean viewmodelPostventaTranslIntWorkExtHouseInstallChapaQJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Looked up fresh from the current view model, for the same reason as in the q
                // listener.
                viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ = viewmodel.getPostventaTranslIntWorkExtHouseInstallChapaQ();

                viewmodelPostventaTranslIntWorkExtHouseInstallChapaQJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ) != (null);
                if (viewmodelPostventaTranslIntWorkExtHouseInstallChapaQJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading q3 and writing HalfSection. The write comes back as local field id 0,
     * flag 0x1.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtHouseHalfSection.getValue()
            //         is viewmodel.postventaTranslIntWorkExtHouseHalfSection.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkExtHouseHalfSection
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseHalfSection = null;
            // viewmodel.postventaTranslIntWorkExtHouseHalfSection != null
            boolean viewmodelPostventaTranslIntWorkExtHouseHalfSectionJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Looked up fresh from the current view model, for the same reason as in the q
                // listener.
                viewmodelPostventaTranslIntWorkExtHouseHalfSection = viewmodel.getPostventaTranslIntWorkExtHouseHalfSection();

                viewmodelPostventaTranslIntWorkExtHouseHalfSectionJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtHouseHalfSection) != (null);
                if (viewmodelPostventaTranslIntWorkExtHouseHalfSectionJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtHouseHalfSection.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading q4 and writing InstallChapaP. The write comes back as local field id 3,
     * flag 0x8.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtHouseInstallChapaP.getValue()
            //         is viewmodel.postventaTranslIntWorkExtHouseInstallChapaP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkExtHouseInstallChapaP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseInstallChapaP = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkExtHouseInstallChapaP != null
            boolean viewmodelPostventaTranslIntWorkExtHouseInstallChapaPJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Looked up fresh from the current view model, for the same reason as in the q
                // listener.
                viewmodelPostventaTranslIntWorkExtHouseInstallChapaP = viewmodel.getPostventaTranslIntWorkExtHouseInstallChapaP();

                viewmodelPostventaTranslIntWorkExtHouseInstallChapaPJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtHouseInstallChapaP) != (null);
                if (viewmodelPostventaTranslIntWorkExtHouseInstallChapaPJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtHouseInstallChapaP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading q5 and writing CableInstall. The write comes back as local field id 2,
     * flag 0x4.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtHouseCableInstall.getValue()
            //         is viewmodel.postventaTranslIntWorkExtHouseCableInstall.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkExtHouseCableInstall != null
            boolean viewmodelPostventaTranslIntWorkExtHouseCableInstallJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkExtHouseCableInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseCableInstall = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Looked up fresh from the current view model, for the same reason as in the q
                // listener.
                viewmodelPostventaTranslIntWorkExtHouseCableInstall = viewmodel.getPostventaTranslIntWorkExtHouseCableInstall();

                viewmodelPostventaTranslIntWorkExtHouseCableInstallJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtHouseCableInstall) != (null);
                if (viewmodelPostventaTranslIntWorkExtHouseCableInstallJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtHouseCableInstall.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkExtHouseHalfSection
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkExtHouseLoopTAP
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkExtHouseCableInstall
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkExtHouseInstallChapaP
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkExtHouseInstallChapaQ
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It scans the inflated root into a nine-slot array, with slots 0 to 8
     * used below, before handing it to the private constructor.
     */
    public FragmentTrasIntWorkExtHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable local fields to track. These are ids 0 to
        // 4, one for each LiveData.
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
        // Clears the binding tags on the root and the five bound views. containerPB, progressBar
        // and uploadMulti are found by id, so they need no clearing.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Tags the root so that this binding can later be found again from the view.
        setRootTag(root);
        // Swaps the field's initial all-bits value for just the invalidate-all flag (0x40). Every
        // mask in executeBindings includes 0x40, so the first pass fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 on its own already covers every bound value, so
                // any other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the work. The views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means some value has changed since the last executeBindings. The
            // read sits under the same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows it was not applied.
        if (109 == variableId) {
            // A non-null value of the wrong type would throw ClassCastException here.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Assigned before the flag is set, so the rebind that follows already sees the new view
        // model. Null is allowed, and it clears all five views to null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in all five section masks, so a new view model re-reads and re-registers
            // every LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 109 as setVariable, so observers of this binding's own properties hear
        // about the change.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed LiveData registered under localFieldId
        // changes. Returning true marks the binding dirty and leads to a rebind. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                // The cast holds because id 0 is only ever registered with a
                // MutableLiveData<String> in executeBindings. The same pairing holds for ids 1 to
                // 4.
                return onChangeViewmodelPostventaTranslIntWorkExtHouseHalfSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkExtHouseLoopTAP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkExtHouseCableInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkExtHouseInstallChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkExtHouseInstallChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtHouseHalfSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtHouseHalfSection, int fieldId) {
        // Only fieldId 0 counts as a change. Any other fieldId is ignored and returns false, so no
        // rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the HalfSection bit, so the next pass refreshes q3 alone, unless
                    // other bits are also set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtHouseLoopTAP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtHouseLoopTAP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // LoopTAP bit; on its own it refreshes only q.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtHouseCableInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtHouseCableInstall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // CableInstall bit; on its own it refreshes only q5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtHouseInstallChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtHouseInstallChapaP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // InstallChapaP bit; on its own it refreshes only q4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtHouseInstallChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtHouseInstallChapaQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // InstallChapaQ bit; on its own it refreshes only q2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs the pass that the earlier requestRebind calls asked for.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and zeroes them in one locked step. A change that lands while this
            // pass runs sets new bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A section that is skipped, or a view model that is missing,
        // leaves its value null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseHalfSection = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtHouseHalfSectionGetValue = null;
        // Read once, so the whole pass works against a single view model even if setViewmodel runs
        // mid-pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseLoopTAP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseInstallChapaP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtHouseCableInstall = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtHouseInstallChapaQGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtHouseLoopTAPGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtHouseInstallChapaPGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtHouseCableInstallGetValue = null;

        // 0x7f covers all seven flags, so this guard only skips the reads when no bit at all was
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is invalidate-all (0x40), view model (0x20) and HalfSection (0x1). For example,
            // dirtyFlags 0x4 gives 0x4 & 0x61 = 0, so this section is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseHalfSection
                    viewmodelPostventaTranslIntWorkExtHouseHalfSection = viewmodel.getPostventaTranslIntWorkExtHouseHalfSection();
                }
                // Moves the id 0 observer to the current LiveData. Passing null, when there is no
                // view model or the getter returns null, removes any earlier observer on id 0.
                updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkExtHouseHalfSection);


                // A missing LiveData leaves the value null, and that null is still pushed to q3
                // below.
                if (viewmodelPostventaTranslIntWorkExtHouseHalfSection != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseHalfSection.getValue()
                    viewmodelPostventaTranslIntWorkExtHouseHalfSectionGetValue = viewmodelPostventaTranslIntWorkExtHouseHalfSection.getValue();
                }
            }
            // 0x62 is invalidate-all, view model and the LoopTAP bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseLoopTAP
                    viewmodelPostventaTranslIntWorkExtHouseLoopTAP = viewmodel.getPostventaTranslIntWorkExtHouseLoopTAP();
                }
                // Id 1 must match the case in onFieldChange that sets 0x2.
                updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkExtHouseLoopTAP);


                if (viewmodelPostventaTranslIntWorkExtHouseLoopTAP != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseLoopTAP.getValue()
                    viewmodelPostventaTranslIntWorkExtHouseLoopTAPGetValue = viewmodelPostventaTranslIntWorkExtHouseLoopTAP.getValue();
                }
            }
            // 0x70 is invalidate-all, view model and the InstallChapaQ bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseInstallChapaQ
                    viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ = viewmodel.getPostventaTranslIntWorkExtHouseInstallChapaQ();
                }
                // Id 4 must match the case in onFieldChange that sets 0x10.
                updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ);


                if (viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseInstallChapaQ.getValue()
                    viewmodelPostventaTranslIntWorkExtHouseInstallChapaQGetValue = viewmodelPostventaTranslIntWorkExtHouseInstallChapaQ.getValue();
                }
            }
            // 0x68 is invalidate-all, view model and the InstallChapaP bit 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseInstallChapaP
                    viewmodelPostventaTranslIntWorkExtHouseInstallChapaP = viewmodel.getPostventaTranslIntWorkExtHouseInstallChapaP();
                }
                // Id 3 must match the case in onFieldChange that sets 0x8.
                updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkExtHouseInstallChapaP);


                if (viewmodelPostventaTranslIntWorkExtHouseInstallChapaP != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseInstallChapaP.getValue()
                    viewmodelPostventaTranslIntWorkExtHouseInstallChapaPGetValue = viewmodelPostventaTranslIntWorkExtHouseInstallChapaP.getValue();
                }
            }
            // 0x64 is invalidate-all, view model and the CableInstall bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseCableInstall
                    viewmodelPostventaTranslIntWorkExtHouseCableInstall = viewmodel.getPostventaTranslIntWorkExtHouseCableInstall();
                }
                // Id 2 must match the case in onFieldChange that sets 0x4.
                updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkExtHouseCableInstall);


                if (viewmodelPostventaTranslIntWorkExtHouseCableInstall != null) {
                    // read viewmodel.postventaTranslIntWorkExtHouseCableInstall.getValue()
                    viewmodelPostventaTranslIntWorkExtHouseCableInstallGetValue = viewmodelPostventaTranslIntWorkExtHouseCableInstall.getValue();
                }
            }
        }
        // Uses the same mask as the read section above, so q is only written when its value was
        // just read. When this block is skipped, the null local is never pushed.
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the current value together with this view's inverse listener, which connects
            // q to LoopTAP in both directions. The same pattern repeats for the four views below.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkExtHouseLoopTAPGetValue, null, null, (androidx.databinding.InverseBindingListener) qvalueQuestionTec1AttrChanged);
        }
        // Mask 0x70 pairs q2 with InstallChapaQ.
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkExtHouseInstallChapaQGetValue, null, null, (androidx.databinding.InverseBindingListener) q2valueQuestionTec1AttrChanged);
        }
        // Mask 0x61 pairs q3 with HalfSection. For example, a HalfSection change alone (0x1)
        // updates only q3.
        if ((dirtyFlags & 0x61L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkExtHouseHalfSectionGetValue, null, null, (androidx.databinding.InverseBindingListener) q3valueQuestionTec1AttrChanged);
        }
        // Mask 0x68 pairs q4 with InstallChapaP.
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkExtHouseInstallChapaPGetValue, null, null, (androidx.databinding.InverseBindingListener) q4valueQuestionTec1AttrChanged);
        }
        // Mask 0x64 pairs q5 with CableInstall. This is the last view; containerPB, progressBar
        // and uploadMulti have nothing bound to them here.
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkExtHouseCableInstallGetValue, null, null, (androidx.databinding.InverseBindingListener) q5valueQuestionTec1AttrChanged);
        }
    }
}
