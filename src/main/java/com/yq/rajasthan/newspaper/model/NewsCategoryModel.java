/*
 * Holds one news item's link, title, date, image URL and description as mutable strings, filled in
 * through setters and passed on unchanged by the adapter and the detail screen.
 */
package com.yq.rajasthan.newspaper.model;

/**
 * One RSS item: its link, title, date, image URL and description.
 */
public class NewsCategoryModel {
    /**
     * All five fields start null and change only through their setters; a field that is never set
     * reaches the views and the intent extras as null.
     */
    private String url;
    private String title;
    private String date;
    private String image;
    private String description;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
