/*
 * Checks how the component classifies build strings against build 8050 and how it orders them;
 * each test gets a fresh instance, since JUnit builds a new test object per method.
 */
package com.calvodex.servicedesk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import org.junit.Test;

public class AEComponentTest
{
	private final Component component = new AEComponent();

	@Test
	public void classifiesBuildsAgainst8050()
	{
		assertEquals(PatchType.SAME, component.getPatchType("8050"));
		assertEquals(PatchType.MAJOR, component.getPatchType("9000"));
		assertEquals(PatchType.MINOR, component.getPatchType("8150"));
		assertEquals(PatchType.MAINTENANCE, component.getPatchType("8060"));
		assertEquals(PatchType.LOWER, component.getPatchType("7951"));
		// Non-numeric builds are not classified; parsing fails with NumberFormatException.
		assertThrows(NumberFormatException.class, () -> component.getPatchType("abc"));
	}

	@Test
	public void ordersBuildsByNumber()
	{
		// As text "900" sorts after "8050", so a negative result shows the ordering is numeric.
		assertTrue(component.compare("900", "8050") < 0);
	}
}
