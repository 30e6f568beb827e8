package com.example.bzc.myteacher.reader.model;

import java.io.Serializable;

/**
 * One entry of the points guide (悦芽使用指南). status_read 0 means not read yet; update marks
 * such an entry in the list. Passed to NewUserBookInfoActivity as the "bookEntity" extra.
 */
public class NewUseBookGuide implements Serializable {
    private String id;
    private String name;
    private int status_read;
    private boolean update;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus_read() {
        return status_read;
    }

    public void setStatus_read(int status_read) {
        this.status_read = status_read;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
