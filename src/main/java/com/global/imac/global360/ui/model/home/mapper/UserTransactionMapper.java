package com.global.imac.global360.ui.model.home.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.ui.model.home.UserTransaction;

import java.util.ArrayList;
import java.util.List;

/** Maps wallet transactions to the items of the home history card. */
public class UserTransactionMapper {

    private static final UserTransactionMapper INSTANCE = new UserTransactionMapper();

    public static UserTransactionMapper getInstance() {
        return INSTANCE;
    }

    public UserTransaction mapO1toO2(TransactionResponse.TransactionData transaction) {
        UserTransaction userTransaction = new UserTransaction(transaction.getName());
        userTransaction.setDate(transaction.getCreatedAt() == null ? "" : transaction.getCreatedAt());
        return userTransaction;
    }

    public List<UserTransaction> mapCollection1toCollection2(List<TransactionResponse.TransactionData> transactions) {
        List<UserTransaction> result = new ArrayList<>();
        for (TransactionResponse.TransactionData transaction : transactions) {
            result.add(mapO1toO2(transaction));
        }
        return result;
    }
}
