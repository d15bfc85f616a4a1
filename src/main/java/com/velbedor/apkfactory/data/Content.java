/*
 * Defines an immutable Protocol Buffers content message and its two nested entry types. Each type
 * has a mutable Builder, and a read-only OrBuilder interface that both the message and its Builder
 * implement. Data enters through a Builder's setters or through the static parseFrom methods,
 * which stream tags into a fresh Builder and finish with buildParsed. buildPartial copies the
 * Builder's values and presence bits into a new message, and getSerializedSize and writeTo turn a
 * message back into bytes in field-number order. Every message and Builder tracks which optional
 * fields are set in a private bitField0_ integer, and each string field holds either a String or a
 * ByteString, converted lazily on access. The outer class's static initializer builds the
 * descriptors and reflection tables that every getDescriptor and internalGetFieldAccessorTable
 * call reads, so it must finish before any descriptor-based operation.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and for the descriptor state they share. Its static fields are
 * filled by the static initializer at the bottom of the class. That initializer must have run
 * before any nested type's getDescriptor or reflection accessor returns a usable value, and
 * touching any of those static members triggers it.
 */
public final class Content
{
    
    /**
     * Private and empty so the holder cannot be instantiated; everything is reached through static
     * members and nested types.
     */
    private Content()
    {
    }
    
    /**
     * The body is empty, so the registry passed in is left exactly as it was; callers may still
     * invoke it uniformly alongside other schemas.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }
    
    /**
     * Read-only accessors shared by Msg_Content and its Builder, so code that only reads can
     * accept either a finished message or one still under construction. Each hasX reports whether
     * the field was explicitly set, and the matching getX returns the field's default (0 for the
     * int, an empty string for strings) when it was not. Repeated fields have no hasX; an empty
     * list means absent.
     */
    public interface Msg_ContentOrBuilder extends MessageOrBuilder
    {
        
        boolean hasErrorcode();
        
        int getErrorcode();
        
        boolean hasMsg();
        
        String getMsg();
        
        boolean hasApkid();
        
        String getApkid();
        
        boolean hasContenttypeid();
        
        String getContenttypeid();
        
        boolean hasTitle();
        
        String getTitle();
        
        boolean hasContentid();
        
        String getContentid();
        
        boolean hasContenttypename();
        
        String getContenttypename();
        
        boolean hasCreatetime();
        
        String getCreatetime();
        
        boolean hasUrl();
        
        String getUrl();
        
        /**
         * Each repeated field has paired accessors. The plain list yields finished messages, while
         * the OrBuilder list can also yield live child builders when a Builder is in field-builder
         * mode. In the implementations shown, index lookups go through List.get or the field
         * builder, so an index outside 0..count-1 fails with an exception rather than returning a
         * default.
         */
        List<Content.Msg_Content.Msg_Contentparameter> getContentparameterList();
        
        Content.Msg_Content.Msg_Contentparameter getContentparameter(int index);
        
        int getContentparameterCount();
        
        List<? extends Content.Msg_Content.Msg_ContentparameterOrBuilder> getContentparameterOrBuilderList();
        
        Content.Msg_Content.Msg_ContentparameterOrBuilder getContentparameterOrBuilder(int index);
        
        List<Content.Msg_Content.Msg_Contentimage> getContentimageList();
        
        Content.Msg_Content.Msg_Contentimage getContentimage(int index);
        
        int getContentimageCount();
        
        List<? extends Content.Msg_Content.Msg_ContentimageOrBuilder> getContentimageOrBuilderList();
        
        Content.Msg_Content.Msg_ContentimageOrBuilder getContentimageOrBuilder(int index);
        
        /**
         * Comments are ContentComment.Msg_ContentComment messages. Unlike parameters and images,
         * each element takes part in the completeness check done by isInitialized, so an
         * incomplete comment makes the whole content message incomplete.
         */
        List<ContentComment.Msg_ContentComment> getCommentsList();
        
        ContentComment.Msg_ContentComment getComments(int index);
        
        int getCommentsCount();
        
        List<? extends ContentComment.Msg_ContentCommentOrBuilder> getCommentsOrBuilderList();
        
        ContentComment.Msg_ContentCommentOrBuilder getCommentsOrBuilder(int index);
    }
    
