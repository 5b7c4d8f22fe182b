/*
 * Reads the approvers and observers set for a change's default next status, and returns both lists
 * as one text message in the action result.
 */
import com.agile.api.IAgileSession;
import com.agile.api.IChange;
import com.agile.api.IDataObject;
import com.agile.api.INode;
import com.agile.api.IUser;
import com.agile.px.ActionResult;
import com.agile.px.ICustomAction;
import java.util.Arrays;

public class Terry_PT_01_getApproversObservers  implements ICustomAction
{
	public ActionResult doAction(IAgileSession session, INode node, IDataObject changeOrder) 
	{
		ActionResult result = null;
		IChange change = null;
		try
		{
			change = (IChange)changeOrder;
			IUser[] apps = change.getApprovers(change.getDefaultNextStatus());
			IUser[] obs = (IUser[])change.getObservers(change.getDefaultNextStatus());
			StringBuilder sb1 = new StringBuilder();
			sb1.append(Arrays.toString(apps));
			String appr = sb1.toString();
			StringBuilder sb2 = new StringBuilder();
			sb2.append(Arrays.toString(obs));
			String ober = sb2.toString();
			// Arrays.toString brackets each list with no separator between them, so two approvers
			// and one observer give "[a, b][c]", and a null array prints as "null".
			result = new ActionResult(0, appr+ober);
		}
		catch(Throwable error)
		{
			// Any failure ends here with code -1 and no detail, including an object that is not a
			// change at the cast.
			result = new ActionResult(-1, "Error");
		}
		return result;
	}
}
