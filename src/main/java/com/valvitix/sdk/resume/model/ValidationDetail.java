package com.valvitix.sdk.resume.model;

import com.google.gson.JsonArray;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidationDetail {
    private String name;
    private String lastName;
    private String secondLastName;
    private String nationality;
    private String clientId;
    private List<File> files = new ArrayList<>();
    private JsonArray jsonFiles = new JsonArray();
    private Map<String, Object> extras;
    private HashMap<String, String> jsonInfo = new HashMap<>();
    private boolean facePhotoId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getSecondLastName() {
        return secondLastName;
    }

    public void setSecondLastName(String secondLastName) {
        this.secondLastName = secondLastName;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public List<File> getFiles() {
        return files;
    }

    public void setFiles(List<? extends File> files) {
        this.files = new ArrayList<>(files);
    }

    public JsonArray getJsonFiles() {
        return jsonFiles;
    }

    public void setJsonFiles(JsonArray jsonFiles) {
        this.jsonFiles = jsonFiles;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public HashMap<String, String> getJsonInfo() {
        return jsonInfo;
    }

    public void setJsonInfo(HashMap<String, String> jsonInfo) {
        this.jsonInfo = jsonInfo;
    }



    public boolean getFacePhotoId() {
        return facePhotoId;
    }

    public void isFacePhotoId(boolean facePhotoId) {
        this.facePhotoId = facePhotoId;
    }
}
