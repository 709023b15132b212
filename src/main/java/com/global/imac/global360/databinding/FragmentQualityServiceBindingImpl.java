/*
 * Binds six question views in a fragment layout to six String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. When a LiveData changes, onFieldChange
 * sets a bit in mDirtyFlags and a rebind is requested. executeBindings then takes and clears those
 * bits, re-reads only the affected fields, re-registers their observers and pushes the values into
 * the views through BindingAdapters. Edits made in a question view flow back through the six
 * InverseBindingListener fields, which read the view's answer and set it on the matching LiveData.
 * A view model must be supplied through setViewmodel or setVariable; until then the views receive
 * null and edits are dropped.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentQualityServiceBindingImpl extends FragmentQualityServiceBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that are looked up by id but not bound to any expression. Their values 7, 8
        // and 9 become slots in the bindings array, which the private constructor casts to the
        // progress container, the progress bar and the upload button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // View Listeners
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a changed answer and writes that answer into
        // viewmodel.improveExperience. mViewmodel is read once into a local so the null check and
        // the later use see the same object, even if setViewmodel runs in between.
        @Override
        public void onChange() {
            // Inverse of viewmodel.improveExperience.getValue()
            //         is viewmodel.improveExperience.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.improveExperience != null
            boolean viewmodelImproveExperienceJavaLangObjectNull = false;
            // viewmodel.improveExperience
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelImproveExperience = null;



            // With no view model, or a null improveExperience, the edit is silently discarded
            // rather than throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelImproveExperience = viewmodel.getImproveExperience();

                viewmodelImproveExperienceJavaLangObjectNull = (viewmodelImproveExperience) != (null);
                if (viewmodelImproveExperienceJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies this
                    // binding's own observer in slot 0, which sets bit 0x1 and schedules a rebind
                    // that pushes the same string back into q1.
                    viewmodelImproveExperience.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for q2, but its target is providesInfo, which uses observer slot 2
     * and dirty bit 0x4, not slot 1. Question order and slot order differ.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.providesInfo.getValue()
            //         is viewmodel.providesInfo.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.providesInfo != null
            boolean viewmodelProvidesInfoJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.providesInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvidesInfo = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProvidesInfo = viewmodel.getProvidesInfo();

                viewmodelProvidesInfoJavaLangObjectNull = (viewmodelProvidesInfo) != (null);
                if (viewmodelProvidesInfoJavaLangObjectNull) {




                    viewmodelProvidesInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q3's answer into recommendsSolutions, which is observer slot 1 and dirty bit 0x2.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.recommendsSolutions.getValue()
            //         is viewmodel.recommendsSolutions.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.recommendsSolutions != null
            boolean viewmodelRecommendsSolutionsJavaLangObjectNull = false;
            // viewmodel.recommendsSolutions
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRecommendsSolutions = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRecommendsSolutions = viewmodel.getRecommendsSolutions();

                viewmodelRecommendsSolutionsJavaLangObjectNull = (viewmodelRecommendsSolutions) != (null);
                if (viewmodelRecommendsSolutionsJavaLangObjectNull) {




                    viewmodelRecommendsSolutions.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q4's answer into sufficientActivities, which is observer slot 3 and dirty bit 0x8.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sufficientActivities.getValue()
            //         is viewmodel.sufficientActivities.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.sufficientActivities
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSufficientActivities = null;
            // viewmodel.sufficientActivities != null
            boolean viewmodelSufficientActivitiesJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSufficientActivities = viewmodel.getSufficientActivities();

                viewmodelSufficientActivitiesJavaLangObjectNull = (viewmodelSufficientActivities) != (null);
                if (viewmodelSufficientActivitiesJavaLangObjectNull) {




                    viewmodelSufficientActivities.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q5's answer into correctUniform, which is observer slot 5 and dirty bit 0x20.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.correctUniform.getValue()
            //         is viewmodel.correctUniform.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.correctUniform != null
            boolean viewmodelCorrectUniformJavaLangObjectNull = false;
            // viewmodel.correctUniform
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCorrectUniform = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCorrectUniform = viewmodel.getCorrectUniform();

                viewmodelCorrectUniformJavaLangObjectNull = (viewmodelCorrectUniform) != (null);
                if (viewmodelCorrectUniformJavaLangObjectNull) {




                    viewmodelCorrectUniform.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes q6's answer into suitableClothing, which is observer slot 4 and dirty bit 0x10.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.suitableClothing.getValue()
            //         is viewmodel.suitableClothing.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.suitableClothing != null
            boolean viewmodelSuitableClothingJavaLangObjectNull = false;
            // viewmodel.suitableClothing
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSuitableClothing = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSuitableClothing = viewmodel.getSuitableClothing();

                viewmodelSuitableClothingJavaLangObjectNull = (viewmodelSuitableClothing) != (null);
                if (viewmodelSuitableClothingJavaLangObjectNull) {




                    viewmodelSuitableClothing.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-entry array. Indices 0 to 6 are the root and the six
     * tagged question views, and 7 to 9 are the id-only views from sViewsWithIds.
     */
    public FragmentQualityServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQualityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots the base class tracks, matching the cases
        // 0 to 5 in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clears the tags used to locate these views during mapping, so later code can use the
        // tags freely.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Associates this binding with root so it can be found again from that view.
        setRootTag(root);
        // Ensures the first executeBindings fills every question view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is included in each of the six block masks (0xc1 to 0xe0), so this
                // forces every field to be re-read. For example, 0x80 & 0xc1 = 0x80, which is
                // non-zero. Assigning rather than OR-ing is harmless because this bit already
                // implies all the others.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for a later frame instead of running it immediately, so
        // several invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a scheduled pass has not yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 109 are reported as unhandled by returning false, and nothing is changed.
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" binding variable
        if (109 == variableId) {
            // Throws ClassCastException if the object passed for id 109 is not this view model
            // type.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every block mask, so a new view model causes all six LiveData to be
            // re-read. It also moves each observer from the old view model's LiveData to the new
            // one.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the viewmodel property (id 109) changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, and each slot maps to one dirty bit. Slots follow the field
        // order improveExperience, recommendsSolutions, providesInfo, sufficientActivities,
        // suitableClothing, correctUniform, not the q1 to q6 order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImproveExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRecommendsSolutions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProvidesInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSufficientActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelSuitableClothing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCorrectUniform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeViewmodelImproveExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelImproveExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the improveExperience block and q1. Returning true
                    // tells the base class to request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRecommendsSolutions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRecommendsSolutions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the recommendsSolutions block, which updates q3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProvidesInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProvidesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the providesInfo block, which updates q2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSufficientActivities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSufficientActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the sufficientActivities block, which updates q4.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSuitableClothing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSuitableClothing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the suitableClothing block, which updates q6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCorrectUniform(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCorrectUniform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the correctUniform block, which updates q5.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change arriving
        // during this pass therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelImproveExperience = null;
        java.lang.String viewmodelProvidesInfoGetValue = null;
        java.lang.String viewmodelCorrectUniformGetValue = null;
        java.lang.String viewmodelSuitableClothingGetValue = null;
        java.lang.String viewmodelSufficientActivitiesGetValue = null;
        java.lang.String viewmodelImproveExperienceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRecommendsSolutions = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProvidesInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSufficientActivities = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSuitableClothing = null;
        java.lang.String viewmodelRecommendsSolutionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCorrectUniform = null;
        // Read once so the whole pass works against one view model, even if setViewmodel is called
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight flags, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the field's own bit 0x1 plus the view model bit 0x40 and the invalidate-all
            // bit 0x80. For example, if only correctUniform changed, dirty is 0x20; 0x20 & 0xc1 =
            // 0, so this block is skipped, while 0x20 & 0xe0 = 0x20 runs the correctUniform block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.improveExperience
                        viewmodelImproveExperience = viewmodel.getImproveExperience();
                    }
                    // Called even when the LiveData is null, so an observer left on a previous
                    // view model's LiveData is removed and slot 0 follows the current one.
                    updateLiveDataRegistration(0, viewmodelImproveExperience);


                    // If the view model or the LiveData is null, the value stays null and null is
                    // what q1 receives.
                    if (viewmodelImproveExperience != null) {
                        // read viewmodel.improveExperience.getValue()
                        viewmodelImproveExperienceGetValue = viewmodelImproveExperience.getValue();
                    }
            }
            // 0xc2 combines recommendsSolutions' bit 0x2 with the view model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.recommendsSolutions
                        viewmodelRecommendsSolutions = viewmodel.getRecommendsSolutions();
                    }
                    updateLiveDataRegistration(1, viewmodelRecommendsSolutions);


                    if (viewmodelRecommendsSolutions != null) {
                        // read viewmodel.recommendsSolutions.getValue()
                        viewmodelRecommendsSolutionsGetValue = viewmodelRecommendsSolutions.getValue();
                    }
            }
            // 0xc4 combines providesInfo's bit 0x4 with the view model and invalidate-all bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.providesInfo
                        viewmodelProvidesInfo = viewmodel.getProvidesInfo();
                    }
                    updateLiveDataRegistration(2, viewmodelProvidesInfo);


                    if (viewmodelProvidesInfo != null) {
                        // read viewmodel.providesInfo.getValue()
                        viewmodelProvidesInfoGetValue = viewmodelProvidesInfo.getValue();
                    }
            }
            // 0xc8 combines sufficientActivities' bit 0x8 with the view model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sufficientActivities
                        viewmodelSufficientActivities = viewmodel.getSufficientActivities();
                    }
                    updateLiveDataRegistration(3, viewmodelSufficientActivities);


                    if (viewmodelSufficientActivities != null) {
                        // read viewmodel.sufficientActivities.getValue()
                        viewmodelSufficientActivitiesGetValue = viewmodelSufficientActivities.getValue();
                    }
            }
            // 0xd0 combines suitableClothing's bit 0x10 with the view model and invalidate-all
            // bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.suitableClothing
                        viewmodelSuitableClothing = viewmodel.getSuitableClothing();
                    }
                    updateLiveDataRegistration(4, viewmodelSuitableClothing);


                    if (viewmodelSuitableClothing != null) {
                        // read viewmodel.suitableClothing.getValue()
                        viewmodelSuitableClothingGetValue = viewmodelSuitableClothing.getValue();
                    }
            }
            // 0xe0 combines correctUniform's bit 0x20 with the view model and invalidate-all bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.correctUniform
                        viewmodelCorrectUniform = viewmodel.getCorrectUniform();
                    }
                    updateLiveDataRegistration(5, viewmodelCorrectUniform);


                    if (viewmodelCorrectUniform != null) {
                        // read viewmodel.correctUniform.getValue()
                        viewmodelCorrectUniformGetValue = viewmodelCorrectUniform.getValue();
                    }
            }
        }
        // The views are written only after all reads finish, and each view uses the same mask as
        // the field it shows. The listener is handed over with the value so the adapter can route
        // q1's edits back to improveExperience. The two nulls are passed through unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelImproveExperienceGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // q2 shows providesInfo, so it uses mask 0xc4 rather than the next mask in sequence.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelProvidesInfoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows recommendsSolutions, so it uses mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelRecommendsSolutionsGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 shows sufficientActivities, so it uses mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelSufficientActivitiesGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 shows correctUniform, so it uses mask 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelCorrectUniformGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 shows suitableClothing, so it uses mask 0xd0. Changing any mapping here requires the
        // matching listener and the dirty bit in onFieldChange to change as well.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelSuitableClothingGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.improveExperience
        flag 1 (0x2L): viewmodel.recommendsSolutions
        flag 2 (0x4L): viewmodel.providesInfo
        flag 3 (0x8L): viewmodel.sufficientActivities
        flag 4 (0x10L): viewmodel.suitableClothing
        flag 5 (0x20L): viewmodel.correctUniform
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
