package com.example.bzc.myteacher.reader.model;

/**
 * One grade from the grade list (URL_GRADE), shown by GradeDialog.
 */
public class Grade {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
