/*
 * Binds a DirectoryViewModel's filterQuery LiveData both ways to the etSearchPerson EditText in a
 * ConstraintLayout. The same screen holds a search card, a clear icon, a send-to label, a create
 * button, a RecyclerView and two empty-state views. The emptyFilterView empty state comes from an
 * included layout; its invalidation, pending state, lifecycle owner and binding execution are all
 * driven from this class. The other empty state is wrapped from an existing view without that
 * forwarding. The setter and two field listeners record dirty bits, and executeBindings consumes
 * them under a lock: it refreshes the search text, and on the first pass attaches the watcher that
 * writes edits back.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;

public class FragmentContactsDirectoryBindingImpl extends FragmentContactsDirectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the bindings array size, matching mapBindings; setIncludes index 0 places the
        // include inside the root, at bindings index 3, with layout
        // view_empty_communication_search.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        String[] includeLayoutNames = new String[] {"view_empty_communication_search"};
        int[] includeLayoutIds = new int[] {3};
        int[] includeLayoutRes = new int[] {R.layout.view_empty_communication_search};
        sIncludes.setIncludes(0, includeLayoutNames, includeLayoutIds, includeLayoutRes);
        sViewsWithIds = new android.util.SparseIntArray();
        // empty_view lands at index 2 and is later wrapped with
        // ItemEmptyCommunicationContactsBinding.bind; indices 4 to 9 follow the ids below.
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.cvSearchCommunication, 4);
        sViewsWithIds.put(R.id.cardSearchCommunications, 5);
        sViewsWithIds.put(R.id.ivClearSearch, 6);
        sViewsWithIds.put(R.id.tvSendTo, 7);
        sViewsWithIds.put(R.id.btnCreateCreate, 8);
        sViewsWithIds.put(R.id.rvContactsDirectory, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchPersonTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of directoryVm.filterQuery.getValue()
            String etSearchPersonValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchPerson);
            // directoryVm
            DirectoryViewModel directoryVm = mDirectoryVm;
            // directoryVm != null
            boolean directoryVmJavaLangObjectNull = false;
            // directoryVm.filterQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;
            // directoryVm != null
            directoryVmJavaLangObjectNull = (directoryVm) != (null);
            if (directoryVmJavaLangObjectNull) {


                // directoryVm.filterQuery != null
                boolean directoryVmFilterQueryJavaLangObjectNull = false;

                directoryVmFilterQuery = directoryVm.getFilterQuery();
                directoryVmFilterQueryJavaLangObjectNull = (directoryVmFilterQuery) != (null);
                if (directoryVmFilterQueryJavaLangObjectNull) {










                    // filterQuery is observed under local id 1, so this write sets flag 0x2 and
                    // schedules a rebind that reads the value back into the field.
                    directoryVmFilterQuery.setValue(((java.lang.String) (etSearchPersonValue)));
                }
            }
        }
    };

    public FragmentContactsDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactsDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local ids: 0 for the included emptyFilterView binding and 1 for
        // filterQuery.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) bindings[3]
            , bindings[2]!=null?com.global.imac.global360.databinding.ItemEmptyCommunicationContactsBinding.bind((android.view.View)bindings[2]):null
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.etSearchPerson.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers emptyFilterView as a child of this binding so its rebind requests go through
        // this one.
        setContainedBinding(this.emptyFilterView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time flag 3 is set here; the included binding keeps its own mask
                // and is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        emptyFilterView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can have pending work while this mask is clear.
        if (emptyFilterView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id for directoryVm, matching notifyPropertyChanged(30); any other id returns
        // false.
        if (30 == variableId) {
            setDirectoryVm((DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDirectoryVm(@Nullable DirectoryViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Flag 0x4 falls inside the 0xe mask, so the next pass re-reads filterQuery from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the include so its LiveData observers follow the same
        // lifecycle.
        emptyFilterView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyFilterView((com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) object, fieldId);
            case 1 :
                return onChangeDirectoryVmFilterQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyFilterView(com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding EmptyFilterView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside both the 0xe and 0x8 masks: it only makes hasPendingBindings
                    // true and triggers a pass whose one effect is executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmFilterQuery(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmFilterQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectoryViewModel directoryVm = mDirectoryVm;
        java.lang.String directoryVmFilterQueryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;

        // 0xe is flags 1 to 3; for example, a pass with only 0x1 set skips this block and leaves
        // the search text untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (directoryVm != null) {
                    // read directoryVm.filterQuery
                    directoryVmFilterQuery = directoryVm.getFilterQuery();
                }
                // Passing null removes the observer from a previous filterQuery when the model is
                // cleared or swapped.
                updateLiveDataRegistration(1, directoryVmFilterQuery);


                if (directoryVmFilterQuery != null) {
                    // read directoryVm.filterQuery.getValue()
                    directoryVmFilterQueryGetValue = directoryVmFilterQuery.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or query value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchPerson, directoryVmFilterQueryGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once on the first pass; the listener it carries performs the write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchPersonTextAttrChanged);
        }
        // Runs the include's bindings on every pass, after this binding's own updates.
        executeBindingsOn(emptyFilterView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFilterView
        flag 1 (0x2L): directoryVm.filterQuery
        flag 2 (0x4L): directoryVm
        flag 3 (0x8L): null
    flag mapping end*/
}
