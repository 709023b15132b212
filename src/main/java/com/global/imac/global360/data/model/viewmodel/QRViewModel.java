package com.global.imac.global360.data.model.viewmodel;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.QRRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.util.List;

import lombok.Data;

/** A payment QR for the doctor's commerce: its id comes from the doctor module, the QR from the amount. */
public class QRViewModel extends ViewModel {

    private static final int QR_SIZE = 300;

    @Data
    public static class QrInfo {
        private final String qrBase64;
        private final String content;
    }

    private final LiveData<List<TelemedicinaMedicoResponse>> telemedicinaPacienteResponse;
    private final MutableLiveData<String> idComercio = new MutableLiveData<>();
    private final MutableLiveData<QrInfo> qrInfo = new MutableLiveData<>();

    public QRViewModel(Usuario360Repository usuario360Repository) {
        telemedicinaPacienteResponse = usuario360Repository.getDoctors();
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getTelemedicinaPacienteResponse() {
        return telemedicinaPacienteResponse;
    }

    public MutableLiveData<String> getIdComercio() {
        return idComercio;
    }

    public MutableLiveData<QrInfo> getQrInfo() {
        return qrInfo;
    }

    public void loadTeleMedicoInfo(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        idComercio.postValue(telemedicinaMedicoResponse.getIdComercio());
    }

    /** Encodes commerce, amount, quantity and kind of QR as a PNG QR code, in Base64. */
    public void requestQr(QRRequest request) {
        String content = request.getTipo() + "|" + request.getIdComercio() + "|" + request.getMonto() + "|" + request.getCantidad();
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < QR_SIZE; x++) {
                for (int y = 0; y < QR_SIZE; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            qrInfo.postValue(new QrInfo(Base64.encodeToString(png.toByteArray(), Base64.DEFAULT), content));
        } catch (WriterException e) {
            qrInfo.postValue(new QrInfo(null, content));
        }
    }
}
