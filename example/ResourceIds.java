/*
 * Prints one name = value line to standard output for each of seven int ids, read by name from
 * Dimens, Drawables, k, l and m; it needs no arguments and keeps no state.
 */
import com.dalnolin.news.resources.Dimens;
import com.dalnolin.news.resources.Drawables;
import com.kaopiz.kprogresshud.k;
import com.kaopiz.kprogresshud.l;
import com.kaopiz.kprogresshud.m;

/** Prints a few ids from each table, literal and static-block ones alike. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("Dimens.abc_action_bar_content_inset_material = " + Dimens.abc_action_bar_content_inset_material);
        System.out.println("Dimens.abc_config_prefDialogWidth = " + Dimens.abc_config_prefDialogWidth);
        System.out.println("Drawables.abc_action_bar_item_background_material = " + Drawables.abc_action_bar_item_background_material);
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        // Each line reads a field directly, so a renamed or removed field stops this class from
        // compiling.
        System.out.println("k.kprogresshud_spinner = " + k.kprogresshud_spinner);
        System.out.println("l.label = " + l.label);
        System.out.println("m.kprogresshud_hud = " + m.kprogresshud_hud);
    }
}
