/*
 * A background thread resolves two optional rich fields of a message before it is shown. For each
 * of rich.b and rich.h that l.a accepts, d.a is called with that value, the message id c, one
 * string from z and the Context, and the result is kept in rich.l or rich.m. If ac.a rejects
 * neither stored result, the caller's requestCode is reported through ServiceInterface.a and
 * h.show runs. Otherwise 1014 is reported and nothing is shown.
 */
package cn.jpush.android.a;

import android.content.Context;

import cn.jpush.android.c.ac;
import cn.jpush.android.service.ServiceInterface;

final class j extends Thread {
    /**
     * Two strings built by the static block: z[1] goes with rich.b and z[0] goes with rich.h in
     * the d.a calls.
     */
    private static final String[] z;
    /**
     * The message whose rich fields run reads and writes; it is also the first argument of h.show.
     */
    final h manager;
    final Context context;
    final int requestCode;
    /**
     * Used by run only as the second argument of h.show.
     */
    final h target;

    // Decodes the obfuscated string table.
    static {
        String[] table = new String[2];
        String source = "";
        int stage = -1;
        String[] result = table;
        int index = 0;
        // The same two-pass loop as in class i, with a different five-value key chosen by position
        // modulo 5; the first pass fills index 0 and the second fills index 1.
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
        this.manager = manager;
        this.context = context;
        this.requestCode = requestCode;
        this.target = target;
    }

    @Override
    public final void run() {
        if (l.a(this.manager.rich.b)) {
            // A field that l.a rejects is skipped, so rich.l keeps whatever value it held before
            // this thread ran.
            this.manager.rich.l = d.a(this.manager.rich.b, this.manager.c, z[1], this.context);
        }

        if (l.a(this.manager.rich.h)) {
            this.manager.rich.m = d.a(this.manager.rich.h, this.manager.c, z[0], this.context);
        }

        // Both stored results must pass ac.a. A field skipped above is checked here with its
        // earlier value.
        if (!ac.a(this.manager.rich.l) && !ac.a(this.manager.rich.m)) {
            ServiceInterface.a(this.manager.c, this.requestCode, this.context);
            h.show(this.manager, this.target, this.context);
        } else {
            ServiceInterface.a(this.manager.c, 1014, this.context);
        }
    }
}
