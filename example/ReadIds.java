/**
 * A plain caller of the library: prints a few drawable ids of each DrawableIds class by name. The
 * constants are inlined when this file is compiled; the fields set in a static block are read at
 * run time.
 */
public class ReadIds {

    public static void main(String[] args) {
        print("a.a abc_action_bar_item_background_material",
                a.a.DrawableIds.abc_action_bar_item_background_material);
        // The test expects this to print 2131230732, one below the id printed just above.
        print("a.a abc_ab_share_pack_mtrl_alpha", a.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("a.a.m notification_bg", a.a.m.DrawableIds.notification_bg);
        print("a.a.m abc_vector_test", a.a.m.DrawableIds.abc_vector_test);
        print("b.a.a.a design_fab_background", b.a.a.a.DrawableIds.design_fab_background);
        print("b.a.a.a design_password_eye", b.a.a.a.DrawableIds.design_password_eye);
    }

    /**
     * Prints the id in decimal after its label, as in "a.a.m abc_vector_test = 2131230817".
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
