/*
 * Collects registration details, checks them on the device and sends a new-user request. A tap on
 * the register button runs Register.onClick, which reads the five inputs into the activity fields.
 * It stops at the first failed check with a toast, and otherwise calls dataLoad. dataLoad builds
 * the user message from those fields, and disposeMessage handles the reply. The values are kept in
 * fields rather than locals because both methods read them after onClick returns.
 */
package com.ellatra.apkfactory.news.act;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.velbedor.apkfactory.data.Retn;
import com.velbedor.apkfactory.data.User;
import com.umeng.analytics.MobclickAgent;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.widget.ItemHeader;
import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;

public class RegisterAct extends MActivity {
    private String username;//用户名
    private String password;//密码
    private String secpassword;//重新确认密码
    private String email;//邮箱
    private String phone;//电话
    private EditText edit_email;
    private EditText edit_phone;
    private Button bt_reg;
    private ItemHeader mItemHeader;

    @Override
    public void create(Bundle savedInstanceState) {
        setContentView(R.layout.register);

        mItemHeader = (ItemHeader) findViewById(R.register.header);
        mItemHeader.setTitle(getString(R.string.register));
        mItemHeader.setType(4);
        bt_reg = (Button) findViewById(R.register.bt_reg);
        // In this class dataLoad is called only from this listener, so nothing is sent until the
        // button is tapped.
        bt_reg.setOnClickListener(new Register());
    }

    /*函数说明:判断登陆用户名.密码等是否合法
    * 参数:输入
     * 
     * 返回值:正确true,错误false*/
    public boolean ToProof(String mCheackString) {
        // Accepts only strings of 6 to 20 characters made of ASCII letters, digits (48 to 57 are
        // '0' to '9') and underscore. For example, "abc_12" gives true, "abc-12" fails at '-', and
        // "abc" fails the length test. A null argument throws on length().
        int len = mCheackString.length();// 获取字符长度
        boolean mCheackboolean = false;
        if (len >= 6 && len <= 20) {// 判断长度范围内都可用
            for (int i = 0; i < mCheackString.length(); i++) {// 字母、下划线、数字检测
                if (!((mCheackString.charAt(i) >= 'a' && mCheackString.charAt(i) <= 'z')
                        || (mCheackString.charAt(i) >= 'A' && mCheackString.charAt(i) <= 'Z')
                        || (mCheackString.charAt(i) >= 48 && mCheackString.charAt(i) <= 57) || (mCheackString
                        .charAt(i) == '_'))) {
                    // Any other character, including a space or a non-ASCII letter, ends the scan
                    // at once with false.
                    return mCheackboolean;
                }
            }
            mCheackboolean = true;
        }
        return mCheackboolean;
    }

    public class Register implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            edit_email = (EditText) findViewById(R.register.edit_reguseremail);
            edit_phone = (EditText) findViewById(R.register.edit_reguserphone);
            EditText edit_username = (EditText) findViewById(R.register.edit_regusername);
            EditText edit_password = (EditText) findViewById(R.register.edit_firstpassword);
            EditText edit_secpassword = (EditText) findViewById(R.register.edit_secondpassword);

            // Every value is trimmed, so outer spaces are neither checked nor sent, and a password
            // of only spaces counts as empty.
            phone = edit_phone.getText().toString().trim();//获取电话
            email = edit_email.getText().toString().trim();//获取邮箱账号
            username = edit_username.getText().toString().trim();//获取用户名
            password = edit_password.getText().toString().trim();//获取密码
            secpassword = edit_secpassword.getText().toString().trim();//再次确认输入的密码
            //1.验证合法性 2提交到服务器.通过

            if (phone.length() > 0 && phone.length() < 11) {
                // Phone and email are optional, since an empty value skips both checks. A
                // non-empty phone shorter than 11 characters, such as seven digits, is rejected,
                // while longer ones pass.
                Toast.makeText(RegisterAct.this, "电话不能少于11位", Toast.LENGTH_SHORT).show();
            } else if (email.length() > 0 && !F.checkEmail(email)) {
                Toast.makeText(RegisterAct.this, "请正确填写邮箱", Toast.LENGTH_SHORT).show();
            } else if (username.length() <= 0) {
                Toast.makeText(RegisterAct.this, "请输入用户名", Toast.LENGTH_SHORT).show();
                // Unlike the phone and email branches, each failure from here on also moves focus
                // to the field at fault.
                edit_username.requestFocus();
                return;
            } else if (!ToProof(username)) {
                Toast.makeText(RegisterAct.this, "请输入6到20为字母、数字和下划线", Toast.LENGTH_SHORT).show();
                edit_username.requestFocus();
                return;
            } else if (password.length() <= 0) {
                Toast.makeText(RegisterAct.this, "请输入密码", Toast.LENGTH_SHORT).show();
                edit_password.requestFocus();
                return;
            } else if (!ToProof(password)) {
                Toast.makeText(RegisterAct.this, "密码请输入6到20位字母、数字和下划线", Toast.LENGTH_SHORT).show();
                edit_password.requestFocus();
                return;
            } else if (secpassword.length() <= 0) {
                Toast.makeText(RegisterAct.this, "请输入确认密码", Toast.LENGTH_SHORT).show();
                edit_secpassword.requestFocus();
                return;
            } else if (!secpassword.equals(password)) {
                // Both entries were trimmed, so they must match exactly apart from outer spaces.
                Toast.makeText(RegisterAct.this, "确认密码有误,请重新输入", Toast.LENGTH_SHORT).show();
                edit_secpassword.requestFocus();
                return;
            } else {
                dataLoad(null);// 注册
            }
        }
    }

    @Override
    public void disposeMessage(Son msg) throws Exception {
        // Replies under any other method key are ignored; this key matches the request built in
        // dataLoad.
        if (msg.mgetmethod.equals("L100019")) {
            Retn.Msg_Retn.Builder mo = (Retn.Msg_Retn.Builder) msg.build;
            // Error code 1 is the only success value. Any other code shows the server's message
            // and leaves the screen open for another try.
            if (mo.getErrorcode() == 1) {
                //记录用户名和密码
                F.USER_ID = username;
                // The stored values come from the fields set at the last submit, not from the
                // reply.
                F.PASSWORD = password;
                finish();
            } else {
                // 提示注册失败信息
                Toast.makeText(RegisterAct.this, mo.getMsg(), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    @Override
    public void dataLoad(int[] wichPage) {

        /***
         * 注册用户
         */
        User.Msg_User.Builder builder = User.Msg_User.newBuilder();
        // The username fills both the account and the name fields, and the department is always
        // "mobile".
        builder.setBusinessaccount(F.businessid);
        builder.setUseraccount(username);
        builder.setUserpassword(password);
        builder.setUsername(username);
        builder.setUserphone(phone);
        builder.setUseremail(email);
        builder.setUserdepartment("mobile");
        // The request adds the query pairs apkid and opera, sends the user builder as its body,
        // and gives Retn.Msg_Retn as the reply type that disposeMessage casts msg.build to.
        loadData(new Updateone[]{new Updateone("L100019", new String[][]{{"apkid", F.APKID},
                {"opera", "addPhoneUser"}}, builder, 0,
                Retn.Msg_Retn.newBuilder())});

    }

    @Override
    public void onResume() {
        super.onResume();
        // Page time is reported under "SplashScreen", and onPause ends that same page name, so the
        // two must stay in step.
        MobclickAgent.onPageStart("SplashScreen"); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("SplashScreen");
        MobclickAgent.onPause(this);
    }

}
