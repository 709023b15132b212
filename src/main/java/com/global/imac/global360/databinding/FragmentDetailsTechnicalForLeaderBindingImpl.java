/*
 * Fills a leader's risk-analysis details screen from a RiskAnalysisTechnicalViewModel: the
 * selected technician's photo, name, sub-data, status name, observations and signature image, plus
 * the update time of the selected request. The constructor maps the layout into an 11-slot array,
 * keeps the status text view and signature image in private fields, passes the other slots to the
 * superclass, and queues a first pass. setViewModel, or setVariable with id 108, stores the model
 * and sets dirty bit 0. executeBindings snapshots and clears the bits under the instance lock,
 * then walks the model's nested objects with a null check at each level. Each value is written to
 * its view, so a missing object at any level yields null for everything below it.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentDetailsTechnicalForLeaderBindingImpl extends FragmentDetailsTechnicalForLeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 are views with ids but no bound values; executeBindings never writes to
        // them.
        sViewsWithIds.put(R.id.cvStatus, 8);
        sViewsWithIds.put(R.id.containerRequestAnswered, 9);
        sViewsWithIds.put(R.id.cvSignature, 10);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView tvStatusTechnical;
    @NonNull
    private final android.widget.ImageView ivSignature;

    public FragmentDetailsTechnicalForLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsTechnicalForLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLeader.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // The status text (slot 5) and signature image (slot 6) are bound but kept only in this
        // class, so executeBindings reaches them through these fields.
        this.tvStatusTechnical = (android.widget.TextView) bindings[5];
        this.tvStatusTechnical.setTag(null);
        this.ivSignature = (android.widget.ImageView) bindings[6];
        this.ivSignature.setTag(null);
        // Clears the layout tags that mapBindings used to find each bound view, now that the views
        // are held in fields.
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvNameTechnical.setTag(null);
        this.tvSubDataTechnical.setTag(null);
        setRootTag(root);
        // Queues the first pass; with no view model set, every bound view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the full-rebind bit, replacing the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 108 is handled; other ids return false and change nothing.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new view model; the OR keeps a pending bit 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes to technicalSelected or requestSelect inside a view
        // model that is already set do not trigger a pass; call setViewModel again or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setViewModel call during
            // the pass raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTechnicalSelectedObservationsOfActivity = null;
        com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis viewModelTechnicalSelected = null;
        java.lang.String viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus = null;
        java.lang.String viewModelTechnicalSelectedSubData = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse viewModelRequestSelect = null;
        java.lang.String viewModelTechnicalSelectedGetUrlSignature = null;
        java.lang.String viewModelTechnicalSelectedName = null;
        java.lang.String viewModelTechnicalSelectedUrlPhotoProfile = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity viewModelTechnicalSelectedStatusTechnicalInActivity = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestSelectTimeUpdate = null;

        // Runs when either bit is set: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1,
        // which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both nested objects stay null, so every value derived
                // from them below is null too.
                if (viewModel != null) {
                    // read viewModel.technicalSelected
                    viewModelTechnicalSelected = viewModel.getTechnicalSelected();
                    // read viewModel.requestSelect
                    viewModelRequestSelect = viewModel.getRequestSelect();
                }


                // All six technician values, including the nested status object, come from this
                // one object; if it is null they all stay null.
                if (viewModelTechnicalSelected != null) {
                    // read viewModel.technicalSelected.observationsOfActivity
                    viewModelTechnicalSelectedObservationsOfActivity = viewModelTechnicalSelected.getObservationsOfActivity();
                    // read viewModel.technicalSelected.subData
                    viewModelTechnicalSelectedSubData = viewModelTechnicalSelected.getSubData();
                    // read viewModel.technicalSelected.urlSignature
                    viewModelTechnicalSelectedGetUrlSignature = viewModelTechnicalSelected.getUrlSignature();
                    // read viewModel.technicalSelected.name
                    viewModelTechnicalSelectedName = viewModelTechnicalSelected.getName();
                    // read viewModel.technicalSelected.urlPhotoProfile
                    viewModelTechnicalSelectedUrlPhotoProfile = viewModelTechnicalSelected.getUrlPhotoProfile();
                    // read viewModel.technicalSelected.statusTechnicalInActivity
                    viewModelTechnicalSelectedStatusTechnicalInActivity = viewModelTechnicalSelected.getStatusTechnicalInActivity();
                }
                // The date is read independently of the technician, so it can be set while the
                // technician values are null.
                if (viewModelRequestSelect != null) {
                    // read viewModel.requestSelect.timeUpdate
                    viewModelRequestSelectTimeUpdate = viewModelRequestSelect.getTimeUpdate();
                }


                // Third level of the chain: the status name is reached only when the view model,
                // the technician and the status object are all non-null.
                if (viewModelTechnicalSelectedStatusTechnicalInActivity != null) {
                    // read viewModel.technicalSelected.statusTechnicalInActivity.nameStatus
                    viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus = viewModelTechnicalSelectedStatusTechnicalInActivity.getNameStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo URL may be null here; the loader receives it as-is.
            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivLeader, viewModelTechnicalSelectedUrlPhotoProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTechnical, viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus);
            // The signature image is loaded through a separate loader from the profile photo, and
            // its URL may also be null.
            com.global.imac.global360.util.BindingAdapters.loadImageUrl(this.ivSignature, viewModelTechnicalSelectedGetUrlSignature);
            // The update time comes from requestSelect, not from the selected technician.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelRequestSelectTimeUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelTechnicalSelectedObservationsOfActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTechnical, viewModelTechnicalSelectedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubDataTechnical, viewModelTechnicalSelectedSubData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
