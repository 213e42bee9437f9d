import java.util.ResourceBundle;

/** Stand-in for the installer, the host program: loads a bundle by name and prints each key's text. */
public class Show {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(args[0]);
		for (int i = 1; i < args.length; i++)
			System.out.println(bundle.getString(args[i]));
	}
}
