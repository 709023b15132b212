package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Person {

    private String id;
    private String subData;
    private String name;
    private boolean select;
    private String imageUrl;
    private String toUpperCase;
    private String id360;
    private String fullName;
    private String mail;
    private String value4;
    private boolean value5;

    public Person(String toUpperCase) {
        this.toUpperCase = toUpperCase;
    }

    public Person(String id360, String fullName, String mail, String value4) {
        this.id360 = id360;
        this.fullName = fullName;
        this.mail = mail;
        this.value4 = value4;
    }

    public Person(String id360, String fullName, String mail, String value4, boolean value5) {
        this.id360 = id360;
        this.fullName = fullName;
        this.mail = mail;
        this.value4 = value4;
        this.value5 = value5;
    }
}
