/*
 * Prints the component's identity and dependency table, then each command-line build in the
 * component's sort order with its patch type.
 */
import com.calvodex.servicedesk.tools.AEComponent;
import com.zoho.versioning.Component;
import java.util.Arrays;

public class Example
{
	public static void main(String[] builds)
	{
		Component component = new AEComponent();
		System.out.println(component.name() + " " + component.version() + ": " + component.description());
		System.out.println("Dependencies: " + Arrays.deepToString(component.dependencies()));
		// Sorts the argument array in place; with no arguments nothing more is printed.
		Arrays.sort(builds, component::compare);
		for(String build : builds)
		{
			System.out.println(build + " " + component.getPatchType(build));
		}
	}
}
