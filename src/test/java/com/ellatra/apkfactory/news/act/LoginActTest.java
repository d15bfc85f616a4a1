/*
 * Tests the login form. Blank or overlong names and passwords are stopped with a toast, a known
 * account finishes the screen and opens FrameAg, and a wrong password shows the server's message.
 * setUp clears F's static login and reloads F so that no account left by another test fills the
 * form.
 */
package com.ellatra.apkfactory.news.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;

import com.alvinor.iappk.f124ce58a124984f77a63be26ff385656b.R;
import com.ellatra.apkfactory.news.F;
import com.ellatra.apkfactory.news.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.server();
        F.USER_ID = "";
        F.PASSWORD = "";
        F.init(app);
        F.colorvalue = 0;
    }

    /**
     * Fills both fields, presses login and returns the latest toast. For the form checks the toast
     * appears at once; server answers are awaited separately.
     */
    private static String login(LoginAct act, String name, String password) {
        ((EditText) act.findViewById(R.login.edit_regusername)).setText(name);
        ((EditText) act.findViewById(R.login.edit_password)).setText(password);
        act.findViewById(R.login.btn_login).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void formChecks() {
        LoginAct act = Robolectric.buildActivity(LoginAct.class).setup().get();
        // 21 characters, more than the form accepts in either field.
        String tooLong = "abcdefghijklmnopqrstu";
        // A single space counts as no name.
        assertEquals("请输入用户名", login(act, " ", "secret"));
        assertEquals("输入用户名有误，请重新输入", login(act, tooLong, "secret"));
        assertEquals("请输入密码", login(act, "demo_user", ""));
        assertEquals("输入密码有误，请重新输入", login(act, "demo_user", tooLong));
    }

    @Test
    public void registeredAccountOpensTheFrameAndIsRemembered() throws Exception {
        LoginAct act = Robolectric.buildActivity(LoginAct.class).setup().get();
        login(act, "demo_user", "demo_pass1");
        // The login runs in the background; the screen finishing marks its end.
        Host.waitFor(act::isFinishing);
        assertEquals(FrameAg.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // After a fresh init, a new login screen prefills the remembered name.
        F.USER_ID = "";
        F.init(app);
        LoginAct next = Robolectric.buildActivity(LoginAct.class).setup().get();
        assertEquals("demo_user", ((EditText) next.findViewById(R.login.edit_regusername)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginAct act = Robolectric.buildActivity(LoginAct.class).setup().get();
        login(act, "demo_user", "wrong_pass");
        Host.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // On a failed login the screen stays open.
        assertFalse(act.isFinishing());
    }
}
