/*
 * Runs the startup screen as a chain of server requests, where each response handled in
 * disposeMessage starts the next dataLoad step: the update check (type 0), then system settings
 * (5), push registration (4), module and theme settings (3), and finally the home catalogue (2).
 * The results are written into static fields of F, which later screens read. An update response
 * with error code 1 to 4 stops the chain at a dialog or toast. Once the catalogue arrives, setSort
 * merges it into F.sorts and F.nosorts, and the screen closes after opening either LoginAct or the
 * home frame that matches F.colorvalue.
 */
package com.ellatra.apkfactory.news.act;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.entity.statistic.StatisticalService;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.http.notify.NotifyService;
import com.velbedor.apkfactory.data.MESystemInfo;
import com.velbedor.apkfactory.data.MainCatalogue;
import com.velbedor.apkfactory.data.ModlesName;
import com.velbedor.apkfactory.data.Retn;
import com.velbedor.apkfactory.data.Update;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.data.MyNotifyListener;
import com.ellatra.apkfactory.news.dialog.SelfUpdate;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoadingAct extends MActivity {

	@Override
	public void create(Bundle savedInstanceState) {
		MobclickAgent.updateOnlineConfig(this);
		setContentView(R.layout.loading);
		F.init(this);
		// Push notifications start unless the saved "isStarted" flag in the "DemoPushService"
		// preferences is false; a missing key counts as true, so a fresh install starts the
		// service.
		if (this.getSharedPreferences("DemoPushService", MODE_PRIVATE).getBoolean(
				"isStarted", true)) {
			NotifyService.setNotify(this, F.APKID, MyNotifyListener.class);
			NotifyService.actionStart(this);
		}
		F.setPushSwitch(this);
		// Starts the request chain with the update check; every later step is started from
		// disposeMessage.
		dataLoad(new int[] { 0 });
		// 统计服务(上传统计数据)
		StatisticalService.getInstance(this).addAppStartEvent();
		StatisticalService.getInstance(this).reportStatistical();
	}

	@Override
	public void disposeMessage(Son son) throws Exception {
		// Last step of the chain: the home catalogue has arrived, so the catalogue lists are
		// updated before leaving. When F.login demands a login, the home frame opens directly only
		// if F.AutoLogin is set and both F.USER_ID and F.PASSWORD are non-empty; otherwise
		// LoginAct opens.
		if (son.mgetmethod.equals("L100014")) {
			setSort(son);
			// 判断是否需要登陆
			if (F.login) {
				// 判断是否已经登陆
				if (F.AutoLogin && F.USER_ID != null && F.USER_ID.length() > 0
						&& F.PASSWORD != null && F.PASSWORD.length() > 0) {
					moveNext();
				} else {
					moveNet();
				}
			} else {
				moveNext();
			}
		}
		if (son.getMetod().equals("MESystemInfo")) {
			MESystemInfo.MsgSystemList.Builder build = (MESystemInfo.MsgSystemList.Builder) son.build;
			if (build != null) {
				// Scans every setting; only the download URL and QR code values are kept, and a
				// later entry with the same name overwrites an earlier one.
				for (int j = 0; j < build.getListList().size(); j++) {
					if (build.getListList().get(j).getName()
							.equals("system.downloadApp.url")) {
						F.downLoadurl = build.getListList().get(j).getValue();
					}
					if (build.getListList().get(j).getName()
							.equals("system.downloadApp.orImg")) {
						F.QRCode = build.getListList().get(j).getValue();
					}
				}
				// Push registration (type 4) follows only when the response carried a settings
				// list.
				dataLoad(new int[] { 4 });
			}
		}
		if (son.getMetod().equals("MBPushAccesss")) {
			// Push registration is followed by the module and theme request (type 3) whatever its
			// result.
			dataLoad(new int[] { 3 });
		} else if (son.mgetmethod.equals("L100021")) {
			// Error code 1 means the login succeeded, so the catalogue is fetched next; any other
			// code sends the user to the login screen.
			if (((Retn.Msg_Retn.Builder) son.build).getErrorcode() == 1) {
				dataLoad(new int[] { 2 });
			} else {
				moveNet();
			}
		} else if (son.mgetmethod.equals("L100011")) {
			Update.Msg_Update.Builder build = (Update.Msg_Update.Builder) son.build;
			// Codes 1 and 4 open the self-update dialog with that code, and 2 and 3 only show the
			// server message; in all four cases the chain stops here. Every other code continues
			// to the system settings (type 5).
			if (build.getErrorcode() == 1) {
				new SelfUpdate(this, build.build(), 1).show();
			} else if (build.getErrorcode() == 2) {
				Toast.makeText(getApplicationContext(), build.getMsg(),
						Toast.LENGTH_SHORT).show();
			} else if (build.getErrorcode() == 3) {
				Toast.makeText(getApplicationContext(), build.getMsg(),
						Toast.LENGTH_SHORT).show();
			} else if (build.getErrorcode() == 4) {
				new SelfUpdate(this, build.build(), 4).show();
			} else {
				dataLoad(new int[] { 5 });
			}

		} else if (son.mgetmethod.equals("L100032")) {
			ModlesName.Msg_ModlesList.Builder build = null;
			if (son.getError() == 0) {
				if (null != son) {
					build = (ModlesName.Msg_ModlesList.Builder) son.build;
				} else {
					return;
				}
				if (build == null) {
					return;
				}
				// The login and registration flags are only switched on here, never off.
				if (build.getIsLogin().toString().equals("1")) {
					F.login = true;
				}
				if (build.getIsRegist().toString().equals("1")) {
					F.register = true;
				}
				// Maps the theme name to the index that moveNext switches on; an unrecognised name
				// leaves F.colorvalue unchanged.
				if (build.getColorvalue().equals("bgray")) {
					F.colorvalue = 1;
				} else if (build.getColorvalue().equals("cgreen")) {
					F.colorvalue = 2;
				} else if (build.getColorvalue().equals("hfuchsia")) {
					F.colorvalue = 3;
				} else if (build.getColorvalue().equals("redjj")) {
					F.colorvalue = 4;
				} else if (build.getColorvalue().equals("graydq")) {
					F.colorvalue = 5;
				} else if (build.getColorvalue().equals("blueqs")) {
					F.colorvalue = 6;
				} else if (build.getColorvalue().equals("dgray")) {
					F.colorvalue = 0;
				}
				List<ModlesName.Msg_ModleName> list = build.getModelsList();
				// Module ids are packed from the front of F.modelids and capped at its length,
				// while names keep their position in the response list. For models A (id a), B (no
				// id) and C (id c), modelids starts with a, c but the names land at indices 0 and
				// 2.
				int count = 0;
				for (int j = 0; j < list.size(); j++) {
					ModlesName.Msg_ModleName model = list.get(j);
					if (model.hasModelsId() && count < F.modelids.length) {
						F.modelids[count++] = model.getModelsId();
					}
					if (model.hasModelsName()
							&& model.getModelsName().length() > 0) {
						F.modelnames[j] = model.getModelsName();
					}
				}
			}
			// The catalogue request (type 2) is sent even when the response reported an error, and
			// it uses F.modelids[0] as the module id.
			dataLoad(new int[] { 2 });
		}
	}

	/**
	 * Opens LoginAct and finishes this activity so that pressing back does not return to it.
	 */
	public void moveNet() {
		Intent in = new Intent();
		in.setClass(getApplication(), LoginAct.class);
		startActivity(in);
		finish();
	}

	/**
	 * Picks the home frame from F.colorvalue; the values 5 and 6 both open BlueFrameAg.
	 */
	public void moveNext() {
		Intent in = new Intent();
		switch (F.colorvalue) {
		case 0:
			in.setClass(getApplication(), FrameAg.class);
			break;
		case 1:
			in.setClass(getApplication(), FrameAgyellow.class);
			break;
		case 2:
			in.setClass(getApplication(), FrameAgGreen.class);
			break;
		case 3:
			in.setClass(getApplication(), FrameAgPurple.class);
			break;
		case 4:
			in.setClass(getApplication(), FrameAgEyWhite.class);
			break;
		case 5:
			in.setClass(getApplication(), BlueFrameAg.class);
			break;
		case 6:
			in.setClass(getApplication(), BlueFrameAg.class);
			break;
		}
		startActivity(in);
		finish();
	}

	/**
	 * Empty overrides, so nothing is done here when a load starts or ends.
	 */
	@Override
	public void showLoad() {
	}

	@Override
	public void closeLoad() {
	}

	@Override
	public void dataLoad(int[] type) {
		// Only type[0] is read. Each case sends one request, and disposeMessage tells the replies
		// apart by the request's method name.
		switch (type[0]) {
		case 0:// 判断更新
			loadData(
					new Updateone[] { new Updateone(
							"L100011",
							new String[][] { new String[] { "apkid", F.APKID },
									new String[] { "apkversion",
											F.version + ""} }, 0,
							Update.Msg_Update.newBuilder()) });
			break;
		// Sends F.USER_ID and F.PASSWORD; the reply is handled under "L100021".
		case 1:// 登陆
			loadData(new Updateone[] { new Updateone("L100021",
					new String[][] {
							new String[] { "businessid", F.businessid },
							new String[] { "useraccount", F.USER_ID },
							new String[] { "password", F.PASSWORD } }, 0,
					Retn.Msg_Retn.newBuilder()) });
			break;
		case 2:// 首页目录
			// Needs F.modelids[0], which the module response (type 3) fills in.
			loadData(new Updateone[] { new Updateone("L100014",
					new String[][] {
							new String[] { "moduleid", F.modelids[0] },
							new String[] { "apkid", F.APKID } }, 0,
					MainCatalogue.Msg_MainCatalogue.newBuilder()) });
			break;
		case 3:// 登陆平台信息
			loadData(new Updateone[] { new Updateone("L100032",
					new String[][] { new String[] { "apkid", F.APKID } }, 0,
					ModlesName.Msg_ModlesList.newBuilder()) });
			break;
		case 4:// getpush
			// Registers this device for push with fixed platform, access and token values and an
			// empty account id; unlike the other cases, no response builder is passed.
			loadData(new Updateone[] { new Updateone("MBPushAccesss",
					new String[][] { new String[] { "apkid", F.APKID },
							new String[] { "platform", "1" },
							new String[] { "accountid", "" },
							new String[] { "deviceid", F.DEVICEID },
							new String[] { "deviceToken",
									"contentmanagerxinwein" },
							new String[] { "access", "1" } }) });
			break;
		case 5:// 获取安卓配置信息（apk下载地址，二维码）
			loadData(new Updateone[] { new Updateone("MESystemInfo",
					new String[][] { new String[] { "apkid", F.APKID } }, 0,
					MESystemInfo.MsgSystemList.newBuilder()) });
			break;
		}
	}

	@SuppressWarnings("unchecked")
	private void setSort(Son son) {
		MainCatalogue.Msg_MainCatalogue.Builder build = (MainCatalogue.Msg_MainCatalogue.Builder) son.build;
		// Without user data, the catalogue is split by position: the first five entries go to
		// F.sorts and the rest to F.nosorts, each stored as {name, "", id}.
		if (!F.userData) {
			F.sorts.clear();
			F.nosorts.clear();
			for (int i = 0; i < build.getCatalogueCount(); i++) {
				if (i < 5) {
					F.sorts.add(new String[] {
							build.getCatalogue(i).getCataloguename(), "",
							build.getCatalogue(i).getCatalogueid() });
				} else {
					F.nosorts.add(new String[] {
							build.getCatalogue(i).getCataloguename(), "",
							build.getCatalogue(i).getCatalogueid() });
				}
			}
		} else {
			// With user data, the saved order is kept and merged with the server list by catalogue
			// id. Entries whose id is gone are dropped, the remaining ones get the current name,
			// and ids the user has not seen are appended to F.nosorts. Example: a server list of
			// x, y, z with sorts [y, q] and nosorts [x] gives sorts [y] and nosorts [x, z].
			List<String[]> sort = new ArrayList<String[]>();
			HashMap<String, String[]> map = new HashMap<String, String[]>();
			for (int i = 0; i < build.getCatalogueCount(); i++) {
				sort.add(new String[] { build.getCatalogue(i).getCataloguename(),
						"", build.getCatalogue(i).getCatalogueid() });
			}
			for (int i = 0; i < sort.size(); i++) {
				map.put(sort.get(i)[2], sort.get(i));
			}
			for (int i = 0; i < F.sorts.size(); i++) {
				String id = F.sorts.get(i)[2];
				if (!map.containsKey(id)) {
					F.sorts.remove(i);
					// Steps back so that the element shifted into slot i is not skipped.
					i--;
				} else {
					F.sorts.get(i)[0] = map.get(id)[0];
					// Removes by reference: the map holds the same arrays as sort, so whatever is
					// left in sort afterwards is new to the user.
					sort.remove(map.get(id));
				}

			}
			for (int i = 0; i < F.nosorts.size(); i++) {
				String id = F.nosorts.get(i)[2];
				if (!map.containsKey(id)) {
					F.nosorts.remove(i);
					i--;
				} else {
					F.nosorts.get(i)[0] = map.get(id)[0];
					sort.remove(map.get(id));
				}

			}
			F.nosorts.addAll(sort);
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		// Reports this screen to Umeng analytics under the page name "SplashScreen"; onPause ends
		// the same page.
		MobclickAgent.onPageStart( "SplashScreen" );  
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
	super.onPause();
	 MobclickAgent.onPageEnd( "SplashScreen"); 
	MobclickAgent.onPause(this);
	}
}
