/*
 * Holds an image resource id and a name for one category; the constructor sets them and the
 * getters read them.
 */
package com.renletro.setadhyatmicquize.pojo;

public class CategoryListPojo {

    int imageIds;
    String name;

    public CategoryListPojo(int imageIds, String name) {
        this.imageIds = imageIds;
        this.name = name;
    }

    public int getImageIds() {
        return imageIds;
    }

    public String getName() {
        return name;
    }
}
