package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.util.SingleLiveEvent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import timber.log.Timber;

/**
 * Holds no state of its own and only nests the two payment state holders.
 */
public class VelvaLorViewModel extends ViewModel {
  /**
   * State for paying a service: the selected service, amount, commission, total and the resulting
   * transaction, exposed as LiveData to observe.
   */
  @Getter
  @EqualsAndHashCode
  @ToString
  public static class PayServices {
    SingleLiveEvent<ServicioCatalogo.ServicioInfo> selectedServicioCatalogo;
    SingleLiveEvent<Boolean> muestraControlesPago;
    SingleLiveEvent<String> mensajeError;

    SingleLiveEvent<String> payServicesMessage;
    SingleLiveEvent<Boolean> payServicesResponse;
    MutableLiveData<Boolean> paymentGenerated;
    MutableLiveData<String> reference;
    MutableLiveData<String> total;
    MutableLiveData<String> importe;
    MutableLiveData<String> comision;
    MutableLiveData<String> comisionValue;

    MutableLiveData<String> transactionId;

    CardInfo selectedCard;
    PaymentRequest paymentRequest;

    /**
     * Starts false, and setCommisionAmount sets it true before it computes the commission.
     */
    Boolean editComission = false;

    public PayServices() {
      this.selectedServicioCatalogo = new SingleLiveEvent<>();
      this.muestraControlesPago = new SingleLiveEvent<>();
      this.mensajeError = new SingleLiveEvent<>();
      this.payServicesMessage = new SingleLiveEvent<>();
      this.payServicesResponse = new SingleLiveEvent<>();
      this.paymentGenerated = new MutableLiveData<>();
      this.reference = new MutableLiveData<>();
      this.total = new MutableLiveData<>();
      this.importe = new MutableLiveData<>();
      this.comision = new MutableLiveData<>();
      // Unlike the other fields this starts as an empty string, so getValue() is non-null before
      // anything is posted.
      this.comisionValue = new MutableLiveData<>("");
      this.transactionId = new MutableLiveData<>();
    }

    /**
     * Each setter swaps the LiveData instance itself, so observers attached to the previous
     * instance stop receiving values.
     */
    public void setSelectedServicioCatalogo(SingleLiveEvent<ServicioCatalogo.ServicioInfo> selectedServicioCatalogo) {
      this.selectedServicioCatalogo = selectedServicioCatalogo;
    }

    public void setMuestraControlesPago(SingleLiveEvent<Boolean> muestraControlesPago) {
      this.muestraControlesPago = muestraControlesPago;
    }

    public void setMensajeError(SingleLiveEvent<String> mensajeError) {
      this.mensajeError = mensajeError;
    }

    public void setPayServicesMessage(SingleLiveEvent<String> payServicesMessage) {
      this.payServicesMessage = payServicesMessage;
    }

    public void setPayServicesResponse(SingleLiveEvent<Boolean> payServicesResponse) {
      this.payServicesResponse = payServicesResponse;
    }

    public void setPaymentGenerated(MutableLiveData<Boolean> paymentGenerated) {
      this.paymentGenerated = paymentGenerated;
    }

    public void setReference(MutableLiveData<String> reference) {
      this.reference = reference;
    }

    public void setTotal(MutableLiveData<String> total) {
      this.total = total;
    }

    public void setImporte(MutableLiveData<String> importe) {
      this.importe = importe;
    }

    public void setComision(MutableLiveData<String> comision) {
      this.comision = comision;
    }

    public void setComisionValue(MutableLiveData<String> comisionValue) {
      this.comisionValue = comisionValue;
    }

    public void setTransactionId(MutableLiveData<String> transactionId) {
      this.transactionId = transactionId;
    }

    public void setSelectedCard(CardInfo selectedCard) {
      this.selectedCard = selectedCard;
    }

    public void setPaymentRequest(PaymentRequest paymentRequest) {
      this.paymentRequest = paymentRequest;
    }

