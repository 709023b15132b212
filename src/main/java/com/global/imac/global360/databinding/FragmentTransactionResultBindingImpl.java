/*
 * Binds a transaction-result screen to one TicketInfo value. The constructor maps the inflated
 * view tree into a 43-slot array, passes the typed views to the superclass and schedules a first
 * bind. setTicket and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object's lock and, when either bit is set, writes six
 * ticket fields into six TextViews, most of them as label-prefixed strings. The other views are
 * only located by id and exposed through the superclass, with no values written to them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTransactionResultBindingImpl extends FragmentTransactionResultBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintMain, 7);
        sViewsWithIds.put(R.id.constraintTransactionResult, 8);
        sViewsWithIds.put(R.id.llTransactionStatus, 9);
        sViewsWithIds.put(R.id.btnShortClose, 10);
        sViewsWithIds.put(R.id.ivTransactionStatus, 11);
        sViewsWithIds.put(R.id.tvTransactionStatus, 12);
        sViewsWithIds.put(R.id.tvTitleTransferDetail, 13);
        sViewsWithIds.put(R.id.lineContainerTransactionData, 14);
        sViewsWithIds.put(R.id.tvPay, 15);
        sViewsWithIds.put(R.id.tvCommissionAmount, 16);
        sViewsWithIds.put(R.id.tvDestinationCount, 17);
        sViewsWithIds.put(R.id.tvPolitcs, 18);
        sViewsWithIds.put(R.id.lineContainerTransactionDataDetail, 19);
        sViewsWithIds.put(R.id.tvPayDetail, 20);
        sViewsWithIds.put(R.id.tvTransactionDateDetail, 21);
        sViewsWithIds.put(R.id.tvTransactionAmountDetail, 22);
        sViewsWithIds.put(R.id.tvCommissionAmountDetail, 23);
        sViewsWithIds.put(R.id.tvDestinationDetail, 24);
        sViewsWithIds.put(R.id.tvDestinationCountDetail, 25);
        sViewsWithIds.put(R.id.tvBankAuthorizationDetail, 26);
        sViewsWithIds.put(R.id.tvTransactionPhoneReferenceDetail, 27);
        sViewsWithIds.put(R.id.tvPolitcsDetail, 28);
        sViewsWithIds.put(R.id.lineContainerPayMethod, 29);
        sViewsWithIds.put(R.id.tvPayMethod, 30);
        sViewsWithIds.put(R.id.imageViewCard, 31);
        sViewsWithIds.put(R.id.tvTitleCard, 32);
        sViewsWithIds.put(R.id.tvNumbersCard, 33);
        sViewsWithIds.put(R.id.viewCardSeparator, 34);
        sViewsWithIds.put(R.id.tvInformation, 35);
        sViewsWithIds.put(R.id.lineControlShareTransaction, 36);
        sViewsWithIds.put(R.id.btnTransactionShare, 37);
        sViewsWithIds.put(R.id.btnTransactionPDF, 38);
        sViewsWithIds.put(R.id.ivClaro, 39);
        sViewsWithIds.put(R.id.viewTransactionSeparator, 40);
        sViewsWithIds.put(R.id.btnTransactionFinish, 41);
        sViewsWithIds.put(R.id.btnTransactionFinishRejected, 42);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The 43 passed to mapBindings is the array size, one more than the highest slot used (42).
     */
    public FragmentTransactionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked, which matches onFieldChange
     * always returning false. The casts must follow the superclass constructor's parameter order,
     * and a view whose type no longer matches its cast throws ClassCastException.
     */
    private FragmentTransactionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[18]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags that were used to locate these views, so the tags do not stay on them
        // after mapping.
        this.mboundView0.setTag(null);
        this.tvBankAuthorization.setTag(null);
        this.tvDestination.setTag(null);
        this.tvTitleTransfer.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvTransactionDate.setTag(null);
        this.tvTransactionPhoneReference.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Forces one bind at construction, so the six texts are written even if setTicket is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the initial all-ones
                // value. Since 0x2 & 0x3 = 2, the next executeBindings rewrites all six texts from
                // whatever mTicket holds, including null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll or from setTicket.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the only id this binding handles, and it is routed to setTicket. Any other id
        // returns false, so the caller knows this binding does not own that variable.
        if (97 == variableId) {
            // A non-null value that is not a TicketInfo makes this cast throw ClassCastException.
            setTicket((com.global.imac.global360.data.model.dataclasses.TicketInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.global.imac.global360.data.model.dataclasses.TicketInfo Ticket) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mTicket = Ticket;
        synchronized(this) {
            // The OR keeps any bit that is already pending, so after invalidateAll (0x2) the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id that setVariable uses for the ticket.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a setTicket call made during
        // binding sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTicket is read once, so all six texts come from the same ticket even if setTicket runs
        // concurrently.
        com.global.imac.global360.data.model.dataclasses.TicketInfo ticket = mTicket;
        java.lang.String ticketTitle = null;
        java.lang.String ticketAliasOrOther = null;
        java.lang.String ticketDate = null;
        java.lang.String ticketAuth = null;
        java.lang.String javaLangStringViewTicketAuth = null;
        java.lang.String javaLangStringViewTicketAlias = null;
        java.lang.String ticketPhoneNumberOrReference = null;
        java.lang.String javaLangStringMXNTicketAmount = null;
        java.lang.String ticketAmount = null;
        java.lang.String javaLangStringMXNTicketAmountMXN = null;
        java.lang.String javaLangStringViewTicketDate = null;

        // Either dirty bit passes this check. For example, an amount of "150.00" becomes "Monto de
        // operación: 150.00 MXN", and a date value becomes "Fecha y hora: " followed by that
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null ticket every local stays null. Java string concatenation then
                // produces texts such as "Destinatario: null", while the title and the phone
                // reference are passed to setText as null.
                if (ticket != null) {
                    // read ticket.date
                    ticketDate = ticket.getDate();
                    // read ticket.title
                    ticketTitle = ticket.getTitle();
                    // read ticket.auth
                    ticketAuth = ticket.getAuth();
                    // read ticket.amount
                    ticketAmount = ticket.getAmount();
                    // read ticket.aliasOrOther
                    ticketAliasOrOther = ticket.getAliasOrOther();
                    // read ticket.phoneNumberOrReference
                    ticketPhoneNumberOrReference = ticket.getPhoneNumberOrReference();
                }


                // read ("Fecha y hora: ") + (ticket.date)
                javaLangStringViewTicketDate = ("Fecha y hora: ") + (ticketDate);
                // read ("Número de autorización: ") + (ticket.auth)
                javaLangStringViewTicketAuth = ("Número de autorización: ") + (ticketAuth);
                // read ("Monto de operación: ") + (ticket.amount)
                javaLangStringMXNTicketAmount = ("Monto de operación: ") + (ticketAmount);
                // read ("Destinatario: ") + (ticket.aliasOrOther)
                javaLangStringViewTicketAlias = ("Destinatario: ") + (ticketAliasOrOther);
                // read ((("Monto de operación: ") + (ticket.amount)) + (" MXN"))
                javaLangStringMXNTicketAmountMXN = (javaLangStringMXNTicketAmount) + (" MXN");
        }
        // Uses the same mask as the block above, so the strings computed there are written only on
        // a pass that actually recomputed them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAuthorization, javaLangStringViewTicketAuth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, javaLangStringViewTicketAlias);
            // The title and the phone/reference are written as read from the ticket, without a
            // label prefix, unlike the other four texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTransfer, ticketTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionAmount, javaLangStringMXNTicketAmountMXN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDate, javaLangStringViewTicketDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionPhoneReference, ticketPhoneNumberOrReference);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
