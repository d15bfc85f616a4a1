package com.ellatra.apkfactory.news.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.ellatra.apkfactory.news.F;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** The app's saved settings, login and category order. */
public class Data {
	private final SharedPreferences sp;

	public Data(Context context) {
		sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
	}

	/** Restores a saved login into F.USER_ID and F.PASSWORD. */
	public void init() {
		if (sp.contains("userid")) {
			F.USER_ID = sp.getString("userid", "");
			F.PASSWORD = sp.getString("password", "");
		}
	}

	/** Saves the login and sets F.USER_ID and F.PASSWORD. */
	public void setLogin(String userid, String password) {
		sp.edit().putString("userid", userid).putString("password", password).commit();
		F.USER_ID = userid;
		F.PASSWORD = password;
	}

	public boolean getAutoLogin(boolean def) {
		return sp.getBoolean("autologin", def);
	}

	public void setAutoLogin(boolean value) {
		sp.edit().putBoolean("autologin", value).commit();
	}

	public boolean getAutoUpdate(boolean def) {
		return sp.getBoolean("autoupdate", def);
	}

	public void setAutoUpdate(boolean value) {
		sp.edit().putBoolean("autoupdate", value).commit();
	}

	public boolean getRemAcc(boolean def) {
		return sp.getBoolean("remacc", def);
	}

	public void setRemAcc(boolean value) {
		sp.edit().putBoolean("remacc", value).commit();
	}

	/** Whether the category order is the user's own. */
	public boolean getSorted(boolean def) {
		return sp.getBoolean("sorted", def);
	}

	/** The shown categories, each {name, "", id}. */
	public List<String[]> getSort() {
		return getList("sort");
	}

	public List<String[]> getNoSort() {
		return getList("nosort");
	}

	public void setSort(List<String[]> sorts) {
		setList("sort", sorts);
	}

	public void setNoSort(List<String[]> nosorts) {
		setList("nosort", nosorts);
	}

	private List<String[]> getList(String key) {
		List<String[]> list = new ArrayList<String[]>();
		try {
			JSONArray rows = new JSONArray(sp.getString(key, "[]"));
			for (int i = 0; i < rows.length(); i++) {
				JSONArray row = rows.getJSONArray(i);
				String[] item = new String[row.length()];
				for (int j = 0; j < item.length; j++) {
					item[j] = row.getString(j);
				}
				list.add(item);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return list;
	}

	private void setList(String key, List<String[]> list) {
		JSONArray rows = new JSONArray();
		for (String[] item : list) {
			JSONArray row = new JSONArray();
			for (String value : item) {
				row.put(value);
			}
			rows.put(row);
		}
		sp.edit().putString(key, rows.toString()).putBoolean("sorted", true).commit();
	}
}
