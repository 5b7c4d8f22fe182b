// Stand-in for the PLM server's API.
package com.agile.px;

public interface ICustomAction
{
	ActionResult doAction(com.agile.api.IAgileSession session, com.agile.api.INode node, com.agile.api.IDataObject obj);
}
