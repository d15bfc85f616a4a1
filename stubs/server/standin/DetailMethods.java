// The stand-in server's detail methods: one content (L100004), its comments by page (L100005) and
// posting a comment or a reply (L100006), from and into the data file's "contents".
package standin;

import static standin.ContentServer.num;
import static standin.ContentServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentComment.Msg_ContentComment;
import com.velbedor.apkfactory.data.Retn;

import java.text.SimpleDateFormat;
import java.util.Date;

final class DetailMethods {
	private DetailMethods() {
	}

	static void register(final ContentServer s) {
		s.handle("L100004", (p, b) -> {
			JsonObject c = content(s, p.get("contentid"));
			if (c == null)
				return Content.Msg_Content.newBuilder().setErrorcode(0).setMsg("内容不存在").build();
			return ListMethods.content(c).toBuilder().setMsg("").build();
		});
		s.handle("L100005", (p, b) -> {
			JsonObject c = content(s, p.get("contentid"));
			Msg_ContentComment.Builder r = Msg_ContentComment.newBuilder().setErrorcode(c == null ? 0 : 1)
					.setMsg(c == null ? "内容不存在" : "");
			JsonArray all = c != null && c.has("comments") ? c.getAsJsonArray("comments") : new JsonArray();
			int count = num(p.get("pagecount"), 20);
			int from = Math.max(0, (num(p.get("page"), 1) - 1) * count);
			for (int i = from; i < Math.min(from + count, all.size()); i++)
				r.addComment(comment(all.get(i).getAsJsonObject()));
			return r.build();
		});
		s.handle("L100006", (p, b) -> {
			JsonObject c = content(s, p.get("contentId"));
			JsonArray to = null;
			if (c != null) {
				if (!c.has("comments"))
					c.add("comments", new JsonArray());
				to = "2".equals(p.get("commentType")) ? replies(c.getAsJsonArray("comments"), p.get("relationId"))
						: c.getAsJsonArray("comments");
			}
			if (to == null)
				return Retn.Msg_Retn.newBuilder().setErrorcode(0).setMsg(c == null ? "内容不存在" : "回复的评论不存在").build();
			JsonObject n = new JsonObject();
			n.addProperty("id", "n" + s.requests("L100006").size());
			String user = p.get("useraccount");
			n.addProperty("people", user == null || user.isEmpty() ? "匿名" : user);
			n.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
			n.addProperty("content", p.get("content"));
			to.add(n);
			return Retn.Msg_Retn.newBuilder().setErrorcode(1).setMsg("评论成功").build();
		});
	}

	private static JsonObject content(ContentServer s, String id) {
		for (JsonElement e : s.data().getAsJsonArray("contents"))
			if (str(e.getAsJsonObject(), "id").equals(id))
				return e.getAsJsonObject();
		return null;
	}

	/** The replies of the comment with the id, at any depth; null when there is none. */
	private static JsonArray replies(JsonArray comments, String id) {
		for (JsonElement e : comments) {
			JsonObject o = e.getAsJsonObject();
			if (str(o, "id").equals(id)) {
				if (!o.has("replies"))
					o.add("replies", new JsonArray());
				return o.getAsJsonArray("replies");
			}
			JsonArray found = o.has("replies") ? replies(o.getAsJsonArray("replies"), id) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static Msg_ContentComment.Msg_Comment.Builder comment(JsonObject o) {
		Msg_ContentComment.Msg_Comment.Builder r = Msg_ContentComment.Msg_Comment.newBuilder().setCommentid(str(o, "id"))
				.setCommentpeople(str(o, "people")).setCommenttime(str(o, "time")).setContent(str(o, "content"));
		if (o.has("replies"))
			for (JsonElement e : o.getAsJsonArray("replies"))
				r.addComments(comment(e.getAsJsonObject()));
		return r;
	}
}
