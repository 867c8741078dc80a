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
	 * The division is floating point, so any larger number returns MAJOR, e.g. "8051" gives 8.051
	 * over 8.05; non-numeric input throws NumberFormatException.
	 */
	public PatchType getPatchType(String version) 
	{
		if(version.equalsIgnoreCase(this.version()))
		{
			return PatchType.SAME;
		}
		else if(Double.parseDouble(version)/1000 > Double.parseDouble(this.version())/1000)
		{
			return PatchType.MAJOR;
		}
		else if(((Double.parseDouble(version)%1000)/100) > ((Double.parseDouble(this.version())%1000)/100))
		{
			return PatchType.MINOR;
		}
		else if((Double.parseDouble(version)%10) > (Double.parseDouble(this.version())%10))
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
