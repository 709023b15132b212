/*
 * Shows seven read-only strings from an alert-details viewmodel in seven TextViews of a scrolling
 * layout. Each string lives in its own MutableLiveData. The constructor locates 25 views, keeps
 * the bound text views, and marks all bindings dirty. setViewmodel and the per-LiveData change
 * handlers set bits in mDirtyFlags and request a rebind. executeBindings then re-reads and
 * re-displays only the values whose own bit, the viewmodel bit or the full-refresh bit is set. No
 * inverse listeners exist, so data flows only from viewmodel to views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentAlertDetailsBindingImpl extends FragmentAlertDetailsBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id; slots 8 to 24 are the bindings indices the constructor casts below.
        // The views without ids here, slots 0 to 7, are the ones this class writes data to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvPerson, 8);
        sViewsWithIds.put(R.id.ivPerson, 9);
        sViewsWithIds.put(R.id.ruleMiddle, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.cvDate, 12);
        sViewsWithIds.put(R.id.tvHour, 13);
        sViewsWithIds.put(R.id.cvHour, 14);
        sViewsWithIds.put(R.id.llLevel, 15);
        sViewsWithIds.put(R.id.tvNameCamera, 16);
        sViewsWithIds.put(R.id.cvCamera, 17);
        sViewsWithIds.put(R.id.tvReview, 18);
        sViewsWithIds.put(R.id.cvNameReview, 19);
        sViewsWithIds.put(R.id.tvNameBranch, 20);
        sViewsWithIds.put(R.id.cvNameBranch, 21);
        sViewsWithIds.put(R.id.btnCallSupervisor, 22);
        sViewsWithIds.put(R.id.cvAlert, 23);
        sViewsWithIds.put(R.id.ivAlert, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text views 2 to 7 receive date, hour, level, camera name, reviewed and branch name in that
     * order. They are kept here because the base constructor takes no parameter for them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentAlertDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover the highest index used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAlertDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots tracked, local ids 0 to 6 in onFieldChange. The views
        // passed here are handed to the base class, and bindings[1] becomes tvNamePerson.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Slots 0 and 2 to 7 aren't taken by the base class, so they are cast into this class's
        // fields; each tag is cleared once it has been used to find the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNamePerson.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all seven text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set after the last snapshot.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 109 routes to setViewmodel and other ids return false; an object that isn't an
        // AlertDetailsViewModel throws ClassCastException at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 marks the viewmodel as replaced; every field mask includes it, so all seven
            // LiveData are re-fetched and observation moves to the new viewmodel's instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered by updateLiveDataRegistration in executeBindings.
        // Each case sets bit 1 shifted left by that id: reviewed gets 0x1, and so on up to
        // namePerson at 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReviewed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNameBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelNameCamera((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNamePerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelReviewed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReviewed, int fieldId) {
        // Change notifications for a LiveData arrive with fieldId 0; only that sets the bit and
        // returns true to ask for a rebind. The six handlers below follow the same rule with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameBranch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameCamera(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNamePerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNamePerson, int fieldId) {
        // The last LiveData slot, 6, uses bit 0x40, just below the viewmodel bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReviewed = null;
        java.lang.String viewmodelReviewedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHour = null;
        java.lang.String viewmodelHourGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLevel = null;
        java.lang.String viewmodelLevelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
        java.lang.String viewmodelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameBranch = null;
        java.lang.String viewmodelNameBranchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameCamera = null;
        java.lang.String viewmodelNameCameraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNamePerson = null;
        java.lang.String viewmodelNamePersonGetValue = null;
        com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel viewmodel = mViewmodel;

        // 0x1ff is all nine bits; with none set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each field mask is its own bit plus 0x180, the viewmodel and full-refresh bits.
            // Worked case: only date changes, so dirtyFlags is 0x8. 0x8 & 0x188 is nonzero, every
            // other mask misses, and only mboundView2 is set.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reviewed
                        viewmodelReviewed = viewmodel.getReviewed();
                    }
                    // Moves observation to the current LiveData, or drops it when the viewmodel or
                    // getter gives null.
                    updateLiveDataRegistration(0, viewmodelReviewed);


                    // A null LiveData leaves the value null, and that null is what the text view
                    // is given.
                    if (viewmodelReviewed != null) {
                        // read viewmodel.reviewed.getValue()
                        viewmodelReviewedGetValue = viewmodelReviewed.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hour
                        viewmodelHour = viewmodel.getHour();
                    }
                    updateLiveDataRegistration(1, viewmodelHour);


                    if (viewmodelHour != null) {
                        // read viewmodel.hour.getValue()
                        viewmodelHourGetValue = viewmodelHour.getValue();
                    }
            }
            // Level uses bit 0x4, so 0x184; the pattern repeats for date, branch, camera and
            // person.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.level
                        viewmodelLevel = viewmodel.getLevel();
                    }
                    updateLiveDataRegistration(2, viewmodelLevel);


                    if (viewmodelLevel != null) {
                        // read viewmodel.level.getValue()
                        viewmodelLevelGetValue = viewmodelLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.getDate();
                    }
                    updateLiveDataRegistration(3, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.getValue()
                        viewmodelDateGetValue = viewmodelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameBranch
                        viewmodelNameBranch = viewmodel.getNameBranch();
                    }
                    updateLiveDataRegistration(4, viewmodelNameBranch);


                    if (viewmodelNameBranch != null) {
                        // read viewmodel.nameBranch.getValue()
                        viewmodelNameBranchGetValue = viewmodelNameBranch.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameCamera
                        viewmodelNameCamera = viewmodel.getNameCamera();
                    }
                    updateLiveDataRegistration(5, viewmodelNameCamera);


                    if (viewmodelNameCamera != null) {
                        // read viewmodel.nameCamera.getValue()
                        viewmodelNameCameraGetValue = viewmodelNameCamera.getValue();
                    }
            }
            // 0x1c0 is namePerson's 0x40 plus 0x180.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.namePerson
                        viewmodelNamePerson = viewmodel.getNamePerson();
                    }
                    updateLiveDataRegistration(6, viewmodelNamePerson);


                    if (viewmodelNamePerson != null) {
                        // read viewmodel.namePerson.getValue()
                        viewmodelNamePersonGetValue = viewmodelNamePerson.getValue();
                    }
            }
        }
        // Each setter mask equals its read mask, so a view is written only in a pass where its
        // value was read. Otherwise the local would still be null and writing it would blank the
        // view.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelDateGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelHourGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelLevelGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNameCameraGetValue);
        }
        // mboundView6 shows reviewed; view numbers and flag bits follow separate orders, so match
        // them by mask, not by position.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelReviewedGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelNameBranchGetValue);
        }
        // namePerson goes to tvNamePerson, the one bound text view held by the base class rather
        // than by this class.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePerson, viewmodelNamePersonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.reviewed
        flag 1 (0x2L): viewmodel.hour
        flag 2 (0x4L): viewmodel.level
        flag 3 (0x8L): viewmodel.date
        flag 4 (0x10L): viewmodel.nameBranch
        flag 5 (0x20L): viewmodel.nameCamera
        flag 6 (0x40L): viewmodel.namePerson
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
