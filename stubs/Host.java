// Stand-in for the PLM server.
import com.agile.api.IChange;
import com.agile.api.IDataObject;
import com.agile.api.IUser;

public class Host
{
	public static void main(String[] args)
	{
		IDataObject obj = args.length < 2 ? new IDataObject()
		{
		} : new IChange()
		{
			public String getDefaultNextStatus()
			{
				return "next";
			}
			public IUser[] getApprovers(String status)
			{
				return users(args[0]);
			}
			public IDataObject[] getObservers(String status)
			{
				return users(args[1]);
			}
		};
		// Passes null as the session and node, where the real server supplies both.
		System.out.println(new Terry_PT_01_getApproversObservers().doAction(null, null, obj));
	}

	static IUser[] users(String names)
	{
		return java.util.Arrays.stream(names.split(",")).map(name -> new IUser()
		{
			public String toString()
			{
				return name;
			}
		}).toArray(IUser[]::new);
	}
}
