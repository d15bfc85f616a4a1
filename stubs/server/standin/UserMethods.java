// Stand-in for the app's content server: sign-in (L100021) against the registered users of the
// data file, and registration (L100019) adding a user.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbedor.apkfactory.data.Retn;
import com.velbedor.apkfactory.data.User;

class UserMethods {
	static void register(final ContentServer s) {
		s.handle("L100021", (p, b) -> {
			JsonObject user = find(s, p.get("useraccount"));
			if (user != null && ContentServer.str(user, "password").equals(p.get("password")))
				return reply(1, "登录成功");
			return reply(2, "用户名或密码错误");
		});
		s.handle("L100019", (p, b) -> {
			User.Msg_User u = User.Msg_User.parseFrom(b);
			if (find(s, u.getUseraccount()) != null)
				return reply(2, "该用户已存在");
			JsonObject user = new JsonObject();
			user.addProperty("account", u.getUseraccount());
			user.addProperty("password", u.getUserpassword());
			user.addProperty("phone", u.getUserphone());
			user.addProperty("email", u.getUseremail());
			users(s).add(user);
			return reply(1, "注册成功");
		});
	}

	private static JsonArray users(ContentServer s) {
		if (!s.data().has("users"))
			s.data().add("users", new JsonArray());
		return s.data().getAsJsonArray("users");
	}

	private static JsonObject find(ContentServer s, String account) {
		for (JsonElement e : users(s))
			if (ContentServer.str(e.getAsJsonObject(), "account").equals(account))
				return e.getAsJsonObject();
		return null;
	}

	private static Retn.Msg_Retn reply(int code, String msg) {
		return Retn.Msg_Retn.newBuilder().setErrorcode(code).setMsg(msg).build();
	}
}
