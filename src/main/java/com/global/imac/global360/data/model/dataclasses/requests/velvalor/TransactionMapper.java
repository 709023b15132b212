package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Turns wallet movements into chart data: amounts summed per kind of movement. */
@Data
@NoArgsConstructor
public class TransactionMapper {

    private static final TransactionMapper INSTANCE = new TransactionMapper();

    public static TransactionMapper getInstance() {
        return INSTANCE;
    }

    private static float amountOf(OperationsResponse.Rows row) {
        float debit = row.getDebit() == null ? 0f : row.getDebit();
        float credit = row.getCredit() == null ? 0f : row.getCredit();
        return debit != 0f ? debit : credit;
    }

    public PieData convertOperationRowsToPieEntries(List<OperationsResponse.Rows> rows, PieChart pieChart) {
        Map<String, Float> totals = new LinkedHashMap<>();
        for (OperationsResponse.Rows row : rows) {
            totals.merge(row.getPaymentType(), amountOf(row), Float::sum);
        }
        List<PieEntry> entries = new ArrayList<>();
        for (Map.Entry<String, Float> total : totals.entrySet()) {
            entries.add(new PieEntry(total.getValue(), total.getKey()));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        PieData pieData = new PieData(dataSet);
        pieChart.setData(pieData);
        return pieData;
    }

    public TransactionResponse.TransactionData convertOperationRowToTransactionData(OperationsResponse.Rows row) {
        TransactionResponse.TransactionData transaction = new TransactionResponse.TransactionData();
        transaction.setName(row.getName());
        transaction.setCreatedAt(row.getCreatedAt());
        transaction.setAmount(amountOf(row));
        if (row.getExtras() != null) {
            transaction.setStatus(row.getExtras().getStatusOfTransaction());
            transaction.setCardLid(row.getExtras().getIdCardUseInThePayment());
        }
        return transaction;
    }

    public BarData convertOperationRowToBarEntries(List<OperationsResponse.Rows> rows) {
        List<BarEntry> entries = new ArrayList<>();
        int x = 0;
        for (OperationsResponse.Rows row : rows) {
            entries.add(new BarEntry(x++, amountOf(row)));
        }
        return new BarData(new BarDataSet(entries, ""));
    }

    private static List<TransactionResponse.TransactionData> fromCard(String cardId, List<TransactionResponse.TransactionData> transactions) {
        List<TransactionResponse.TransactionData> result = new ArrayList<>();
        for (TransactionResponse.TransactionData transaction : transactions) {
            if (transaction.getCardLid() != null && transaction.getCardLid().contains(cardId)) {
                result.add(transaction);
            }
        }
        return result;
    }

    public BarData convertTransactionDataToBarEntries(String cardId, List<TransactionResponse.TransactionData> transactions) {
        List<BarEntry> entries = new ArrayList<>();
        int x = 0;
        for (TransactionResponse.TransactionData transaction : fromCard(cardId, transactions)) {
            entries.add(new BarEntry(x++, transaction.getAmount()));
        }
        return new BarData(new BarDataSet(entries, ""));
    }

    public PieData convertTransactionDataToPieEntries(String cardId, List<TransactionResponse.TransactionData> transactions) {
        Map<String, Float> totals = new LinkedHashMap<>();
        for (TransactionResponse.TransactionData transaction : fromCard(cardId, transactions)) {
            totals.merge(transaction.getName(), transaction.getAmount(), Float::sum);
        }
        List<PieEntry> entries = new ArrayList<>();
        for (Map.Entry<String, Float> total : totals.entrySet()) {
            entries.add(new PieEntry(total.getValue(), total.getKey()));
        }
        return new PieData(new PieDataSet(entries, ""));
    }
}
