import b.a.e_2;

/** Reads a few drawable IDs of b.a.e_2 by name and prints each with its parts decoded. */
public class ShowIds {

    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", e_2.abc_ab_share_pack_mtrl_alpha);
        show("btn_radio_on_to_off_mtrl_animation", e_2.btn_radio_on_to_off_mtrl_animation);
        show("notification_action_background", e_2.notification_action_background);
        show("tooltip_frame_light", e_2.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        // >>> keeps the top byte unsigned, so 0x7f06006f prints package 0x7f, type 0x06, entry
        // 0x006f.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }
}
