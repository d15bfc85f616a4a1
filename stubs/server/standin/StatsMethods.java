// Stand-in for the statistics report servers: the statistics library's log batch (POST /Bruts.do,
// a Msg_D_Log, reached through the proxy settings) and StatisticalService's JSON report
// (POST /report). Each keeps what it takes in the data ("statsLogs": per batch its appkey and
// entries; "statsReports": the reports) and acknowledges; with "statsRefuse" true they refuse
// (status 503; {"code":503}).
package standin;

import com.draderel.api.statistics.base.MLog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;

final class StatsMethods {
	private StatsMethods() {
	}

	static void register(final ContentServer s) {
		s.context("/Bruts.do", ex -> {
			MLog.Msg_D_Log log = MLog.Msg_D_Log.parseFrom(ex.getRequestBody());
			int status = 503;
			if (!refused(s)) {
				JsonArray logs = new JsonArray();
				for (MLog.Msg_D_Log_detial d : log.getLogsList()) {
					JsonObject e = new JsonObject();
					e.addProperty("type", d.getType());
					e.addProperty("classname", d.getClassname());
					e.addProperty("event", d.getEvent());
					e.addProperty("loginid", d.getLoginid());
					logs.add(e);
				}
				JsonObject batch = new JsonObject();
				batch.addProperty("appkey", log.getAppkey());
				batch.add("logs", logs);
				keep(s, "statsLogs", batch);
				status = 200;
			}
			ex.sendResponseHeaders(status, -1);
			ex.close();
		});
		s.context("/report", ex -> {
			JsonObject report = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), "UTF-8"))
					.getAsJsonObject();
			int code = 503;
			if (!refused(s)) {
				keep(s, "statsReports", report);
				code = 200;
			}
			byte[] out = ("{\"code\":" + code + "}").getBytes("UTF-8");
			ex.sendResponseHeaders(200, out.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(out);
			}
		});
	}

	private static boolean refused(ContentServer s) {
		return ContentServer.str(s.data(), "statsRefuse").equals("true");
	}

	private static void keep(ContentServer s, String key, JsonObject o) {
		synchronized (s.data()) {
			s.data().getAsJsonArray(key).add(o);
		}
	}
}
