/*
 * Tests RegisterAct's form checks and a registration against Host's server. submit fills the five
 * fields, clicks the register button and returns the latest toast, so each form case is one call.
 * After a successful registration, a second attempt with the same name and a login with the same
 * credentials show that the account was stored on the server.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterActTest {

    /**
     * It returns the latest toast seen, which could be from an earlier call if this click shows
     * none, so each case must produce its own message.
     */
    private static String submit(RegisterAct act, String phone, String email, String name, String pass, String again) {
        ((EditText) act.findViewById(R.register.edit_reguserphone)).setText(phone);
        ((EditText) act.findViewById(R.register.edit_reguseremail)).setText(email);
        ((EditText) act.findViewById(R.register.edit_regusername)).setText(name);
        ((EditText) act.findViewById(R.register.edit_firstpassword)).setText(pass);
        ((EditText) act.findViewById(R.register.edit_secondpassword)).setText(again);
        act.findViewById(R.register.bt_reg).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void formChecks() {
        RegisterAct act = Robolectric.buildActivity(RegisterAct.class).setup().get();
        // Each case differs from a valid form in one field: a 7-digit phone, the email bad@mail, a
        // name with a hyphen, a 5-character password, or passwords that do not match.
        assertEquals("电话不能少于11位", submit(act, "1380000", "", "new_user", "secret1", "secret1"));
        assertEquals("请正确填写邮箱", submit(act, "", "bad@mail", "new_user", "secret1", "secret1"));
        assertEquals("请输入6到20为字母、数字和下划线", submit(act, "", "", "abc-123", "secret1", "secret1"));
        assertEquals("密码请输入6到20位字母、数字和下划线", submit(act, "", "", "new_user", "12345", "12345"));
        assertEquals("确认密码有误,请重新输入", submit(act, "", "", "new_user", "secret1", "secret2"));
    }

    @Test
    public void registersOnTheServerAndTheAccountExistsThen() throws Exception {
        Host.server();
        F.init(RuntimeEnvironment.getApplication());
        RegisterAct act = Robolectric.buildActivity(RegisterAct.class).setup().get();
        submit(act, "13800000001", "reg@example.com", "reg_user1", "secret_1", "secret_1");
        // A successful registration finishes the activity, after which F holds the new name and
        // password.
        Host.waitFor(act::isFinishing);
        assertEquals("reg_user1", F.USER_ID);
        assertEquals("secret_1", F.PASSWORD);

        RegisterAct again = Robolectric.buildActivity(RegisterAct.class).setup().get();
        // Only the name and passwords are given; the server answers that the user exists, and the
        // screen stays open.
        submit(again, "", "", "reg_user1", "secret_1", "secret_1");
        Host.waitFor(() -> "该用户已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
        // At least two L100019 requests, one per attempt, show that both attempts reached the
        // server.
        assertTrue(Host.server().requests("L100019").size() >= 2);

        LoginAct login = Robolectric.buildActivity(LoginAct.class).setup().get();
        ((EditText) login.findViewById(R.login.edit_regusername)).setText("reg_user1");
        ((EditText) login.findViewById(R.login.edit_password)).setText("secret_1");
        login.findViewById(R.login.btn_login).performClick();
        Host.waitFor(login::isFinishing);
    }
}
