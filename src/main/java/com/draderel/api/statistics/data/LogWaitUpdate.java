package com.draderel.api.statistics.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.draderel.api.statistics.Util;

import java.util.ArrayList;
import java.util.List;

/** The log rows waiting to be uploaded. */
public class LogWaitUpdate extends SQLiteOpenHelper {
	private static final String TABLE = "logwait";

	public LogWaitUpdate(Context context) {
		super(context, "xcds_logwait.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (idms INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, model TEXT, page TEXT,"
				+ " time TEXT, line TEXT, mark TEXT, event TEXT, params TEXT, clas TEXT, user TEXT, network TEXT,"
				+ " networksub TEXT, networksubname TEXT, eventend TEXT, logid TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Queues a row under the current login id (Util.LOGID). */
	public void Insert(int type, String model, String page, String time, String line, String mark, String event,
			String params, String clas, String user, String network, String networksub, String networksubname,
			String eventend) {
		ContentValues v = new ContentValues();
		v.put("type", type);
		v.put("model", model);
		v.put("page", page);
		v.put("time", time);
		v.put("line", line);
		v.put("mark", mark);
		v.put("event", event);
		v.put("params", params);
		v.put("clas", clas);
		v.put("user", user);
		v.put("network", network);
		v.put("networksub", networksub);
		v.put("networksubname", networksubname);
		v.put("eventend", eventend);
		v.put("logid", Util.LOGID);
		getWritableDatabase().insert(TABLE, null, v);
	}

	/** The waiting rows of a login id, oldest first; all of them for "". */
	public List<LogData> find(String logid) {
		Cursor c = logid.length() == 0 ? getReadableDatabase().query(TABLE, null, null, null, null, null, "idms")
				: getReadableDatabase().query(TABLE, null, "logid=?", new String[] { logid }, null, null, "idms");
		List<LogData> list = new ArrayList<LogData>();
		while (c.moveToNext()) {
			LogData ld = new LogData();
			ld.idms = c.getLong(c.getColumnIndexOrThrow("idms"));
			ld.type = c.getInt(c.getColumnIndexOrThrow("type"));
			ld.model = text(c, "model");
			ld.time = text(c, "time");
			ld.line = text(c, "line");
			ld.mark = text(c, "mark");
			ld.event = text(c, "event");
			ld.params = text(c, "params");
			ld.clas = text(c, "clas");
			ld.user = text(c, "user");
			ld.logid = text(c, "logid");
			ld.network = text(c, "network");
			ld.networksub = text(c, "networksub");
			ld.networksubname = text(c, "networksubname");
			ld.eventend = text(c, "eventend");
			list.add(ld);
		}
		c.close();
		return list;
	}

	/** A column's text, "" for none (the log message takes no nulls). */
	private static String text(Cursor c, String column) {
		String s = c.getString(c.getColumnIndexOrThrow(column));
		return s == null ? "" : s;
	}

	/** Removes the rows that were sent. */
	public void deleteByIdms(List<LogData> list) {
		SQLiteDatabase db = getWritableDatabase();
		db.beginTransaction();
		try {
			for (LogData ld : list) {
				db.delete(TABLE, "idms=?", new String[] { String.valueOf(ld.idms) });
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}
}
