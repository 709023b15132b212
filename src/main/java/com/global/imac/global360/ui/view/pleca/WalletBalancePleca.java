package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.global.imac.global360.databinding.ItemPleca360WalletbalanceBinding;
import com.global.imac.global360.util.ViewUtils;

import java.util.Locale;

/** Home card with the user's spending per kind of movement, as a pie chart and its total. */
public class WalletBalancePleca extends HomePleca {

    public ItemPleca360WalletbalanceBinding itemPleca360WalletbalanceBinding;

    public WalletBalancePleca(@NonNull Context context) {
        super(context);
        initView();
    }

    public WalletBalancePleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WalletBalancePleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        itemPleca360WalletbalanceBinding = ItemPleca360WalletbalanceBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /** Shows the movements on the chart; the total line is shown only when asked. */
    public void setMovements(PieData movements, boolean showTotal) {
        float total = 0f;
        for (PieEntry entry : movements.getDataSet().getEntries()) {
            total += entry.getValue();
        }
        itemPleca360WalletbalanceBinding.graphPieWalletStats.setData(movements);
        itemPleca360WalletbalanceBinding.graphPieWalletStats.notifyDataSetChanged();
        itemPleca360WalletbalanceBinding.tvWalletBalanceTotal.setText(String.format(Locale.US, "$%.2f MXN", total));
        ViewUtils.changeVisibility(itemPleca360WalletbalanceBinding.tvWalletBalanceTotal, showTotal);
    }
}
