/*
 * Prints four int constants from R as zero-padded eight-digit hex, so each byte of every value can
 * be read directly.
 */
import com.sellerex.books7044.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.id.progressBar = 0x%08x%n", R.id.progressBar);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
