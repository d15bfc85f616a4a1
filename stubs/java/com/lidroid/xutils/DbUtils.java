// Stand-in for xUtils' DbUtils (an outside library): keeps entity objects in SQLite, one table per
// class with a column per field; an "id" field is the row id the database gives.
package com.lidroid.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class DbUtils {
	private final SQLiteDatabase db;

	private DbUtils(SQLiteDatabase db) {
		this.db = db;
	}

	/**
	 * The version and the upgrade listener are ignored in this stub, so no upgrade callback ever
	 * runs, unlike xUtils, which compares the stored version and calls the listener on a change.
	 */
	public static DbUtils create(Context context, String dbName, int dbVersion, Object dbUpgradeListener) {
		return new DbUtils(context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null));
	}

	public void save(Object entity) throws DbException {
		try {
			String table = table(entity.getClass());
			ContentValues values = new ContentValues();
			for (Field f : fields(entity.getClass())) {
				Object value = f.get(entity);
				if (!f.getName().equals("id") && value != null) {
					values.put(f.getName(), value.toString());
				}
			}
			db.insertOrThrow(table, null, values);
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	/**
	 * A class with no table yet gets one created here and an empty list back, unlike xUtils, which
	 * returns null when the table doesn't exist.
	 */
	public <T> List<T> findAll(Class<T> entityType) throws DbException {
		try {
			Cursor c = db.query(table(entityType), null, null, null, null, null, null);
			List<T> list = new ArrayList<T>();
			while (c.moveToNext()) {
				T entity = entityType.newInstance();
				for (Field f : fields(entityType)) {
					int i = c.getColumnIndexOrThrow(f.getName());
					if (c.isNull(i)) {
						continue;
					}
					Class<?> type = f.getType();
					Object value = c.getString(i);
					if (type == int.class || type == Integer.class) {
						value = c.getInt(i);
					} else if (type == long.class || type == Long.class) {
						value = c.getLong(i);
					}
					f.set(entity, value);
				}
				list.add(entity);
			}
			c.close();
			return list;
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	public void deleteAll(Class<?> entityType) throws DbException {
		try {
			db.delete(table(entityType), null, null);
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	/** The class's table, made on first use. */
	private String table(Class<?> type) {
		String table = type.getName().replace('.', '_');
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table + " (");
		for (Field f : fields(type)) {
			Class<?> t = f.getType();
			boolean number = t == int.class || t == Integer.class || t == long.class || t == Long.class;
			sql.append(f.getName()).append(f.getName().equals("id") ? " INTEGER PRIMARY KEY AUTOINCREMENT, "
					: number ? " INTEGER, " : " TEXT, ");
		}
		db.execSQL(sql.substring(0, sql.length() - 2) + ")");
		return table;
	}

	private static List<Field> fields(Class<?> type) {
		List<Field> list = new ArrayList<Field>();
		for (Field f : type.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
				f.setAccessible(true);
				list.add(f);
			}
		}
		return list;
	}
}
