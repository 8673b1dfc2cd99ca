// Prints the id that R holds for each type/name argument, e.g. string/app_name 0x7f060003.
// Run after the build: java -cp target/classes example/ResourceId.java string/app_name ...
public class ResourceId {
	public static void main(String[] args) {
		int status = 0;
		for (String arg : args) {
			int slash = arg.indexOf('/');
			try {
				// An argument without a slash fails through the same catch as an unknown field.
				if (slash < 0) {
					throw new NoSuchFieldException(arg);
				}
				Class<?> type = Class.forName("com.tormedor.a.b4e60d3da97abcc00040033d0.R$" + arg.substring(0, slash));
				int id = type.getField(arg.substring(slash + 1)).getInt(null);
				System.out.printf("%s 0x%08x%n", arg, id);
			} catch (ReflectiveOperationException e) {
				System.err.println("no such resource: " + arg);
				status = 1;
			}
		}
		// Status is 1 if any argument failed, and every argument is still tried.
		System.exit(status);
	}
}
