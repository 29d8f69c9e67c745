package com.yq.rajasthan.newspaper.model;

/**
 * One home tab: its name and the RSS feed URLs its page is built from.
 */
public class HomeNewsCategoryModel {
    private final String name;
    private final String[] urls;

    public HomeNewsCategoryModel(String name, String[] urls) {
        this.name = name;
        this.urls = urls;
    }

    public String getName() {
        return name;
    }

    public String[] getUrls() {
        return urls;
    }
}
