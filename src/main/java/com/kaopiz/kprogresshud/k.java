package com.kaopiz.kprogresshud;

/** Drawable resource ids. */
public final class k {

    /**
     * Callers copy this constant in at compile time, so changing it means recompiling them.
     */
    public static final int kprogresshud_spinner = 2131165331;

}
