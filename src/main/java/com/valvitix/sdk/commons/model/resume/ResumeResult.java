package com.valvitix.sdk.commons.model.resume;

import com.valvitix.sdk.commons.model.FingerCapture;
import com.valvitix.sdk.commons.model.id_moc.IdMocResult;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResumeResult implements Serializable {
    private String processId;
    private String requisitionId = "-";
    private String key;
    private String vector;
    private Date startDate = new Date();
    private double latitude;
    private double longitude;
    private String parentProcessId;
    private String parentProcessType;
    private List<IdentityDocument> identityDocuments = new ArrayList<>();
    private List<ValidationOtherDocument> otherDocsResult = new ArrayList<>();
    private List<ValidationOtherDocument> documentsPOAResult = new ArrayList<>();
    private List<FingerCapture> fingerprintCaptures = new ArrayList<>();
    private FaceResult faceResult;
    private SurveysResult surveysResult;
    private List<VideoAgreementFile> videoAgreementFiles = new ArrayList<>();
    private IdMocResult idMocResult;

    public ResumeResult(String processId) {
        this.processId = processId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getRequisitionId() {
        return requisitionId;
    }

    public void setRequisitionId(String requisitionId) {
        this.requisitionId = requisitionId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getVector() {
        return vector;
    }

    public void setVector(String vector) {
        this.vector = vector;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getParentProcessId() {
        return parentProcessId;
    }

    public void setParentProcessId(String parentProcessId) {
        this.parentProcessId = parentProcessId;
    }

    public String getParentProcessType() {
        return parentProcessType;
    }

    public void setParentProcessType(String parentProcessType) {
        this.parentProcessType = parentProcessType;
    }

    public List<IdentityDocument> getIdentityDocuments() {
        return identityDocuments;
    }

    public void setIdentityDocuments(List<IdentityDocument> identityDocuments) {
        this.identityDocuments = identityDocuments;
    }

    public List<ValidationOtherDocument> getOtherDocsResult() {
        return otherDocsResult;
    }

    public void setOtherDocsResult(List<ValidationOtherDocument> otherDocsResult) {
        this.otherDocsResult = otherDocsResult;
    }

    public List<ValidationOtherDocument> getDocumentsPOAResult() {
        return documentsPOAResult;
    }

    public void setDocumentsPOAResult(List<ValidationOtherDocument> documentsPOAResult) {
        this.documentsPOAResult = documentsPOAResult;
    }

    public List<FingerCapture> getFingerprintCaptures() {
        return fingerprintCaptures;
    }

    public void setFingerprintCaptures(List<FingerCapture> fingerprintCaptures) {
        this.fingerprintCaptures = fingerprintCaptures;
    }

    public FaceResult getFaceResult() {
        return faceResult;
    }

    public void setFaceResult(FaceResult faceResult) {
        this.faceResult = faceResult;
    }

    public SurveysResult getSurveysResult() {
        return surveysResult;
    }

    public void setSurveysResult(SurveysResult surveysResult) {
        this.surveysResult = surveysResult;
    }

    public List<VideoAgreementFile> getVideoAgreementFiles() {
        return videoAgreementFiles;
    }

    public void setVideoAgreementFiles(List<VideoAgreementFile> videoAgreementFiles) {
        this.videoAgreementFiles = videoAgreementFiles;
    }

    public IdMocResult getIdMocResult() {
        return idMocResult;
    }

    public void setIdMocResult(IdMocResult idMocResult) {
        this.idMocResult = idMocResult;
    }

    public static class FaceResult implements Serializable {
        private int mode;
        private int captureTimeSeconds;
        private String deviceModel;
        private String deviceFirmware;
        private String deviceSerialNumber;
        private Map<String, Object> selfieImages = new HashMap<>();
        private String externalRefId;
        private String processor;
        private String provider;

        public int getMode() {
            return mode;
        }

        public int getCaptureTimeSeconds() {
            return captureTimeSeconds;
        }

        public String getDeviceModel() {
            return deviceModel;
        }

        public String getDeviceFirmware() {
            return deviceFirmware;
        }

        public String getDeviceSerialNumber() {
            return deviceSerialNumber;
        }

        public Map<String, Object> getSelfieImages() {
            return selfieImages;
        }

        public String getExternalRefId() {
            return externalRefId;
        }

        public String getProcessor() {
            return processor;
        }

        public String getProvider() {
            return provider;
        }
    }

    public static class SurveysResult implements Serializable {
        private Object answerResults;

        public Object getAnswerResults() {
            return answerResults;
        }
    }
}
