package cn.jpush.android.a;

import android.content.Context;

import cn.jpush.android.c.ac;
import cn.jpush.android.service.ServiceInterface;

final class j extends Thread {
    private static final String[] z;
    final h d_3;
    final Context a;
    final int b;
    final h c;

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
                                key = 70;
                                break;
                            case 1:
                                key = 124;
                                break;
                            case 2:
                                key = 26;
                                break;
                            case 3:
                                key = 108;
                                break;
                            default:
                                key = 122;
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

    j(h manager, Context context, int requestCode, h target) {
        this.d_3 = manager;
        this.a = context;
        this.b = requestCode;
        this.c = target;
    }

    @Override
    public final void run() {
        if (l.a(this.d_3.ac_2.b)) {
            this.d_3.ac_2.l = d.a(this.d_3.ac_2.b, this.d_3.c, z[1], this.a);
        }

        if (l.a(this.d_3.ac_2.h_2)) {
            this.d_3.ac_2.m = d.a(this.d_3.ac_2.h_2, this.d_3.c, z[0], this.a);
        }

        if (!ac.a(this.d_3.ac_2.l) && !ac.a(this.d_3.ac_2.m)) {
            ServiceInterface.a(this.d_3.c, this.b, this.a);
            h.access$3800(this.d_3, this.c, this.a);
        } else {
            ServiceInterface.a(this.d_3.c, 1014, this.a);
        }
    }
}
