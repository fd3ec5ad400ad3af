/*
 * Prints four drawable ids to standard output, one line per field, each as the field's name
 * followed by its int value.
 */
import n.a.a.a.a.drawable;

/** A caller of the library: prints a few drawable names with their ids. */
public class DrawableExample {
    public static void main(String[] args) {
        // Compile-time constants: javac copies these numbers into this class.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        // Blank finals: read from drawable at run time, which runs its static block.
        System.out.println("app_sharing = " + drawable.app_sharing);
        System.out.println("ic_arrow_forward_black_24dp = " + drawable.ic_arrow_forward_black_24dp);
    }
}
