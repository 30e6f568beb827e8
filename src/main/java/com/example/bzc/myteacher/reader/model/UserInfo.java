/*
 * Carries the signed-in user's name, avatar and reading totals as plain fields with getters and
 * setters and no logic, so any conversion to or from the stored value happens in its callers.
 */
package com.example.bzc.myteacher.reader.model;

/**
 * The signed-in user as stored under "user_info": name, avatar and reading totals.
 */
public class UserInfo {
    private String username;
    private String avatar;
    private int studentBookCount;
    private int studentPassCount;
    /**
     * A double, unlike the two int counts beside it, so a fractional word total is kept as given.
     */
    private double studentWordsCount;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getStudentBookCount() {
        return studentBookCount;
    }

    public void setStudentBookCount(int studentBookCount) {
        this.studentBookCount = studentBookCount;
    }

    public int getStudentPassCount() {
        return studentPassCount;
    }

    public void setStudentPassCount(int studentPassCount) {
        this.studentPassCount = studentPassCount;
    }

    public double getStudentWordsCount() {
        return studentWordsCount;
    }

    public void setStudentWordsCount(double studentWordsCount) {
        this.studentWordsCount = studentWordsCount;
    }
}
