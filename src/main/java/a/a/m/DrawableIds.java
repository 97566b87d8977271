/*
 * Holds a subset of the same name-to-number identifiers, each equal to the value of the matching
 * name in the other DrawableIds classes. abc_vector_test is a blank final and the rest are
 * compile-time constants.
 */
package a.a.m;

public final class DrawableIds {

    public static final int abc_vector_test;

    public static final int notification_action_background = 2131231041;
    public static final int notification_bg = 2131231042;
    public static final int notification_bg_low = 2131231043;
    public static final int notification_bg_low_normal = 2131231044;
    public static final int notification_bg_low_pressed = 2131231045;
    public static final int notification_bg_normal = 2131231046;
    public static final int notification_bg_normal_pressed = 2131231047;
    public static final int notification_icon_background = 2131231048;
    public static final int notification_template_icon_bg = 2131231049;
    public static final int notification_template_icon_low_bg = 2131231050;
    public static final int notification_tile_bg = 2131231051;
    public static final int notify_panel_notification_icon_bg = 2131231052;

    static {
        // This is the only field left blank, so readers load it at run time instead of getting it
        // copied into their code.
        abc_vector_test = 2131230817;
    }
}
