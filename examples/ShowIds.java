/*
 * Prints four resource ids from R, labelled by name, as zero-padded hexadecimal.
 */
import com.galrevio.app.R;

public class ShowIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.style.AppTheme", R.style.AppTheme);
    show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    show("R.color.colorPrimary", R.color.colorPrimary);
  }

  private static void show(String name, int id) {
    // Padding to eight hex digits keeps every id the same width.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
