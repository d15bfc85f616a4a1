/*
 * Round-trips protobuf messages through toByteArray and parseFrom and checks that each parsed copy
 * equals the original. One message is a content with an image, a comment list and a comment
 * holding a nested reply; the other is a log batch with two entries.
 */
package com.velbedor.apkfactory.data;

import static org.junit.Assert.assertEquals;

import com.draderel.api.statistics.base.MLog;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void contentWithNestedCommentsRoundTrips() throws Exception {
        ContentComment.Msg_ContentComment.Msg_Comment reply = ContentComment.Msg_ContentComment.Msg_Comment.newBuilder()
                .setCommentid("2").setCommentpeople("b").setContent("re").build();
        Content.Msg_Content content = Content.Msg_Content.newBuilder().setErrorcode(1).setContentid("7").setTitle("t")
                .addContentimage(Content.Msg_Content.Msg_Contentimage.newBuilder().setImagepath("a.png"))
                .addComments(ContentComment.Msg_ContentComment.newBuilder().setErrorcode(1)
                        .addComment(ContentComment.Msg_ContentComment.Msg_Comment.newBuilder().setCommentid("1")
                                .setContent("first").addComments(reply)))
                .build();
        // Protobuf equality compares every field, so this checks that all set fields survive; the
        // deep getter then confirms the reply three levels down.
        Content.Msg_Content back = Content.Msg_Content.parseFrom(content.toByteArray());
        assertEquals(content, back);
        assertEquals("re", back.getComments(0).getComment(0).getComments(0).getContent());
    }

    @Test
    public void logBatchRoundTrips() throws Exception {
        MLog.Msg_D_Log log = MLog.Msg_D_Log.newBuilder().setAppkey("k")
                .addLogs(MLog.Msg_D_Log_detial.newBuilder().setType(1).setClassname("A"))
                .addLogs(MLog.Msg_D_Log_detial.newBuilder().setType(3).setEvent("e"))
                .build();
        MLog.Msg_D_Log back = MLog.Msg_D_Log.parseFrom(log.toByteArray());
        assertEquals(log, back);
        // Reading the second entry's event checks that repeated fields keep their order.
        assertEquals("e", back.getLogs(1).getEvent());
    }
}
