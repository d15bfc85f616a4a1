/*
 * An Updateone task with id StatisticalService posts postData to url and returns the result as a
 * Son. getSon checks connectivity first and returns a Son with code 98 when there is no network.
 * Otherwise IntenetRead2Json performs the request with jsonData and the inherited md5str, type and
 * errorType. An MException becomes a Son carrying its code and message.
 */
package com.mdx.mobile.entity.statistic;

import com.mdx.mobile.Frame;
import com.mdx.mobile.commons.MException;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.http.json.IntenetRead2Json;
import com.mdx.mobile.http.json.JsonData;
import com.mdx.mobile.utils.AbDeviceUtil;

import java.util.ArrayList;

public class Report2json extends Updateone {
	public JsonData jsonData;
	public String url = "";
	public ArrayList<String[]> postdata;
	public String[][] postData;

	public Object mObject;

	public Report2json(String url, String[][] postData, Object mObject) {
		super();
		id = "StatisticalService";
		this.url = url;
		this.postData = postData;
		this.mObject = mObject;

	}

	@Override
	public Son getSon() {
		boolean hasnetwork = AbDeviceUtil.isNetworkAvailable(Frame.CONTEXT);
		if (!hasnetwork) {
			return new Son(98, "", id);
		} else {
			IntenetRead2Json ir = new IntenetRead2Json(this.md5str, type, id,
					jsonData, errorType);
			try {
				return ir.get(url, postData, mObject);
			} catch (MException error) {
				return new Son(error.getCode(), error.getMessage(), id);
			}
		}
	}
}
