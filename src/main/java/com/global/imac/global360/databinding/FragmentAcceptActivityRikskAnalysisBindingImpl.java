/*
 * Shows one risk-analysis request in a scrolling layout and keeps its observation text two-way
 * with the view model. A full invalidate, a new view model or a change of the observation LiveData
 * each set one dirty bit. executeBindings uses those bits to decide which reads and view writes to
 * repeat. The date, hours, description and leader name and photo are read from the view model's
 * requestSelect. The observation field is read from a LiveData and written back by a text-change
 * listener. A null anywhere along a path leaves the affected values null instead of failing.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentAcceptActivityRikskAnalysisBindingImpl extends FragmentAcceptActivityRikskAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 8 to 12 are found by id; slots 1 to 7 hold the expression-bound views and
        // slot 0 the root ScrollView, giving the 13 slots asked of mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerTechnicals, 8);
        sViewsWithIds.put(R.id.recyclerEvidences, 9);
        sViewsWithIds.put(R.id.containerViewReport, 10);
        sViewsWithIds.put(R.id.btnAccept, 11);
        sViewsWithIds.put(R.id.btnDecline, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvObservationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into observationOfActivity; when the view model or its
        // LiveData is null the edit is dropped. Setting the LiveData reaches the observer that
        // executeBindings registered in slot 0, which marks bit 0x1 and so refreshes this same
        // field.
        @Override
        public void onChange() {
            // tvObservation.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvObservation);
            // localize variables for thread safety
            // riskAnalysisViewModel.observationOfActivity
            androidx.lifecycle.MutableLiveData<java.lang.String> riskAnalysisViewModelObservationOfActivity = null;
            // riskAnalysisViewModel != null
            boolean riskAnalysisViewModelJavaLangObjectNull = false;
            // riskAnalysisViewModel.observationOfActivity != null
            boolean riskAnalysisViewModelObservationOfActivityJavaLangObjectNull = false;
            // riskAnalysisViewModel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel riskAnalysisViewModel = mRiskAnalysisViewModel;



            riskAnalysisViewModelJavaLangObjectNull = (riskAnalysisViewModel) != (null);
            if (riskAnalysisViewModelJavaLangObjectNull) {


                riskAnalysisViewModelObservationOfActivity = riskAnalysisViewModel.getObservationOfActivity();

                riskAnalysisViewModelObservationOfActivityJavaLangObjectNull = (riskAnalysisViewModelObservationOfActivity) != (null);
                if (riskAnalysisViewModelObservationOfActivityJavaLangObjectNull) {




                    riskAnalysisViewModelObservationOfActivity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAcceptActivityRikskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptActivityRikskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed slot, used for observationOfActivity.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            );
        this.ivLeader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHourEnd.setTag(null);
        this.tvHourStar.setTag(null);
        this.tvNameLeader.setTag(null);
        this.tvObservation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit that also installs the text watcher,
                // so the first binding pass after this call attaches it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any of the three bits remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 80 is accepted; any other id returns false and stores nothing.
        if (80 == variableId) {
            setRiskAnalysisViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiskAnalysisViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel RiskAnalysisViewModel) {
        // Setting bit 0x2 makes the next pass re-read both the request fields and the observation
        // LiveData. The change is then announced under id 80 and a rebind is requested.
        this.mRiskAnalysisViewModel = RiskAnalysisViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRiskAnalysisViewModelObservationOfActivity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRiskAnalysisViewModelObservationOfActivity(androidx.lifecycle.MutableLiveData<java.lang.String> RiskAnalysisViewModelObservationOfActivity, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and that bit refreshes just the observation text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during the rest
            // of this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // riskAnalysisViewModel.observationOfActivity
        androidx.lifecycle.MutableLiveData<java.lang.String> riskAnalysisViewModelObservationOfActivity = null;
        // riskAnalysisViewModel.observationOfActivity.getValue()
        java.lang.String riskAnalysisViewModelObservationOfActivityGetValue = null;
        // riskAnalysisViewModel.requestSelect
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse riskAnalysisViewModelRequestSelect = null;
        // riskAnalysisViewModel.requestSelect.hourStartHourMinuteSecond
        java.lang.String riskAnalysisViewModelRequestSelectHourStartHourMinuteSecond = null;
        // riskAnalysisViewModel.requestSelect.description
        java.lang.String riskAnalysisViewModelRequestSelectDescription = null;
        // riskAnalysisViewModel.requestSelect.hourEndHourMinuteSecond
        java.lang.String riskAnalysisViewModelRequestSelectHourEndHourMinuteSecond = null;
        // riskAnalysisViewModel.requestSelect.leader.urlPhotoProfile
        java.lang.String riskAnalysisViewModelRequestSelectLeaderUrlPhotoProfile = null;
        // riskAnalysisViewModel.requestSelect.leader
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse.Leader riskAnalysisViewModelRequestSelectLeader = null;
        // riskAnalysisViewModel != null
        boolean riskAnalysisViewModelJavaLangObjectNull = false;
        // riskAnalysisViewModel.requestSelect.leader != null
        boolean riskAnalysisViewModelRequestSelectLeaderJavaLangObjectNull = false;
        // riskAnalysisViewModel.requestSelect.dateYearMonthDay
        java.lang.String riskAnalysisViewModelRequestSelectDateYearMonthDay = null;
        // riskAnalysisViewModel.observationOfActivity != null
        boolean riskAnalysisViewModelObservationOfActivityJavaLangObjectNull = false;
        // riskAnalysisViewModel
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel riskAnalysisViewModel = mRiskAnalysisViewModel;
        // riskAnalysisViewModel.requestSelect.leader.name
        java.lang.String riskAnalysisViewModelRequestSelectLeaderName = null;
        // riskAnalysisViewModel.requestSelect != null
        boolean riskAnalysisViewModelRequestSelectJavaLangObjectNull = false;



        // Mask 0x7 matches any bit, so the observation is re-read on every pass that has work.
        if ((dirtyFlags & 0x7L) != 0) {



                riskAnalysisViewModelJavaLangObjectNull = (riskAnalysisViewModel) != (null);
                if (riskAnalysisViewModelJavaLangObjectNull) {


                    riskAnalysisViewModelObservationOfActivity = riskAnalysisViewModel.getObservationOfActivity();
                }
                // Points observed slot 0 at the current view model's LiveData, so after a
                // view-model swap only the new LiveData's changes reach onFieldChange.
                updateLiveDataRegistration(0, riskAnalysisViewModelObservationOfActivity);

                riskAnalysisViewModelObservationOfActivityJavaLangObjectNull = (riskAnalysisViewModelObservationOfActivity) != (null);
                if (riskAnalysisViewModelObservationOfActivityJavaLangObjectNull) {




                    riskAnalysisViewModelObservationOfActivityGetValue = riskAnalysisViewModelObservationOfActivity.getValue();
                }
        }
        // Mask 0x6 excludes bit 0x1. Example: a LiveData change gives dirtyFlags 0x1, and 0x1 &
        // 0x6 is 0, so only tvObservation is rewritten. setRiskAnalysisViewModel gives 0x2 and
        // rewrites every field but skips the watcher. requestSelect itself is not observed, so
        // changes inside it show only after a new view model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

                if (riskAnalysisViewModel != null) {
                    // read riskAnalysisViewModel.requestSelect
                    riskAnalysisViewModelRequestSelect = riskAnalysisViewModel.getRequestSelect();
                }


                riskAnalysisViewModelRequestSelectJavaLangObjectNull = (riskAnalysisViewModelRequestSelect) != (null);
                // A null requestSelect leaves date, hours, description and leader null, and these
                // nulls are written to the views below.
                if (riskAnalysisViewModelRequestSelectJavaLangObjectNull) {




                    riskAnalysisViewModelRequestSelectHourStartHourMinuteSecond = riskAnalysisViewModelRequestSelect.getHourStartHourMinuteSecond();
                    riskAnalysisViewModelRequestSelectDescription = riskAnalysisViewModelRequestSelect.getDescription();
                    riskAnalysisViewModelRequestSelectHourEndHourMinuteSecond = riskAnalysisViewModelRequestSelect.getHourEndHourMinuteSecond();
                    riskAnalysisViewModelRequestSelectDateYearMonthDay = riskAnalysisViewModelRequestSelect.getDateYearMonthDay();
                    riskAnalysisViewModelRequestSelectLeader = riskAnalysisViewModelRequestSelect.getLeader();
                }


                riskAnalysisViewModelRequestSelectLeaderJavaLangObjectNull = (riskAnalysisViewModelRequestSelectLeader) != (null);
                // A null leader leaves name and photo URL null while the other request fields
                // still show.
                if (riskAnalysisViewModelRequestSelectLeaderJavaLangObjectNull) {




                    riskAnalysisViewModelRequestSelectLeaderName = riskAnalysisViewModelRequestSelectLeader.getName();
                    riskAnalysisViewModelRequestSelectLeaderUrlPhotoProfile = riskAnalysisViewModelRequestSelectLeader.getUrlPhotoProfile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The leader photo goes through the project's own image adapter, with a null URL when
            // there is no leader.
            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivLeader, riskAnalysisViewModelRequestSelectLeaderUrlPhotoProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, riskAnalysisViewModelRequestSelectDateYearMonthDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, riskAnalysisViewModelRequestSelectDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourEnd, riskAnalysisViewModelRequestSelectHourEndHourMinuteSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourStar, riskAnalysisViewModelRequestSelectHourStartHourMinuteSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLeader, riskAnalysisViewModelRequestSelectLeaderName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObservation, riskAnalysisViewModelObservationOfActivityGetValue);
        }
        // The watcher is attached only on a full rebind, so it is not added again each time a
        // value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvObservation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvObservationandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): riskAnalysisViewModel.observationOfActivity
        flag 1 (0x2L): riskAnalysisViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
