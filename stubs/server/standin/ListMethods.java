// Stand-in for the app's content server (an outside service): the list methods, computed from the
// "contents" and "topimages" of the data file, paged by page and pagecount (or limit).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbedor.apkfactory.data.Content;
import com.velbedor.apkfactory.data.ContentList;
import com.velbedor.apkfactory.data.MainPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

class ListMethods {
	static void register(final ContentServer s) {
		s.handle("L100002", (p, b) -> {
			MainPage.Msg_MainPage.Builder r = MainPage.Msg_MainPage.newBuilder().setErrorcode(1).setMsg("")
					.addAllContent(page(s, p, p.get("limit"), c -> ContentServer.str(c, "module").equals(p.get("moduleid"))));
			for (JsonElement e : s.data().getAsJsonArray("topimages")) {
				JsonObject t = e.getAsJsonObject();
				r.addMaintopimage(MainPage.Msg_MainPage.Msg_MainTopImage.newBuilder().setTopimageid(ContentServer.str(t, "id"))
						.setTopimagetype(ContentServer.str(t, "type")).setTopimageurl(ContentServer.str(t, "url")));
			}
			return r.build();
		});
		s.handle("L100008", (p, b) -> list(page(s, p, p.get("pagecount"),
				c -> ContentServer.str(c, "category").equals(p.get("contentTypeId")))));
		s.handle("L100026", (p, b) -> list(page(s, p, p.get("pagecount"),
				c -> ContentServer.str(c, "module").equals(p.get("moduleid")) && c.has("hot") && c.get("hot").getAsBoolean())));
		s.handle("L100009", (p, b) -> list(page(s, p, p.get("pagecount"),
				c -> ContentServer.str(c, "module").equals(p.get("moduleid")))));
	}

	private static ContentList.Msg_ContentList list(List<Content.Msg_Content> contents) {
		return ContentList.Msg_ContentList.newBuilder().setErrorcode(1).setMsg("").addAllContent(contents).build();
	}

	/** The page (from 1) of the contents that pass, size items a page (20 when not given). */
	private static List<Content.Msg_Content> page(ContentServer s, Map<String, String> p, String size,
			Predicate<JsonObject> filter) {
		List<JsonObject> all = new ArrayList<JsonObject>();
		for (JsonElement e : s.data().getAsJsonArray("contents"))
			if (filter.test(e.getAsJsonObject()))
				all.add(e.getAsJsonObject());
		int count = Math.max(1, ContentServer.num(String.valueOf(size), 20));
		int from = (Math.max(1, ContentServer.num(String.valueOf(p.get("page")), 1)) - 1) * count;
		List<Content.Msg_Content> out = new ArrayList<Content.Msg_Content>();
		for (int i = from; i < Math.min(all.size(), from + count); i++)
			out.add(content(all.get(i)));
		return out;
	}

	static Content.Msg_Content content(JsonObject c) {
		Content.Msg_Content.Builder r = Content.Msg_Content.newBuilder().setErrorcode(1)
				.setContentid(ContentServer.str(c, "id")).setContenttypeid(ContentServer.str(c, "category"))
				.setTitle(ContentServer.str(c, "title")).setCreatetime(ContentServer.str(c, "time"))
				.setUrl(ContentServer.str(c, "url"));
		for (JsonElement e : c.getAsJsonArray("params"))
			r.addContentparameter(Content.Msg_Content.Msg_Contentparameter.newBuilder()
					.setPkey(e.getAsJsonArray().get(0).getAsString()).setPname(e.getAsJsonArray().get(1).getAsString())
					.setPvalue(e.getAsJsonArray().get(2).getAsString()));
		for (JsonElement e : c.getAsJsonArray("images"))
			r.addContentimage(Content.Msg_Content.Msg_Contentimage.newBuilder().setImagepath(e.getAsString()));
		return r.build();
	}
}
