// Stands in for the versioning library, which no registry serves.
package com.zoho.versioning;

public enum PatchType
{
	SAME, MAJOR, MINOR, MAINTENANCE, LOWER
}
