/*
 * Keeps six QuestionsSupervisionClaro views (q1 to q6) in two-way sync with six String LiveData
 * values of a SupervisionClaroAltaNuevaViewModel. Changes come in through onFieldChange, which
 * sets one bit per LiveData in mDirtyFlags; setViewmodel sets its own bit, and invalidateAll sets
 * a bit that every block mask includes. executeBindings takes and clears those bits, re-reads and
 * re-observes only the LiveData whose mask matches, and pushes each value into its view through
 * BindingAdapters.setValueQuestionSupervisionClaro. The reverse path runs through six
 * InverseBindingListener fields handed to that adapter: each reads its view's answer and stores it
 * in the matching LiveData when both the viewmodel and the LiveData are non-null.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentPostVentaQualityServiceBindingImpl extends FragmentPostVentaQualityServiceBinding  {

    /**
     * No included layouts are declared, so sIncludes stays null and is passed as such to
     * mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots of the bindings array: the container, progress bar and
        // upload button land in slots 7, 8 and 9, which the private constructor then casts to
        // their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a change: reads q1's answer through
        // getValueQuestionTec1SupervisionClaro and stores it in postVentaImproveExperience, the
        // same LiveData executeBindings shows in q1. The view is read before any null check, so it
        // is read even when no viewmodel is bound, and the result is then dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postVentaImproveExperience.getValue()
            //         is viewmodel.postVentaImproveExperience.setValue((java.lang.String))
            //         is viewmodel.postVentaImproveExperience
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaImproveExperience = null;
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q1)
            java.lang.String q1ViewmodelPostVentaImproveExperienceValueStringGet = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            //         is viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postVentaImproveExperience != null
            boolean viewmodelPostVentaImproveExperienceJavaLangObjectNull = false;



            // With no viewmodel bound nothing is written, so the view keeps the user's answer
            // while no model holds it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPostVentaImproveExperience = viewmodel.getPostVentaImproveExperience();

                viewmodelPostVentaImproveExperienceJavaLangObjectNull = (viewmodelPostVentaImproveExperience) != (null);
                if (viewmodelPostVentaImproveExperienceJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. The observer on slot 5
                    // then sets flag 0x20, and the rebind that follows passes the stored value
                    // back into q1.
                    viewmodelPostVentaImproveExperience.setValue(((java.lang.String) (q1ViewmodelPostVentaImproveExperienceValueStringGet)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path for q2: its answer goes into postVentaProvidesInfo, whose changes set flag 0x4
        // and refresh q2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postVentaProvidesInfo.getValue()
            //         is viewmodel.postVentaProvidesInfo.setValue((java.lang.String))
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q2)
            java.lang.String q2ViewmodelPostVentaProvidesInfoValueStringGet = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            //         is viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            //         is viewmodel.postVentaProvidesInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaProvidesInfo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postVentaProvidesInfo != null
            boolean viewmodelPostVentaProvidesInfoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPostVentaProvidesInfo = viewmodel.getPostVentaProvidesInfo();

                viewmodelPostVentaProvidesInfoJavaLangObjectNull = (viewmodelPostVentaProvidesInfo) != (null);
                if (viewmodelPostVentaProvidesInfoJavaLangObjectNull) {

                    viewmodelPostVentaProvidesInfo.setValue(((java.lang.String) (q2ViewmodelPostVentaProvidesInfoValueStringGet)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path for q3: its answer goes into postVentaRecommendsSolutions, observed in slot 1
        // with flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postVentaRecommendsSolutions.getValue()
            //         is viewmodel.postVentaRecommendsSolutions.setValue((java.lang.String))
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q3)
            java.lang.String q3ViewmodelPostVentaRecommendsSolutionsValueStringGet = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            //         is viewmodel.postVentaRecommendsSolutions
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaRecommendsSolutions = null;
            //         is viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postVentaRecommendsSolutions != null
            boolean viewmodelPostVentaRecommendsSolutionsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaRecommendsSolutions = viewmodel.getPostVentaRecommendsSolutions();

                viewmodelPostVentaRecommendsSolutionsJavaLangObjectNull = (viewmodelPostVentaRecommendsSolutions) != (null);
                if (viewmodelPostVentaRecommendsSolutionsJavaLangObjectNull) {

                    viewmodelPostVentaRecommendsSolutions.setValue(((java.lang.String) (q3ViewmodelPostVentaRecommendsSolutionsValueStringGet)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path for q4: its answer goes into postVentaSufficientActivities, observed in slot 0
        // with flag 0x1, so slot numbers do not follow the order of the questions.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postVentaSufficientActivities.getValue()
            //         is viewmodel.postVentaSufficientActivities.setValue((java.lang.String))
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q4)
            java.lang.String q4ViewmodelPostVentaSufficientActivitiesValueStringGet = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            //         is viewmodel.postVentaSufficientActivities
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaSufficientActivities = null;
            //         is viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postVentaSufficientActivities != null
            boolean viewmodelPostVentaSufficientActivitiesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPostVentaSufficientActivities = viewmodel.getPostVentaSufficientActivities();

                viewmodelPostVentaSufficientActivitiesJavaLangObjectNull = (viewmodelPostVentaSufficientActivities) != (null);
                if (viewmodelPostVentaSufficientActivitiesJavaLangObjectNull) {

                    viewmodelPostVentaSufficientActivities.setValue(((java.lang.String) (q4ViewmodelPostVentaSufficientActivitiesValueStringGet)));
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path for q5: its answer goes into postVentaCorrectUniform, observed in slot 4 with
        // flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postVentaCorrectUniform.getValue()
            //         is viewmodel.postVentaCorrectUniform.setValue((java.lang.String))
            //         is viewmodel.postVentaCorrectUniform
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaCorrectUniform = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            //         is viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postVentaCorrectUniform != null
            boolean viewmodelPostVentaCorrectUniformJavaLangObjectNull = false;
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q5)
            java.lang.String q5ViewmodelPostVentaCorrectUniformValueStringGet = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaCorrectUniform = viewmodel.getPostVentaCorrectUniform();

                viewmodelPostVentaCorrectUniformJavaLangObjectNull = (viewmodelPostVentaCorrectUniform) != (null);
                if (viewmodelPostVentaCorrectUniformJavaLangObjectNull) {

                    viewmodelPostVentaCorrectUniform.setValue(((java.lang.String) (q5ViewmodelPostVentaCorrectUniformValueStringGet)));
                }
            }
        }
    };
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path for q6: its answer goes into postVentaSuitableClothing, observed in slot 3
        // with flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postVentaSuitableClothing.getValue()
            //         is viewmodel.postVentaSuitableClothing.setValue((java.lang.String))
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(q6)
            java.lang.String q6ViewmodelPostVentaSuitableClothingValueStringGet = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            //         is viewmodel.postVentaSuitableClothing
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaSuitableClothing = null;
            //         is viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postVentaSuitableClothing != null
            boolean viewmodelPostVentaSuitableClothingJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostVentaSuitableClothing = viewmodel.getPostVentaSuitableClothing();

                viewmodelPostVentaSuitableClothingJavaLangObjectNull = (viewmodelPostVentaSuitableClothing) != (null);
                if (viewmodelPostVentaSuitableClothingJavaLangObjectNull) {

                    viewmodelPostVentaSuitableClothing.setValue(((java.lang.String) (q6ViewmodelPostVentaSuitableClothingValueStringGet)));
                }
            }
        }
    };

    /**
     * One bit per source, as listed in the flag mapping at the end of the class, always read and
     * written under synchronized(this). Starting at -1 sets every bit, so hasPendingBindings
     * reports work even before the constructor calls invalidateAll, which replaces the value with
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 10-slot array (0 to 9). Slot 0 is cast to
     * containerMain, slots 1 to 6 to q1 to q6, and slots 7 to 9 are the ids registered in
     * sViewsWithIds.
     */
    public FragmentPostVentaQualityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPostVentaQualityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observed local fields. It matches slots 0 to 5 used
        // by updateLiveDataRegistration and onFieldChange, so adding an observed LiveData means
        // raising it.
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
        // Clears the tags on the views that were located through tags, so the views keep no
        // markers after mapping.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. If no viewmodel is set yet, that pass sends null to all
        // six question views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Nothing is lost, because 0x80 is part of every block
                // mask in executeBindings: for example 0x80 & 0xc4 = 0x80, which is not 0, so all
                // six LiveData are re-read and all six views rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new viewmodel or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted, and it is the same id setViewmodel announces. Any other id
        // returns false so the caller can tell the variable was not taken, and a value of another
        // type for id 109 fails at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The reference is stored outside the lock and only the flag is set inside it. Flag 0x40
        // is in every mask (0x40 & 0xd0 = 0x40), so a new viewmodel makes all six LiveData be
        // fetched again and re-observed.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that the viewmodel property changed before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Unknown
        // slots return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostVentaSufficientActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostVentaRecommendsSolutions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostVentaProvidesInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostVentaSuitableClothing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostVentaCorrectUniform((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostVentaImproveExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostVentaSufficientActivities(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaSufficientActivities, int fieldId) {
        // Only field id 0, which is how a LiveData value change arrives, marks the source dirty.
        // Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostVentaRecommendsSolutions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaRecommendsSolutions, int fieldId) {
        // Slot 1, postVentaRecommendsSolutions, maps to bit 0x2, which drives q3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostVentaProvidesInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaProvidesInfo, int fieldId) {
        // Slot 2, postVentaProvidesInfo, maps to bit 0x4, which drives q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostVentaSuitableClothing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaSuitableClothing, int fieldId) {
        // Slot 3, postVentaSuitableClothing, maps to bit 0x8, which drives q6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostVentaCorrectUniform(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaCorrectUniform, int fieldId) {
        // Slot 4, postVentaCorrectUniform, maps to bit 0x10, which drives q5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostVentaImproveExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostVentaImproveExperience, int fieldId) {
        // Slot 5, postVentaImproveExperience, maps to bit 0x20, which drives q1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while this method
        // runs sets a fresh bit for the next pass instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaSufficientActivities = null;
        java.lang.String viewmodelPostVentaSufficientActivitiesGetValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaRecommendsSolutions = null;
        java.lang.String viewmodelPostVentaImproveExperienceGetValueString = null;
        java.lang.String viewmodelPostVentaSuitableClothingGetValueString = null;
        java.lang.String viewmodelPostVentaRecommendsSolutionsGetValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaProvidesInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaSuitableClothing = null;
        java.lang.String viewmodelPostVentaCorrectUniformGetValueString = null;
        java.lang.String viewmodelPostVentaProvidesInfoGetValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaCorrectUniform = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostVentaImproveExperience = null;
        // mViewmodel is read once, so all six blocks work against the same instance even if
        // setViewmodel runs in the meantime.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight flags, so this is false only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: only postVentaSufficientActivities changed, so dirtyFlags is 0x1. Then 0x1
            // & 0xc1 = 0x1 and this block runs, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 are
            // all 0, so only q4 is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postVentaSufficientActivities
                        viewmodelPostVentaSufficientActivities = viewmodel.getPostVentaSufficientActivities();
                    }
                    // Re-registers slot 0 on every pass because a new viewmodel may return a
                    // different LiveData. Passing null, when there is no viewmodel, drops the old
                    // observation.
                    updateLiveDataRegistration(0, viewmodelPostVentaSufficientActivities);


                    // A null LiveData leaves the value null, and that null is still sent to q4
                    // below.
                    if (viewmodelPostVentaSufficientActivities != null) {
                        // read viewmodel.postVentaSufficientActivities.getValue()
                        viewmodelPostVentaSufficientActivitiesGetValueString = viewmodelPostVentaSufficientActivities.getValue();
                    }
            }
            // Bits 0x2, 0x40 or 0x80 re-read postVentaRecommendsSolutions into slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postVentaRecommendsSolutions
                        viewmodelPostVentaRecommendsSolutions = viewmodel.getPostVentaRecommendsSolutions();
                    }
                    updateLiveDataRegistration(1, viewmodelPostVentaRecommendsSolutions);


                    if (viewmodelPostVentaRecommendsSolutions != null) {
                        // read viewmodel.postVentaRecommendsSolutions.getValue()
                        viewmodelPostVentaRecommendsSolutionsGetValueString = viewmodelPostVentaRecommendsSolutions.getValue();
                    }
            }
            // Bits 0x4, 0x40 or 0x80 re-read postVentaProvidesInfo into slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postVentaProvidesInfo
                        viewmodelPostVentaProvidesInfo = viewmodel.getPostVentaProvidesInfo();
                    }
                    updateLiveDataRegistration(2, viewmodelPostVentaProvidesInfo);


                    if (viewmodelPostVentaProvidesInfo != null) {
                        // read viewmodel.postVentaProvidesInfo.getValue()
                        viewmodelPostVentaProvidesInfoGetValueString = viewmodelPostVentaProvidesInfo.getValue();
                    }
            }
            // Bits 0x8, 0x40 or 0x80 re-read postVentaSuitableClothing into slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postVentaSuitableClothing
                        viewmodelPostVentaSuitableClothing = viewmodel.getPostVentaSuitableClothing();
                    }
                    updateLiveDataRegistration(3, viewmodelPostVentaSuitableClothing);


                    if (viewmodelPostVentaSuitableClothing != null) {
                        // read viewmodel.postVentaSuitableClothing.getValue()
                        viewmodelPostVentaSuitableClothingGetValueString = viewmodelPostVentaSuitableClothing.getValue();
                    }
            }
            // Bits 0x10, 0x40 or 0x80 re-read postVentaCorrectUniform into slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postVentaCorrectUniform
                        viewmodelPostVentaCorrectUniform = viewmodel.getPostVentaCorrectUniform();
                    }
                    updateLiveDataRegistration(4, viewmodelPostVentaCorrectUniform);


                    if (viewmodelPostVentaCorrectUniform != null) {
                        // read viewmodel.postVentaCorrectUniform.getValue()
                        viewmodelPostVentaCorrectUniformGetValueString = viewmodelPostVentaCorrectUniform.getValue();
                    }
            }
            // Bits 0x20, 0x40 or 0x80 re-read postVentaImproveExperience into slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postVentaImproveExperience
                        viewmodelPostVentaImproveExperience = viewmodel.getPostVentaImproveExperience();
                    }
                    updateLiveDataRegistration(5, viewmodelPostVentaImproveExperience);


                    if (viewmodelPostVentaImproveExperience != null) {
                        // read viewmodel.postVentaImproveExperience.getValue()
                        viewmodelPostVentaImproveExperienceGetValueString = viewmodelPostVentaImproveExperience.getValue();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is written only when its value was
        // re-read in this pass. Otherwise the local would still be null and would blank an answer
        // that did not change.
        if ((dirtyFlags & 0xe0L) != 0) {

            // Besides the value, the adapter gets the matching inverse listener, so changes made
            // in q1 come back through its onChange into postVentaImproveExperience.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelPostVentaImproveExperienceGetValueString, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q2 shows postVentaProvidesInfo and is gated by the same 0xc4 mask used to read it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostVentaProvidesInfoGetValueString, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // q3 shows postVentaRecommendsSolutions and is gated by the 0xc2 mask.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostVentaRecommendsSolutionsGetValueString, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // q4 is driven by slot 0 and flag 0x1, although it is the fourth question.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostVentaSufficientActivitiesGetValueString, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // q5 shows postVentaCorrectUniform and is gated by the 0xd0 mask.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostVentaCorrectUniformGetValueString, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // q6 shows postVentaSuitableClothing and is gated by the 0xc8 mask, which completes
            // the six view writes.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostVentaSuitableClothingGetValueString, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postVentaSufficientActivities
        flag 1 (0x2L): viewmodel.postVentaRecommendsSolutions
        flag 2 (0x4L): viewmodel.postVentaProvidesInfo
        flag 3 (0x8L): viewmodel.postVentaSuitableClothing
        flag 4 (0x10L): viewmodel.postVentaCorrectUniform
        flag 5 (0x20L): viewmodel.postVentaImproveExperience
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
