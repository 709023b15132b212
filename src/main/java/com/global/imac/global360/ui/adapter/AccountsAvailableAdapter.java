/*
 * Lists account types as cards and highlights the one whose tipoCuenta equals cuentaActual.
 * cuentaActual starts from the saved current account, or 1 when none is saved. A tap reports the
 * choice through CuentasAcc when it is set, moves the highlight, updates cuentaActual and rebinds
 * every row, so the styling follows cuentaActual after views are recycled. With the callback
 * constructor the list is empty until setListaCuentas supplies one.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.accountchange.AccountType;
import com.global.imac.global360.ui.feature.home.accountchange.AccountsAvailableFragmentDirections;
import com.global.imac.global360.util.CuentasUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

public class AccountsAvailableAdapter extends RecyclerView.Adapter<AccountsAvailableAdapter.MyHolder> {
    private Context context;
    /**
     * Holder of the card currently styled as selected. Because RecyclerView reuses holders, after
     * scrolling it may show another row; the full rebind after each tap restyles every card from
     * cuentaActual.
     */
    private MyHolder holderSelect;
    private List<AccountType> listaCuentas = new ArrayList<>();
    /**
     * -1 means no saved account. Both constructors replace it with 1.
     */
    private Integer cuentaActual = -1;
    CuentasAcc cuentasAcc;
    /**
     * Receives the tapped row's getNamePerson value, not the getNombre text shown on the card,
     * together with its tipoCuenta.
     */
    public interface CuentasAcc{
        void cambioCuenta(String nombre, Integer tipoCuenta);
    }

    AccountsAvailableFragmentDirections.ActionAccountsAvailableFragmentToChangingAccountFragment action;

    /**
     * Leaves cuentasAcc null; taps then only move the highlight without reporting the choice.
     */
    public AccountsAvailableAdapter(Context context, List<AccountType> listaCuentas) {
        this.context = context;
        this.listaCuentas = listaCuentas;
        cuentaActual = PreferencesManager.getCuenta360Actual(context);
        // With no saved account, the row whose tipoCuenta is 1 is highlighted by default.
        if(cuentaActual == -1){
            cuentaActual = 1;
        }
        action = AccountsAvailableFragmentDirections.actionAccountsAvailableFragmentToChangingAccountFragment(0, "");
    }

    /**
     * listaCuentas keeps its empty initial list here, so getItemCount is 0 until setListaCuentas
     * is called.
     */
    public AccountsAvailableAdapter(Context context, CuentasAcc cuentasAcc) {
        this.context = context;
        this.cuentaActual = PreferencesManager.getCuenta360Actual(context);
        this.cuentasAcc = cuentasAcc;
        if(cuentaActual == -1){
            cuentaActual = 1;
        }
        action = AccountsAvailableFragmentDirections.actionAccountsAvailableFragmentToChangingAccountFragment(0, "");
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_account_360, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        CuentasUtil.cambiarIV360Cuenta(listaCuentas.get(position).getTipoCuenta(), holder.iv360);
        holder.nombre.setText(listaCuentas.get(position).getNombre());
        holder.tipoCuenta.setText(CuentasUtil.getNameTipoCuenta(listaCuentas.get(position).getTipoCuenta()));

        // equals compares values, so tipoCuenta 2 matches cuentaActual 2 even when they are
        // different Integer objects, where == could fail. A null tipoCuenta would throw here.
        if (listaCuentas.get(position).getTipoCuenta().equals(cuentaActual)) {
            holder.btnOnline.setVisibility(View.VISIBLE);
            holder.ivCuentaUtilizada.setVisibility(View.VISIBLE);
            holder.cardMain.setCardElevation(15F);
            holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.sleect_account));
            holderSelect = holder;
        } else {
            holder.btnOnline.setVisibility(View.GONE);
            holder.ivCuentaUtilizada.setVisibility(View.GONE);
            holder.cardMain.setCardElevation(0F);
            holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.white));
        }
        // Taps do nothing until the current account's row has been bound and stored in
        // holderSelect. The previous card is reset before the new one is styled, so tapping the
        // already selected card keeps it selected.
        holder.cardMain.setOnClickListener(view -> {
            if(holderSelect != null){
                if(cuentasAcc != null){
                    cuentasAcc.cambioCuenta(listaCuentas.get(position).getNamePerson(), listaCuentas.get(position).getTipoCuenta());
                }
                elevationActivate();
                holder.cardMain.setCardElevation(15F);
                holder.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.sleect_account));
                holderSelect = holder;
                // Storing the tapped type makes the rebind below keep this row highlighted.
                // Example: tapping a row with tipoCuenta 3 leaves check and online icons only on
                // rows of type 3.
                cuentaActual = listaCuentas.get(position).getTipoCuenta();
                notifyDataSetChanged();
            }
        });
    }

    public List<AccountType> getListaCuentas() {
        return listaCuentas;
    }

    /**
     * Keeps the caller's list object. Later changes to it show after the next notify.
     */
    public void setListaCuentas(List<AccountType> listaCuentas) {
        this.listaCuentas = listaCuentas;
        notifyDataSetChanged();
    }

    /**
     * Only reached from the click handler, whose guard makes sure holderSelect is not null.
     */
    private void elevationActivate(){
        holderSelect.cardMain.setCardElevation(0F);
        holderSelect.cardMain.setCardBackgroundColor(context.getResources().getColor(R.color.white));
    }
    /**
     * Número de elementos del recycler
     */
    @Override
    public int getItemCount() {
        return listaCuentas.size();
    }

    /**
     * Looks up the card's views once per inflated layout, so binding does no view lookups.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView nombre;
        TextView tipoCuenta;
        ImageView ivCuentaUtilizada;
        ImageView btnOnline;
        ImageView iv360;
        CardView cardMain;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            nombre = itemView.findViewById(R.id.item_account_360_tvName);
            tipoCuenta = itemView.findViewById(R.id.item_account_360_tvTipoCuenta);
            ivCuentaUtilizada = itemView.findViewById(R.id.item_account_360_ivCheck);
            btnOnline = itemView.findViewById(R.id.item_account_360_ivBotonOnline);
            iv360 = itemView.findViewById(R.id.item_account_360_ivEmpresa);
            cardMain = itemView.findViewById(R.id.item_account_360_cv_main);
        }
    }
}
