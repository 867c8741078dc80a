// Stands in for the versioning library, which no registry serves.
package com.zoho.versioning;

public interface Component
{
	String name();
	String version();
	PatchType getPatchType(String version);
	int compare(String first, String second);
	String description();
	String[] componentType();
	String[][] dependencies();
}
