/*
 * A background thread prepares a rich push message before it is shown. run checks the message's
 * rich URL with l.a. When the rich flag i is set, it fetches the page through n.a, passes field k
 * to d.a and saves the content to a path from k.a or k.b. It then stores a prefixed copy of that
 * path in rich.n. Each outcome is reported through ServiceInterface.a under the message id c: the
 * caller's requestCode on success, 996 for a URL that l.a rejects, and 1014 on the later failure
 * paths; h.show runs only on the success paths.
 */
package cn.jpush.android.a;

import android.content.Context;

import cn.jpush.android.service.ServiceInterface;

final class i extends Thread {
    /**
     * Two strings built by the static block: z[1] is appended to the saved file path when f() is
     * true, and z[0] is put in front of the path stored in rich.n.
     */
    private static final String[] z;
    /**
     * Not read by run except as the first argument of h.show.
     */
    final h manager;
    /**
     * The message being prepared; its rich fields are read, and rich.n is written once the content
     * is saved.
     */
    final h message;
    final Context context;
    /**
     * Status reported through ServiceInterface.a when the message is ready; the failure paths
     * report 1014 instead.
     */
    final int requestCode;

    // Decodes the obfuscated string table.
    static {
        String[] table = new String[2];
        String source = "";
        int stage = -1;
        String[] result = table;
        int index = 0;
        // Each pass XORs every character with a key chosen by its position modulo 5 and interns
        // the result. Stage -1 fills index 0 and switches to stage 0, which fills index 1 and
        // leaves the loop.
        decode: while (true) {
            char[] chars = source.toCharArray();
            int length = chars.length;
            int pos;
            int done;
            if (length <= 1) {
                pos = 0;
                done = 0;
            } else {
                pos = 0;
                done = 1;
            }
            while (true) {
                if (done == 0) {
                    int keyIndex = pos;
                    char[] buffer = chars;
                    while (true) {
                        char ch = buffer[pos];
                        int key;
                        switch (keyIndex % 5) {
                            case 0:
                                key = 56;
                                break;
                            case 1:
                                key = 96;
                                break;
                            case 2:
                                key = 15;
                                break;
                            case 3:
                                key = 3;
                                break;
                            default:
                                key = 98;
                                break;
                        }
                        buffer[pos] = (char) (key ^ ch);
                        pos = keyIndex + 1;
                        if (length != 0) {
                            break;
                        }
                        buffer = chars;
                        keyIndex = pos;
                        pos = length;
                    }
                    done = 1;
                    continue;
                }
                if (length <= pos) {
                    String value = new String(chars).intern();
                    switch (stage) {
                        case 0:
                            table[index] = value;
                            break decode;
                        default:
                            table[index] = value;
                            source = "";
                            index = 1;
                            table = result;
                            stage = 0;
                            continue decode;
                    }
                }
                done = 0;
            }
        }
        z = result;
    }

    i(h manager, h message, Context context, int requestCode) {
        this.manager = manager;
        this.message = message;
        this.context = context;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        String url = this.message.rich.j;
        String id = this.message.c;
        // A URL that l.a rejects ends the thread after reporting 996, with nothing shown.
        if (!l.a(url)) {
            ServiceInterface.a(this.message.c, 996, this.context);
        } else {
            // When the rich flag i is false there is nothing to download, so the else branch
            // reports requestCode and shows the message at once.
            if (this.message.rich.i) {
                String content = null;
                boolean downloaded = false;
                // Up to four download attempts
                for (int attempt = 0; attempt < 4; attempt++) {
                    // n.a is called with 5 and 5000L. A result that n.a(content) rejects counts as
                    // a failed attempt, and the loop stops at the first accepted one.
                    content = cn.jpush.android.c.n.a(url, 5, 5000L);
                    if (!cn.jpush.android.c.n.a(content)) {
                        downloaded = true;
                        break;
                    }
                }

                // When every attempt is rejected, 1014 is reported, then 1021 with the value c.a.b
                // derives from the URL, and then r.b is called.
                if (!downloaded) {
                    ServiceInterface.a(id, 1014, this.context);
                    ServiceInterface.a(id, 1021, cn.jpush.android.c.a.b(this.context, url), this.context);
                    cn.jpush.android.c.r.b();
                } else {
                    String baseUrl = url.substring(0, url.lastIndexOf("") + 1);
                    // d.a receives field k, the base URL, the id and f(). A false result calls
                    // r.b, reports 1014 and skips saving.
                    if (!d.a(this.message.rich.k, this.context, baseUrl, id, this.message.f())) {
                        cn.jpush.android.c.r.b();
                        ServiceInterface.a(id, 1014, this.context);
                    } else {
                        String path;
                        // f() picks the folder helper: k.b plus the id plus z[1] when true,
                        // otherwise k.a plus the id.
                        if (this.message.f()) {
                            path = cn.jpush.android.c.k.b(this.context, id) + id + z[1];
                        } else {
                            path = cn.jpush.android.c.k.a(this.context, id) + id;
                        }

                        // rich.n is set and the message shown only after m.a reports that the
                        // content was written to path.
                        boolean saved = cn.jpush.android.c.m.a(path, content, this.context);
                        if (saved) {
                            this.message.rich.n = z[0] + path;
                            ServiceInterface.a(id, this.requestCode, this.context);
                            h.show(this.manager, this.message, this.context);
                        } else {
                            ServiceInterface.a(id, 1014, this.context);
                        }
                    }
                }
            } else {
                ServiceInterface.a(id, this.requestCode, this.context);
                h.show(this.manager, this.message, this.context);
            }
        }
    }
}
