// Stand-in for the app's content server (an outside service): the about record and the shops,
// computed from the "about" and "shops" of the data file.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbedor.apkfactory.data.About;
import com.velbedor.apkfactory.data.ShopInfo;

class MapMethods {
	static void register(final ContentServer s) {
		s.handle("L100029", (p, b) -> {
			JsonObject a = s.data().getAsJsonObject("about");
			return About.Msg_About.newBuilder().setErrorcode(1).setMsg("").setPerson(ContentServer.str(a, "person"))
					.setAddress(ContentServer.str(a, "address")).setPhone(ContentServer.str(a, "phone"))
					.setLogo(ContentServer.str(a, "logo")).setInfo(ContentServer.str(a, "info"))
					.setLat(ContentServer.str(a, "lat")).setLng(ContentServer.str(a, "lng")).build();
		});
		s.handle("L100030", (p, b) -> {
			ShopInfo.Msg_ShopInfos.Builder r = ShopInfo.Msg_ShopInfos.newBuilder().setErrorcode(1).setMsg("");
			for (JsonElement e : s.data().getAsJsonArray("shops"))
				r.addShops(shop(e.getAsJsonObject()));
			return r.build();
		});
		s.handle("L100031", (p, b) -> {
			for (JsonElement e : s.data().getAsJsonArray("shops"))
				if (ContentServer.str(e.getAsJsonObject(), "id").equals(p.get("shopid"))) {
					ShopInfo.Msg_ShopInfo.Builder r = shop(e.getAsJsonObject()).setErrorcode(1);
					if (e.getAsJsonObject().has("images"))
						for (JsonElement i : e.getAsJsonObject().getAsJsonArray("images"))
							r.addImg(i.getAsString());
					return r.build();
				}
			return ShopInfo.Msg_ShopInfo.newBuilder().setErrorcode(0).setMsg("没有该商家").build();
		});
	}

	/** A shop as the list has it: its detail goes in msg, and lat and lng only when it has them. */
	private static ShopInfo.Msg_ShopInfo.Builder shop(JsonObject o) {
		ShopInfo.Msg_ShopInfo.Builder r = ShopInfo.Msg_ShopInfo.newBuilder().setId(ContentServer.str(o, "id"))
				.setName(ContentServer.str(o, "name")).setAddress(ContentServer.str(o, "address"))
				.setPhone(ContentServer.str(o, "phone")).setMsg(ContentServer.str(o, "detail"));
		if (o.has("lat") && o.has("lng"))
			r.setLat(ContentServer.str(o, "lat")).setLng(ContentServer.str(o, "lng"));
		return r;
	}
}
