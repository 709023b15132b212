package com.valvitix.sdk.commons.model.id_moc;

public class MocInfo {
    private String dateBirth;
    private String dateExpiry;
    private String docNumber;
    private String facePath;
    private String fistName;
    private String gender;
    private String issueDate;
    private String lastName;
    private String nationality;
    private String personalNumber;
    private String singPath;

    public String getDateBirth() {
        return dateBirth;
    }

    public String getDateExpiry() {
        return dateExpiry;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public String getFacePath() {
        return facePath;
    }

    public String getFistName() {
        return fistName;
    }

    public String getGender() {
        return gender;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPersonalNumber() {
        return personalNumber;
    }

    public String getSingPath() {
        return singPath;
    }
}
