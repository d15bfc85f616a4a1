/*
 * Keeps a SQLite table of content ids, each flagged isnoticed '0' or '1', to track which items
 * have already been announced. getIsNoticed adds ids that are not yet recorded, flagged as
 * unnoticed; setNoticed sets given ids to '1'; getNotNoticed lists the ids still at '0'. Each of
 * these methods opens the database itself and closes it before returning.
 */
package com.ellatra.apkfactory.news.server;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class NewContentDB extends SQLiteOpenHelper {

    private static final String DBNAME = "content.db";
    private static final int VERSION = 1;
    private static final String tbname = "newcontent";

    public NewContentDB(Context context) {
        super(context, DBNAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // isnoticed holds '0' or '1' as text; updatetime defaults to the local time of insertion
        // unless a value is given.
        db.execSQL("create table if not exists " + tbname + "("
                + "id integer default '1' not null primary key autoincrement,"
                + "contentid varchar,"
                + "isnoticed varchar(1), "
                + "updatetime default (datetime('now', 'localtime'))"
                + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, losing all stored flags, and then recreates it
        // empty.
        db.execSQL("DROP TABLE IF EXISTS " + tbname);
        onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    public boolean deleteDatabase(Context context) {
        return context.deleteDatabase(DBNAME);
    }

    /**
     * Records incoming ids and returns nothing: a noticed row is rewritten with the same flag, an
     * id that already has an unnoticed row is left alone, and any other id is inserted as
     * unnoticed.
     */
    public void getIsNoticed(String[] contentid){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values;
        // 是否有记录
        Cursor cursor = db.query(tbname, new String[]{"contentid"}, null, null, null, null, null);

        // This first query only tells whether the table is empty; its rows are not read.
        if(cursor.getCount() > 0){
            cursor.moveToFirst();
            for(int i = 0; i < contentid.length; i++){
                Cursor c = db.query(tbname, new String[]{"contentid"}, "contentid=? and isnoticed='1'", new String[]{contentid[i]}, null, null, null);
                if(c.getCount() > 0){//通知过则更新状态
                    values = new ContentValues();
                    values.put("isnoticed", "1");
                    db.update(tbname, values, "contentid=?", new String[]{contentid[i]});
                }else{
                    c.close();
                    c = db.query(tbname, new String[]{"contentid"}, "contentid=? and isnoticed='0'", new String[]{contentid[i]}, null, null, null);
                    // An id repeated in the array is inserted only once here, because its later
                    // occurrences find the '0' row added by the first.
                    if(c.getCount() == 0){
                        values = new ContentValues();
                        values.put("isnoticed", "0");
                        values.put("contentid", contentid[i]);
                        db.insert(tbname, null, values);
                    }
                }
                c.close();
            }
        }
        else{
            // In the empty-table branch ids are inserted without a lookup, so an id repeated in
            // the array gets one row per occurrence, and updatetime is set from the formatted
            // epoch date rather than the column default.
            String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(0));
            for(int i = 0; i < contentid.length; i++){
                values = new ContentValues();
                values.put("isnoticed", "0");
                values.put("contentid", contentid[i]);
                values.put("updatetime", date);
                db.insert(tbname, null, values);
            }
        }
        cursor.close();

        db.close();
    }

    /**
     * Ids that have no row are skipped because the update matches nothing; this method never
     * inserts rows.
     */
    public void setNoticed(String[] contentid){
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values;
        for(int i = 0; i < contentid.length; i++){
            values = new ContentValues();
            values.put("isnoticed", "1");
            db.update(tbname, values, "contentid=?", new String[]{contentid[i]});
        }
        db.close();
    }



    public String[] getNotNoticed(){
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query(tbname, new String[]{"contentid"}, "isnoticed=?", new String[]{"0"}, null, null, null);

        // An empty result gives a zero-length array; moveToFirst then fails and the loop body does
        // not run.
        String[] result = new String[cursor.getCount()];
        cursor.moveToFirst();
        for(int i = 0; i < cursor.getCount(); i++){
            result[i] = cursor.getString(cursor.getColumnIndex("contentid"));
            cursor.moveToNext();
        }
        cursor.close();
        db.close();
        return result;
    }
}
