/*
 * Shows the selected Audit record of an AuditViewModel in a scrolling form and keeps the two in
 * step in both directions. The form has thirteen EditText fields plus three text views held by the
 * superclass. Setting the view model or invalidating sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, reads every string from
 * viewmodel.getAuditSelect() and writes it into the matching view. A full invalidation also
 * attaches one InverseBindingListener per view, so each text edit calls the matching Audit setter.
 * The view model reference and the dirty bits are shared between the setter side and the binding
 * pass, and access to the bits is guarded by synchronizing on this.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Binding for the audit form: holds direct references to the views found in the layout, tracks
 * which parts need refreshing in mDirtyFlags, and owns one write-back listener per text view.
 */
public class FragmentAuditDataBindingImpl extends FragmentAuditDataBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null here and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from id to their slot in the
     * bindings array so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The start button lands in slot 17 and the no-audit button in slot 18, the two highest
        // slots of the 19-slot array; the private constructor passes both to the superclass.
        sViewsWithIds.put(R.id.startAudit, 17);
        sViewsWithIds.put(R.id.btnNoAudit, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Each EditText field below is bound both ways to the Audit getter and setter of the same
     * name; this one, sotEditText, is taken from slot 1.
     */
    @NonNull
    private final android.widget.EditText sotEditText;
    /**
     * Taken from slot 10.
     */
    @NonNull
    private final android.widget.EditText dateProgrammingEditText;
    /**
     * Taken from slot 11.
     */
    @NonNull
    private final android.widget.EditText timeRangeEditText;
    /**
     * Taken from slot 12.
     */
    @NonNull
    private final android.widget.EditText activityTypeEditText;
    /**
     * Taken from slot 13.
     */
    @NonNull
    private final android.widget.EditText typeOfJobEditText;
    /**
     * Taken from slot 14.
     */
    @NonNull
    private final android.widget.EditText serviceProblemEditText;
    /**
     * Taken from slot 15.
     */
    @NonNull
    private final android.widget.EditText summaryProblemEditText;
    /**
     * Taken from slot 16, the last EditText slot before the two buttons.
     */
    @NonNull
    private final android.widget.EditText observationsEditText;
    /**
     * Taken from slot 2.
     */
    @NonNull
    private final android.widget.EditText codeClientEditText;
    /**
     * Taken from slot 3.
     */
    @NonNull
    private final android.widget.EditText nameClientEditText;
    /**
     * Taken from slot 4.
     */
    @NonNull
    private final android.widget.EditText addressEditText;
    /**
     * Taken from slot 8.
     */
    @NonNull
    private final android.widget.EditText cordinateEditText;
    /**
     * Taken from slot 9.
     */
    @NonNull
    private final android.widget.EditText contactEditText;

    /**
     * mapBindings walks the view tree under root and fills a 19-element array, slots 0 through 18,
     * with the views it finds by binding tag or through sViewsWithIds. A view added to the layout
     * needs a slot inside this count, or its index falls outside the array.
     */
    public FragmentAuditDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type it expects, so a layout whose view at some slot has another
     * type fails here with ClassCastException. The listener fields are initialized right after the
     * super call returns, before the first assignment below.
     */
    private FragmentAuditDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track, which matches
        // onFieldChange never reporting a change. The two buttons and the three text views at
        // slots 5, 7 and 6 are stored by the superclass, not by this class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ScrollView itself.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so it does not
        // remain on the view after binding; the same is done for every bound view below.
        this.scrollView.setTag(null);
        this.sotEditText = (android.widget.EditText) bindings[1];
        this.sotEditText.setTag(null);
        this.dateProgrammingEditText = (android.widget.EditText) bindings[10];
        this.dateProgrammingEditText.setTag(null);
        this.timeRangeEditText = (android.widget.EditText) bindings[11];
        this.timeRangeEditText.setTag(null);
        this.activityTypeEditText = (android.widget.EditText) bindings[12];
        this.activityTypeEditText.setTag(null);
        this.typeOfJobEditText = (android.widget.EditText) bindings[13];
        this.typeOfJobEditText.setTag(null);
        this.serviceProblemEditText = (android.widget.EditText) bindings[14];
        this.serviceProblemEditText.setTag(null);
        this.summaryProblemEditText = (android.widget.EditText) bindings[15];
        this.summaryProblemEditText.setTag(null);
        this.observationsEditText = (android.widget.EditText) bindings[16];
        this.observationsEditText.setTag(null);
        this.codeClientEditText = (android.widget.EditText) bindings[2];
        this.codeClientEditText.setTag(null);
        this.nameClientEditText = (android.widget.EditText) bindings[3];
        this.nameClientEditText.setTag(null);
        this.addressEditText = (android.widget.EditText) bindings[4];
        this.addressEditText.setTag(null);
        this.cordinateEditText = (android.widget.EditText) bindings[8];
        this.cordinateEditText.setTag(null);
        this.contactEditText = (android.widget.EditText) bindings[9];
        this.contactEditText.setTag(null);
        // These three fields were assigned by the super call above; their tags are cleared like
        // those of the EditTexts.
        this.tvDepartament.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvProvince.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Comes last so every view field is assigned before a rebind is asked for; it replaces the
        // all-ones initial value of mDirtyFlags with 0x2, which makes the first pass both fill the
        // text and attach the watchers.
        invalidateAll();
    }

    /**
     * Marks everything for refresh, including the watcher setup that only the 0x2 bit reaches.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one executeBindings takes when it reads and clears the bits.
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which loses nothing
                // because 0x2 alone passes both tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers the pass, so further calls made before it runs only change the bits
        // and are all handled by that one pass.
        requestRebind();
    }

    /**
     * Reports whether a binding pass still has work: true from any invalidation or view model
     * change until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the local bits are checked; there are no included bindings whose pending state
        // would also count.
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending; executeBindings resets the value to 0
            // before doing its work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 109, the same id setViewmodel announces through
     * notifyPropertyChanged, and returns false for any other id so the caller knows nothing was
     * bound. A value that is not an AuditViewModel throws ClassCastException on the cast, while
     * null passes and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel) variable);
        }
        else {
            // Unknown ids are ignored without touching any state.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores a new view model and schedules a text refresh; the view model may be null, in which
     * case the next pass writes empty text to every field.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel Viewmodel) {
        // The reference is stored before the dirty bit is set, so the pass that sees the bit reads
        // this new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: starting from 0 this leaves 0x1; in executeBindings 0x1 & 0x3 is 1, so the
            // text is refreshed, but 0x1 & 0x2 is 0, so the watchers are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property id 109.
        notifyPropertyChanged(109);
        // The same deferred rebind as in invalidateAll, so several view model changes before the
        // pass run produce one refresh.
        super.requestRebind();
    }

    /**
     * Always returns false because nothing is observed. Changes made inside the view model or its
     * Audit after binding therefore do not refresh the views; only setViewmodel or invalidateAll
     * does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in one pass: takes the dirty bits, reads the selected Audit once,
     * writes its strings into the views and, on a full invalidation, attaches the write-back
     * listeners.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's copy of the bits, so later checks are not affected by concurrent
        // setters.
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps bits set by another thread during the
        // pass for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or missing audit leaves all sixteen
        // strings null.
        java.lang.String viewmodelAuditSelectActivityType = null;
        com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;
        java.lang.String viewmodelAuditSelectDistrict = null;
        java.lang.String viewmodelAuditSelectDateProgramming = null;
        java.lang.String viewmodelAuditSelectSummaryProblem = null;
        java.lang.String viewmodelAuditSelectSot = null;
        java.lang.String viewmodelAuditSelectObservations = null;
        java.lang.String viewmodelAuditSelectDepartament = null;
        java.lang.String viewmodelAuditSelectProvince = null;
        java.lang.String viewmodelAuditSelectTimeRange = null;
        java.lang.String viewmodelAuditSelectCodeClient = null;
        java.lang.String viewmodelAuditSelectCordinate = null;
        java.lang.String viewmodelAuditSelectNameClient = null;
        java.lang.String viewmodelAuditSelectServiceProblem = null;
        java.lang.String viewmodelAuditSelectTypeOfJob = null;
        java.lang.String viewmodelAuditSelectContact = null;
        java.lang.String viewmodelAuditSelectAddress = null;
        // mViewmodel is read once into a local, so the whole pass uses one view model even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;

        // 0x3 matches either bit: a new view model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the audit stays null and the getter block below is skipped.
                if (viewmodel != null) {
                    // read viewmodel.auditSelect
                    viewmodelAuditSelect = viewmodel.getAuditSelect();
                }


                // Each Audit getter is called once per pass; with no selected audit every string
                // stays null.
                if (viewmodelAuditSelect != null) {
                    // read viewmodel.auditSelect.activityType
                    viewmodelAuditSelectActivityType = viewmodelAuditSelect.getActivityType();
                    // read viewmodel.auditSelect.district
                    viewmodelAuditSelectDistrict = viewmodelAuditSelect.getDistrict();
                    // read viewmodel.auditSelect.dateProgramming
                    viewmodelAuditSelectDateProgramming = viewmodelAuditSelect.getDateProgramming();
                    // read viewmodel.auditSelect.summaryProblem
                    viewmodelAuditSelectSummaryProblem = viewmodelAuditSelect.getSummaryProblem();
                    // read viewmodel.auditSelect.sot
                    viewmodelAuditSelectSot = viewmodelAuditSelect.getSot();
                    // read viewmodel.auditSelect.observations
                    viewmodelAuditSelectObservations = viewmodelAuditSelect.getObservations();
                    // read viewmodel.auditSelect.departament
                    viewmodelAuditSelectDepartament = viewmodelAuditSelect.getDepartament();
                    // read viewmodel.auditSelect.province
                    viewmodelAuditSelectProvince = viewmodelAuditSelect.getProvince();
                    // read viewmodel.auditSelect.timeRange
                    viewmodelAuditSelectTimeRange = viewmodelAuditSelect.getTimeRange();
                    // read viewmodel.auditSelect.codeClient
                    viewmodelAuditSelectCodeClient = viewmodelAuditSelect.getCodeClient();
                    // read viewmodel.auditSelect.cordinate
                    viewmodelAuditSelectCordinate = viewmodelAuditSelect.getCordinate();
                    // read viewmodel.auditSelect.nameClient
                    viewmodelAuditSelectNameClient = viewmodelAuditSelect.getNameClient();
                    // read viewmodel.auditSelect.serviceProblem
                    viewmodelAuditSelectServiceProblem = viewmodelAuditSelect.getServiceProblem();
                    // read viewmodel.auditSelect.typeOfJob
                    viewmodelAuditSelectTypeOfJob = viewmodelAuditSelect.getTypeOfJob();
                    // read viewmodel.auditSelect.contact
                    viewmodelAuditSelectContact = viewmodelAuditSelect.getContact();
                    // read viewmodel.auditSelect.address
                    viewmodelAuditSelectAddress = viewmodelAuditSelect.getAddress();
                }
        }
        // Example: a view model is set but getAuditSelect() returns null, so each setText below
        // gets null and the view ends up showing empty text.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current text, which keeps the cursor in place and stops a value just written
            // back by a listener from being set on its view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sotEditText, viewmodelAuditSelectSot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateProgrammingEditText, viewmodelAuditSelectDateProgramming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRangeEditText, viewmodelAuditSelectTimeRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTypeEditText, viewmodelAuditSelectActivityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeOfJobEditText, viewmodelAuditSelectTypeOfJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceProblemEditText, viewmodelAuditSelectServiceProblem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryProblemEditText, viewmodelAuditSelectSummaryProblem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.observationsEditText, viewmodelAuditSelectObservations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeClientEditText, viewmodelAuditSelectCodeClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameClientEditText, viewmodelAuditSelectNameClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, viewmodelAuditSelectAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cordinateEditText, viewmodelAuditSelectCordinate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEditText, viewmodelAuditSelectContact);
            // The three superclass text views are filled the same way as the EditTexts, from the
            // departament, district and province strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartament, viewmodelAuditSelectDepartament);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, viewmodelAuditSelectDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, viewmodelAuditSelectProvince);
        }
        // Only a full invalidation (bit 0x2) reaches this block, so the watchers are attached in
        // the first pass after construction and after later invalidateAll calls, but not after
        // setViewmodel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the InverseBindingListener is given; the three null callbacks mean no before,
            // during or after text hooks run. The library wraps the listener in a TextWatcher and
            // replaces any watcher it attached to the same view before, so repeated passes do not
            // stack watchers. On later passes, a setText above that changes content fires the
            // already attached watcher, which writes that value back into the Audit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sotEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sotTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateProgrammingEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateProgrammingTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeRangeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeRangeTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityTypeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityTypeTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeOfJobEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeOfJobTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceProblemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceProblemTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.summaryProblemEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, summaryProblemTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.observationsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, observationsTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeClientEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeClientTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameClientEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameClientTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cordinateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cordinateTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactTextChangedListener);
            // The text views get write-back listeners too, so text set on them from code also
            // flows into the Audit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDepartament, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departamentTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, districtTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, provinceTextChangedListener);
        }
    }
    // Inverse binding listeners: write edited text back into viewmodel.auditSelect
    private androidx.databinding.InverseBindingListener sotTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher on sotEditText (slot 1) sees a text change. getTextString reads
        // the current text as a String, then both the view model and its selected audit are
        // null-checked before setSot; an edit made while either is null is dropped and never
        // retried.
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.sot
            //         is viewmodel.auditSelect.setSot((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sotEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            // This first check covers a binding whose view model was never set or was set to null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The selected audit is fetched on every edit, so the text goes to whatever Audit
                // the view model returns now, which can differ from the one last shown if the
                // selection changed without a rebind.
                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // The text is stored exactly as typed, with no trimming or conversion; an
                    // emptied field stores an empty string, not null.
                    viewmodelAuditSelect.setSot(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of dateProgrammingEditText (slot 10) back through setDateProgramming after
     * the same two null checks; the date stays a plain String and is never parsed here.
     */
    private androidx.databinding.InverseBindingListener dateProgrammingTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.dateProgramming
            //         is viewmodel.auditSelect.setDateProgramming((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateProgrammingEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A fresh lookup per keystroke, as in the sot listener.
                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // Each change, even a partly typed date, is stored immediately.
                    viewmodelAuditSelect.setDateProgramming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of timeRangeEditText (slot 11) back through setTimeRange; the range is
     * stored as free text, with no check of its format.
     */
    private androidx.databinding.InverseBindingListener timeRangeTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.timeRange
            //         is viewmodel.auditSelect.setTimeRange((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeRangeEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                // Without a selected audit the typed range is discarded.
                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    viewmodelAuditSelect.setTimeRange(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of activityTypeEditText (slot 12) back through setActivityType after the
     * same view model and audit checks.
     */
    private androidx.databinding.InverseBindingListener activityTypeTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.activityType
            //         is viewmodel.auditSelect.setActivityType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityTypeEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // Stored as typed; nothing here limits it to a fixed set of values.
                    viewmodelAuditSelect.setActivityType(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of typeOfJobEditText (slot 13) back through setTypeOfJob.
     */
    private androidx.databinding.InverseBindingListener typeOfJobTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.typeOfJob
            //         is viewmodel.auditSelect.setTypeOfJob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeOfJobEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // Last step of the chain: view text, then view model, then selected audit,
                    // then setter.
                    viewmodelAuditSelect.setTypeOfJob(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of serviceProblemEditText (slot 14) back through setServiceProblem.
     */
    private androidx.databinding.InverseBindingListener serviceProblemTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.serviceProblem
            //         is viewmodel.auditSelect.setServiceProblem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceProblemEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // Stored on the audit object only; nothing in this listener asks the view
                    // model to save or send it.
                    viewmodelAuditSelect.setServiceProblem(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of summaryProblemEditText (slot 15) back through setSummaryProblem.
     */
    private androidx.databinding.InverseBindingListener summaryProblemTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.summaryProblem
            //         is viewmodel.auditSelect.setSummaryProblem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(summaryProblemEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // Same rule as the other listeners: the edit reaches the Audit only while both
                    // references are non-null.
                    viewmodelAuditSelect.setSummaryProblem(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of observationsEditText (slot 16) back through setObservations.
     */
    private androidx.databinding.InverseBindingListener observationsTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.observations
            //         is viewmodel.auditSelect.setObservations((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(observationsEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // The whole current text is passed each time, not just the characters that
                    // changed.
                    viewmodelAuditSelect.setObservations(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of codeClientEditText (slot 2) back through setCodeClient; the code stays a
     * String, so leading zeros and letters are kept as typed.
     */
    private androidx.databinding.InverseBindingListener codeClientTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.codeClient
            //         is viewmodel.auditSelect.setCodeClient((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeClientEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // Stored as typed.
                    viewmodelAuditSelect.setCodeClient(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of nameClientEditText (slot 3) back through setNameClient.
     */
    private androidx.databinding.InverseBindingListener nameClientTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.nameClient
            //         is viewmodel.auditSelect.setNameClient((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameClientEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    viewmodelAuditSelect.setNameClient(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of addressEditText (slot 4) back through setAddress.
     */
    private androidx.databinding.InverseBindingListener addressTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.address
            //         is viewmodel.auditSelect.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    viewmodelAuditSelect.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of cordinateEditText (slot 8) back through setCordinate; the value is kept
     * as one String and is not split or parsed into numbers.
     */
    private androidx.databinding.InverseBindingListener cordinateTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.cordinate
            //         is viewmodel.auditSelect.setCordinate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cordinateEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // An invalid or partial value is stored as typed.
                    viewmodelAuditSelect.setCordinate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of contactEditText (slot 9) back through setContact.
     */
    private androidx.databinding.InverseBindingListener contactTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.contact
            //         is viewmodel.auditSelect.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactEditText);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    viewmodelAuditSelect.setContact(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the superclass view tvDepartament back through setDepartament; it fires
     * only when that view's text changes, for example through the setText calls in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener departamentTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.departament
            //         is viewmodel.auditSelect.setDepartament((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDepartament);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // The value is the same string just shown, unless code other than the binding
                    // pass changed the view's text.
                    viewmodelAuditSelect.setDepartament(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of tvDistrict back through setDistrict, under the same rules as
     * tvDepartament.
     */
    private androidx.databinding.InverseBindingListener districtTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.district
            //         is viewmodel.auditSelect.setDistrict((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDistrict);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    viewmodelAuditSelect.setDistrict(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of tvProvince back through setProvince, under the same rules as
     * tvDepartament.
     */
    private androidx.databinding.InverseBindingListener provinceTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.auditSelect.province
            //         is viewmodel.auditSelect.setProvince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProvince);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel viewmodel = mViewmodel;
            // viewmodel.auditSelect != null
            boolean viewmodelAuditSelectJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.auditSelect
            com.global.imac.global360.data.model.dataclasses.reports.audit.Audit viewmodelAuditSelect = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAuditSelect = viewmodel.getAuditSelect();

                viewmodelAuditSelectJavaLangObjectNull = (viewmodelAuditSelect) != (null);
                if (viewmodelAuditSelectJavaLangObjectNull) {




                    // Like the other listeners, this does not set a dirty bit or ask for a rebind,
                    // so only the Audit changes and the other views are left as they are.
                    viewmodelAuditSelect.setProvince(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
