/*
 * Keeps five question views in two-way sync with five String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. setViewmodel and the LiveData change callbacks routed
 * through onFieldChange set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes those bits, re-reads and re-observes only the LiveData whose own bit
 * or the viewmodel bit is set, and pushes the values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Each view also gets an InverseBindingListener
 * that reads the view's value back and writes it into the matching LiveData, which marks that slot
 * dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds a layout of nine mapped views: indexes 0 to 5 come from the layout's own binding tags, and
 * indexes 6 to 8 come from sViewsWithIds.
 */
public class FragmentTrasladoIntWorkIntHouseBindingImpl extends FragmentTrasladoIntWorkIntHouseBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 is the slot the constructor casts to LinearLayout; indexes 7 and 8 likewise must
        // match the casts below.
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    /**
     * Reverse path for q: reads the view's current value and stores it in the loopTAP LiveData,
     * which executeBindings watches in slot 4 (flag 0x10).
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExt_workHouse_loopTAP.value
            //         is viewmodel.postventaExt_workHouse_loopTAP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExt_workHouse_loopTAP != null
            boolean viewmodelPostventaExtWorkHouseLoopTAPJavaLangObjectNull = false;
            // viewmodel.postventaExt_workHouse_loopTAP.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseLoopTAP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // When the viewmodel or its LiveData is null, the value read from the view is
            // discarded and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkHouseLoopTAP = viewmodel.getPostventaExtWorkHouseLoopTAP();

                viewmodelPostventaExtWorkHouseLoopTAPJavaLangObjectNull = (viewmodelPostventaExtWorkHouseLoopTAP) != (null);
                if (viewmodelPostventaExtWorkHouseLoopTAPJavaLangObjectNull) {


                    // LiveData.setValue runs synchronously and must be called on the main thread;
                    // observers, including this binding's slot 4, are notified at once.
                    viewmodelPostventaExtWorkHouseLoopTAP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q2 into the install_chapa_q LiveData, observed in slot 2 (flag 0x4).
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExt_workHouse_install_chapa_q.value
            //         is viewmodel.postventaExt_workHouse_install_chapa_q.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.postventaExt_workHouse_install_chapa_q != null
            boolean viewmodelPostventaExtWorkHouseInstallChapaQJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExt_workHouse_install_chapa_q.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseInstallChapaQ = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkHouseInstallChapaQ = viewmodel.getPostventaExtWorkHouseInstallChapaQ();

                viewmodelPostventaExtWorkHouseInstallChapaQJavaLangObjectNull = (viewmodelPostventaExtWorkHouseInstallChapaQ) != (null);
                if (viewmodelPostventaExtWorkHouseInstallChapaQJavaLangObjectNull) {


                    // Notifies slot 2 at once, so onFieldChange sets 0x4 and a rebind writes the
                    // value back to q2.
                    viewmodelPostventaExtWorkHouseInstallChapaQ.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q3 into the halfSection LiveData, observed in slot 3 (flag 0x8).
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExt_workHouse_halfSection.value
            //         is viewmodel.postventaExt_workHouse_halfSection.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.postventaExt_workHouse_halfSection.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseHalfSection = null;
            // viewmodel.postventaExt_workHouse_halfSection != null
            boolean viewmodelPostventaExtWorkHouseHalfSectionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkHouseHalfSection = viewmodel.getPostventaExtWorkHouseHalfSection();

                viewmodelPostventaExtWorkHouseHalfSectionJavaLangObjectNull = (viewmodelPostventaExtWorkHouseHalfSection) != (null);
                if (viewmodelPostventaExtWorkHouseHalfSectionJavaLangObjectNull) {


                    viewmodelPostventaExtWorkHouseHalfSection.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q4 into the install_chapa_p LiveData, observed in slot 1 (flag 0x2). The
     * view order does not follow the slot order.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExt_workHouse_install_chapa_p.value
            //         is viewmodel.postventaExt_workHouse_install_chapa_p.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExt_workHouse_install_chapa_p != null
            boolean viewmodelPostventaExtWorkHouseInstallChapaPJavaLangObjectNull = false;
            // viewmodel.postventaExt_workHouse_install_chapa_p.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseInstallChapaP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkHouseInstallChapaP = viewmodel.getPostventaExtWorkHouseInstallChapaP();

                viewmodelPostventaExtWorkHouseInstallChapaPJavaLangObjectNull = (viewmodelPostventaExtWorkHouseInstallChapaP) != (null);
                if (viewmodelPostventaExtWorkHouseInstallChapaPJavaLangObjectNull) {


                    viewmodelPostventaExtWorkHouseInstallChapaP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q5 into the cable_install LiveData, observed in slot 0 (flag 0x1).
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExt_workHouse_cable_install.value
            //         is viewmodel.postventaExt_workHouse_cable_install.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.postventaExt_workHouse_cable_install.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseCableInstall = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExt_workHouse_cable_install != null
            boolean viewmodelPostventaExtWorkHouseCableInstallJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtWorkHouseCableInstall = viewmodel.getPostventaExtWorkHouseCableInstall();

                viewmodelPostventaExtWorkHouseCableInstallJavaLangObjectNull = (viewmodelPostventaExtWorkHouseCableInstall) != (null);
                if (viewmodelPostventaExtWorkHouseCableInstallJavaLangObjectNull) {


                    viewmodelPostventaExtWorkHouseCableInstall.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills an array of nine entries, one per index used
     * by the private constructor.
     */
    public FragmentTrasladoIntWorkIntHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTrasladoIntWorkIntHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, 0 to 4. It must match the indexes used by
        // updateLiveDataRegistration and the cases of onFieldChange.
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
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // read again later.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings, which therefore reads and writes all five fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 lies inside every mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
        // 0x70), so setting only this bit refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted, and it routes to setViewmodel. Any other id returns false and
        // leaves the binding unchanged. A variable of the wrong type throws ClassCastException
        // from the cast.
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
        // The field is written outside the lock. executeBindings also reads it without the lock,
        // taking one snapshot per pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of all five per-field masks. A new viewmodel therefore re-reads
            // every LiveData and moves each observer registration to it.
            mDirtyFlags |= 0x20L;
        }
        // Informs property listeners on this binding that the value behind id 109 has changed,
        // before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateLiveDataRegistration: 0 cable_install, 1
        // install_chapa_p, 2 install_chapa_q, 3 halfSection, 4 loopTAP. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtWorkHouseCableInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtWorkHouseInstallChapaP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaExtWorkHouseInstallChapaQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaExtWorkHouseHalfSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaExtWorkHouseLoopTAP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets 0x1 and returns true so a rebind follows; any
     * other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewmodelPostventaExtWorkHouseCableInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkHouseCableInstall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as slot 0, for slot 1 and bit 0x2.
     */
    private boolean onChangeViewmodelPostventaExtWorkHouseInstallChapaP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkHouseInstallChapaP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2 and bit 0x4.
     */
    private boolean onChangeViewmodelPostventaExtWorkHouseInstallChapaQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkHouseInstallChapaQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3 and bit 0x8.
     */
    private boolean onChangeViewmodelPostventaExtWorkHouseHalfSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkHouseHalfSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4 and bit 0x10.
     */
    private boolean onChangeViewmodelPostventaExtWorkHouseLoopTAP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtWorkHouseLoopTAP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseCableInstall = null;
        java.lang.String viewmodelPostventaExtWorkHouseLoopTAPValue = null;
        java.lang.String viewmodelPostventaExtWorkHouseInstallChapaQValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseInstallChapaP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseInstallChapaQ = null;
        java.lang.String viewmodelPostventaExtWorkHouseInstallChapaPValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseHalfSection = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtWorkHouseLoopTAP = null;
        java.lang.String viewmodelPostventaExtWorkHouseHalfSectionValue = null;
        java.lang.String viewmodelPostventaExtWorkHouseCableInstallValue = null;
        // The viewmodel is read once, so the whole pass uses a single instance even if
        // setViewmodel runs at the same time.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven bits. If none is set, every value stays null and none of the write
        // blocks below matches either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: a full invalidation, a new viewmodel, or a change in
            // cable_install. For example, dirty 0x20 gives 0x20 & 0x61 = 0x20, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExt_workHouse_cable_install
                        viewmodelPostventaExtWorkHouseCableInstall = viewmodel.getPostventaExtWorkHouseCableInstall();
                    }
                    // This runs even with null. Registering null in slot 0 drops the observer on
                    // the previous LiveData, so an old viewmodel stops causing rebinds.
                    updateLiveDataRegistration(0, viewmodelPostventaExtWorkHouseCableInstall);


                    if (viewmodelPostventaExtWorkHouseCableInstall != null) {
                        // read viewmodel.postventaExt_workHouse_cable_install.value
                        viewmodelPostventaExtWorkHouseCableInstallValue = viewmodelPostventaExtWorkHouseCableInstall.getValue();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2, for install_chapa_p in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExt_workHouse_install_chapa_p
                        viewmodelPostventaExtWorkHouseInstallChapaP = viewmodel.getPostventaExtWorkHouseInstallChapaP();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaExtWorkHouseInstallChapaP);


                    if (viewmodelPostventaExtWorkHouseInstallChapaP != null) {
                        // read viewmodel.postventaExt_workHouse_install_chapa_p.value
                        viewmodelPostventaExtWorkHouseInstallChapaPValue = viewmodelPostventaExtWorkHouseInstallChapaP.getValue();
                    }
            }
            // 0x64 is 0x40 | 0x20 | 0x4, for install_chapa_q in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExt_workHouse_install_chapa_q
                        viewmodelPostventaExtWorkHouseInstallChapaQ = viewmodel.getPostventaExtWorkHouseInstallChapaQ();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaExtWorkHouseInstallChapaQ);


                    if (viewmodelPostventaExtWorkHouseInstallChapaQ != null) {
                        // read viewmodel.postventaExt_workHouse_install_chapa_q.value
                        viewmodelPostventaExtWorkHouseInstallChapaQValue = viewmodelPostventaExtWorkHouseInstallChapaQ.getValue();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x8, for halfSection in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExt_workHouse_halfSection
                        viewmodelPostventaExtWorkHouseHalfSection = viewmodel.getPostventaExtWorkHouseHalfSection();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaExtWorkHouseHalfSection);


                    if (viewmodelPostventaExtWorkHouseHalfSection != null) {
                        // read viewmodel.postventaExt_workHouse_halfSection.value
                        viewmodelPostventaExtWorkHouseHalfSectionValue = viewmodelPostventaExtWorkHouseHalfSection.getValue();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10, for loopTAP in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExt_workHouse_loopTAP
                        viewmodelPostventaExtWorkHouseLoopTAP = viewmodel.getPostventaExtWorkHouseLoopTAP();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaExtWorkHouseLoopTAP);


                    if (viewmodelPostventaExtWorkHouseLoopTAP != null) {
                        // read viewmodel.postventaExt_workHouse_loopTAP.value
                        viewmodelPostventaExtWorkHouseLoopTAPValue = viewmodelPostventaExtWorkHouseLoopTAP.getValue();
                    }
            }
        }
        // The view writes reuse the read masks. For example, if only loopTAP changed, dirty is
        // 0x10: 0x10 & 0x70 is non-zero but 0x10 & 0x64 is 0, so only q is updated.
        if ((dirtyFlags & 0x70L) != 0) {

            // The inverse listener is passed on every write together with the value, which may be
            // null when the viewmodel or its LiveData is absent. The two middle arguments are
            // always null here.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaExtWorkHouseLoopTAPValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // q2 shows install_chapa_q (mask 0x64).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaExtWorkHouseInstallChapaQValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // q3 shows halfSection (mask 0x68).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaExtWorkHouseHalfSectionValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // q4 shows install_chapa_p (mask 0x62).
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaExtWorkHouseInstallChapaPValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // q5 shows cable_install (mask 0x61), the slot-0 field.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaExtWorkHouseCableInstallValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaExt_workHouse_cable_install
        flag 1 (0x2L): viewmodel.postventaExt_workHouse_install_chapa_p
        flag 2 (0x4L): viewmodel.postventaExt_workHouse_install_chapa_q
        flag 3 (0x8L): viewmodel.postventaExt_workHouse_halfSection
        flag 4 (0x10L): viewmodel.postventaExt_workHouse_loopTAP
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
