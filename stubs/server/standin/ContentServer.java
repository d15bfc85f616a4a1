// Stand-in for the app's content server: answers the app's methods (POST /api?m=...) with protobuf
// replies computed from the data file stubs/server/data.json, and any other address with a PNG.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Message;
import com.mdx.mobile.http.Updateone;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.velbedor.apkfactory.data.MESystemInfo;
import com.velbedor.apkfactory.data.MainCatalogue;
import com.velbedor.apkfactory.data.ModlesName;
import com.velbedor.apkfactory.data.Retn;
import com.velbedor.apkfactory.data.Update;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public class ContentServer {
	public static final int PORT = 18080;

	public interface Handler {
		Message reply(Map<String, String> params, byte[] body) throws Exception;
	}

	private final HttpServer server;
	private final JsonObject data;
	private final Map<String, Handler> handlers = new HashMap<String, Handler>();
	private final Map<String, List<Map<String, String>>> log = new HashMap<String, List<Map<String, String>>>();

	private ContentServer(int port) throws Exception {
		try (Reader r = new InputStreamReader(Files.newInputStream(Paths.get(
				System.getProperty("standin.data", "stubs/server/data.json"))), "UTF-8")) {
			data = JsonParser.parseReader(r).getAsJsonObject();
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::serve);
		startupMethods();
		DetailMethods.register(this);
		StatsMethods.register(this);
		ListMethods.register(this);
		MapMethods.register(this);
		NoticeMethods.register(this);
		UserMethods.register(this);
	}

	/** Loads the data file and serves on 127.0.0.1:port. */
	public static ContentServer start(int port) {
		try {
			ContentServer s = new ContentServer(port);
			s.server.start();
			return s;
		} catch (Exception e) {
			throw new IllegalStateException("stand-in server: " + e, e);
		}
	}

	public void handle(String method, Handler h) {
		handlers.put(method, h);
	}

	/** Serves a path that is no m= method (the report endpoints) with its own handler. */
	void context(String path, HttpHandler h) {
		server.createContext(path, h);
	}

	public JsonObject data() {
		return data;
	}

	public synchronized List<Map<String, String>> requests(String method) {
		List<Map<String, String>> l = log.get(method);
		return l == null ? new ArrayList<Map<String, String>>() : new ArrayList<Map<String, String>>(l);
	}

	private void serve(HttpExchange ex) throws java.io.IOException {
		byte[] out;
		int status = 200;
		try {
			Map<String, String> params = query(ex.getRequestURI().getRawQuery());
			byte[] body = Updateone.readAll(ex.getRequestBody());
			if (ex.getRequestURI().getPath().equals("/api")) {
				String m = params.get("m");
				Handler h = m == null ? null : handlers.get(m);
				if (h == null) {
					status = 404;
					out = ("unknown method " + m).getBytes("UTF-8");
				} else {
					synchronized (this) {
						if (!log.containsKey(m))
							log.put(m, new ArrayList<Map<String, String>>());
						log.get(m).add(params);
					}
					out = h.reply(params, body).toByteArray();
				}
			} else {
				out = png(ex.getRequestURI().getPath(), params.get("fileImgSize"));
				ex.getResponseHeaders().set("Content-Type", "image/png");
			}
		} catch (Exception e) {
			status = 500;
			out = String.valueOf(e).getBytes("UTF-8");
		}
		ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	private static Map<String, String> query(String q) throws Exception {
		Map<String, String> m = new LinkedHashMap<String, String>();
		if (q != null)
			for (String pair : q.split("&")) {
				if (pair.isEmpty())
					continue;
				int i = pair.indexOf('=');
				m.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
						i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
			}
		return m;
	}

	/** A solid-colour PNG, its colour from the path, its size from "WxH" (100 for a missing or 0 side). */
	private static byte[] png(String path, String size) throws java.io.IOException {
		int w = 0, h = 0;
		if (size != null && size.contains("x")) {
			String[] s = size.split("x");
			w = s.length > 0 && !s[0].isEmpty() ? Integer.parseInt(s[0]) : 0;
			h = s.length > 1 && !s[1].isEmpty() ? Integer.parseInt(s[1]) : 0;
		}
		w = w > 0 ? w : 100;
		h = h > 0 ? h : 100;
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		int[] px = new int[w * h];
		Arrays.fill(px, path.hashCode() & 0xffffff);
		img.setRGB(0, 0, w, h, px, 0, w);
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ImageIO.write(img, "png", b);
		return b.toByteArray();
	}

	static String str(JsonObject o, String key) {
		JsonElement e = o.get(key);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	static int num(String s, int dflt) {
		try {
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return dflt;
		}
	}

	private void startupMethods() {
		handle("L100011", (p, b) -> {
			JsonObject u = data.getAsJsonObject("update");
			Update.Msg_Update.Builder r = Update.Msg_Update.newBuilder();
			if (u.get("version").getAsInt() > num(String.valueOf(p.get("apkversion")), 0))
				return r.setErrorcode(u.get("kind").getAsInt()).setMsg(str(u, "msg"))
						.setUrl(str(u, "url")).build();
			return r.setErrorcode(0).setMsg("已是最新版本").build();
		});
		handle("MESystemInfo", (p, b) -> {
			MESystemInfo.MsgSystemList.Builder r = MESystemInfo.MsgSystemList.newBuilder().setErrorcode(1).setMsg("");
			for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("system").entrySet())
				r.addList(MESystemInfo.MsgSystem.newBuilder().setName(e.getKey()).setValue(e.getValue().getAsString()));
			return r.build();
		});
		handle("MBPushAccesss", (p, b) -> Retn.Msg_Retn.newBuilder().setErrorcode(1).setMsg("注册成功").build());
		handle("L100032", (p, b) -> {
			ModlesName.Msg_ModlesList.Builder r = ModlesName.Msg_ModlesList.newBuilder().setErrorcode(1).setMsg("")
					.setColorvalue(str(data, "color")).setIsLogin(str(data, "isLogin")).setIsRegist(str(data, "isRegist"));
			for (JsonElement e : data.getAsJsonArray("modules"))
				r.addModels(ModlesName.Msg_ModleName.newBuilder().setModelsId(str(e.getAsJsonObject(), "id"))
						.setModelsName(str(e.getAsJsonObject(), "name")));
			return r.build();
		});
		handle("L100014", (p, b) -> {
			MainCatalogue.Msg_MainCatalogue.Builder r = MainCatalogue.Msg_MainCatalogue.newBuilder().setErrorcode(1).setMsg("");
			for (JsonElement e : data.getAsJsonArray("categories")) {
				JsonObject c = e.getAsJsonObject();
				if (str(c, "module").equals(p.get("moduleid")))
					r.addCatalogue(MainCatalogue.Msg_MainCatalogue.Msg_Catalogue.newBuilder()
							.setCatalogueid(str(c, "id")).setCataloguename(str(c, "name")));
			}
			return r.build();
		});
	}
}
