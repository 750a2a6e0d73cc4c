/*
 * Exposes four fixed int constants as static compile-time values, which callers reference by field
 * name.
 */
package com.kaopiz.kprogresshud;

/** View resource ids. */
public final class l {

    public static final int background = 2131230796;
    public static final int container = 2131230833;
    public static final int details_label = 2131230857;
    public static final int label = 2131230915;

}
