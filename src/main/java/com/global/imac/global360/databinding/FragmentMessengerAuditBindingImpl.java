/*
 * Binds a messenger fragment layout to a MessengerViewModelAudit and keeps tvNombreChat in step
 * with the view model's chatName LiveData. The constructor maps the layout's views into an array,
 * hands them to the parent binding and marks everything dirty. Setting the view model, or a change
 * in chatName, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object's lock, moves the observer to the current chatName LiveData
 * and writes its value into the text view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMessengerAuditBindingImpl extends FragmentMessengerAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slots 0 and 1 are absent here, so
        // mapBindings fills them from the layout's binding tags rather than from ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barMessenger, 2);
        sViewsWithIds.put(R.id.linearMessengerToolbar, 3);
        sViewsWithIds.put(R.id.ivPersona, 4);
        sViewsWithIds.put(R.id.tvTypingChat, 5);
        sViewsWithIds.put(R.id.ivVideoCall, 6);
        sViewsWithIds.put(R.id.ivAudioCall, 7);
        sViewsWithIds.put(R.id.messageView, 8);
        sViewsWithIds.put(R.id.msgListVideoCall, 9);
        sViewsWithIds.put(R.id.linearRecordingControls, 10);
        sViewsWithIds.put(R.id.btnCancelAudioRecord, 11);
        sViewsWithIds.put(R.id.visualizer, 12);
        sViewsWithIds.put(R.id.btnSendAudioRecord, 13);
        sViewsWithIds.put(R.id.linearChatMessageControls, 14);
        sViewsWithIds.put(R.id.frameUploadFile, 15);
        sViewsWithIds.put(R.id.ivThumbnailSend, 16);
        sViewsWithIds.put(R.id.progressUpload, 17);
        sViewsWithIds.put(R.id.btnUploadRetry, 18);
        sViewsWithIds.put(R.id.msgInputCall, 19);
        sViewsWithIds.put(R.id.containerClosingRoom, 20);
        sViewsWithIds.put(R.id.cardMessengerOptions, 21);
        sViewsWithIds.put(R.id.btnCamera, 22);
        sViewsWithIds.put(R.id.btnGalleryMessenger, 23);
        sViewsWithIds.put(R.id.btnFiles, 24);
        sViewsWithIds.put(R.id.btnRecAudio, 25);
        sViewsWithIds.put(R.id.btnVideoSnap, 26);
        sViewsWithIds.put(R.id.ivPayContact, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessengerAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 28 slots (0 through 27), one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks: the chatName LiveData that
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.stfalcon.chatkit.messages.MessageInput) bindings[19]
            , (com.stfalcon.chatkit.messages.MessagesList) bindings[9]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.imn.iivisu.RecorderVisualizer) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the tagged views have been captured in the array.
        this.mboundView0.setTag(null);
        this.tvNombreChat.setTag(null);
        setRootTag(root);
        // This leaves only the invalidate bit 0x4 set. It still passes the 0x7 mask in
        // executeBindings, so the first pass writes the chat name, as null if no view model is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether view model, chatName or full invalidation, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted; any other id changes nothing and returns false so the
        // caller knows it was not applied.
        if (55 == variableId) {
            setMessengerVm((com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessengerVm(@Nullable com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit MessengerVm) {
        this.mMessengerVm = MessengerVm;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, so the next pass fetches chatName
            // from the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only slot 0 exists, so any
        // other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMessengerVmChatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessengerVmChatName(androidx.lifecycle.MutableLiveData<java.lang.String> MessengerVmChatName, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true after setting bit 0x1 lets the
        // base class schedule a rebind, while false leaves the flags untouched.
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
            // Copying and then zeroing the flags inside the lock means a change that arrives
            // during this pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messengerVmChatNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> messengerVmChatName = null;
        com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit messengerVm = mMessengerVm;

        // 0x7 is the union of all three bits. For example, after setMessengerVm the flags are 0x2,
        // and 0x2 & 0x7 = 0x2, so chatName is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (messengerVm != null) {
                    // read messengerVm.chatName
                    messengerVmChatName = messengerVm.getChatName();
                }
                // Registering slot 0 moves the observer to the current LiveData. With a null view
                // model the null argument drops the earlier registration, so the old LiveData
                // stops triggering rebinds.
                updateLiveDataRegistration(0, messengerVmChatName);


                if (messengerVmChatName != null) {
                    // read messengerVm.chatName.getValue()
                    messengerVmChatNameGetValue = messengerVmChatName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or its LiveData is null, the value stays null and the text view is
            // set with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreChat, messengerVmChatNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messengerVm.chatName
        flag 1 (0x2L): messengerVm
        flag 2 (0x4L): null
    flag mapping end*/
}
