package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A person offered by the pickers (contacts, crew members): id, name, a second line (mail or role)
 * and photo. A person made from a single letter is the separator row of that letter.
 */
@Data
@NoArgsConstructor
public class Person {

    private String id;
    private String name;
    private String subData;
    private String imageUrl;
    private boolean select;
    private boolean separator;

    public Person(String letter) {
        this.name = letter;
        this.separator = true;
    }

    public Person(String id, String name, String subData, String imageUrl) {
        this.id = id;
        this.name = name;
        this.subData = subData;
        this.imageUrl = imageUrl;
    }

    public Person(String id, String name, String subData, String imageUrl, boolean select) {
        this(id, name, subData, imageUrl);
        this.select = select;
    }
}
