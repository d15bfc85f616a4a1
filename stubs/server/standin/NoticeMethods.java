// Stand-in for the app's content server: today's contents (L100024), contents by id
// (L100010) and the framework's notice poll (NotifyPoll), from the data file.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mdx.mobile.http.notify.Notify_Data;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.velbedor.apkfactory.data.Photo_ContentList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class NoticeMethods {
	static void register(final ContentServer s) {
		s.handle("L100024", (p, b) -> {
			String today = "";
			for (JsonElement e : s.data().getAsJsonArray("contents"))
				if (day(e).compareTo(today) > 0)
					today = day(e);
			List<Content.Msg_Content> found = new ArrayList<Content.Msg_Content>();
			for (JsonElement e : s.data().getAsJsonArray("contents"))
				if (ContentServer.str(e.getAsJsonObject(), "module").equals(p.get("moduleid")) && day(e).equals(today))
					found.add(ListMethods.content(e.getAsJsonObject()));
			int count = ContentServer.num(String.valueOf(p.get("pagecount")), 20);
			int from = Math.min(found.size(), (ContentServer.num(String.valueOf(p.get("page")), 1) - 1) * count);
			return Photo_ContentList.Msg_Photo_ContentList.newBuilder().setErrorcode(1).setMsg("")
					.addContentList(Photo_ContentList.Msg_Photo_ContentList.Msg_Photo_Content.newBuilder()
							.addAllContent(found.subList(from, Math.min(found.size(), from + count)))).build();
		});
		s.handle("L100010", (p, b) -> {
			List<String> ids = Arrays.asList(String.valueOf(p.get("contentIds")).split(","));
			ContentList.Msg_ContentList.Builder r = ContentList.Msg_ContentList.newBuilder().setErrorcode(1).setMsg("");
			for (JsonElement e : s.data().getAsJsonArray("contents"))
				if (ids.contains(ContentServer.str(e.getAsJsonObject(), "id")))
					r.addContent(ListMethods.content(e.getAsJsonObject()));
			return r.build();
		});
		// each notice goes once to each device: the devices it went to are kept in the notice
		s.handle("NotifyPoll", (p, b) -> {
			for (JsonElement e : s.data().getAsJsonArray("notices")) {
				JsonObject n = e.getAsJsonObject();
				JsonPrimitive device = new JsonPrimitive(String.valueOf(p.get("deviceid")));
				if (!n.has("sentTo"))
					n.add("sentTo", new JsonArray());
				if (n.getAsJsonArray("sentTo").contains(device))
					continue;
				n.getAsJsonArray("sentTo").add(device);
				return Notify_Data.Msg_Notify_Data.newBuilder().setErrorcode(1).setMsg("")
						.setNotifyId(ContentServer.str(n, "contentid")).setNotifyType(n.get("type").getAsInt())
						.setNotifyTitle(ContentServer.str(n, "title")).setNotifyDescribe(ContentServer.str(n, "describe"))
						.setNotifyUri(ContentServer.str(n, "uri")).build();
			}
			return Notify_Data.Msg_Notify_Data.newBuilder().setErrorcode(0).setMsg("无新消息").build();
		});
	}

	/** The "yyyy-MM-dd" of a content's time. */
	private static String day(JsonElement c) {
		return ContentServer.str(c.getAsJsonObject(), "time").substring(0, 10);
	}
}
