/*
 * Carries one int from a poster to the main screen over EventBus; the value never changes after
 * construction.
 */
package com.privadex.dnjll.model;

/**
 * EventBus message: m is the index of the main tab to show (MainActivity.switchTab).
 */
public class Message_A {
    private int m;

    public Message_A(int m) {
        this.m = m;
    }

    public int getM() {
        return m;
    }
}
