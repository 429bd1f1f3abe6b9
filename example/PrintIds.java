/*
 * Prints four ids from R, one per line, as eight zero-padded hex digits followed by the given
 * name.
 */
import com.alridor.res.R;

public class PrintIds {
	public static void main(String[] args) {
		print("layout.yl_activity_customer_service", R.layout.yl_activity_customer_service);
		print("string.app_name", R.string.app_name);
		print("id.alert_dialog_btn_close", R.id.alert_dialog_btn_close);
		print("color.orange", R.color.orange);
	}

	private static void print(String name, int id) {
		System.out.printf("0x%08x %s%n", id, name);
	}
}
