// Stand-in for the PLM server's API.
package com.agile.api;

public interface IChange extends IDataObject
{
	String getDefaultNextStatus();
	IUser[] getApprovers(String status);
	IDataObject[] getObservers(String status);
}
