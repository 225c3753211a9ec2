import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up each argument in the Russian catalog and prints it with its text, falling back to the
 * English key where the catalog lacks it. With no arguments it prints every key in the catalog.
 */
public class Translate {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("melvotra.MelvotraIntl", new Locale("ru"));
		List<String> keys = args.length > 0 ? List.of(args) : Collections.list(bundle.getKeys());
		for (String key : keys) {
			String text = bundle.containsKey(key) ? bundle.getString(key) : key;
			System.out.println(key + " = " + text);
		}
	}
}
