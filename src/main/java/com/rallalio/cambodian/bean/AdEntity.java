/*
 * Plain holder for an ad's image, link url and integer type.
 */
package com.rallalio.cambodian.bean;

public class AdEntity {
    public String image;
    public String url;
    public int type;
}
