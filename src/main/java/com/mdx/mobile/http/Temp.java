/*
 * Builds names and locations for temporary files. A name is formed from a request code plus an MD5
 * of a serialized protobuf builder, so the same code and message give the same name. Files and
 * directories are placed under the configured temp path on external storage when it is mounted,
 * and under the app's private file area otherwise.
 */
package com.mdx.mobile.http;

import android.os.Environment;

import com.google.protobuf.GeneratedMessage;
import com.mdx.mobile.Frame;
import com.mdx.mobile.commons.data.Method;
import com.mdx.mobile.utils.verify.Md5;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class Temp {
    /**
     * Serializes the builder into an in-memory buffer, hashes those bytes and prefixes the code,
     * giving "code-hash"; any exception is printed and null is returned instead.
     */
    public static String getTempFileName(String strReqFileCode, GeneratedMessage.Builder<?> ev) {
        String retStr = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Method.protobufSeralize(ev, baos);
            retStr = Md5.md5(baos.toByteArray());
            retStr = strReqFileCode + "-" + retStr;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return retStr;
    }

    public static File getPath(String filename) {
        return getDpath(filename, "data");
    }

    /**
     * Creates the external directory before building the child path so the caller can write to it
     * directly; on the internal fallback the data subfolder is ignored and only the bare file name
     * is resolved.
     */
    public static File getDpath(String filename, String data) {
        File file;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File f = new File(Environment.getExternalStorageDirectory(),
                    Frame.INITCONFIG.mTemppath + data);
            f.mkdirs();
            file = new File(Environment.getExternalStorageDirectory(), Frame.INITCONFIG.mTemppath
                    + data + "/" + filename);
        }
        else {
            file = Frame.CONTEXT.getFileStreamPath(filename);
        }
        return file;
    }

    /**
     * Returns a created directory rather than a file; unlike the two-argument form, the internal
     * fallback keeps the subfolder and creates it.
     */
    public static File getDpath(String data) {
        File file;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File f = new File(Environment.getExternalStorageDirectory(),
                    Frame.INITCONFIG.mTemppath + data);
            f.mkdirs();
            file = f;
        }
        else {
            file = Frame.CONTEXT.getFileStreamPath(Frame.INITCONFIG.getTempPath() + data);
            file.mkdirs();
        }
        return file;
    }

}
