package com.kaopiz.kprogresshud;

/** Layout resource ids. */
public final class m {

    /**
     * Callers copy this constant in at compile time, so uncompiled callers keep the old value.
     */
    public static final int kprogresshud_hud = 2131427393;

}