    /**
     * Immutable content record, created only through its Builder or the parse methods. After
     * buildPartial fills it, its values are never reassigned, apart from the internal swaps
     * between String and ByteString done by the string getters. Those swaps cache a second form of
     * the same text and do not change what is written.
     */
    public static final class Msg_Content extends GeneratedMessage
        implements Msg_ContentOrBuilder
    {
        // Use Msg_Content.newBuilder() to construct.
        private Msg_Content(Builder builder)
        {
            // Passes the builder to the superclass constructor only. The field values themselves
            // are assigned afterwards by Builder.buildPartial, directly into the private fields.
            super(builder);
        }
        
        /**
         * Called only from the static initializer to create the default instance without a
         * Builder; initFields then fills in the empty defaults, since the fields would otherwise
         * be null.
         */
        private Msg_Content(boolean noInit)
        {
        }
        
        /**
         * Shared instance with no fields set. It serves as the result of getDefaultInstance, as
         * the identity short-cut in Builder.mergeFrom, and as the source of default values in the
         * Builder's clearX methods.
         */
        private static final Msg_Content defaultInstance;
        
        public static Msg_Content getDefaultInstance()
        {
            return defaultInstance;
        }
        
        @Override
        public Msg_Content getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        /**
         * Reads the descriptor that the outer class's static initializer assigned. Because the
         * field lives in the outer class, calling this triggers that initializer if it has not yet
         * run.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_descriptor;
        }
        
        /**
         * The accessor table lets the reflection-based Message API (getField, setField, hasField
         * and similar) reach the typed accessors of this class by name.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_fieldAccessorTable;
        }
        
        /**
         * Nested message with three optional string fields, used as an element of Msg_Content's
         * repeated contentparameter list. It has no required fields, so any instance counts as
         * complete.
         */
        public static final class Msg_Contentparameter extends GeneratedMessage
            implements Msg_ContentparameterOrBuilder
        {
            // Use Msg_Contentparameter.newBuilder() to construct.
            private Msg_Contentparameter(Builder builder)
            {
                super(builder);
            }
            
            /**
             * Used only by the static initializer below; it bypasses the Builder so the default
             * instance exists before any Builder does.
             */
            private Msg_Contentparameter(boolean noInit)
            {
            }
            
            private static final Msg_Contentparameter defaultInstance;
            
            public static Msg_Contentparameter getDefaultInstance()
            {
                return defaultInstance;
            }
            
            @Override
            public Msg_Contentparameter getDefaultInstanceForType()
            {
                return defaultInstance;
            }
            
            public static final Descriptors.Descriptor getDescriptor()
            {
                return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_fieldAccessorTable;
            }
            
            /**
             * Presence bits for the three string fields: 0x1 for pkey, 0x2 for pname and 0x4 for
             * pvalue. A clear bit means the getter returns the empty default and the field is
             * skipped when sizing and writing.
             */
            private int bitField0_;
            /**
             * Field numbers appear on the wire inside tags computed as number shifted left three
             * bits, plus wire type 2 for length-delimited strings. That gives 1*8+2 = 10, 18 and
             * 26, the values handled in Builder.mergeFrom.
             */
            public static final int PKEY_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the
             * getters below replace it with whichever form was last needed.
             */
            private Object pkey_;
            
            public boolean hasPkey()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * Decodes a stored ByteString on access. The decoded String replaces the bytes only
             * when they are valid UTF-8. Malformed input is therefore decoded again on every call,
             * and its original bytes are still what writeTo emits, so a parse-and-write round trip
             * does not alter them.
             */
            public String getPkey()
            {
                Object ref = pkey_;
                if (ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (com.google.protobuf.Internal.isValidUtf8(bs))
                    {
                        pkey_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Private counterpart used by writeTo and getSerializedSize. It encodes a String value
             * as UTF-8 once and caches the ByteString, so the size pass and the write pass do not
             * each re-encode the text.
             */
            private ByteString getPkeyBytes()
            {
                Object ref = pkey_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    pkey_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }
            
            public static final int PNAME_FIELD_NUMBER = 2;
            /**
             * pname_ uses presence bit 0x2, tag 18 and the same String-or-ByteString caching as
             * pkey_.
             */
            private Object pname_;
            
            public boolean hasPname()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            /**
             * Same lazy decode as getPkey: bytes that are not valid UTF-8 are never replaced by
             * their decoded String.
             */
            public String getPname()
            {
                Object ref = pname_;
                if (ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (com.google.protobuf.Internal.isValidUtf8(bs))
                    {
                        pname_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Encodes once and caches the bytes for the size and write passes.
             */
            private ByteString getPnameBytes()
            {
                Object ref = pname_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    pname_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }
            
            public static final int PVALUE_FIELD_NUMBER = 3;
            /**
             * pvalue_ uses presence bit 0x4, tag 26 and the same dual representation.
             */
            private Object pvalue_;
            
            public boolean hasPvalue()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            /**
             * Same lazy decode and conditional caching as the other two getters.
             */
            public String getPvalue()
            {
                Object ref = pvalue_;
                if (ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (com.google.protobuf.Internal.isValidUtf8(bs))
                    {
                        pvalue_ = s;
                    }
                    return s;
                }
            }
            
            private ByteString getPvalueBytes()
            {
                Object ref = pvalue_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    pvalue_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }
            
            /**
             * Sets every field to the empty string. It is called only for the default instance;
             * built messages receive all three references from buildPartial instead.
             */
            private void initFields()
            {
                pkey_ = "";
                pname_ = "";
                pvalue_ = "";
            }
            
            /**
             * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * No field of this message is required, so the check always ends with true; the memo
             * only avoids repeating the trivial work.
             */
            @Override
            public final boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if(isInitialized != -1)
                    return isInitialized == 1;
                
                memoizedIsInitialized = 1;
                return true;
            }
            
            /**
             * Calls getSerializedSize first so the size is memoized before any bytes go out. It
             * then writes each set field in field-number order, and finally any unknown fields
             * retained from parsing, so fields this code does not declare survive a
             * parse-and-write round trip.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException
            {
                getSerializedSize();
                if(((bitField0_ & 0x00000001) == 0x00000001))
                    output.writeBytes(1, getPkeyBytes());
                
                if(((bitField0_ & 0x00000002) == 0x00000002))
                    output.writeBytes(2, getPnameBytes());
                
                if(((bitField0_ & 0x00000004) == 0x00000004))
                    output.writeBytes(3, getPvalueBytes());
                
                getUnknownFields().writeTo(output);
            }
            
            /**
             * -1 marks the size as not yet computed. Once computed the value is reused, which
             * relies on a built message's encoded content never changing.
             */
            private int memoizedSerializedSize = -1;

            /**
             * Sums the encoded size of each present field plus the retained unknown fields, then
             * memoizes it. Example: with only pkey set to "ab", computeBytesSize gives 1 tag byte
             * + 1 length byte + 2 data bytes = 4. With nothing set and no unknown fields the
             * result is 0.
             */
            @Override
            public int getSerializedSize()
            {
                int size = memoizedSerializedSize;
                if(size != -1)
                    return size;
                
                size = 0;
                if(((bitField0_ & 0x00000001) == 0x00000001))
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getPkeyBytes());
                
                if(((bitField0_ & 0x00000002) == 0x00000002))
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getPnameBytes());
                
                if(((bitField0_ & 0x00000004) == 0x00000004))
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getPvalueBytes());
                
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            
            /**
             * Java serialization of this type goes through writeReplace below, which hands the
             * work to GeneratedMessage.
             */
            private static final long serialVersionUID = 0L;
            
            /**
             * Delegates to GeneratedMessage, which substitutes a serializable form built from this
             * message's protobuf bytes.
             */
            @Override
            protected Object writeReplace() throws ObjectStreamException
            {
                return super.writeReplace();
            }
            
            /**
             * Every parseFrom variant follows the same path: a fresh Builder merges the input,
             * then buildParsed checks isInitialized. Malformed bytes throw
             * InvalidProtocolBufferException during the merge step.
             */
            public static Msg_Contentparameter parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            
            /**
             * The extension registry is only consulted for fields that are not declared here,
             * through parseUnknownField.
             */
            public static Msg_Contentparameter parseFrom(com.google.protobuf.ByteString data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }
            
            public static Msg_Contentparameter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            
            public static Msg_Contentparameter parseFrom(byte[] data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }
            
            /**
             * Reads the stream until it ends, so it cannot pick one message out of several written
             * back to back; parseDelimitedFrom does that.
             */
            public static Msg_Contentparameter parseFrom(java.io.InputStream input) throws IOException
            {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            
            public static Msg_Contentparameter parseFrom(java.io.InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }
            
            /**
             * Expects a varint length prefix before the message body. It returns null when the
             * stream is already at its end before any prefix, and throws if the prefix or body is
             * malformed.
             */
            public static Msg_Contentparameter parseDelimitedFrom(java.io.InputStream input)
                throws IOException
            {
                Builder builder = newBuilder();
                if(builder.mergeDelimitedFrom(input))
                    return builder.buildParsed();
                else
                    return null;
            }
            
            public static Msg_Contentparameter parseDelimitedFrom(java.io.InputStream input,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                Builder builder = newBuilder();
                if(builder.mergeDelimitedFrom(input, extensionRegistry))
                    return builder.buildParsed();
                else
                    return null;
            }
            
            /**
             * Reads until tag 0, which CodedInputStream returns at the end of input, or until an
             * end-group tag.
             */
            public static Msg_Contentparameter parseFrom(CodedInputStream input) throws IOException
            {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            
            public static Msg_Contentparameter parseFrom(CodedInputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
            }
            
            /**
             * Each call returns a new, independent Builder with no fields set.
             */
            public static Builder newBuilder()
            {
                return Builder.create();
            }
            
            @Override
            public Builder newBuilderForType()
            {
                return newBuilder();
            }
            
            /**
             * Copies only the fields that prototype has set. Passing the default instance yields
             * an empty Builder, because mergeFrom returns early for it.
             */
            public static Builder newBuilder(Msg_Contentparameter prototype)
            {
                return newBuilder().mergeFrom(prototype);
            }
            
            /**
             * The returned Builder is separate from this message; changing it never alters this
             * instance.
             */
            @Override
            public Builder toBuilder()
            {
                return newBuilder(this);
            }
            
            /**
             * Creates a Builder with a parent. It is used when this message is edited as a child
             * inside another builder, so that changes here mark the parent as modified.
             */
            @Override
            protected Builder newBuilderForType(BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }
            
            /**
             * Mutable counterpart of Msg_Contentparameter. It keeps its own presence bits and
             * values until buildPartial copies them into a new message, and it can keep being
             * changed after a build without affecting the built message.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements Msg_ContentparameterOrBuilder
            {
                public static final Descriptors.Descriptor getDescriptor()
                {
                    return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_descriptor;
                }
                
                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_fieldAccessorTable;
                }
                
                // Construct using Content.Msg_Content.Msg_Contentparameter.newBuilder()
                private Builder()
                {
                    maybeForceBuilderInitialization();
                }
                
                private Builder(BuilderParent parent)
                {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                
                /**
                 * The branch is empty because this message has no repeated or message-typed fields
                 * that would need eager nested field builders.
                 */
                private void maybeForceBuilderInitialization()
                {
                    if(GeneratedMessage.alwaysUseFieldBuilders)
                    {
                    }
                }
                
                private static Builder create()
                {
                    return new Builder();
                }
                
                /**
                 * Resets each field to the empty string and clears its presence bit. Each mask has
                 * every bit set except the field's own, so 0xfffffffe clears only 0x1, 0xfffffffd
                 * only 0x2 and 0xfffffffb only 0x4.
                 */
                @Override
                public Builder clear()
                {
                    super.clear();
                    pkey_ = "";
                    bitField0_ = (bitField0_ & 0xfffffffe);
                    pname_ = "";
                    bitField0_ = (bitField0_ & 0xfffffffd);
                    pvalue_ = "";
                    bitField0_ = (bitField0_ & 0xfffffffb);
                    return this;
                }
                
                /**
                 * Clones by snapshotting into a message and merging that snapshot into a fresh
                 * Builder. Only set fields and unknown fields are carried over, so the clone's
                 * presence bits match the original's.
                 */
                @Override
                public Builder clone()
                {
                    return create().mergeFrom(buildPartial());
                }
                
                @Override
                public Descriptors.Descriptor getDescriptorForType()
                {
                    return Msg_Contentparameter.getDescriptor();
                }
                
                @Override
                public Msg_Contentparameter getDefaultInstanceForType()
                {
                    return Msg_Contentparameter.getDefaultInstance();
                }
                
                /**
                 * Throws UninitializedMessageException if isInitialized fails. For this type that
                 * never happens, because no field is required.
                 */
                @Override
                public Msg_Contentparameter build()
                {
                    Msg_Contentparameter result = buildPartial();
                    if(!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                
                /**
                 * Used only by the static parse methods. It turns the incomplete-message failure
                 * into InvalidProtocolBufferException, so parse callers deal with a single
                 * exception type.
                 */
                private Msg_Contentparameter buildParsed() throws com.google.protobuf.InvalidProtocolBufferException
                {
                    Msg_Contentparameter result = buildPartial();
                    if(!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                    }
                    return result;
                }
                
                /**
                 * Copies all three values unconditionally, but only the presence bits that are
                 * set. An unset field therefore carries its default "" into the message and
                 * reports hasX as false. Example: builder bits 0x5 yield a message with pkey and
                 * pvalue present and pname absent. onBuilt then records in
                 * GeneratedMessage.Builder that the current state has been built, which governs
                 * later change notifications to a parent.
                 */
                @Override
                public Msg_Contentparameter buildPartial()
                {
                    Msg_Contentparameter result = new Msg_Contentparameter(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if(((from_bitField0_ & 0x00000001) == 0x00000001))
                    {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.pkey_ = pkey_;
                    if(((from_bitField0_ & 0x00000002) == 0x00000002))
                    {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.pname_ = pname_;
                    if(((from_bitField0_ & 0x00000004) == 0x00000004))
                    {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.pvalue_ = pvalue_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }
                
                /**
                 * Inputs of this exact type take the field-by-field merge below. Any other Message
                 * falls back to the superclass's descriptor-driven merge.
                 */
                @Override
                public Builder mergeFrom(Message other)
                {
                    if(other instanceof Msg_Contentparameter)
                    {
                        return mergeFrom((Msg_Contentparameter)other);
                    }
                    else
                    {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                
                /**
                 * Overwrites each field that other has set, leaves the rest unchanged, then merges
                 * unknown fields. Example: this builder has pkey "a" and pname "b", other has only
                 * pname "c"; the result is pkey "a", pname "c". The identity check against the
                 * default instance skips all work when other has nothing set.
                 */
                public Builder mergeFrom(Msg_Contentparameter other)
                {
                    if(other == Msg_Contentparameter.getDefaultInstance())
                        return this;
                    if(other.hasPkey())
                    {
                        setPkey(other.getPkey());
                    }
                    if(other.hasPname())
                    {
                        setPname(other.getPname());
                    }
                    if(other.hasPvalue())
                    {
                        setPvalue(other.getPvalue());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                
                /**
                 * Always true: with no required fields, a builder of this type can always be
                 * built.
                 */
                @Override
                public final boolean isInitialized()
                {
                    return true;
                }
                
                /**
                 * Parses tag by tag until tag 0 (end of input) or an end-group tag reported by
                 * parseUnknownField. A field that appears twice keeps its last value. Unknown
                 * fields start from those already held by this builder, so merging several inputs
                 * accumulates them.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException
                {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                    while(true)
                    {
                        int tag = input.readTag();
                        switch(tag)
                        {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            // Although default is placed before the known cases, Java's switch
                            // still dispatches by value, so only tags other than 0, 10, 18 and 26
                            // reach it. Fields with other numbers, or a known number with an
                            // unexpected wire type, are stored as unknown fields.
                            default:
                            {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message when it was embedded as a group; the unknown fields
                                // collected so far are still saved.
                                if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                {
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                }
                                break;
                            }
                            case 10:
                            {
                                // Tag 10 is field 1 with wire type 2. The bytes are kept undecoded
                                // and converted to a String only when getPkey is called.
                                bitField0_ |= 0x00000001;
                                pkey_ = input.readBytes();
                                break;
                            }
                            case 18:
                            {
                                bitField0_ |= 0x00000002;
                                pname_ = input.readBytes();
                                break;
                            }
                            case 26:
                            {
                                bitField0_ |= 0x00000004;
                                pvalue_ = input.readBytes();
                                break;
                            }
                        }
                    }
                }
                
                /**
                 * Builder-side presence bits, with the same layout as the message's: 0x1 pkey, 0x2
                 * pname, 0x4 pvalue.
                 */
                private int bitField0_;
                
                // optional string pkey = 1;
                private Object pkey_ = "";
                
                public boolean hasPkey()
                {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                
                /**
                 * Unlike the message getter, this converts a ByteString to a String without a
                 * UTF-8 validity check and always caches the result, replacing the parsed bytes
                 * with their decoded form.
                 */
                public String getPkey()
                {
                    Object ref = pkey_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        pkey_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                
                /**
                 * Rejects null with NullPointerException before touching any state, so a failed
                 * call leaves the presence bit and value unchanged.
                 */
                public Builder setPkey(String value)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    pkey_ = value;
                    onChanged();
                    return this;
                }
                
                /**
                 * Clears the presence bit and restores the value from the default instance, which
                 * is the empty string.
                 */
                public Builder clearPkey()
                {
                    bitField0_ = (bitField0_ & 0xfffffffe);
                    pkey_ = getDefaultInstance().getPkey();
                    onChanged();
                    return this;
                }
                
                /**
                 * Package-private raw-bytes setter with no null check. It stores the ByteString as
                 * is, so getPkey decodes it on first read.
                 */
                void setPkey(ByteString value)
                {
                    bitField0_ |= 0x00000001;
                    pkey_ = value;
                    onChanged();
                }
                
                // optional string pname = 2;
                private Object pname_ = "";
                
                public boolean hasPname()
                {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                
                /**
                 * Decodes and caches without a validity check, as getPkey does.
                 */
                public String getPname()
                {
                    Object ref = pname_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        pname_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                
                /**
                 * Same null rule as setPkey; marks bit 0x2 and notifies through onChanged.
                 */
                public Builder setPname(String value)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    pname_ = value;
                    onChanged();
                    return this;
                }
                
                /**
                 * Mask 0xfffffffd clears only bit 0x2; the value returns to the default empty
                 * string.
                 */
                public Builder clearPname()
                {
                    bitField0_ = (bitField0_ & 0xfffffffd);
                    pname_ = getDefaultInstance().getPname();
                    onChanged();
                    return this;
                }
                
                /**
                 * Bytes setter without a null check, decoded lazily by getPname.
                 */
                void setPname(ByteString value)
                {
                    bitField0_ |= 0x00000002;
                    pname_ = value;
                    onChanged();
                }
                
                // optional string pvalue = 3;
                private Object pvalue_ = "";
                
                public boolean hasPvalue()
                {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                
                /**
                 * Decodes and caches without a validity check.
                 */
                public String getPvalue()
                {
                    Object ref = pvalue_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        pvalue_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                
                /**
                 * Null is refused; otherwise marks bit 0x4 and notifies through onChanged.
                 */
                public Builder setPvalue(String value)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    pvalue_ = value;
                    onChanged();
                    return this;
                }
                
                /**
                 * Mask 0xfffffffb clears only bit 0x4; the value returns to the default empty
                 * string.
                 */
                public Builder clearPvalue()
                {
                    bitField0_ = (bitField0_ & 0xfffffffb);
                    pvalue_ = getDefaultInstance().getPvalue();
                    onChanged();
                    return this;
                }
                
                /**
                 * Bytes setter without a null check, decoded lazily by getPvalue.
                 */
                void setPvalue(ByteString value)
                {
                    bitField0_ |= 0x00000004;
                    pvalue_ = value;
                    onChanged();
                }
            }
            
            /**
             * Builds the shared default instance once, when the class is initialized. initFields
             * must run before it is used, so its fields are empty strings rather than null.
             */
            static
            {
                defaultInstance = new Msg_Contentparameter(true);
                defaultInstance.initFields();
            }
        }
        
        /**
         * Read-only view implemented by both Msg_Contentparameter and its Builder.
         */
        public interface Msg_ContentparameterOrBuilder extends MessageOrBuilder
        {
            
            // optional string pkey = 1;
            boolean hasPkey();
            String getPkey();
            
            // optional string pname = 2;
            boolean hasPname();
            String getPname();
            
            // optional string pvalue = 3;
            boolean hasPvalue();
            String getPvalue();
        }
        
        /**
         * Nested message with two optional string fields, used as an element of Msg_Content's
         * repeated contentimage list. It follows the same pattern as Msg_Contentparameter, with
         * presence bit 0x1 for imagepath and 0x2 for imagetype.
         */
        public static final class Msg_Contentimage extends GeneratedMessage
            implements Msg_ContentimageOrBuilder
        {
            // Use Msg_Contentimage.newBuilder() to construct.
            private Msg_Contentimage(Builder builder)
            {
                super(builder);
            }
            
            private Msg_Contentimage(boolean noInit)
            {
            }
            
            /**
             * Default instance with both strings empty, created by the static initializer at the
             * end of this class.
             */
            private static final Msg_Contentimage defaultInstance;
            
            public static Msg_Contentimage getDefaultInstance()
            {
                return defaultInstance;
            }
            
            @Override
            public Msg_Contentimage getDefaultInstanceForType()
            {
                return defaultInstance;
            }
            
            public static final Descriptors.Descriptor getDescriptor()
            {
                return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_fieldAccessorTable;
            }
            
            /**
             * Bit 0x1 marks imagepath as set, bit 0x2 imagetype.
             */
            private int bitField0_;
            /**
             * The wire tags are 10 for imagepath and 18 for imagetype: field number times 8 plus
             * wire type 2.
             */
            public static final int IMAGEPATH_FIELD_NUMBER = 1;
            private Object imagepath_;
            
            public boolean hasImagepath()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * Decodes stored bytes on demand and caches the String only for valid UTF-8, leaving
             * malformed bytes intact for writeTo.
             */
            public String getImagepath()
            {
                Object ref = imagepath_;
                if(ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if(com.google.protobuf.Internal.isValidUtf8(bs))
                    {
                        imagepath_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Encodes the UTF-8 bytes once and caches them for the size and write passes.
             */
            private ByteString getImagepathBytes()
            {
                Object ref = imagepath_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    imagepath_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }
            
            public static final int IMAGETYPE_FIELD_NUMBER = 2;
            private Object imagetype_;
            
            public boolean hasImagetype()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            /**
             * Same conditional caching as getImagepath.
             */
            public String getImagetype()
            {
                Object ref = imagetype_;
                if(ref instanceof String)
                {
                    return (String)ref;
                }
                else
                {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if(com.google.protobuf.Internal.isValidUtf8(bs))
                    {
                        imagetype_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Encodes once and caches the bytes.
             */
            private ByteString getImagetypeBytes()
            {
                Object ref = imagetype_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    imagetype_ = b;
                    return b;
                }
                else
                {
                    return (ByteString)ref;
                }
            }
            
            /**
             * Empty-string defaults, applied only to the default instance.
             */
            private void initFields()
            {
                imagepath_ = "";
                imagetype_ = "";
            }
            
            private byte memoizedIsInitialized = -1;

            /**
             * Always true once computed, because neither field is required.
             */
            @Override
            public final boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if(isInitialized != -1)
                    return isInitialized == 1;
                
                memoizedIsInitialized = 1;
                return true;
            }
            
            /**
             * Primes the size cache, then writes imagepath and imagetype only if set, followed by
             * retained unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException
            {
                getSerializedSize();
                if(((bitField0_ & 0x00000001) == 0x00000001))
                    output.writeBytes(1, getImagepathBytes());
                
                if(((bitField0_ & 0x00000002) == 0x00000002))
                    output.writeBytes(2, getImagetypeBytes());
                
                getUnknownFields().writeTo(output);
            }
            
            private int memoizedSerializedSize = -1;

            /**
             * Adds the bytes of each present field and of unknown fields. Example: imagetype "png"
             * alone costs 1 tag + 1 length + 3 data = 5 bytes.
             */
            @Override
            public int getSerializedSize()
            {
                int size = memoizedSerializedSize;
                if(size != -1)
                    return size;
                
                size = 0;
                if(((bitField0_ & 0x00000001) == 0x00000001))
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getImagepathBytes());
                
                if(((bitField0_ & 0x00000002) == 0x00000002))
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getImagetypeBytes());
                
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            
            private static final long serialVersionUID = 0L;
            
            /**
             * Same delegation to GeneratedMessage's serializable replacement as the other message
             * types.
             */
            @Override
            protected Object writeReplace() throws ObjectStreamException
            {
                return super.writeReplace();
            }
            
            /**
             * All parse entry points build through buildParsed, whose completeness check cannot
             * fail here because nothing is required; malformed bytes still throw
             * InvalidProtocolBufferException from the merge step.
             */
            public static Msg_Contentimage parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            
            public static Msg_Contentimage parseFrom(com.google.protobuf.ByteString data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }
            
            public static Msg_Contentimage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            
            public static Msg_Contentimage parseFrom(byte[] data,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
            {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }
            
            /**
             * Consumes the whole stream; parseDelimitedFrom reads one length-prefixed message
             * instead.
             */
            public static Msg_Contentimage parseFrom(java.io.InputStream input) throws IOException
            {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            
            public static Msg_Contentimage parseFrom(java.io.InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }
            
            /**
             * Returns null at a clean end of stream instead of an empty message.
             */
            public static Msg_Contentimage parseDelimitedFrom(java.io.InputStream input)
                throws IOException
            {
                Builder builder = newBuilder();
                if(builder.mergeDelimitedFrom(input))
                    return builder.buildParsed();
                else
                    return null;
            }
            
            public static Msg_Contentimage parseDelimitedFrom(java.io.InputStream input,
                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                Builder builder = newBuilder();
                if(builder.mergeDelimitedFrom(input, extensionRegistry))
                    return builder.buildParsed();
                else
                    return null;
            }
            
            public static Msg_Contentimage parseFrom(CodedInputStream input) throws IOException
            {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            
            public static Msg_Contentimage parseFrom(CodedInputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
            }
            
            public static Builder newBuilder()
            {
                return Builder.create();
            }
            
            @Override
            public Builder newBuilderForType()
            {
                return newBuilder();
            }
            
            /**
             * Copies only the prototype's set fields and unknown fields into a new Builder.
             */
            public static Builder newBuilder(Msg_Contentimage prototype)
            {
                return newBuilder().mergeFrom(prototype);
            }
            
            @Override
            public Builder toBuilder()
            {
                return newBuilder(this);
            }
            
            /**
             * Creates a Builder with a parent, for editing an image entry inside Msg_Content's
             * field builder so changes propagate upward.
             */
            @Override
            protected Builder newBuilderForType(BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }
            
            /**
             * Builder for Msg_Contentimage, holding its own presence bits and values until
             * buildPartial copies them into a new message.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements Msg_ContentimageOrBuilder
            {
                public static final Descriptors.Descriptor getDescriptor()
                {
                    return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_descriptor;
                }
                
                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_fieldAccessorTable;
                }
                
                // Construct using Content.Msg_Content.Msg_Contentimage.newBuilder()
                private Builder()
                {
                    maybeForceBuilderInitialization();
                }
                
                private Builder(BuilderParent parent)
                {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                
                /**
                 * Empty branch: there are no nested message fields that need eager builders.
                 */
                private void maybeForceBuilderInitialization()
                {
                    if(GeneratedMessage.alwaysUseFieldBuilders)
                    {
                    }
                }
                
                private static Builder create()
                {
                    return new Builder();
                }
                
                /**
                 * Resets each value to the empty string; masks 0xfffffffe and 0xfffffffd then
                 * clear the two presence bits.
                 */
                @Override
                public Builder clear()
                {
                    super.clear();
                    imagepath_ = "";
                    bitField0_ = (bitField0_ & 0xfffffffe);
                    imagetype_ = "";
                    bitField0_ = (bitField0_ & 0xfffffffd);
                    return this;
                }
                
                /**
                 * Round-trips through buildPartial, so the clone has the same set fields and
                 * shares no mutable state with this builder.
                 */
                @Override
                public Builder clone()
                {
                    return create().mergeFrom(buildPartial());
                }
                
                @Override
                public Descriptors.Descriptor getDescriptorForType()
                {
                    return Msg_Contentimage.getDescriptor();
                }
                
                @Override
                public Msg_Contentimage getDefaultInstanceForType()
                {
                    return Msg_Contentimage.getDefaultInstance();
                }
                
                /**
                 * The completeness check passes in every state, because no field is required.
                 */
                @Override
                public Msg_Contentimage build()
                {
                    Msg_Contentimage result = buildPartial();
                    if(!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                
                /**
                 * Parse-only build path that would report failure as
                 * InvalidProtocolBufferException.
                 */
                private Msg_Contentimage buildParsed() throws com.google.protobuf.InvalidProtocolBufferException
                {
                    Msg_Contentimage result = buildPartial();
                    if(!result.isInitialized())
                    {
                        throw newUninitializedMessageException(result)
                            .asInvalidProtocolBufferException();
                    }
                    return result;
                }
                
                /**
                 * Carries both values over, together with only the presence bits that are set; the
                 * result's bitField0_ is assigned last.
                 */
                @Override
                public Msg_Contentimage buildPartial()
                {
                    Msg_Contentimage result = new Msg_Contentimage(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if(((from_bitField0_ & 0x00000001) == 0x00000001))
                    {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.imagepath_ = imagepath_;
                    if(((from_bitField0_ & 0x00000002) == 0x00000002))
                    {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.imagetype_ = imagetype_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }
                
                @Override
                public Builder mergeFrom(Message other)
                {
                    if(other instanceof Msg_Contentimage)
                    {
                        return mergeFrom((Msg_Contentimage)other);
                    }
                    else
                    {
                        super.mergeFrom(other);
                        return this;
                    }
                }
                
                /**
                 * Copies each field set on other, overriding this builder's value, then merges
                 * unknown fields; the default instance is skipped by identity.
                 */
                public Builder mergeFrom(Msg_Contentimage other)
                {
                    if(other == Msg_Contentimage.getDefaultInstance())
                        return this;
                    if(other.hasImagepath())
                    {
                        setImagepath(other.getImagepath());
                    }
                    if(other.hasImagetype())
                    {
                        setImagetype(other.getImagetype());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
                
                @Override
                public final boolean isInitialized()
                {
                    return true;
                }
                
                /**
                 * Handles tags 10 and 18. Everything else goes to the unknown-field set, and the
                 * loop stops at tag 0 or an end-group tag.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException
                {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                    while(true)
                    {
                        int tag = input.readTag();
                        switch(tag)
                        {
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            default:
                            {
                                if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                {
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                }
                                break;
                            }
                            case 10:
                            {
                                // Field 1, wire type 2: stores raw bytes, decoded lazily by
                                // getImagepath.
                                bitField0_ |= 0x00000001;
                                imagepath_ = input.readBytes();
                                break;
                            }
                            case 18:
                            {
                                bitField0_ |= 0x00000002;
                                imagetype_ = input.readBytes();
                                break;
                            }
                        }
                    }
                }
                
                /**
                 * Presence bits for the builder, laid out as in the message.
                 */
                private int bitField0_;
                
                // optional string imagepath = 1;
                private Object imagepath_ = "";
                
                public boolean hasImagepath()
                {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                
                /**
                 * Decodes and caches without a UTF-8 validity check, unlike the message-side
                 * getter.
                 */
                public String getImagepath()
                {
                    Object ref = imagepath_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        imagepath_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                
                /**
                 * Null is refused with NullPointerException; otherwise marks bit 0x1 and notifies
                 * through onChanged.
                 */
                public Builder setImagepath(String value)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    imagepath_ = value;
                    onChanged();
                    return this;
                }
                
                /**
                 * Resets to the default instance's empty string and clears bit 0x1.
                 */
                public Builder clearImagepath()
                {
                    bitField0_ = (bitField0_ & 0xfffffffe);
                    imagepath_ = getDefaultInstance().getImagepath();
                    onChanged();
                    return this;
                }
                
                /**
                 * Package-private bytes setter with no null check.
                 */
                void setImagepath(ByteString value)
                {
                    bitField0_ |= 0x00000001;
                    imagepath_ = value;
                    onChanged();
                }
                
                // optional string imagetype = 2;
                private Object imagetype_ = "";
                
                public boolean hasImagetype()
                {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                
                /**
                 * Decodes and caches without a validity check.
                 */
                public String getImagetype()
                {
                    Object ref = imagetype_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        imagetype_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                
                /**
                 * Null is refused; otherwise marks bit 0x2.
                 */
                public Builder setImagetype(String value)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    imagetype_ = value;
                    onChanged();
                    return this;
                }
                
                /**
                 * Mask 0xfffffffd clears only bit 0x2.
                 */
                public Builder clearImagetype()
                {
                    bitField0_ = (bitField0_ & 0xfffffffd);
                    imagetype_ = getDefaultInstance().getImagetype();
                    onChanged();
                    return this;
                }
                
                /**
                 * Bytes setter with no null check, decoded lazily by getImagetype.
                 */
                void setImagetype(ByteString value)
                {
                    bitField0_ |= 0x00000002;
                    imagetype_ = value;
                    onChanged();
                }
            }
            
            /**
             * Creates the shared empty instance before any Builder or parse can reference it.
             */
            static
            {
                defaultInstance = new Msg_Contentimage(true);
                defaultInstance.initFields();
            }
        }
        
        /**
         * Read-only view implemented by Msg_Contentimage and its Builder.
         */
        public interface Msg_ContentimageOrBuilder extends MessageOrBuilder
        {
            
            // optional string imagepath = 1;
            boolean hasImagepath();
            String getImagepath();
            
            // optional string imagetype = 2;
            boolean hasImagetype();
            String getImagetype();
        }
        
        /**
         * Presence bits for the nine singular fields, one per field number: 0x1 for errorcode, 0x2
         * for msg, and so on up to 0x100 for url. The three repeated fields have no presence bit
         * in the message; an empty list means absent.
         */
        private int bitField0_;
        public static final int ERRORCODE_FIELD_NUMBER = 1;
        /**
         * A plain int, so getErrorcode cannot tell an explicit 0 from an unset field; hasErrorcode
         * makes that distinction.
         */
        private int errorcode_;
        
        public boolean hasErrorcode()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Returns 0 when the field is unset.
         */
        public int getErrorcode()
        {
            return errorcode_;
        }
        
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Like every string field here, holds a String or a ByteString; presence bit 0x2, tag 18.
         */
        private Object msg_;
        
        public boolean hasMsg()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Caches the decoded String only for valid UTF-8 bytes, so invalid input is decoded again
         * on each call but written back byte for byte.
         */
        public String getMsg()
        {
            Object ref = msg_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    msg_ = s;
                }
                return s;
            }
        }
        
        /**
         * Encodes and caches the UTF-8 bytes for writeTo and getSerializedSize.
         */
        private ByteString getMsgBytes()
        {
            Object ref = msg_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                msg_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * apkid uses presence bit 0x4 and tag 26.
         */
        public static final int APKID_FIELD_NUMBER = 3;
        private Object apkid_;
        
        public boolean hasApkid()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Same conditional caching as getMsg.
         */
        public String getApkid()
        {
            Object ref = apkid_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    apkid_ = s;
                }
                return s;
            }
        }
        
        private ByteString getApkidBytes()
        {
            Object ref = apkid_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                apkid_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * contenttypeid uses presence bit 0x8 and tag 34.
         */
        public static final int CONTENTTYPEID_FIELD_NUMBER = 4;
        private Object contenttypeid_;
        
        public boolean hasContenttypeid()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public String getContenttypeid()
        {
            Object ref = contenttypeid_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    contenttypeid_ = s;
                }
                return s;
            }
        }
        
        private ByteString getContenttypeidBytes()
        {
            Object ref = contenttypeid_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                contenttypeid_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * title uses presence bit 0x10 and tag 42.
         */
        public static final int TITLE_FIELD_NUMBER = 5;
        private Object title_;
        
        public boolean hasTitle()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public String getTitle()
        {
            Object ref = title_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    title_ = s;
                }
                return s;
            }
        }
        
        private ByteString getTitleBytes()
        {
            Object ref = title_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                title_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * contentid uses presence bit 0x20 and tag 50.
         */
        public static final int CONTENTID_FIELD_NUMBER = 6;
        private Object contentid_;
        
        public boolean hasContentid()
        {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public String getContentid()
        {
            Object ref = contentid_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    contentid_ = s;
                }
                return s;
            }
        }
        
        private ByteString getContentidBytes()
        {
            Object ref = contentid_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                contentid_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * contenttypename uses presence bit 0x40 and tag 58.
         */
        public static final int CONTENTTYPENAME_FIELD_NUMBER = 7;
        private Object contenttypename_;
        
        public boolean hasContenttypename()
        {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        public String getContenttypename()
        {
            Object ref = contenttypename_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    contenttypename_ = s;
                }
                return s;
            }
        }
        
        private ByteString getContenttypenameBytes()
        {
            Object ref = contenttypename_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                contenttypename_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * createtime uses presence bit 0x80 and tag 66. It is held as text; nothing in this class
         * parses or checks its format.
         */
        public static final int CREATETIME_FIELD_NUMBER = 8;
        private Object createtime_;
        
        public boolean hasCreatetime()
        {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        
        public String getCreatetime()
        {
            Object ref = createtime_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    createtime_ = s;
                }
                return s;
            }
        }
        
        private ByteString getCreatetimeBytes()
        {
            Object ref = createtime_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                createtime_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * url uses presence bit 0x100 and tag 74, the highest singular-field bit.
         */
        public static final int URL_FIELD_NUMBER = 9;
        private Object url_;
        
        public boolean hasUrl()
        {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        
        public String getUrl()
        {
            Object ref = url_;
            if(ref instanceof String)
            {
                return (String)ref;
            }
            else
            {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(com.google.protobuf.Internal.isValidUtf8(bs))
                {
                    url_ = s;
                }
                return s;
            }
        }
        
        private ByteString getUrlBytes()
        {
            Object ref = url_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                url_ = b;
                return b;
            }
            else
            {
                return (ByteString)ref;
            }
        }
        
        /**
         * Tag 82. In a built message this list is never modified. buildPartial hands over either a
         * shared empty list, an unmodifiable wrapper, a list taken over from another message, or
         * the field builder's built list.
         */
        public static final int CONTENTPARAMETER_FIELD_NUMBER = 10;
        private List<Msg_Content.Msg_Contentparameter> contentparameter_;
        
        /**
         * Returns the internal list itself, without copying; callers must not try to modify it.
         */
        public List<Msg_Contentparameter> getContentparameterList()
        {
            return contentparameter_;
        }
        
        /**
         * The same list, typed as the read-only view; no copy is made.
         */
        public List<? extends Msg_Content.Msg_ContentparameterOrBuilder> getContentparameterOrBuilderList()
        {
            return contentparameter_;
        }
        
        public int getContentparameterCount()
        {
            return contentparameter_.size();
        }
        
        /**
         * An index outside 0..count-1 makes List.get throw IndexOutOfBoundsException.
         */
        public Msg_Content.Msg_Contentparameter getContentparameter(int index)
        {
            return contentparameter_.get(index);
        }
        
        public Msg_Content.Msg_ContentparameterOrBuilder getContentparameterOrBuilder(int index)
        {
            return contentparameter_.get(index);
        }
        
        /**
         * Tag 90; the same immutability rules as contentparameter_.
         */
        public static final int CONTENTIMAGE_FIELD_NUMBER = 11;
        private List<Msg_Content.Msg_Contentimage> contentimage_;
        
        public List<Msg_Contentimage> getContentimageList()
        {
            return contentimage_;
        }
        
        public List<? extends Msg_Content.Msg_ContentimageOrBuilder> getContentimageOrBuilderList()
        {
            return contentimage_;
        }
        
        public int getContentimageCount()
        {
            return contentimage_.size();
        }
        
        public Msg_Content.Msg_Contentimage getContentimage(int index)
        {
            return contentimage_.get(index);
        }
        
        public Msg_Content.Msg_ContentimageOrBuilder getContentimageOrBuilder(int index)
        {
            return contentimage_.get(index);
        }
        
        /**
         * Tag 98. Its elements are ContentComment messages, and they are the only nested elements
         * examined by isInitialized.
         */
        public static final int COMMENTS_FIELD_NUMBER = 12;
        private List<ContentComment.Msg_ContentComment> comments_;
        
        public List<ContentComment.Msg_ContentComment> getCommentsList()
        {
            return comments_;
        }
        
        public List<? extends ContentComment.Msg_ContentCommentOrBuilder> getCommentsOrBuilderList()
        {
            return comments_;
        }
        
        public int getCommentsCount()
        {
            return comments_.size();
        }
        
        public ContentComment.Msg_ContentComment getComments(int index)
        {
            return comments_.get(index);
        }
        
        public ContentComment.Msg_ContentCommentOrBuilder getCommentsOrBuilder(int index)
        {
            return comments_.get(index);
        }
        
        /**
         * Defaults for the default instance: 0, empty strings and shared empty lists, so no getter
         * of the default instance returns null.
         */
        private void initFields()
        {
            errorcode_ = 0;
            msg_ = "";
            apkid_ = "";
            contenttypeid_ = "";
            title_ = "";
            contentid_ = "";
            contenttypename_ = "";
            createtime_ = "";
            url_ = "";
            contentparameter_ = Collections.emptyList();
            contentimage_ = Collections.emptyList();
            comments_ = Collections.emptyList();
        }
        
        /**
         * -1 means not yet checked. A cached 0 or 1 stays valid because a built message never
         * changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A message is complete only if errorcode is set and every comment reports isInitialized.
         * Example: errorcode set and two comments, the second incomplete, gives false, cached as
         * 0. Parameter and image entries are not checked since neither type has a required field.
         */
        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized != -1)
                return isInitialized == 1;
            
            if(!hasErrorcode())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for(int i = 0; i < getCommentsCount(); i++)
            {
                if(!getComments(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the nine singular fields in field-number order when their bit is set. Each list
         * element is then written as its own length-delimited record under the list's tag, in list
         * order, followed by unknown fields. Empty lists write nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException
        {
            getSerializedSize();
            // errorcode uses int32 varint encoding, so a negative value is sign-extended and takes
            // ten bytes after the tag.
            if(((bitField0_ & 0x00000001) == 0x00000001))
                output.writeInt32(1, errorcode_);
            
            if(((bitField0_ & 0x00000002) == 0x00000002))
                output.writeBytes(2, getMsgBytes());
            
            if(((bitField0_ & 0x00000004) == 0x00000004))
                output.writeBytes(3, getApkidBytes());
            
            if(((bitField0_ & 0x00000008) == 0x00000008))
                output.writeBytes(4, getContenttypeidBytes());
            
            if(((bitField0_ & 0x00000010) == 0x00000010))
                output.writeBytes(5, getTitleBytes());
            
            if(((bitField0_ & 0x00000020) == 0x00000020))
                output.writeBytes(6, getContentidBytes());
            
            if(((bitField0_ & 0x00000040) == 0x00000040))
                output.writeBytes(7, getContenttypenameBytes());
            
            if(((bitField0_ & 0x00000080) == 0x00000080))
                output.writeBytes(8, getCreatetimeBytes());
            
            if(((bitField0_ & 0x00000100) == 0x00000100))
                output.writeBytes(9, getUrlBytes());
            
            // writeMessage emits the tag, the element's serialized size and then the element's
            // bytes, which is why sizes are computed before writing.
            for(int i = 0; i < contentparameter_.size(); i++)
            {
                output.writeMessage(10, contentparameter_.get(i));
            }
            for(int i = 0; i < contentimage_.size(); i++)
            {
                output.writeMessage(11, contentimage_.get(i));
            }
            for(int i = 0; i < comments_.size(); i++)
            {
                output.writeMessage(12, comments_.get(i));
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;

        /**
         * Example: errorcode 0 set, msg "ok", and one parameter whose own size is 4 give 2 + 4 + 6
         * = 12 bytes. That is errorcode's tag and value, msg's tag, length and two bytes, and the
         * parameter's tag, length byte and its four bytes.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if(size != -1)
                return size;
            
            size = 0;
            // computeInt32Size(1, 0) is 2, while computeInt32Size(1, -1) is 11: one tag byte plus
            // a ten-byte sign-extended varint.
            if(((bitField0_ & 0x00000001) == 0x00000001))
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, errorcode_);
            
            if(((bitField0_ & 0x00000002) == 0x00000002))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getMsgBytes());
            
            if(((bitField0_ & 0x00000004) == 0x00000004))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getApkidBytes());
            
            if(((bitField0_ & 0x00000008) == 0x00000008))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getContenttypeidBytes());
            
            if(((bitField0_ & 0x00000010) == 0x00000010))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getTitleBytes());
            
            if(((bitField0_ & 0x00000020) == 0x00000020))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getContentidBytes());
            
            if(((bitField0_ & 0x00000040) == 0x00000040))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getContenttypenameBytes());
            
            if(((bitField0_ & 0x00000080) == 0x00000080))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getCreatetimeBytes());
            
            if(((bitField0_ & 0x00000100) == 0x00000100))
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getUrlBytes());
            
            // Each element costs its tag, a varint of its own size and that size, so a nested size
            // change changes this total.
            for(int i = 0; i < contentparameter_.size(); i++)
            {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, contentparameter_.get(i));
            }
            for(int i = 0; i < contentimage_.size(); i++)
            {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, contentimage_.get(i));
            }
            for(int i = 0; i < comments_.size(); i++)
            {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, comments_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Stays 0 because Java serialization goes through writeReplace.
         */
        private static final long serialVersionUID = 0L;
        
        @Override
        protected Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }
        
        /**
         * Parse entry points merge into a new Builder, then buildParsed fails with
         * InvalidProtocolBufferException if errorcode is missing or any comment is incomplete.
         */
        public static Msg_Content parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static Msg_Content parseFrom(com.google.protobuf.ByteString data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        
        public static Msg_Content parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static Msg_Content parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }
        
        /**
         * Consumes the whole stream; parseDelimitedFrom reads one message out of several.
         */
        public static Msg_Content parseFrom(java.io.InputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static Msg_Content parseFrom(java.io.InputStream input,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
         * ends before any prefix.
         */
        public static Msg_Content parseDelimitedFrom(java.io.InputStream input) throws IOException
        {
            Builder builder = newBuilder();
            if(builder.mergeDelimitedFrom(input))
                return builder.buildParsed();
            else
                return null;
        }
        
        public static Msg_Content parseDelimitedFrom(java.io.InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            Builder builder = newBuilder();
            if(builder.mergeDelimitedFrom(input, extensionRegistry))
                return builder.buildParsed();
            else
                return null;
        }
        
        public static Msg_Content parseFrom(CodedInputStream input) throws IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static Msg_Content parseFrom(CodedInputStream input,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
        }
        
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        /**
         * Starts from the prototype's set fields. Its lists are shared rather than copied, until
         * the new Builder changes them.
         */
        public static Builder newBuilder(Msg_Content prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder()
        {
            return newBuilder(this);
        }
        
        /**
         * Used when this message is nested inside another builder, so that edits here notify the
         * parent.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable builder for Msg_Content. Each repeated field is in one of two modes. In list
         * mode it is a plain List, either shared and immutable or a private ArrayList, told apart
         * by a builder bit. In field-builder mode a RepeatedFieldBuilder owns the elements and
         * allows editing child builders. While the field builder exists the list field is null, so
         * every accessor first checks which mode is active.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements Msg_ContentOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Content.internal_static_com_velbedor_apkfactory_data_Msg_Content_fieldAccessorTable;
            }
            
            // Construct using Content.Msg_Content.newBuilder()
            private Builder()
            {
                maybeForceBuilderInitialization();
            }
            
            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, the three repeated fields are
             * switched to field-builder mode at construction, so the list-mode branches are
             * skipped for them.
             */
            private void maybeForceBuilderInitialization()
            {
                if(GeneratedMessage.alwaysUseFieldBuilders)
                {
                    getContentparameterFieldBuilder();
                    getContentimageFieldBuilder();
                    getCommentsFieldBuilder();
                }
            }
            
            private static Builder create()
            {
                return new Builder();
            }
            
            /**
             * Resets each singular field to its default and clears its bit with a mask that keeps
             * all other bits. Repeated fields are reset in whatever mode they are in: list mode
             * returns to the shared empty list and clears the mutable bit, while field-builder
             * mode empties the field builder.
             */
            @Override
            public Builder clear()
            {
                super.clear();
                errorcode_ = 0;
                bitField0_ = (bitField0_ & 0xfffffffe);
                msg_ = "";
                bitField0_ = (bitField0_ & 0xfffffffd);
                apkid_ = "";
                bitField0_ = (bitField0_ & 0xfffffffb);
                contenttypeid_ = "";
                bitField0_ = (bitField0_ & 0xfffffff7);
                title_ = "";
                bitField0_ = (bitField0_ & 0xffffffef);
                contentid_ = "";
                bitField0_ = (bitField0_ & 0xffffffdf);
                contenttypename_ = "";
                bitField0_ = (bitField0_ & 0xffffffbf);
                createtime_ = "";
                bitField0_ = (bitField0_ & 0xffffff7f);
                url_ = "";
                bitField0_ = (bitField0_ & 0xfffffeff);
                // contentparameter_ is null in field-builder mode, so the branch tests the builder
                // reference rather than the list.
                if(contentparameterBuilder_ == null)
                {
                    contentparameter_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffdff);
                }
                else
                {
                    contentparameterBuilder_.clear();
                }
                if(contentimageBuilder_ == null)
                {
                    contentimage_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffbff);
                }
                else
                {
                    contentimageBuilder_.clear();
                }
                if(commentsBuilder_ == null)
                {
                    comments_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffff7ff);
                }
                else
                {
                    commentsBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Builds a snapshot with buildPartial and merges it into a fresh Builder. Repeated
             * lists end up shared with the snapshot and are copied on the clone's first change.
             */
            @Override
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return Msg_Content.getDescriptor();
            }
            
            @Override
            public Msg_Content getDefaultInstanceForType()
            {
                return Msg_Content.getDefaultInstance();
            }
            
            /**
             * Throws UninitializedMessageException when errorcode is unset or a comment is
             * incomplete; buildPartial returns the message without that check.
             */
            @Override
            public Msg_Content build()
            {
                Msg_Content result = buildPartial();
                if(!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Parse-only variant that reports the same failure as InvalidProtocolBufferException.
             */
            private Msg_Content buildParsed() throws com.google.protobuf.InvalidProtocolBufferException
            {
                Msg_Content result = buildPartial();
                if(!result.isInitialized())
                {
                    throw newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
                }
                return result;
            }
            
            /**
             * Copies the nine singular values and the set presence bits, then hands over each
             * repeated field according to its mode.
             */
            @Override
            public Msg_Content buildPartial()
            {
                Msg_Content result = new Msg_Content(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(((from_bitField0_ & 0x00000001) == 0x00000001))
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.errorcode_ = errorcode_;
                if(((from_bitField0_ & 0x00000002) == 0x00000002))
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.msg_ = msg_;
                if(((from_bitField0_ & 0x00000004) == 0x00000004))
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.apkid_ = apkid_;
                if(((from_bitField0_ & 0x00000008) == 0x00000008))
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.contenttypeid_ = contenttypeid_;
                if(((from_bitField0_ & 0x00000010) == 0x00000010))
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.title_ = title_;
                if(((from_bitField0_ & 0x00000020) == 0x00000020))
                {
                    to_bitField0_ |= 0x00000020;
                }
                result.contentid_ = contentid_;
                if(((from_bitField0_ & 0x00000040) == 0x00000040))
                {
                    to_bitField0_ |= 0x00000040;
                }
                result.contenttypename_ = contenttypename_;
                if(((from_bitField0_ & 0x00000080) == 0x00000080))
                {
                    to_bitField0_ |= 0x00000080;
                }
                result.createtime_ = createtime_;
                if(((from_bitField0_ & 0x00000100) == 0x00000100))
                {
                    to_bitField0_ |= 0x00000100;
                }
                result.url_ = url_;
                // In list mode a private ArrayList is wrapped as unmodifiable and its mutable bit
                // cleared. The message and builder then share it read-only, and the next builder
                // write copies it first. Without this step, later builder edits would show up in
                // the built message.
                if(contentparameterBuilder_ == null)
                {
                    if(((bitField0_ & 0x00000200) == 0x00000200))
                    {
                        contentparameter_ = Collections.unmodifiableList(contentparameter_);
                        bitField0_ = (bitField0_ & 0xfffffdff);
                    }
                    result.contentparameter_ = contentparameter_;
                }
                else
                {
                    // In field-builder mode the field builder produces the element list, building
                    // each child builder that exists.
                    result.contentparameter_ = contentparameterBuilder_.build();
                }
                if(contentimageBuilder_ == null)
                {
                    if(((bitField0_ & 0x00000400) == 0x00000400))
                    {
                        contentimage_ = Collections.unmodifiableList(contentimage_);
                        bitField0_ = (bitField0_ & 0xfffffbff);
                    }
                    result.contentimage_ = contentimage_;
                }
                else
                {
                    result.contentimage_ = contentimageBuilder_.build();
                }
                if(commentsBuilder_ == null)
                {
                    if(((bitField0_ & 0x00000800) == 0x00000800))
                    {
                        comments_ = Collections.unmodifiableList(comments_);
                        bitField0_ = (bitField0_ & 0xfffff7ff);
                    }
                    result.comments_ = comments_;
                }
                else
                {
                    result.comments_ = commentsBuilder_.build();
                }
                // Only bits 0x1 to 0x100 can be set in to_bitField0_; the mutable-list bits 0x200
                // to 0x800 belong to the Builder alone.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Inputs of this exact type use the merge below; other Message types fall back to the
             * descriptor-driven merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other)
            {
                if(other instanceof Msg_Content)
                {
                    return mergeFrom((Msg_Content)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Set singular fields in other overwrite this builder's values, and unset ones leave
             * them alone. Repeated fields are appended, never replaced. Example: this builder
             * holds one parameter and other holds two, so the result holds three, the existing one
             * first.
             */
            public Builder mergeFrom(Msg_Content other)
            {
                if(other == Msg_Content.getDefaultInstance())
                    return this;
                if(other.hasErrorcode())
                {
                    setErrorcode(other.getErrorcode());
                }
                if(other.hasMsg())
                {
                    setMsg(other.getMsg());
                }
                if(other.hasApkid())
                {
                    setApkid(other.getApkid());
                }
                if(other.hasContenttypeid())
                {
                    setContenttypeid(other.getContenttypeid());
                }
                if(other.hasTitle())
                {
                    setTitle(other.getTitle());
                }
                if(other.hasContentid())
                {
                    setContentid(other.getContentid());
                }
                if(other.hasContenttypename())
                {
                    setContenttypename(other.getContenttypename());
                }
                if(other.hasCreatetime())
                {
                    setCreatetime(other.getCreatetime());
                }
                if(other.hasUrl())
                {
                    setUrl(other.getUrl());
                }
                // List mode: if this builder's list is empty, it adopts other's immutable list
                // without copying and clears the mutable bit, so a later add copies first.
                // Otherwise it makes its own list mutable and appends other's elements.
                if(contentparameterBuilder_ == null)
                {
                    if(!other.contentparameter_.isEmpty())
                    {
                        if(contentparameter_.isEmpty())
                        {
                            contentparameter_ = other.contentparameter_;
                            bitField0_ = (bitField0_ & 0xfffffdff);
                        }
                        else
                        {
                            ensureContentparameterIsMutable();
                            contentparameter_.addAll(other.contentparameter_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    // Field-builder mode: an empty field builder is disposed and replaced by
                    // other's list in list mode, and a new field builder is created only when
                    // alwaysUseFieldBuilders demands it. A non-empty field builder simply appends
                    // the messages.
                    if(!other.contentparameter_.isEmpty())
                    {
                        if(contentparameterBuilder_.isEmpty())
                        {
                            contentparameterBuilder_.dispose();
                            contentparameterBuilder_ = null;
                            contentparameter_ = other.contentparameter_;
                            bitField0_ = (bitField0_ & 0xfffffdff);
                            contentparameterBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getContentparameterFieldBuilder()
                                 : null;
                        }
                        else
                        {
                            contentparameterBuilder_.addAllMessages(other.contentparameter_);
                        }
                    }
                }
                // The same adopt-or-append rule for the image list, using mutable bit 0x400.
                if(contentimageBuilder_ == null)
                {
                    if(!other.contentimage_.isEmpty())
                    {
                        if(contentimage_.isEmpty())
                        {
                            contentimage_ = other.contentimage_;
                            bitField0_ = (bitField0_ & 0xfffffbff);
                        }
                        else
                        {
                            ensureContentimageIsMutable();
                            contentimage_.addAll(other.contentimage_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if(!other.contentimage_.isEmpty())
                    {
                        if(contentimageBuilder_.isEmpty())
                        {
                            contentimageBuilder_.dispose();
                            contentimageBuilder_ = null;
                            contentimage_ = other.contentimage_;
                            bitField0_ = (bitField0_ & 0xfffffbff);
                            contentimageBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getContentimageFieldBuilder()
                                 : null;
                        }
                        else
                        {
                            contentimageBuilder_.addAllMessages(other.contentimage_);
                        }
                    }
                }
                // The same rule for comments, using mutable bit 0x800.
                if(commentsBuilder_ == null)
                {
                    if(!other.comments_.isEmpty())
                    {
                        if(comments_.isEmpty())
                        {
                            comments_ = other.comments_;
                            bitField0_ = (bitField0_ & 0xfffff7ff);
                        }
                        else
                        {
                            ensureCommentsIsMutable();
                            comments_.addAll(other.comments_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if(!other.comments_.isEmpty())
                    {
                        if(commentsBuilder_.isEmpty())
                        {
                            commentsBuilder_.dispose();
                            commentsBuilder_ = null;
                            comments_ = other.comments_;
                            bitField0_ = (bitField0_ & 0xfffff7ff);
                            commentsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getCommentsFieldBuilder()
                                 : null;
                        }
                        else
                        {
                            commentsBuilder_.addAllMessages(other.comments_);
                        }
                    }
                }
                // Unknown fields from other are merged into this builder's set, not substituted
                // for it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Recomputed on every call because the builder is mutable. It is false while errorcode
             * is unset or any comment, in list or field-builder mode, is incomplete.
             */
            @Override
            public final boolean isInitialized()
            {
                if(!hasErrorcode())
                {
                    return false;
                }
                for(int i = 0; i < getCommentsCount(); i++)
                {
                    if(!getComments(i).isInitialized())
                    {
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Reads tags until 0 or an end-group tag. Tag 8 is field 1 as a varint; tags 18
             * through 74 are the string fields 2 to 9. Tags 82, 90 and 98 are length-delimited
             * nested messages, appended to their lists in the order they appear. Anything else is
             * kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while(true)
                {
                    int tag = input.readTag();
                    switch(tag)
                    {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default:
                        {
                            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // A second errorcode on the wire replaces the first.
                        case 8:
                        {
                            bitField0_ |= 0x00000001;
                            errorcode_ = input.readInt32();
                            break;
                        }
                        case 18:
                        {
                            bitField0_ |= 0x00000002;
                            msg_ = input.readBytes();
                            break;
                        }
                        case 26:
                        {
                            bitField0_ |= 0x00000004;
                            apkid_ = input.readBytes();
                            break;
                        }
                        case 34:
                        {
                            bitField0_ |= 0x00000008;
                            contenttypeid_ = input.readBytes();
                            break;
                        }
                        case 42:
                        {
                            bitField0_ |= 0x00000010;
                            title_ = input.readBytes();
                            break;
                        }
                        case 50:
                        {
                            bitField0_ |= 0x00000020;
                            contentid_ = input.readBytes();
                            break;
                        }
                        case 58:
                        {
                            bitField0_ |= 0x00000040;
                            contenttypename_ = input.readBytes();
                            break;
                        }
                        case 66:
                        {
                            bitField0_ |= 0x00000080;
                            createtime_ = input.readBytes();
                            break;
                        }
                        case 74:
                        {
                            bitField0_ |= 0x00000100;
                            url_ = input.readBytes();
                            break;
                        }
                        // Each nested record is parsed into its own new builder and added with
                        // buildPartial, so an incomplete comment is still accepted at this point.
                        // The top-level buildParsed then rejects the whole message through
                        // isInitialized.
                        case 82:
                        {
                            Content.Msg_Content.Msg_Contentparameter.Builder subBuilder = Content.Msg_Content.Msg_Contentparameter.newBuilder();
                            // readMessage reads the length prefix and limits the sub-builder to
                            // exactly that many bytes before returning here.
                            input.readMessage(subBuilder, extensionRegistry);
                            addContentparameter(subBuilder.buildPartial());
                            break;
                        }
                        case 90:
                        {
                            Content.Msg_Content.Msg_Contentimage.Builder subBuilder = Content.Msg_Content.Msg_Contentimage.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addContentimage(subBuilder.buildPartial());
                            break;
                        }
                        case 98:
                        {
                            ContentComment.Msg_ContentComment.Builder subBuilder = ContentComment.Msg_ContentComment.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addComments(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }
            
            /**
             * Builder bits: 0x1 to 0x100 mark the singular fields as set, as in the message.
             * 0x200, 0x400 and 0x800 instead mark that the parameter, image or comments list is a
             * private ArrayList this builder may change in place.
             */
            private int bitField0_;
            
            // required int32 errorcode = 1 [default = 0];
            private int errorcode_;
            
            public boolean hasErrorcode()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            public int getErrorcode()
            {
                return errorcode_;
            }
            
            /**
             * Sets bit 0x1, which isInitialized requires; setting 0 explicitly still counts as
             * present.
             */
            public Builder setErrorcode(int value)
            {
                bitField0_ |= 0x00000001;
                errorcode_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x1 and resets the value to 0. Until setErrorcode is called again,
             * build() will throw.
             */
            public Builder clearErrorcode()
            {
                bitField0_ = (bitField0_ & 0xfffffffe);
                errorcode_ = 0;
                onChanged();
                return this;
            }
            
            // optional string msg = 2;
            private Object msg_ = "";
            
            public boolean hasMsg()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            /**
             * Decodes a parsed ByteString and caches it as a String, without checking UTF-8
             * validity.
             */
            public String getMsg()
            {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null throws NullPointerException and leaves the builder unchanged.
             */
            public Builder setMsg(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                msg_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Resets to the default instance's empty string and clears bit 0x2 with mask
             * 0xfffffffd.
             */
            public Builder clearMsg()
            {
                bitField0_ = (bitField0_ & 0xfffffffd);
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }
            
            /**
             * Package-private bytes setter with no null check; decoding happens on the next
             * getMsg.
             */
            void setMsg(ByteString value)
            {
                bitField0_ |= 0x00000002;
                msg_ = value;
                onChanged();
            }
            
            // optional string apkid = 3;
            private Object apkid_ = "";
            
            public boolean hasApkid()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            public String getApkid()
            {
                Object ref = apkid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    apkid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null is refused; otherwise marks bit 0x4.
             */
            public Builder setApkid(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                apkid_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Mask 0xfffffffb clears only bit 0x4.
             */
            public Builder clearApkid()
            {
                bitField0_ = (bitField0_ & 0xfffffffb);
                apkid_ = getDefaultInstance().getApkid();
                onChanged();
                return this;
            }
            
            /**
             * Bytes setter with no null check.
             */
            void setApkid(ByteString value)
            {
                bitField0_ |= 0x00000004;
                apkid_ = value;
                onChanged();
            }
            
            // optional string contenttypeid = 4;
            private Object contenttypeid_ = "";
            
            public boolean hasContenttypeid()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            public String getContenttypeid()
            {
                Object ref = contenttypeid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contenttypeid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null is refused; otherwise marks bit 0x8.
             */
            public Builder setContenttypeid(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contenttypeid_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Mask 0xfffffff7 clears only bit 0x8.
             */
            public Builder clearContenttypeid()
            {
                bitField0_ = (bitField0_ & 0xfffffff7);
                contenttypeid_ = getDefaultInstance().getContenttypeid();
                onChanged();
                return this;
            }
            
            void setContenttypeid(ByteString value)
            {
                bitField0_ |= 0x00000008;
                contenttypeid_ = value;
                onChanged();
            }
            
            // optional string title = 5;
            private Object title_ = "";
            
            public boolean hasTitle()
            {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            public String getTitle()
            {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null is refused; otherwise marks bit 0x10.
             */
            public Builder setTitle(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                title_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Mask 0xffffffef clears only bit 0x10.
             */
            public Builder clearTitle()
            {
                bitField0_ = (bitField0_ & 0xffffffef);
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            
            void setTitle(ByteString value)
            {
                bitField0_ |= 0x00000010;
                title_ = value;
                onChanged();
            }
            
            // optional string contentid = 6;
            private Object contentid_ = "";
            
            public boolean hasContentid()
            {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            
            public String getContentid()
            {
                Object ref = contentid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contentid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null is refused; otherwise marks bit 0x20.
             */
            public Builder setContentid(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                contentid_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Mask 0xffffffdf clears only bit 0x20.
             */
            public Builder clearContentid()
            {
                bitField0_ = (bitField0_ & 0xffffffdf);
                contentid_ = getDefaultInstance().getContentid();
                onChanged();
                return this;
            }
            
            void setContentid(ByteString value)
            {
                bitField0_ |= 0x00000020;
                contentid_ = value;
                onChanged();
            }
            
            // optional string contenttypename = 7;
            private Object contenttypename_ = "";
            
            public boolean hasContenttypename()
            {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            
            public String getContenttypename()
            {
                Object ref = contenttypename_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contenttypename_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null is refused; otherwise marks bit 0x40.
             */
            public Builder setContenttypename(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contenttypename_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Mask 0xffffffbf clears only bit 0x40.
             */
            public Builder clearContenttypename()
            {
                bitField0_ = (bitField0_ & 0xffffffbf);
                contenttypename_ = getDefaultInstance().getContenttypename();
                onChanged();
                return this;
            }
            
            void setContenttypename(ByteString value)
            {
                bitField0_ |= 0x00000040;
                contenttypename_ = value;
                onChanged();
            }
            
            // optional string createtime = 8;
            private Object createtime_ = "";
            
            public boolean hasCreatetime()
            {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            
            public String getCreatetime()
            {
                Object ref = createtime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createtime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null is refused; otherwise marks bit 0x80.
             */
            public Builder setCreatetime(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                createtime_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Mask 0xffffff7f clears only bit 0x80.
             */
            public Builder clearCreatetime()
            {
                bitField0_ = (bitField0_ & 0xffffff7f);
                createtime_ = getDefaultInstance().getCreatetime();
                onChanged();
                return this;
            }
            
            void setCreatetime(ByteString value)
            {
                bitField0_ |= 0x00000080;
                createtime_ = value;
                onChanged();
            }
            
            // optional string url = 9;
            private Object url_ = "";
            
            public boolean hasUrl()
            {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            
            public String getUrl()
            {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Null is refused; otherwise marks bit 0x100.
             */
            public Builder setUrl(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                url_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Mask 0xfffffeff clears only bit 0x100, the highest singular-field bit.
             */
            public Builder clearUrl()
            {
                bitField0_ = (bitField0_ & 0xfffffeff);
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }
            
            void setUrl(ByteString value)
            {
                bitField0_ |= 0x00000100;
                url_ = value;
                onChanged();
            }
            
            // repeated .com.velbedor.apkfactory.data.Msg_Content.Msg_Contentparameter contentparameter = 10;
            private List<Msg_Content.Msg_Contentparameter> contentparameter_ = Collections.emptyList();
            
            /**
             * Copy-on-write. While bit 0x200 is clear the list may be shared with a built message
             * or with another message, so it is copied into a new ArrayList before the first
             * change and the bit is set. Later changes then edit that copy in place.
             */
            private void ensureContentparameterIsMutable()
            {
                if(!((bitField0_ & 0x00000200) == 0x00000200))
                {
                    contentparameter_ = new ArrayList<Msg_Content.Msg_Contentparameter>(contentparameter_);
                    bitField0_ |= 0x00000200;
                }
            }
            
            /**
             * Null until first needed. Once created it owns the elements and contentparameter_ is
             * set to null, so every parameter accessor delegates here.
             */
            private RepeatedFieldBuilder<Msg_Contentparameter, Msg_Contentparameter.Builder, Msg_ContentparameterOrBuilder> contentparameterBuilder_;
            
            /**
             * List mode returns a read-only view of the current list; field-builder mode returns
             * the field builder's list of messages.
             */
            public List<Msg_Contentparameter> getContentparameterList()
            {
                if(contentparameterBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(contentparameter_);
                }
                else
                {
                    return contentparameterBuilder_.getMessageList();
                }
            }
            
            public int getContentparameterCount()
            {
                if(contentparameterBuilder_ == null)
                {
                    return contentparameter_.size();
                }
                else
                {
                    return contentparameterBuilder_.getCount();
                }
            }
            
            public Msg_Content.Msg_Contentparameter getContentparameter(int index)
            {
                if(contentparameterBuilder_ == null)
                {
                    return contentparameter_.get(index);
                }
                else
                {
                    return contentparameterBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the element at index; List.set throws IndexOutOfBoundsException outside
             * 0..count-1. In list mode null is rejected before any copy is made.
             */
            public Builder setContentparameter(int index, Msg_Content.Msg_Contentparameter value)
            {
                if(contentparameterBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureContentparameterIsMutable();
                    contentparameter_.set(index, value);
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * Builds builderForValue immediately and stores the result, so later changes to that
             * builder are not reflected here.
             */
            public Builder setContentparameter(int index, Msg_Content.Msg_Contentparameter.Builder builderForValue)
            {
                if(contentparameterBuilder_ == null)
                {
                    ensureContentparameterIsMutable();
                    contentparameter_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends at the end; null throws NullPointerException in list mode.
             */
            public Builder addContentparameter(Msg_Content.Msg_Contentparameter value)
            {
                if(contentparameterBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureContentparameterIsMutable();
                    contentparameter_.add(value);
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.addMessage(value);
                }
                return this;
            }
            
            /**
             * Inserts at index and shifts later elements up; index may equal the count, which
             * appends.
             */
            public Builder addContentparameter(int index, Msg_Content.Msg_Contentparameter value)
            {
                if(contentparameterBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureContentparameterIsMutable();
                    contentparameter_.add(index, value);
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            public Builder addContentparameter(Msg_Content.Msg_Contentparameter.Builder builderForValue)
            {
                if(contentparameterBuilder_ == null)
                {
                    ensureContentparameterIsMutable();
                    contentparameter_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addContentparameter(int index, Msg_Content.Msg_Contentparameter.Builder builderForValue)
            {
                if(contentparameterBuilder_ == null)
                {
                    ensureContentparameterIsMutable();
                    contentparameter_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends every element of values in iteration order.
             */
            public Builder addAllContentparameter(Iterable<? extends Msg_Content.Msg_Contentparameter> values)
            {
                if(contentparameterBuilder_ == null)
                {
                    ensureContentparameterIsMutable();
                    GeneratedMessage.Builder.addAll(values, contentparameter_);
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * In list mode, drops back to the shared empty list and clears the mutable bit rather
             * than emptying the current list, which may be shared.
             */
            public Builder clearContentparameter()
            {
                if(contentparameterBuilder_ == null)
                {
                    contentparameter_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffdff);
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Removes the element and shifts later ones down; the list is first copied if it is
             * still shared.
             */
            public Builder removeContentparameter(int index)
            {
                if(contentparameterBuilder_ == null)
                {
                    ensureContentparameterIsMutable();
                    contentparameter_.remove(index);
                    onChanged();
                }
                else
                {
                    contentparameterBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Switches to field-builder mode if needed and returns the live child builder at
             * index; edits to it appear in the next build.
             */
            public Msg_Content.Msg_Contentparameter.Builder getContentparameterBuilder(int index)
            {
                return getContentparameterFieldBuilder().getBuilder(index);
            }
            
            /**
             * Returns a finished message in list mode, or a message or child builder in
             * field-builder mode.
             */
            public Msg_Content.Msg_ContentparameterOrBuilder getContentparameterOrBuilder(int index)
            {
                if(contentparameterBuilder_ == null)
                {
                    return contentparameter_.get(index);
                }
                else
                {
                    return contentparameterBuilder_.getMessageOrBuilder(index);
                }
            }
            
            /**
             * Field-builder mode returns a list that may mix messages and live builders; list mode
             * returns a read-only view.
             */
            public List<? extends Msg_Content.Msg_ContentparameterOrBuilder> getContentparameterOrBuilderList()
            {
                if(contentparameterBuilder_ != null)
                {
                    return contentparameterBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(contentparameter_);
                }
            }
            
            /**
             * Appends a new element with no fields set and returns its builder, forcing
             * field-builder mode.
             */
            public Msg_Content.Msg_Contentparameter.Builder addContentparameterBuilder()
            {
                return getContentparameterFieldBuilder().addBuilder(
                    Msg_Content.Msg_Contentparameter.getDefaultInstance());
            }
            
            public Msg_Content.Msg_Contentparameter.Builder addContentparameterBuilder(int index)
            {
                return getContentparameterFieldBuilder().addBuilder(
                    index, Msg_Content.Msg_Contentparameter.getDefaultInstance());
            }
            
            /**
             * Returns the live child builders for every element, forcing field-builder mode.
             */
            public List<Msg_Content.Msg_Contentparameter.Builder> getContentparameterBuilderList()
            {
                return getContentparameterFieldBuilder().getBuilderList();
            }
            
            /**
             * Creates the field builder on first call. It is given the current list, whether that
             * list is already a private mutable copy (bit 0x200, so no copy is needed), the parent
             * for change notification, and whether this builder is clean. contentparameter_ is
             * then set to null so the field builder is the only owner.
             */
            private RepeatedFieldBuilder<Msg_Contentparameter, Msg_Contentparameter.Builder, Msg_ContentparameterOrBuilder> getContentparameterFieldBuilder()
            {
                if(contentparameterBuilder_ == null)
                {
                    contentparameterBuilder_ = new RepeatedFieldBuilder<Msg_Content.Msg_Contentparameter, Msg_Content.Msg_Contentparameter.Builder, Msg_Content.Msg_ContentparameterOrBuilder>(contentparameter_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                    contentparameter_ = null;
                }
                return contentparameterBuilder_;
            }
            
            // repeated .com.velbedor.apkfactory.data.Msg_Content.Msg_Contentimage contentimage = 11;
            private List<Msg_Content.Msg_Contentimage> contentimage_ = Collections.emptyList();
            
            /**
             * Copy-on-write for images, tracked by bit 0x400.
             */
            private void ensureContentimageIsMutable()
            {
                if(!((bitField0_ & 0x00000400) == 0x00000400))
                {
                    contentimage_ = new ArrayList<Msg_Content.Msg_Contentimage>(contentimage_);
                    bitField0_ |= 0x00000400;
                }
            }
            
            /**
             * Field builder for images; while non-null, contentimage_ is null and all image
             * accessors delegate here.
             */
            private RepeatedFieldBuilder<Msg_Contentimage, Msg_Contentimage.Builder, Msg_ContentimageOrBuilder> contentimageBuilder_;
            
            /**
             * Read-only view in list mode, the field builder's message list otherwise.
             */
            public List<Msg_Contentimage> getContentimageList()
            {
                if(contentimageBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(contentimage_);
                }
                else
                {
                    return contentimageBuilder_.getMessageList();
                }
            }
            
            public int getContentimageCount()
            {
                if(contentimageBuilder_ == null)
                {
                    return contentimage_.size();
                }
                else
                {
                    return contentimageBuilder_.getCount();
                }
            }
            
            public Msg_Content.Msg_Contentimage getContentimage(int index)
            {
                if(contentimageBuilder_ == null)
                {
                    return contentimage_.get(index);
                }
                else
                {
                    return contentimageBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the element at index, which must be within 0..count-1; null is rejected in
             * list mode.
             */
            public Builder setContentimage(int index, Msg_Content.Msg_Contentimage value)
            {
                if(contentimageBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureContentimageIsMutable();
                    contentimage_.set(index, value);
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * The builder is built immediately, so later changes to it are not seen.
             */
            public Builder setContentimage(int index, Msg_Content.Msg_Contentimage.Builder builderForValue)
            {
                if(contentimageBuilder_ == null)
                {
                    ensureContentimageIsMutable();
                    contentimage_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends at the end; null is rejected in list mode.
             */
            public Builder addContentimage(Msg_Content.Msg_Contentimage value)
            {
                if(contentimageBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureContentimageIsMutable();
                    contentimage_.add(value);
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.addMessage(value);
                }
                return this;
            }
            
            /**
             * Inserts at index and shifts later elements up.
             */
            public Builder addContentimage(int index, Msg_Content.Msg_Contentimage value)
            {
                if(contentimageBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureContentimageIsMutable();
                    contentimage_.add(index, value);
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            public Builder addContentimage(Msg_Content.Msg_Contentimage.Builder builderForValue)
            {
                if(contentimageBuilder_ == null)
                {
                    ensureContentimageIsMutable();
                    contentimage_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addContentimage(int index, Msg_Content.Msg_Contentimage.Builder builderForValue)
            {
                if(contentimageBuilder_ == null)
                {
                    ensureContentimageIsMutable();
                    contentimage_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends every element of values in iteration order.
             */
            public Builder addAllContentimage(Iterable<? extends Msg_Contentimage> values)
            {
                if(contentimageBuilder_ == null)
                {
                    ensureContentimageIsMutable();
                    GeneratedMessage.Builder.addAll(values, contentimage_);
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * In list mode, returns to the shared empty list and clears bit 0x400.
             */
            public Builder clearContentimage()
            {
                if(contentimageBuilder_ == null)
                {
                    contentimage_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffffbff);
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Removes the element at index, copying a shared list first.
             */
            public Builder removeContentimage(int index)
            {
                if(contentimageBuilder_ == null)
                {
                    ensureContentimageIsMutable();
                    contentimage_.remove(index);
                    onChanged();
                }
                else
                {
                    contentimageBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Forces field-builder mode and returns the live child builder at index.
             */
            public Msg_Content.Msg_Contentimage.Builder getContentimageBuilder(int index)
            {
                return getContentimageFieldBuilder().getBuilder(index);
            }
            
            public Msg_Content.Msg_ContentimageOrBuilder getContentimageOrBuilder(int index)
            {
                if(contentimageBuilder_ == null)
                {
                    return contentimage_.get(index);
                }
                else
                {
                    return contentimageBuilder_.getMessageOrBuilder(index);
                }
            }
            
            public List<? extends Msg_Content.Msg_ContentimageOrBuilder> getContentimageOrBuilderList()
            {
                if(contentimageBuilder_ != null)
                {
                    return contentimageBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(contentimage_);
                }
            }
            
            /**
             * Appends an image with no fields set and returns its builder.
             */
            public Msg_Content.Msg_Contentimage.Builder addContentimageBuilder()
            {
                return getContentimageFieldBuilder().addBuilder(
                    Msg_Content.Msg_Contentimage.getDefaultInstance());
            }
            
            public Msg_Content.Msg_Contentimage.Builder addContentimageBuilder(int index)
            {
                return getContentimageFieldBuilder().addBuilder(
                    index, Msg_Content.Msg_Contentimage.getDefaultInstance());
            }
            
            public List<Msg_Content.Msg_Contentimage.Builder> getContentimageBuilderList()
            {
                return getContentimageFieldBuilder().getBuilderList();
            }
            
            /**
             * Hands the current image list, its mutable flag 0x400, the parent and the clean state
             * to a new field builder, then sets the list field to null.
             */
            private RepeatedFieldBuilder<Msg_Contentimage, Msg_Contentimage.Builder, Msg_ContentimageOrBuilder> getContentimageFieldBuilder()
            {
                if(contentimageBuilder_ == null)
                {
                    contentimageBuilder_ = new RepeatedFieldBuilder<Msg_Content.Msg_Contentimage, Msg_Content.Msg_Contentimage.Builder, Msg_Content.Msg_ContentimageOrBuilder>(contentimage_,
                        ((bitField0_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                    contentimage_ = null;
                }
                return contentimageBuilder_;
            }
            
            // repeated .com.velbedor.apkfactory.data.Msg_ContentComment comments = 12;
            private List<ContentComment.Msg_ContentComment> comments_ = Collections.emptyList();
            
            /**
             * Copy-on-write for comments, tracked by bit 0x800.
             */
            private void ensureCommentsIsMutable()
            {
                if(!((bitField0_ & 0x00000800) == 0x00000800))
                {
                    comments_ = new ArrayList<ContentComment.Msg_ContentComment>(
                        comments_);
                    bitField0_ |= 0x00000800;
                }
            }
            
            /**
             * Field builder for comments; while non-null, comments_ is null and all comment
             * accessors delegate here.
             */
            private RepeatedFieldBuilder<ContentComment.Msg_ContentComment, ContentComment.Msg_ContentComment.Builder, ContentComment.Msg_ContentCommentOrBuilder> commentsBuilder_;
            
            /**
             * Read-only view in list mode, the field builder's message list otherwise.
             */
            public List<ContentComment.Msg_ContentComment> getCommentsList()
            {
                if(commentsBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(comments_);
                }
                else
                {
                    return commentsBuilder_.getMessageList();
                }
            }
            
            public int getCommentsCount()
            {
                if(commentsBuilder_ == null)
                {
                    return comments_.size();
                }
                else
                {
                    return commentsBuilder_.getCount();
                }
            }
            
            public ContentComment.Msg_ContentComment getComments(int index)
            {
                if(commentsBuilder_ == null)
                {
                    return comments_.get(index);
                }
                else
                {
                    return commentsBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the comment at index, which must be within 0..count-1; null is rejected in
             * list mode.
             */
            public Builder setComments(int index, ContentComment.Msg_ContentComment value)
            {
                if(commentsBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureCommentsIsMutable();
                    comments_.set(index, value);
                    onChanged();
                }
                else
                {
                    commentsBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * builderForValue is built immediately, so its later changes are not seen.
             */
            public Builder setComments(int index,
                                       ContentComment.Msg_ContentComment.Builder builderForValue)
            {
                if(commentsBuilder_ == null)
                {
                    ensureCommentsIsMutable();
                    comments_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    commentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends at the end; null is rejected in list mode.
             */
            public Builder addComments(ContentComment.Msg_ContentComment value)
            {
                if(commentsBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureCommentsIsMutable();
                    comments_.add(value);
                    onChanged();
                }
                else
                {
                    commentsBuilder_.addMessage(value);
                }
                return this;
            }
            
            /**
             * Inserts at index and shifts later comments up.
             */
            public Builder addComments(int index, ContentComment.Msg_ContentComment value)
            {
                if(commentsBuilder_ == null)
                {
                    if(value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureCommentsIsMutable();
                    comments_.add(index, value);
                    onChanged();
                }
                else
                {
                    commentsBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            public Builder addComments(ContentComment.Msg_ContentComment.Builder builderForValue)
            {
                if(commentsBuilder_ == null)
                {
                    ensureCommentsIsMutable();
                    comments_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    commentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addComments(int index,
                                       ContentComment.Msg_ContentComment.Builder builderForValue)
            {
                if(commentsBuilder_ == null)
                {
                    ensureCommentsIsMutable();
                    comments_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    commentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends every element in iteration order.
             */
            public Builder addAllComments(
                Iterable<? extends ContentComment.Msg_ContentComment> values)
            {
                if(commentsBuilder_ == null)
                {
                    ensureCommentsIsMutable();
                    GeneratedMessage.Builder.addAll(values, comments_);
                    onChanged();
                }
                else
                {
                    commentsBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * In list mode, returns to the shared empty list and clears bit 0x800.
             */
            public Builder clearComments()
            {
                if(commentsBuilder_ == null)
                {
                    comments_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & 0xfffff7ff);
                    onChanged();
                }
                else
                {
                    commentsBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Removes the comment at index, copying a shared list first.
             */
            public Builder removeComments(int index)
            {
                if(commentsBuilder_ == null)
                {
                    ensureCommentsIsMutable();
                    comments_.remove(index);
                    onChanged();
                }
                else
                {
                    commentsBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Forces field-builder mode and returns the live child builder at index.
             */
            public ContentComment.Msg_ContentComment.Builder getCommentsBuilder(int index)
            {
                return getCommentsFieldBuilder().getBuilder(index);
            }
            
            public ContentComment.Msg_ContentCommentOrBuilder getCommentsOrBuilder(int index)
            {
                if(commentsBuilder_ == null)
                {
                    return comments_.get(index);
                }
                else
                {
                    return commentsBuilder_.getMessageOrBuilder(index);
                }
            }
            
            public List<? extends ContentComment.Msg_ContentCommentOrBuilder> getCommentsOrBuilderList()
            {
                if(commentsBuilder_ != null)
                {
                    return commentsBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(comments_);
                }
            }
            
            /**
             * Appends an empty comment and returns its builder; isInitialized then checks it like
             * any other comment.
             */
            public ContentComment.Msg_ContentComment.Builder addCommentsBuilder()
            {
                return getCommentsFieldBuilder().addBuilder(
                    ContentComment.Msg_ContentComment.getDefaultInstance());
            }
            
            public ContentComment.Msg_ContentComment.Builder addCommentsBuilder(int index)
            {
                return getCommentsFieldBuilder().addBuilder(
                    index, ContentComment.Msg_ContentComment.getDefaultInstance());
            }
            
            public List<ContentComment.Msg_ContentComment.Builder> getCommentsBuilderList()
            {
                return getCommentsFieldBuilder().getBuilderList();
            }
            
            /**
             * Hands the current comments list, its mutable flag 0x800, the parent and the clean
             * state to a new field builder, then sets the list field to null.
             */
            private RepeatedFieldBuilder<ContentComment.Msg_ContentComment, ContentComment.Msg_ContentComment.Builder, ContentComment.Msg_ContentCommentOrBuilder> getCommentsFieldBuilder()
            {
                if(commentsBuilder_ == null)
                {
                    commentsBuilder_ = new RepeatedFieldBuilder<ContentComment.Msg_ContentComment, ContentComment.Msg_ContentComment.Builder, ContentComment.Msg_ContentCommentOrBuilder>(comments_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                    comments_ = null;
                }
                return commentsBuilder_;
            }
        }
        
        /**
         * Creates the shared empty Msg_Content; initFields gives its strings and lists non-null
         * defaults.
         */
        static
        {
            defaultInstance = new Msg_Content(true);
            defaultInstance.initFields();
        }
    }
    
    /**
     * Descriptor and reflection table for each of the three message types. All six are set once by
     * the assigner in the static initializer below, and read by the types' getDescriptor and
     * internalGetFieldAccessorTable methods.
     */
    private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Content_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Content_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_fieldAccessorTable;
    
    /**
     * Returns the top-level descriptor built by the static initializer.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
    
    /**
     * Set by the assigner callback, not at declaration, so it stays null until the static
     * initializer has run internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Builds the schema description at class initialization. The string array holds a serialized
     * descriptor whose escapes must be kept byte for byte. It is parsed together with
     * ContentComment's descriptor, on which it depends, and the assigner then fills in the static
     * fields.
     */
    static
    {
        String[] descriptorData = {
            "\n\r"
                + "content.proto\022\027com.tcz.apkfactory.data\032"
                + "\rcomment.proto\"\222\004\n\013Msg_Content\022\024\n"
                + "\terrorcode\030\001 \002(\005:\0010\022\013\n\003msg\030\002 \001(\t\022\r\n\005apkid"
                + "\030\003 \001(\t\022\025\n\rcontenttypeid\030\004 \001(\t\022\r\n\005title\030\005"
                + " \001(\t\022\021\n\tcontentid\030\006 \001(\t\022\027\n\017contenttypena"
                + "me\030\007 \001(\t\022\022\n\ncreatetime\030\010 \001(\t\022\013\n\003url\030\t \001("
                + "\t\022S\n\020contentparameter\030\n \003(\01329.com.tcz.ap"
                + "kfactory.data.Msg_Content.Msg_Contentpa"
                + "rameter\022K\n\014contentimage\030\013 \003(\01325.com.tcz"
                + ".apkfactory.data.Msg_Content.Msg_Content"
                + "image\022=\n\010comments\030\014 \003(\0132+.com.tcz.apkfa"
                + "ctory.data.Msg_ContentComment\032C\n\024Msg_Co"
                + "ntentparameter\022\014\n\004pkey\030\001 \001(\t\022\r\n\005pname\030\002 \001"
                + "(\t\022\016\n\006pvalue\030\003 \001(\t\0328\n\020Msg_Contentimage\022\021"
                + "\n\timagepath\030\001 \001(\t\022\021\n\timagetype\030\002 \001(\tB\tB\007"
                + "Content",
        };
        // Callback invoked with the built descriptor. It must populate every static descriptor and
        // table field before any message type uses reflection.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
                                                               {
                                                                   @Override
                                                                   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
                                                                   {
                                                                       // Must come first: getDescriptor() on the next
                                                                       // statement reads this field.
                                                                       descriptor = root;
                                                                       // Index 0 is the first top-level message type in the
                                                                       // descriptor, which must be Msg_Content for the
                                                                       // accessor table below to match.
                                                                       internal_static_com_velbedor_apkfactory_data_Msg_Content_descriptor = getDescriptor()
                                                                           .getMessageTypes()
                                                                           .get(0);
                                                                       // The names are the capitalized field names in
                                                                       // field-number order. GeneratedMessage builds
                                                                       // reflective accessors from them, so "Errorcode"
                                                                       // resolves to getErrorcode, hasErrorcode,
                                                                       // setErrorcode and clearErrorcode. Renaming an
                                                                       // accessor method or reordering this array would
                                                                       // break descriptor-based access.
                                                                       internal_static_com_velbedor_apkfactory_data_Msg_Content_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_velbedor_apkfactory_data_Msg_Content_descriptor,
                                                                           new String[] { "Errorcode",
                                                                               "Msg",
                                                                               "Apkid",
                                                                               "Contenttypeid",
                                                                               "Title",
                                                                               "Contentid",
                                                                               "Contenttypename",
                                                                               "Createtime",
                                                                               "Url",
                                                                               "Contentparameter",
                                                                               "Contentimage",
                                                                               "Comments" },
                                                                           Msg_Content.class,
                                                                           Msg_Content.Builder.class);
                                                                       // Nested type index 0 of Msg_Content is taken as
                                                                       // Msg_Contentparameter, following the order of
                                                                       // nested declarations in the descriptor.
                                                                       internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_descriptor = internal_static_com_velbedor_apkfactory_data_Msg_Content_descriptor
                                                                           .getNestedTypes()
                                                                           .get(0);
                                                                       // Pkey, Pname and Pvalue map to the getPkey and
                                                                       // setPkey style methods of the parameter message and
                                                                       // its Builder.
                                                                       internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentparameter_descriptor,
                                                                           new String[] {
                                                                               "Pkey",
                                                                               "Pname",
                                                                               "Pvalue" },
                                                                           Msg_Content.Msg_Contentparameter.class,
                                                                           Msg_Content.Msg_Contentparameter.Builder.class);
                                                                       // Nested type index 1 is taken as Msg_Contentimage.
                                                                       internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_descriptor = internal_static_com_velbedor_apkfactory_data_Msg_Content_descriptor
                                                                           .getNestedTypes()
                                                                           .get(1);
                                                                       // Imagepath and Imagetype map to the matching
                                                                       // accessors of the image message and its Builder.
                                                                       internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_velbedor_apkfactory_data_Msg_Content_Msg_Contentimage_descriptor,
                                                                           new String[] {
                                                                               "Imagepath",
                                                                               "Imagetype" },
                                                                           Msg_Content.Msg_Contentimage.class,
                                                                           Msg_Content.Msg_Contentimage.Builder.class);
                                                                       // Returning null means no extensions need
                                                                       // registering for this schema.
                                                                       return null;
                                                                   }
                                                               };
        // Parses descriptorData, resolves the dependency on ContentComment's descriptor, and then
        // calls the assigner. ContentComment's class is initialized here if it has not been
        // already.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] { ContentComment.getDescriptor(), }, assigner);
    }
    
}
