package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.NumberUtil;

/** Turns the wallet forms into payment gateway requests, and paid charges into VelvaLor transactions. */
public class PaymentSDKMapper {

    private static double amount(String text) {
        return text != null && NumberUtil.isNumberFloat(text) ? Double.parseDouble(text) : 0.0;
    }

    private static PaymentSDKRequest request(String paymentType, String id360, String company, String reference,
                                             String amount, String commission) {
        PaymentSDKRequest request = new PaymentSDKRequest();
        request.setPaymentType(paymentType);
        request.setId360(id360);
        request.setCompany(company);
        request.setReference(reference);
        request.setAmount(amount(amount));
        request.setCommission(amount(commission));
        request.setTotal(request.getAmount() + request.getCommission());
        return request;
    }

    public PaymentSDKRequest mapRequest(String paymentType, String id360, ScanViewUI ui) {
        PaymentSDKRequest request = request(paymentType, id360, ui.getSelectedService().getName(),
                ui.getPaymentReference().getValue(), ui.getPaymentImport().getValue(), ui.getPaymentCommission().getValue());
        request.setSku(ui.getSelectedService().getCode());
        return request;
    }

    public PaymentSDKRequest mapRequest(String paymentType, String id360, TagTopUpsUI ui) {
        PaymentSDKRequest request = request(paymentType, id360, ui.getSelectedService().getName(),
                ui.getTagReference().getValue(), ui.getTagImport().getValue(), ui.getTagCommission().getValue());
        request.setSku(ui.getSelectedService().getCode());
        return request;
    }

    public PaymentSDKRequest mapRequest(String paymentType, String id360, PhoneTopUpsUI ui) {
        PaymentSDKRequest request = request(paymentType, id360, ui.getSelectedService().getName(),
                ui.getPhoneReference().getValue(), ui.getPhoneImport().getValue(), "0");
        request.setSku(ui.getSelectedService().getCode());
        return request;
    }

    public PaymentSDKRequest mapRequest(String paymentType, String id360, TransferBeneficiaryUI ui) {
        PaymentSDKRequest request = request(paymentType, id360, "", ui.getSelectedBeneficiary().getMask(),
                ui.getTransferImport().getValue(), "0");
        request.setConcept(ui.getTransferConcept().getValue());
        return request;
    }

    public PaymentSDKRequest mapRequest(String paymentType, String id360, PreviewAppointmentUi ui) {
        return request(paymentType, id360, "", ui.getClabeExpert(), ui.getAppointmentImport(), "0");
    }

    public TransactionServiceRequest sdkResponseToServicesPayment(PaymentSDKRequest request, PaymentSDKResponse response) {
        TransactionServiceRequest transaction = new TransactionServiceRequest();
        transaction.setSku(request.getSku());
        transaction.setReference(request.getReference());
        transaction.setAmount(request.getAmount());
        transaction.setCommission(request.getCommission());
        transaction.setTransactionId(response.getReference());
        return transaction;
    }

    public TransactionRechargeTollRequest sdkResponseToRechargeToll(PaymentSDKRequest request, PaymentSDKResponse response) {
        TransactionRechargeTollRequest transaction = new TransactionRechargeTollRequest();
        transaction.setCompany(request.getCompany());
        transaction.setTag(request.getReference());
        transaction.setAmount(request.getAmount());
        transaction.setCommission(request.getCommission());
        transaction.setTransactionId(response.getReference());
        return transaction;
    }

    public TransactionRechargeMobileRequest sdkResponseToRechargeMobile(PaymentSDKRequest request, PaymentSDKResponse response, String operator) {
        TransactionRechargeMobileRequest transaction = new TransactionRechargeMobileRequest();
        transaction.setOperator(operator);
        transaction.setPhone(request.getReference());
        transaction.setAmount(request.getAmount());
        transaction.setTransactionId(response.getReference());
        return transaction;
    }

    public TransactionCLABERequest sdkResponseToCLABETransfer(PaymentSDKRequest request, String clabe, PaymentSDKResponse response) {
        return new TransactionCLABERequest(request.getAmount(), clabe, 0);
    }

    public TransactionBeneficiaryRequest sdkResponseToBeneficiaryTransfer(PaymentSDKRequest request, String mask, PaymentSDKResponse response) {
        TransactionBeneficiaryRequest transaction = new TransactionBeneficiaryRequest();
        transaction.setKeyAccount(mask);
        transaction.setConcept(request.getConcept());
        transaction.setAmount(request.getAmount());
        transaction.setTransactionId(response.getReference());
        return transaction;
    }

    public static PaymentSDKRequest mapPaymentInformationToPaymentRequesy(PaymentRequest paymentRequest) {
        PaymentSDKRequest request = new PaymentSDKRequest();
        request.setSessionId(paymentRequest.getSessionId());
        request.setPaymentType(paymentRequest.getTransactionType());
        request.setCompany(paymentRequest.getCompany());
        request.setConcept(paymentRequest.getPaymentConcept());
        request.setBankCardId(paymentRequest.getBankCardId());
        request.setAmount(paymentRequest.getAmount() == null ? 0.0 : paymentRequest.getAmount());
        request.setCommission(paymentRequest.getComision() == null ? 0.0 : paymentRequest.getComision());
        request.setTotal(paymentRequest.getTotal() == null ? 0.0 : paymentRequest.getTotal());
        return request;
    }

    public static TransactionCLABERequest paymentSDKResponseToTransactionCLABE(PaymentRequest paymentRequest, String concept, PaymentSDKResponse response) {
        return new TransactionCLABERequest(paymentRequest.getAmount() == null ? 0.0 : paymentRequest.getAmount(), concept, 0);
    }
}
