package com.draderel.api.statistics.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Settings kept by the statistics library: rows of a key, a sub key and two values. */
public class UserSetting extends SQLiteOpenHelper {
	private static final String TABLE = "usersetting";

	public UserSetting(Context context) {
		super(context, "xcds_setting.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (id TEXT, sub TEXT, value1 TEXT, value2 TEXT, PRIMARY KEY (id, sub))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** The row as {key, sub, value1, value2}, or null when there is none. */
	public String[] findbyid(String id, String sub) {
		Cursor c = getReadableDatabase().query(TABLE, new String[] { "id", "sub", "value1", "value2" }, "id=? AND sub=?",
				new String[] { id, sub }, null, null, null);
		String[] row = null;
		if (c.moveToFirst()) {
			row = new String[] { c.getString(0), c.getString(1), c.getString(2), c.getString(3) };
		}
		c.close();
		return row;
	}

	/** Sets the row of key and sub, replacing the one there. */
	public void Insert(String id, String sub, String value1, String value2) {
		ContentValues v = new ContentValues();
		v.put("id", id);
		v.put("sub", sub);
		v.put("value1", value1);
		v.put("value2", value2);
		getWritableDatabase().replace(TABLE, null, v);
	}
}
