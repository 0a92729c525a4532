/*
 * Plain holder pairing a text string with a boolean color flag.
 */
package com.privadex.dnjll.model;

public class Info {
    public String text;
    public boolean color;

}
