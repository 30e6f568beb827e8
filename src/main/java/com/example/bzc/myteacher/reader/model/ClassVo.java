/*
 * Holds one class as parsed from the server's JSON. SearchClassActivity builds a list of these
 * with JSON.parseArray on the reply's data field, which uses the no-argument constructor and these
 * setters, and ClassAdapter displays them. Keys missing from the JSON keep Java defaults: 0 for
 * numbers and null for strings.
 */
package com.example.bzc.myteacher.reader.model;

/**
 * A class as the server sends it. applyStatus: -1 not joined, 0 pending, 1 joined.
 */
public class ClassVo {

    private int id;
    private String className;
    private String classIcon;
    /**
     * A count sent by the server; this class does nothing to keep it in step with any other value.
     */
    private int studentCount;
    private String teacherName;
    /**
     * A missing key leaves this at 0, which reads the same as an explicit 0.
     */
    private int applyStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassIcon() {
        return classIcon;
    }

    public void setClassIcon(String classIcon) {
        this.classIcon = classIcon;
    }

    public int getStudentCount() {
        return studentCount;
    }

    public void setStudentCount(int studentCount) {
        this.studentCount = studentCount;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }
}
