/*
 * Binds a DirectVisitViewModel to a fragment layout: a day-visit text, four count texts and four
 * circular progress indicators that share the total request count as their maximum. Setting the
 * view model, or a change in one of its six LiveData values, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the flags, re-reads only the values whose
 * bits are set, re-registers observers and writes to the views. Each LiveData has a local id from
 * 0 to 5 that links its onFieldChange case, its updateLiveDataRegistration slot and its flag bit.
 * Bit 6 stands for the view model and bit 7 for invalidateAll, and all flag access is guarded by
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentDirectVisitDiaryBindingImpl extends FragmentDirectVisitDiaryBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 16 of the bindings array for views found by id rather than
        // by binding tag. Slots 0 to 9 are the root and the tagged views, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvCalendar, 10);
        sViewsWithIds.put(R.id.calendar, 11);
        sViewsWithIds.put(R.id.expandCalendar, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPagerRequests, 14);
        sViewsWithIds.put(R.id.tvEmptyList, 15);
        sViewsWithIds.put(R.id.containerDataBottom, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the day-visit string. Written only when bit 0x10, 0x40 or 0x80 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the confirmed count as text, beside pbConfirm.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the rejected count as text, beside pbReject.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the rescheduling count as text, beside pbRescheduling.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the no-contact count as text, beside pbNoContact.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 17-slot array, indexes 0 to 16. Those indexes
     * must match the casts in the private constructor.
     */
    public FragmentDirectVisitDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDirectVisitDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData local ids (0 to 5) that the base class tracks observers
        // for. Slots 2, 4, 6 and 8 are the progress indicators the base class exposes as
        // pbConfirm, pbNoContact, pbReject and pbRescheduling.
        super(bindingComponent, root, 6
            , (com.applandeo.materialcalendarview.CalendarView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.view.View) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its tag cleared once it is held in a field, since its lookup is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The four indicators were also found by tag, so their tags are cleared the same way.
        this.pbConfirm.setTag(null);
        this.pbNoContact.setTag(null);
        this.pbReject.setTag(null);
        this.pbRescheduling.setTag(null);
        // Ties this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // Forces the first executeBindings to read every value and register every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because every group mask in
                // executeBindings contains bit 0x80, so each group still runs. It also replaces
                // the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some value has changed since the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 109 is the only one this binding accepts. It is the same id that
        // setViewmodel passes to notifyPropertyChanged, and any other id returns false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so a new view model (or null) makes all six values
            // be re-read. The observers then move to the new view model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners on this binding that the viewmodel variable, id 109,
        // changed.
        notifyPropertyChanged(109);
        // Asks for an executeBindings pass, so several quick changes can be handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id says which LiveData fired and matches the ids used with
        // updateLiveDataRegistration. A true result marks the binding dirty; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQuantityRequestsConfirm((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelQuantityRequestsReject((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelQuantityRequestsRescheduling((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotalRequests((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelDayVisit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelQuantityRequestsNoContact((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewmodelQuantityRequestsConfirm(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuantityRequestsConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 on fieldId 0, which re-runs only the reject group unless another bit is also
     * set.
     */
    private boolean onChangeViewmodelQuantityRequestsReject(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuantityRequestsReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 on fieldId 0, which refreshes the rescheduling text and progress.
     */
    private boolean onChangeViewmodelQuantityRequestsRescheduling(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuantityRequestsRescheduling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 on fieldId 0, which resets the maximum of all four indicators.
     */
    private boolean onChangeViewmodelTotalRequests(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTotalRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 on fieldId 0, which refreshes only mboundView1.
     */
    private boolean onChangeViewmodelDayVisit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDayVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 on fieldId 0, which refreshes the no-contact text and progress.
     */
    private boolean onChangeViewmodelQuantityRequestsNoContact(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuantityRequestsNoContact, int fieldId) {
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
        // Takes the flags and clears them under the lock. A change that arrives during this pass
        // then sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuantityRequestsConfirm = null;
        java.lang.Integer viewmodelQuantityRequestsRejectGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsRejectGetValue = 0;
        java.lang.String viewmodelQuantityRequestsConfirmToString = null;
        java.lang.String viewmodelQuantityRequestsRejectToString = null;
        java.lang.Integer viewmodelQuantityRequestsConfirmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuantityRequestsReject1 = null;
        // Reads the field once, so one pass uses a single view model even if setViewmodel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelQuantityRequestsReschedulingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuantityRequestsNoContact1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelTotalRequestsGetValue = 0;
        java.lang.Integer viewmodelQuantityRequestsNoContactGetValue = null;
        java.lang.String viewmodelDayVisitGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsConfirmGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDayVisit = null;
        java.lang.String viewmodelQuantityRequestsReschedulingToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuantityRequestsRescheduling1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsNoContactGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsReschedulingGetValue = 0;
        java.lang.Integer viewmodelTotalRequestsGetValue = null;
        java.lang.String viewmodelQuantityRequestsNoContactToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTotalRequests1 = null;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 plus the view-model and invalidate bits. For example, if only the
            // reject value changed, the flags are 0x2: 0x2 & 0xc1 is 0, so this group is skipped,
            // while 0x2 & 0xc2 runs the reject group.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the LiveData stays null, so the text becomes null and
                    // safeUnbox gives progress 0.
                    if (viewmodel != null) {
                        // read viewmodel.quantityRequestsConfirm
                        viewmodelQuantityRequestsConfirm = viewmodel.getQuantityRequestsConfirm();
                    }
                    // Registers slot 0 on the current LiveData, or drops it when null. Later
                    // changes then reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelQuantityRequestsConfirm);


                    if (viewmodelQuantityRequestsConfirm != null) {
                        // read viewmodel.quantityRequestsConfirm.getValue()
                        viewmodelQuantityRequestsConfirmGetValue = viewmodelQuantityRequestsConfirm.getValue();
                    }


                    // A null value gives null text, so toString is never called on null.
                    if (viewmodelQuantityRequestsConfirmGetValue != null) {
                        // read viewmodel.quantityRequestsConfirm.getValue().toString()
                        viewmodelQuantityRequestsConfirmToString = viewmodelQuantityRequestsConfirmGetValue.toString();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.quantityRequestsConfirm.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsConfirmGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelQuantityRequestsConfirmGetValue);
            }
            // 0xc2 means bit 0x2 plus bits 0x40 and 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quantityRequestsReject
                        viewmodelQuantityRequestsReject1 = viewmodel.getQuantityRequestsReject();
                    }
                    // Slot 1 must match case 1 of onFieldChange, or reject changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, viewmodelQuantityRequestsReject1);


                    if (viewmodelQuantityRequestsReject1 != null) {
                        // read viewmodel.quantityRequestsReject.getValue()
                        viewmodelQuantityRequestsRejectGetValue = viewmodelQuantityRequestsReject1.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.quantityRequestsReject.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsRejectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelQuantityRequestsRejectGetValue);


                    // The text stays null when the value is null, while the unboxed progress above
                    // falls back to 0.
                    if (viewmodelQuantityRequestsRejectGetValue != null) {
                        // read viewmodel.quantityRequestsReject.getValue().toString()
                        viewmodelQuantityRequestsRejectToString = viewmodelQuantityRequestsRejectGetValue.toString();
                    }
            }
            // 0xc4 means bit 0x4 plus bits 0x40 and 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quantityRequestsRescheduling
                        viewmodelQuantityRequestsRescheduling1 = viewmodel.getQuantityRequestsRescheduling();
                    }
                    // Slot 2 keeps the observer on the rescheduling LiveData of the current view
                    // model.
                    updateLiveDataRegistration(2, viewmodelQuantityRequestsRescheduling1);


                    if (viewmodelQuantityRequestsRescheduling1 != null) {
                        // read viewmodel.quantityRequestsRescheduling.getValue()
                        viewmodelQuantityRequestsReschedulingGetValue = viewmodelQuantityRequestsRescheduling1.getValue();
                    }


                    if (viewmodelQuantityRequestsReschedulingGetValue != null) {
                        // read viewmodel.quantityRequestsRescheduling.getValue().toString()
                        viewmodelQuantityRequestsReschedulingToString = viewmodelQuantityRequestsReschedulingGetValue.toString();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.quantityRequestsRescheduling.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsReschedulingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelQuantityRequestsReschedulingGetValue);
            }
            // totalRequests is only unboxed, since it sets the indicator maximum and is never
            // shown as text.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalRequests
                        viewmodelTotalRequests1 = viewmodel.getTotalRequests();
                    }
                    // Slot 3 links total changes to bit 0x8 through onFieldChange case 3.
                    updateLiveDataRegistration(3, viewmodelTotalRequests1);


                    if (viewmodelTotalRequests1 != null) {
                        // read viewmodel.totalRequests.getValue()
                        viewmodelTotalRequestsGetValue = viewmodelTotalRequests1.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.totalRequests.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelTotalRequestsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTotalRequestsGetValue);
            }
            // 0xd0 means bit 0x10 plus bits 0x40 and 0x80. dayVisit is a String, so it is passed
            // on without unboxing.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dayVisit
                        viewmodelDayVisit = viewmodel.getDayVisit();
                    }
                    // Slot 4 observes the day-visit LiveData.
                    updateLiveDataRegistration(4, viewmodelDayVisit);


                    if (viewmodelDayVisit != null) {
                        // read viewmodel.dayVisit.getValue()
                        viewmodelDayVisitGetValue = viewmodelDayVisit.getValue();
                    }
            }
            // 0xe0 means bit 0x20 plus bits 0x40 and 0x80. No-contact uses bit 5, though it is
            // shown in mboundView9 after rescheduling.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quantityRequestsNoContact
                        viewmodelQuantityRequestsNoContact1 = viewmodel.getQuantityRequestsNoContact();
                    }
                    // Slot 5 matches case 5 of onFieldChange.
                    updateLiveDataRegistration(5, viewmodelQuantityRequestsNoContact1);


                    if (viewmodelQuantityRequestsNoContact1 != null) {
                        // read viewmodel.quantityRequestsNoContact.getValue()
                        viewmodelQuantityRequestsNoContactGetValue = viewmodelQuantityRequestsNoContact1.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.quantityRequestsNoContact.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsNoContactGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelQuantityRequestsNoContactGetValue);


                    // Same null rule as the other counts: null gives null text but progress 0.
                    if (viewmodelQuantityRequestsNoContactGetValue != null) {
                        // read viewmodel.quantityRequestsNoContact.getValue().toString()
                        viewmodelQuantityRequestsNoContactToString = viewmodelQuantityRequestsNoContactGetValue.toString();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The write phase uses the same masks as the read phase, so a view is written only
            // when its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelDayVisitGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelQuantityRequestsConfirmToString);
            // For example, a confirm value of 4 shows "4" in mboundView3 and sets pbConfirm's
            // progress to 4.
            this.pbConfirm.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsConfirmGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelQuantityRequestsRejectToString);
            // A null reject value sets mboundView5 to null text and pbReject's progress to 0.
            this.pbReject.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsRejectGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelQuantityRequestsReschedulingToString);
            // The rescheduling text and progress both come from the same value read in this pass.
            this.pbRescheduling.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsReschedulingGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelQuantityRequestsNoContactToString);
            // The no-contact text and progress both come from the value read under mask 0xe0.
            this.pbNoContact.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewmodelQuantityRequestsNoContactGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // One total sets the maximum for all four indicators. With a total of 10 and a confirm
            // count of 4, pbConfirm shows 4 of 10, and a null total gives a maximum of 0.
            this.pbConfirm.setMax(androidxDatabindingViewDataBindingSafeUnboxViewmodelTotalRequestsGetValue);
            this.pbNoContact.setMax(androidxDatabindingViewDataBindingSafeUnboxViewmodelTotalRequestsGetValue);
            this.pbReject.setMax(androidxDatabindingViewDataBindingSafeUnboxViewmodelTotalRequestsGetValue);
            this.pbRescheduling.setMax(androidxDatabindingViewDataBindingSafeUnboxViewmodelTotalRequestsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.quantityRequestsConfirm
        flag 1 (0x2L): viewmodel.quantityRequestsReject
        flag 2 (0x4L): viewmodel.quantityRequestsRescheduling
        flag 3 (0x8L): viewmodel.totalRequests
        flag 4 (0x10L): viewmodel.dayVisit
        flag 5 (0x20L): viewmodel.quantityRequestsNoContact
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
