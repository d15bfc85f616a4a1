package cn.jpush.android.a;

import android.content.Context;

import cn.jpush.android.service.ServiceInterface;

final class i extends Thread {
    private static final String[] z;
    final h d_3;
    final h a_3;
    final Context b;
    final int c;

    // Decodes the obfuscated string table.
    static {
        String[] table = new String[2];
        String source = "";
        int stage = -1;
        String[] result = table;
        int index = 0;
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

    i(h manager, h task, Context context, int requestCode) {
        this.d_3 = manager;
        this.a_3 = task;
        this.b = context;
        this.c = requestCode;
    }

    @Override
    public final void run() {
        String url = this.a_3.ac_2.j;
        String id = this.a_3.c;
        if (!l.a(url)) {
            ServiceInterface.a(this.a_3.c, 996, this.b);
        } else {
            if (this.a_3.ac_2.i) {
                String content = null;
                boolean downloaded = false;
                // Up to four download attempts
                for (int attempt = 0; attempt < 4; attempt++) {
                    content = cn.jpush.android.c.n.a(url, 5, 5000L);
                    if (!cn.jpush.android.c.n.a(content)) {
                        downloaded = true;
                        break;
                    }
                }

                if (!downloaded) {
                    ServiceInterface.a(id, 1014, this.b);
                    ServiceInterface.a(id, 1021, cn.jpush.android.c.a.b(this.b, url), this.b);
                    cn.jpush.android.c.r.b();
                } else {
                    String baseUrl = url.substring(0, url.lastIndexOf("") + 1);
                    if (!d.a(this.a_3.ac_2.k, this.b, baseUrl, id, this.a_3.f())) {
                        cn.jpush.android.c.r.b();
                        ServiceInterface.a(id, 1014, this.b);
                    } else {
                        String path;
                        if (this.a_3.f()) {
                            path = cn.jpush.android.c.k.b(this.b, id) + id + z[1];
                        } else {
                            path = cn.jpush.android.c.k.a(this.b, id) + id;
                        }

                        boolean saved = cn.jpush.android.c.m.a(path, content, this.b);
                        if (saved) {
                            this.a_3.ac_2.n = z[0] + path;
                            ServiceInterface.a(id, this.c, this.b);
                            h.access$3800(this.d_3, this.a_3, this.b);
                        } else {
                            ServiceInterface.a(id, 1014, this.b);
                        }
                    }
                }
            } else {
                ServiceInterface.a(id, this.c, this.b);
                h.access$3800(this.d_3, this.a_3, this.b);
            }
        }
    }
}
