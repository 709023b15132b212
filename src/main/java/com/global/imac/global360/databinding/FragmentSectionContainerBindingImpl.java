package com.global.imac.global360.databinding;
import com.global.imac.global360.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentSectionContainerBindingImpl extends FragmentSectionContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.container1, 2);
        sViewsWithIds.put(R.id.container10, 3);
        sViewsWithIds.put(R.id.container2, 4);
        sViewsWithIds.put(R.id.container3, 5);
        sViewsWithIds.put(R.id.container4, 6);
        sViewsWithIds.put(R.id.container5, 7);
        sViewsWithIds.put(R.id.container6, 8);
        sViewsWithIds.put(R.id.container7, 9);
        sViewsWithIds.put(R.id.container8, 10);
        sViewsWithIds.put(R.id.container9, 11);
        sViewsWithIds.put(R.id.containerLLMain, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSectionContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSectionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[2]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[3]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[4]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[5]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[6]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[7]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[8]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[9]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[10]
            , (com.global.imac.global360.ui.view.SectionPeruReportContainer) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = false;
            return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