    public void setEditComission(Boolean editComission) {
      this.editComission = editComission;
    }

    /**
     * Needs a selected service, or requireNonNull throws. The value is posted, so
     * comision.getValue() can return the old text until the main thread applies it, and calling
     * generateTotal right after may use the stale commission. A null commission is stored as an
     * empty string.
     */
    public void setCommisionAmount(String balance) {
      editComission = true;
      String commision = Objects.requireNonNull(selectedServicioCatalogo.getValue()).getAppliedCommision(balance);
      comision.postValue(commision == null ? "" : commision);
    }

    /**
     * Both importe and comision must already hold numeric text. A null value throws
     * NullPointerException, and the empty string stored for a missing commission throws
     * NumberFormatException. The sum is cut to cents and never rounded up, so 10.50 + 1.999 =
     * 12.499 gives 12.49.
     */
    public double generateTotal() {
      DecimalFormat format = new DecimalFormat("0.00");
      format.setMaximumFractionDigits(2);
      double importe = Double.parseDouble(this.importe.getValue());
      double commission = Double.parseDouble(comision.getValue());
      // Add as decimals so truncating to cents does not lose a cent to binary rounding
      return BigDecimal.valueOf(importe).add(BigDecimal.valueOf(commission)).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    /**
     * Returns 0 when no service is selected, when its provision commission is null (parseDouble
     * throws NullPointerException), or when that value is not a number.
     */
    public double getProvissionCommision() {
      try {
        return Double.parseDouble(Objects.requireNonNull(selectedServicioCatalogo.getValue()).getProvisionCommission());
      } catch (NullPointerException | NumberFormatException error) {
        Timber.d(error);
        return 0;
      }
    }
  }

  /**
   * State for a payment to a CLABE: destination, amount, concept, beneficiary and the resulting
   * transaction.
   */
  @Getter
  @EqualsAndHashCode
  @ToString
  public static class PayClabeService {
    SingleLiveEvent<String> mensajeError;
    SingleLiveEvent<Boolean> successTransaction;
    MutableLiveData<Boolean> paymentGenerated;
    MutableLiveData<String> clabe;
    MutableLiveData<String> total;
    MutableLiveData<String> concept;
    MutableLiveData<String> benefeciary;
    MutableLiveData<String> transactionId;
    CardInfo selectedCard;
    PaymentRequest paymentRequest;
    public PayClabeService() {
      this.mensajeError = new SingleLiveEvent<>();
      this.successTransaction = new SingleLiveEvent<>();
      this.paymentGenerated = new MutableLiveData<>();
      this.clabe = new MutableLiveData<>();
      this.total = new MutableLiveData<>();
      this.concept = new MutableLiveData<>();
      this.benefeciary = new MutableLiveData<>();
      this.transactionId = new MutableLiveData<>();
    }

    public void setMensajeError(SingleLiveEvent<String> mensajeError) {
      this.mensajeError = mensajeError;
    }

    public void setSuccessTransaction(SingleLiveEvent<Boolean> successTransaction) {
      this.successTransaction = successTransaction;
    }

    public void setPaymentGenerated(MutableLiveData<Boolean> paymentGenerated) {
      this.paymentGenerated = paymentGenerated;
    }

    public void setClabe(MutableLiveData<String> clabe) {
      this.clabe = clabe;
    }

    public void setTotal(MutableLiveData<String> total) {
      this.total = total;
    }

    public void setConcept(MutableLiveData<String> concept) {
      this.concept = concept;
    }

    public void setBenefeciary(MutableLiveData<String> benefeciary) {
      this.benefeciary = benefeciary;
    }

    public void setTransactionId(MutableLiveData<String> transactionId) {
      this.transactionId = transactionId;
    }

    public void setSelectedCard(CardInfo selectedCard) {
      this.selectedCard = selectedCard;
    }

    public void setPaymentRequest(PaymentRequest paymentRequest) {
      this.paymentRequest = paymentRequest;
    }
  }
}
