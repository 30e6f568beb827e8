/*
 * Holds one student's data for a selectable list: id, name, avatar, rank text, points and words,
 * each read and written through a plain getter and setter with no checks. The class has no logic
 * of its own, so every value is exactly what a caller last set.
 */
package com.example.bzc.myteacher.reader.model;

/**
 * One student of a class, as SelectStudentDialog lists it. checked is the row's selection state.
 */
public class StudentVo {
    private long studentId;
    private String name;
    private String avatar;
    private String rankValue;
    private int point;
    private String words;
    /**
     * Starts false on each new object, so a freshly built list has no student selected until
     * setChecked(true) is called for that row.
     */
    private boolean checked;

    public long getStudentId() {
        return studentId;
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRankValue() {
        return rankValue;
    }

    public void setRankValue(String rankValue) {
        this.rankValue = rankValue;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
