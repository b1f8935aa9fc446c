/*
 * Reads the permission-name constants and two dialog resource ids and prints them, with no state
 * kept between the reads.
 */
import com.dravero.gfm.android.Manifest;
import com.dravero.gfm.android.resources.R;

/** Prints the app's permission names and the dislike dialog's ids, as a caller reads them. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.KW_SDK_BROADCAST);
        System.out.println(Manifest.permission.MIPUSH_RECEIVE);
        System.out.println(Manifest.permission.PUSH_PROVIDER);
        System.out.println(Manifest.permission.PUSH_WRITE_PROVIDER);
        System.out.println(Manifest.permission.PROCESS_PUSH_MSG);
        System.out.println(Manifest.permission.MESSAGE);
        // %08x pads the id to eight hex digits, so its top byte always sits in the first two
        // digits.
        System.out.printf("layout dlg_dislike_custom = 0x%08x%n", R.layout.dlg_dislike_custom);
        System.out.printf("id lv_dislike_custom = 0x%08x%n", R.id.lv_dislike_custom);
    }
}
