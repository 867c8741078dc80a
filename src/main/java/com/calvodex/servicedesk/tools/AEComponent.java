/*
 * Describes the AssetExplorer component to the versioning library, reporting the fixed build
 * "8050" and classifying other build strings against it.
 */
package com.calvodex.servicedesk.tools;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;

public class AEComponent implements Component
{
	public String name() 
	{
		return "AdventNet CalvoDex AssetExplorer";
	}

	public String version() 
	{
		return "8050";
	}

	/**
	 * Compares the thousands, then the hundreds, then the whole build, so "8051" gives MAINTENANCE
	 * and "7900" LOWER; non-numeric input throws NumberFormatException.
	 */
	public PatchType getPatchType(String version) 
	{
		if(version.equalsIgnoreCase(this.version()))
		{
			return PatchType.SAME;
		}
		else if((int)Double.parseDouble(version)/1000 > (int)Double.parseDouble(this.version())/1000)
		{
			return PatchType.MAJOR;
		}
		else if((int)Double.parseDouble(version)/100 > (int)Double.parseDouble(this.version())/100)
		{
			return PatchType.MINOR;
		}
		else if(Double.parseDouble(version) > Double.parseDouble(this.version()))
		{
			return PatchType.MAINTENANCE;
		}
		else
		{
			return PatchType.LOWER;
		}	
	}

	@Override
	public int compare(String first, String second) 
	{
		// Orders by numeric value rather than text, so "900" sorts before "8050".
		return (new Integer(first)).compareTo(new Integer(second));
	}

	public String description() 
	{
		return "Asset Explorer";
	}

	public String[] componentType() 
	{
		return new String[0];
	}

	public String[][] dependencies() 
	{
		// The single row pairs the name "Versioning" with "1.0.0".
		return new String[][]
		{
			{"Versioning", "1.0.0"}
		};
	}
}
