/*
 * Serializable holder for one help entry: a title plus any of body text, an image reference, a
 * single child entry or a list of child entries. Each constructor sets the title and one
 * combination of these, and the other fields stay null until a setter fills them. Being
 * Serializable lets an instance travel as an intent extra, as GuideYueBanAdapter does with the
 * child entry.
 */
package com.example.bzc.myteacher.reader.webPage;

import java.io.Serializable;
import java.util.List;

public class ShuoMingEntity implements Serializable {
    /**
     * Body text for the detail screen, which hides its text view when this is null or empty.
     */
    private String context;
    private String title;
    /**
     * A child of the same type; list rows carry the entry for their detail page here.
     */
    private ShuoMingEntity entity;
    /**
     * Image reference passed to Glide on the detail screen; null or empty hides the image view.
     */
    private String image;
    private List<ShuoMingEntity> entityList;

    public ShuoMingEntity(String title) {
        this.title = title;
    }

    public ShuoMingEntity(String title, String context) {
        this.title = title;
        this.context = context;
    }

    public ShuoMingEntity(String title, String context, String image) {
        this.title = title;
        this.context = context;
        this.image = image;
    }

    public ShuoMingEntity(String title, ShuoMingEntity entity) {
        this.title = title;
        this.entity = entity;
    }

    public ShuoMingEntity(String title, List<ShuoMingEntity> entityList) {
        this.title = title;
        this.entityList = entityList;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }


    public ShuoMingEntity getEntity() {
        return entity;
    }

    public void setEntity(ShuoMingEntity entity) {
        this.entity = entity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ShuoMingEntity> getEntityList() {
        return entityList;
    }

    public void setEntityList(List<ShuoMingEntity> entityList) {
        this.entityList = entityList;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
